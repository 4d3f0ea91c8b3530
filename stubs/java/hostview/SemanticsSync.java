// Stand-in for the compose view's accessibility sync under a readable name: the task that checks for semantics changes after
// layout. The renderer's Android views send their own accessibility events, so the check has nothing to add.
package hostview;

public final class SemanticsSync {
    public final ComposeHostView view;
    public boolean pending;

    public SemanticsSync(ComposeHostView view) {
        this.view = view;
    }

    public void checkForChanges() {
    }
}
