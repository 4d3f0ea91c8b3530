// Stand-in for kotlin.jvm.functions.Function0 (readable alias of Y2.Function0).
package functions;

public interface Function0 extends Y2.Function0 {
}
