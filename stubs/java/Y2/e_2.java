// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package Y2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K2.c_2<Object> {
}
