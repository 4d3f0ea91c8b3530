/*
 * Download-in-progress state holding a percentage. Equality and hashing use pct alone, so
 * DownloadProgress(0) equals any other DownloadProgress(0). UpdateManager checks for this type to
 * refuse a second download.
 */
package app.update;

public final class DownloadProgress implements UpdateState {

    public final int pct;

    public DownloadProgress(int pct) {
        this.pct = pct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) other;
        return this.pct == downloadProgress.pct;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pct);
    }

    @Override
    public final String toString() {
        return "Downloading(pct=" + this.pct + ")";
    }
}
