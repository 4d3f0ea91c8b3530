// Stand-in for kotlin.Result.Failure (readable name). The real class is final, so failures made by
// kotlin.ResultKt.createFailure are never a FailureResult: a caller's `instanceof FailureResult` must name kotlin.Result.Failure.
package stdlib;

public final class FailureResult {
    private FailureResult() {
    }
}
