// App's own plan status type (missing from the first commit): Active, Trial, Blocked, Expired or NoPlan.
package app.billing;

public interface AutoConfig {
}
