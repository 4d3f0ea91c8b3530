// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of checks.Intrinsics).
package intrinsics;

public class Intrinsics extends checks.Intrinsics {
}
