// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of Z2.j_2, same short method names).
package Z2;

public class Intrinsics extends j_2 {
}
