// Stand-in for kotlin.ResultKt (readable name); results.ResultUtils does the work.
package o0;

public final class ResultUtils extends results.ResultUtils {
}
