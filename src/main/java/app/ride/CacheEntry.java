package app.ride;

/**
 * What one raw line gives for address extraction: kind 1 pickup prefix, 2 drop prefix, 0 plain line;
 * the cleaned text; and whether that text looks like an address.
 */
public final class CacheEntry {
    public final int kind;
    public final String text;
    public final boolean flag;

    public CacheEntry(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }
}
