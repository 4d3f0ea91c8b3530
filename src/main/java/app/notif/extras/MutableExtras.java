/*
 * Mutable extras seeded by copying another instance's entries; the no-argument form copies from
 * EmptyExtras.INSTANCE, and a null source throws.
 */
package app.notif.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends ExtrasBase {
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(ExtrasBase extrasBase) {
        Intrinsics.checkNotNullParameter((Object)extrasBase, "initialExtras");
        this.entries.putAll(extrasBase.entries);
    }
}
