// App's own callback type (missing from the first commit): receives a PayU transaction's status from payu-status
// ("success", "failure", "pending", ...; null when it could not be read), on the main thread.
package app.gate;

public interface ActivityGate extends Y2.c_2 {
}
