/*
 * Immutable value for one announcement, holding an id, title, body and timestamp, with equality
 * over all four fields, a hash built from the same four fields and a readable string form.
 */
package app.billing2;

public final class Announcement {
    public final long id;
    public final String title;
    public final String body;
    public final long atMs;          // millis

    public Announcement (long id, String title, String body, long atMs) {
        this.id = id; this.title = title; this.body = body; this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Announcement)) {
            return false;
        }
        Announcement other = (Announcement) o;
        if (id != other.id) {
            return false;
        }
        if (!Z2.j_2.c(title, other.title)) {
            return false;
        }
        if (!Z2.j_2.c(body, other.body)) {
            return false;
        }
        return atMs == other.atMs;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 and the title and body are folded in through the
        // helper. The timestamp's hash is then added with no further multiply, so it weighs less
        // than the other fields.
        int result = Long.hashCode(id) * 31;
        int withTitle = C.j_2.e(title, result, 31);
        int withBody = C.j_2.e(body, withTitle, 31);
        return Long.hashCode(atMs) + withBody;
    }

    @Override
    public final String toString() {
        return "Announcement(id=" + id + ", title=" + title + ", body=" + body + ", atMs=" + atMs + ")";
    }
}
