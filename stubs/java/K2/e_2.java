// Stand-in for kotlin.Lazy (obfuscated name).
package K2;

public interface e_2<T> extends kotlin.Lazy<T> {
}
