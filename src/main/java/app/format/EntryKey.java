/*
 * Wraps a name string as a map key; equality, hash code and text form all come from the name
 * alone, so equal names make one key.
 */
package app.format;

import Z2.j_2;

public final class EntryKey {
    public final String name;

    public EntryKey(String name) {
        j_2.h(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EntryKey && j_2.c(this.name, ((EntryKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
