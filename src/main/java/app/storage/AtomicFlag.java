/*
 * Wraps a single AtomicBoolean, which starts false unless a value is given, so the flag can be
 * shared and set across threads.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    public final AtomicBoolean flag;

    public AtomicFlag() {
        this.flag = new AtomicBoolean(false);
    }

    public AtomicFlag(boolean value) {
        this.flag = new AtomicBoolean(value);
    }
}
