// Stand-in for kotlin.collections.AbstractCollection / AbstractList (obfuscated name): b() is the size.
package L2;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    public int b() {
        return size();
    }
}
