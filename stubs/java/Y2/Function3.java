// Stand-in for kotlin.jvm.functions.Function3 (readable alias of Y2.f_2).
package Y2;

public interface Function3 extends f_2 {
}
