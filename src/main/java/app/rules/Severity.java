/*
 * Three outcome levels for a Reason; ReasonSeverityComparator ranks FAIL before WARN before PASS.
 */
package app.rules;

public enum Severity {
    PASS,
    WARN,
    FAIL;
}
