// App's own type (missing from the first commit): an offered update read from the update feed (also named app.release.UpdateInfo).
package updateinfo;

import java.util.Objects;

public final class ExternalLink {
    public final int build;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final String notes;

    public ExternalLink(int build, String versionName, String apkUrl, String sha256, String notes) {
        this.build = build;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExternalLink o && build == o.build && versionName.equals(o.versionName)
                && apkUrl.equals(o.apkUrl) && sha256.equals(o.sha256) && Objects.equals(notes, o.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(build, versionName, apkUrl, sha256, notes);
    }

    @Override
    public String toString() {
        return "UpdateInfo(build=" + build + ", versionName=" + versionName + ", apkUrl=" + apkUrl + ", sha256=" + sha256 + ", notes=" + notes + ")";
    }
}
