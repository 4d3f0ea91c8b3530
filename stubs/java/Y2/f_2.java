// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name).
package Y2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K2.c_2<Object> {
}
