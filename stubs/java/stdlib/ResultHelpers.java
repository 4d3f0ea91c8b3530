// Stand-in for kotlin.Result (readable name): exceptionOrNull of a result value; K2.k_2 does the work.
package stdlib;

public final class ResultHelpers {
    public static Throwable exceptionOrNull(Object result) {
        return K2.k_2.a(result);
    }
}
