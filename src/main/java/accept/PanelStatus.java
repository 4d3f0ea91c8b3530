// App's own type (missing from the first commit): the floating panel's status line; needsFix picks the red "open app to fix" button.
package accept;

public final class PanelStatus {
    public final ServiceState state;
    public final boolean needsFix;

    public PanelStatus(ServiceState state, boolean needsFix) {
        this.state = state;
        this.needsFix = needsFix;
    }
}
