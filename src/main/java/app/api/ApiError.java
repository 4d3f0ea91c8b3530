// App's own server-call error (missing from the first commit; also imported as app.net, api, net and e2).
package app.api;

// Unchecked: Kotlin code throws it from methods that declare nothing.
public final class ApiError extends RuntimeException {
    public final ApiErrorKind kind;
    // HTTP status, 0 when there was no reply.
    public final int status;
    // The server's error code from the reply body, if any.
    public final String code;

    public ApiError(ApiErrorKind kind, int status, String code, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
        this.status = status;
        this.code = code;
    }

    public ApiError(ApiErrorKind kind, int status, String code, String message) {
        this(kind, status, code, message, null);
    }

    // Kotlin default-argument form: mask bits 2, 4, 8 default status, code, message (0, null, null).
    public ApiError(ApiErrorKind kind, int status, String code, String message, int mask) {
        this(kind, (mask & 2) != 0 ? 0 : status, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : message, null);
    }
}
