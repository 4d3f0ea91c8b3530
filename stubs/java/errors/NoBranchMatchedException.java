// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
