// App's own type (missing from the first commit): the file is downloaded and checked, the installer is being opened.
package app.update;

public final class UpdateDone implements UpdateState {
    public static final UpdateDone INSTANCE = new UpdateDone();

    private UpdateDone() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
