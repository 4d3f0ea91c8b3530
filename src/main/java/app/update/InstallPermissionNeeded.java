// App's own type (missing from the first commit): the download waits for the "install unknown apps" permission.
package app.update;

public final class InstallPermissionNeeded implements UpdateState {
    public static final InstallPermissionNeeded INSTANCE = new InstallPermissionNeeded();

    private InstallPermissionNeeded() {
    }

    @Override
    public String toString() {
        return "InstallPermissionNeeded";
    }
}
