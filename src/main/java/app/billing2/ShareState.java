package app.billing2;

/**
 * What the app can do right now on this phone: whether the reader (accessibility service), the
 * payment watcher (notification listener), notifications, the overlay bubble and unrestricted
 * battery are allowed. Read again by ReadinessViewModel.refreshStatus.
 */
public final class ShareState {
    public final boolean readerOn;
    public final boolean watcherOn;
    public final boolean notificationsOn;
    public final boolean overlayOn;
    public final boolean batteryUnrestricted;
    public final long checkedAt;

    public ShareState(boolean readerOn, boolean watcherOn, boolean notificationsOn, boolean overlayOn, boolean batteryUnrestricted, long checkedAt) {
        this.readerOn = readerOn;
        this.watcherOn = watcherOn;
        this.notificationsOn = notificationsOn;
        this.overlayOn = overlayOn;
        this.batteryUnrestricted = batteryUnrestricted;
        this.checkedAt = checkedAt;
    }

    /** Everything alerts need: the reader and notifications. */
    public final boolean isReady() {
        return this.readerOn && this.notificationsOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareState)) {
            return false;
        }
        ShareState other = (ShareState) obj;
        return this.readerOn == other.readerOn && this.watcherOn == other.watcherOn && this.notificationsOn == other.notificationsOn && this.overlayOn == other.overlayOn && this.batteryUnrestricted == other.batteryUnrestricted && this.checkedAt == other.checkedAt;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.readerOn);
        result = result * 31 + Boolean.hashCode(this.watcherOn);
        result = result * 31 + Boolean.hashCode(this.notificationsOn);
        result = result * 31 + Boolean.hashCode(this.overlayOn);
        result = result * 31 + Boolean.hashCode(this.batteryUnrestricted);
        return result * 31 + Long.hashCode(this.checkedAt);
    }

    @Override
    public final String toString() {
        return "ShareState(readerOn=" + this.readerOn + ", watcherOn=" + this.watcherOn + ", notificationsOn=" + this.notificationsOn + ", overlayOn=" + this.overlayOn + ", batteryUnrestricted=" + this.batteryUnrestricted + ", checkedAt=" + this.checkedAt + ")";
    }
}
