package status;

/**
 * One line of a status list: what it is about, whether it is fine, and a sentence about it.
 */
public final class StatusItem {
    public final String title;
    public final boolean ok;
    public final String detail;

    public StatusItem(String title, boolean ok, String detail) {
        this.title = title;
        this.ok = ok;
        this.detail = detail;
    }
}
