// Stand-in for the key lambda of LazyListScope.items(items, key) (obfuscated name, R8-merged lambda class; kinds 23 and 25 are
// the same body): index -> key(items[index]).
package r;

public final class G_2 implements Y2.c_2 {
    final kotlin.jvm.functions.Function1 key;
    final int kind;
    final java.util.List items;

    public G_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
