// Stand-in for the content-type lambda of LazyListScope.items(items) (obfuscated name, R8-merged lambda class; kind 7):
// index -> contentType(items[index]), where the default content type is null.
package D;

public final class Q_2 implements Y2.c_2 {
    final int kind;
    final java.util.List items;

    public Q_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
