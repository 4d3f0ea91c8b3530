// App's own plan status "NoPlan", a singleton AutoConfig (missing from the first commit).
package app.billing;

public final class NoPlanState implements AutoConfig {
    public static final NoPlanState INSTANCE = new NoPlanState();

    private NoPlanState() {
    }

    @Override
    public String toString() {
        return "NoPlan";
    }
}
