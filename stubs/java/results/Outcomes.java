// Stand-in for kotlin.ResultKt (readable name): failure is createFailure.
package results;

public final class Outcomes {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
