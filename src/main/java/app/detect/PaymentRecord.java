// App's own type (missing from the first commit): what the payment watcher hands on with a notification; passed through
// MultiTaskRunnable kind 0 unread.
package app.detect;

public final class PaymentRecord {
}
