// Stand-in for kotlin.Result.Failure (obfuscated name). The real class is final, so failures made by
// kotlin.ResultKt.createFailure are never a j_2: a caller's `instanceof j_2` must name kotlin.Result.Failure.
package K2;

public final class j_2 {
    private j_2() {
    }
}
