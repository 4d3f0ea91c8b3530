// Stand-in for kotlin.Result (obfuscated name): a is exceptionOrNull of a result value.
package K2;

import kotlin.Result;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}
