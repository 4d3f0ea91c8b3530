// Stand-in for kotlin.jvm.functions.Function3 (readable alias of Y2.Function3).
package functions;

public interface Function3 extends Y2.Function3 {
}
