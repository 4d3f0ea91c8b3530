// Stand-in for kotlin.collections.AbstractList (obfuscated name), e.g. a match's group values.
package L2;

public abstract class G_2<E> extends b_2<E> {
}
