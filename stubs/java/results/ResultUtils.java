// Stand-in for kotlin.ResultKt (readable name); hands on to kotlin.ResultKt.
package results;

import kotlin.ResultKt;

public class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
