// App's own type (missing from the first commit): what the floating panel reports, first match wins in BubbleController.buildStatus.
package accept;

public enum ServiceState {
    SERVICE_STOPPED, ASSIST_PAUSED, TAP_BLOCKED, CAP_REACHED, AUTO_OFF, RUNNING
}
