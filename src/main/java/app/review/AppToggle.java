// App's own value (missing from the first commit): a ride app switched on or off for auto-accept.
package app.review;

import app.offer.DriverApp;

public final class AppToggle {
    public final boolean enabled;
    public final DriverApp app;

    public AppToggle(boolean enabled, DriverApp app) {
        this.enabled = enabled;
        this.app = app;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppToggle o && enabled == o.enabled && app == o.app;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + app.hashCode();
    }

    @Override
    public String toString() {
        return "AppToggle(enabled=" + enabled + ", app=" + app + ")";
    }
}
