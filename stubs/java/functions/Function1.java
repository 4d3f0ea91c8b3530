// Stand-in for kotlin.jvm.functions.Function1 (readable alias of Y2.Function1).
package functions;

public interface Function1 extends Y2.Function1 {
}
