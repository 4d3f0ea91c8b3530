// App's own plan tier enum (missing from the first commit).
package app.billing;

public enum EngineAction {
    NORMAL,
    PREMIUM
}
