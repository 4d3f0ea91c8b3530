// App's own plan status "Blocked", a singleton AutoConfig (missing from the first commit).
package app.billing;

public final class BlockedState implements AutoConfig {
    public static final BlockedState INSTANCE = new BlockedState();

    private BlockedState() {
    }

    @Override
    public String toString() {
        return "Blocked";
    }
}
