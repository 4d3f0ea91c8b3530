/*
 * Immutable snapshot of notification state: the item list, unread count, loading flags, error
 * text, update time, and notification preferences with their own loading, error and cached flags.
 * Snapshots are never changed in place; callers derive new ones with copy$default, whose bitmask
 * names the fields kept from the old snapshot, and publish them through compare-and-set loops.
 * equals, hashCode and toString cover the same ten fields.
 */
package app.notif.work;

import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeRestart;

import prefs.NotifPrefs;

import hash.HashCombiner;

import java.util.List;

public final class NotifState {
    public final String error;
    public final boolean loaded;
    public final boolean loading;
    public final List items;
    public final String prefsError;
    public final boolean prefsCached;
    public final boolean prefsLoading;

    public final NotifPrefs prefs;
    public final int unread;
    public final Long updatedAtMs;

    /**
     * Arguments map by position, not by name: the third sets loading and the fourth sets loaded.
     * items must not be null; every other field accepts any value.
     */
    public NotifState(List items, int unread, boolean lol, boolean loading, String error, Long updatedAtMs, NotifPrefs prefs, boolean prefsloading, String prefsError, boolean cached) {
        Intrinsics.checkNotNullParameter((Object)items, "items");
        this.items = items;
        this.unread = unread;
        this.loading = lol;
        this.loaded = loading;
        this.error = error;
        this.updatedAtMs = updatedAtMs;
        this.prefs = prefs;
        this.prefsLoading = prefsloading;
        this.prefsError = prefsError;
        this.prefsCached = cached;
    }

    /**
     * Defaulting form: each set mask bit replaces its argument with a default, 1 for an empty
     * items list, 2 for unread 0, 8 for loaded false, 32 and 64 for null updatedAtMs and prefs,
     * 512 for prefsCached false. loading, prefsLoading, error and prefsError always come out false
     * or null here. For example, mask 1 with lol true gives an empty list with loaded true.
     */
    public NotifState(List items, int unread, boolean lol, Long updatedAtMs, NotifPrefs prefs, boolean cached, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : items, (mask & 2) != 0 ? 0 : unread, false, (mask & 8) != 0 ? false : lol, null, (mask & 32) != 0 ? null : updatedAtMs, (mask & 64) != 0 ? null : prefs, false, null, (mask & 512) != 0 ? false : cached);
    }

    /**
     * Each set mask bit keeps the old snapshot's field and each clear bit takes the argument, with
     * bits 0x1 to 0x200 following field order from items to prefsCached. For example 63 keeps
     * items through updatedAtMs and replaces the four prefs fields, while 959 replaces only prefs.
     * A null snapshot throws.
     */
    public static NotifState copy$default(NotifState notifState, List items, int unread, boolean loading, boolean loaded, String error, Long updatedAtMs, NotifPrefs prefs, boolean prefsLoading, String prefsError, boolean prefsCached, int mask) {
        items = (mask & 1) != 0 ? notifState.items : items;
        unread = (mask & 2) != 0 ? notifState.unread : unread;
        loading = (mask & 4) != 0 ? notifState.loading : loading;
        loaded = (mask & 8) != 0 ? notifState.loaded : loaded;
        error = (mask & 0x10) != 0 ? notifState.error : error;
        updatedAtMs = (mask & 0x20) != 0 ? notifState.updatedAtMs : updatedAtMs;
        prefs = (mask & 0x40) != 0 ? notifState.prefs : prefs;
        prefsLoading = (mask & 0x80) != 0 ? notifState.prefsLoading : prefsLoading;
        prefsError = (mask & 0x100) != 0 ? notifState.prefsError : prefsError;
        prefsCached = (mask & 0x200) != 0 ? notifState.prefsCached : prefsCached;
        if (notifState != null) {
            Intrinsics.checkNotNullParameter((Object)items, "items");
            return new NotifState(items, unread, loading, loaded, error, updatedAtMs, prefs, prefsLoading, prefsError, prefsCached);
        }
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotifState)) {
            return false;
        }
        object = (NotifState)object;
        // Field-by-field comparison with null-aware areEqual for object fields and == for
        // primitives; the first difference returns false.
        if (!Intrinsics.areEqual((Object)this.items, (Object)((NotifState)object).items)) {
            return false;
        }
        if (this.unread != ((NotifState)object).unread) {
            return false;
        }
        if (this.loading != ((NotifState)object).loading) {
            return false;
        }
        if (this.loaded != ((NotifState)object).loaded) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.error, (Object)((NotifState)object).error)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.updatedAtMs, (Object)((NotifState)object).updatedAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.prefs, (Object)((NotifState)object).prefs)) {
            return false;
        }
        if (this.prefsLoading != ((NotifState)object).prefsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.prefsError, (Object)((NotifState)object).prefsError)) {
            return false;
        }
        return this.prefsCached == ((NotifState)object).prefsCached;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields that equals compares, multiplying by 31 between steps, with a
        // null field adding 0.
        int n = this.items.hashCode() * 31;
        n = ComposeRestart.combineBoolean(ComposeRestart.combineBoolean(HashCombiner.combine(this.unread, n, 31), 31, this.loading), 31, this.loaded);
        String error = this.error;
        n = (n + (error == null ? 0 : error.hashCode())) * 31;
        Long updatedAtMs = this.updatedAtMs;
        n = (n + (updatedAtMs == null ? 0 : updatedAtMs.hashCode())) * 31;
        NotifPrefs prefs = this.prefs;
        int n4 = ComposeRestart.combineBoolean((n + (prefs == null ? 0 : prefs.hashCode())) * 31, 31, this.prefsLoading);
        String prefsError = this.prefsError;
        int n3 = (n4 + (prefsError != null ? prefsError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.prefsCached) + n3;
    }

    @Override
    public final String toString() {
        // Lists every field in field order, giving text such as NotifState(items=[], unread=0,
        // loading=false, ...).
        StringBuilder stringBuilder = new StringBuilder("NotifState(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", unread=");
        stringBuilder.append(this.unread);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", updatedAtMs=");
        stringBuilder.append(this.updatedAtMs);
        stringBuilder.append(", prefs=");
        stringBuilder.append(this.prefs);
        stringBuilder.append(", prefsLoading=");
        stringBuilder.append(this.prefsLoading);
        stringBuilder.append(", prefsError=");
        stringBuilder.append(this.prefsError);
        stringBuilder.append(", prefsCached=");
        stringBuilder.append(this.prefsCached);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
