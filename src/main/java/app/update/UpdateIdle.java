// App's own type (missing from the first commit): no download started.
package app.update;

public final class UpdateIdle implements UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
