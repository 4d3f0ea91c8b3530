// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package B0;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
