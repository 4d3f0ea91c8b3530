// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
