// Stand-in for kotlin.jvm.functions.Function2 (readable alias of Y2.e_2).
package Y2;

public interface Function2 extends e_2 {
}
