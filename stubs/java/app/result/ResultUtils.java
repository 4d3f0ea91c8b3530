// Stand-in for kotlin.ResultKt (library helper under an app package): failure is createFailure.
package app.result;

public final class ResultUtils {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
