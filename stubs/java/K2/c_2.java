// Stand-in for kotlin.Function (obfuscated name), the common supertype of function values.
package K2;

public interface c_2<R> extends kotlin.Function<R> {
}
