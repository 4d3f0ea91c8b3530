// Stand-in for kotlin.PreconditionsKt.error (readable name): throws IllegalStateException(message).
package errors;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
