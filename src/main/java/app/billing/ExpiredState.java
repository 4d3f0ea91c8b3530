// App's own plan status "Expired", a singleton AutoConfig (missing from the first commit).
package app.billing;

public final class ExpiredState implements AutoConfig {
    public static final ExpiredState INSTANCE = new ExpiredState();

    private ExpiredState() {
    }

    @Override
    public String toString() {
        return "Expired";
    }
}
