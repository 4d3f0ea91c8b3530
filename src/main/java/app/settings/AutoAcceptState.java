/*
 * Immutable snapshot of the auto-accept configuration, together with a per-day action counter and
 * details of the most recent action. todayCount turns the stored counter into the count for a
 * given day. equals and hashCode cover all seven fields, and two null strings count as equal.
 */
package app.settings;

import accept.AutoAcceptConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AutoAcceptState {
    public final AutoAcceptConfig config;
    public final int count;
    public final String countDay;
    public final long lastAt;
    public final String lastAction;
    public final String lastApp;
    public final String lastResult;

    /**
     * Only config is checked; countDay, lastResult, lastAction and lastApp may be null. The
     * arguments come in the order config, countDay, count, lastResult, lastAction, lastAt,
     * lastApp.
     */
    public AutoAcceptState(AutoAcceptConfig autoAcceptConfig, String str, int i, String str2, String str3, long j, String str4) {
        Intrinsics.checkNotNullParameter(autoAcceptConfig, "config");
        this.config = autoAcceptConfig;
        this.countDay = str;
        this.count = i;
        this.lastResult = str2;
        this.lastAction = str3;
        this.lastAt = j;
        this.lastApp = str4;
    }

    public final int todayCount(String str) {
        Intrinsics.checkNotNullParameter(str, "today");
        // The counter belongs only to the day stored with it. With countDay equal to today and
        // count 3, the result is 3; with a different or null countDay it is 0, and a negative
        // count also gives 0.
        return (str.equals(this.countDay) && this.count >= 0) ? this.count : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoAcceptState)) {
            return false;
        }
        AutoAcceptState autoAcceptState = (AutoAcceptState) obj;
        return Intrinsics.areEqual(this.config, autoAcceptState.config) && Intrinsics.areEqual(this.countDay, autoAcceptState.countDay) && this.count == autoAcceptState.count && Intrinsics.areEqual(this.lastResult, autoAcceptState.lastResult) && Intrinsics.areEqual(this.lastAction, autoAcceptState.lastAction) && this.lastAt == autoAcceptState.lastAt && Intrinsics.areEqual(this.lastApp, autoAcceptState.lastApp);
    }

    public final int hashCode() {
        int iHashCode = this.config.hashCode() * 31;
        String str = this.countDay;
        // Null strings add 0, which keeps the hash consistent with equals, where two nulls are
        // equal.
        int iHashInt = o.j_2.a(this.count, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.lastResult;
        int iHashCode2 = (iHashInt + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastAction;
        int iHashLong = C.j_2.c((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.lastAt);
        String str4 = this.lastApp;
        return iHashLong + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        return C.j_2.m(new StringBuilder("AutoAcceptState(config=").append(this.config).append(", countDay=").append(this.countDay).append(", count=").append(this.count).append(", lastResult=").append(this.lastResult).append(", lastAction=").append(this.lastAction).append(", lastAt=").append(this.lastAt).append(", lastApp="), this.lastApp, ")");
    }
}
