/*
 * Base for extras: entries is an insertion-ordered map, created empty.
 */
package app.notif.extras;

import java.util.LinkedHashMap;

public abstract class ExtrasBase {
    public final LinkedHashMap entries;

    public ExtrasBase() {
        this.entries = new LinkedHashMap();
    }
}
