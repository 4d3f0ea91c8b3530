// Stand-in for kotlin.jvm.functions.Function2 (readable alias of Y2.Function2).
package functions;

public interface Function2 extends Y2.Function2 {
}
