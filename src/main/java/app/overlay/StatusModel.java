/*
 * Immutable snapshot that BubbleController reads to build its panel. It holds the settings,
 * auto-accept state, offer rows, whether the service is running, and an optional last accept time.
 * Equality, hashing and toString are value-based over all five fields.
 */
package app.overlay;

import app.settings.AppSettings;
import app.settings.AutoAcceptState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StatusModel {
    public final AppSettings settings;
    public final AutoAcceptState auto;
    public final List rows;
    public final boolean serviceRunning;
    public final Long lastAcceptMs;

    /**
     * settings, auto and rows are checked for null and throw if missing. lastAcceptMs may be null,
     * which means no stored accept time.
     */
    public StatusModel(AppSettings settings, AutoAcceptState auto, List rows, boolean serviceRunning, Long lastAcceptMs) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(auto, "auto");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.settings = settings;
        this.auto = auto;
        this.rows = rows;
        this.serviceRunning = serviceRunning;
        this.lastAcceptMs = lastAcceptMs;
    }

    /**
     * Two models are equal when all five fields match. rows is compared with List.equals, so
     * element order matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusModel)) {
            return false;
        }
        StatusModel statusModel = (StatusModel) obj;
        return Intrinsics.areEqual(this.settings, statusModel.settings) && Intrinsics.areEqual(this.auto, statusModel.auto) && Intrinsics.areEqual(this.rows, statusModel.rows) && this.serviceRunning == statusModel.serviceRunning && Intrinsics.areEqual(this.lastAcceptMs, statusModel.lastAcceptMs);
    }

    /**
     * Combines the field hashes with multiplier 31 in declaration order. A null lastAcceptMs
     * contributes 0, matching equals for two models that both lack it.
     */
    @Override
    public final int hashCode() {
        int iHashCode = ((((((this.settings.hashCode() * 31) + this.auto.hashCode()) * 31) + this.rows.hashCode()) * 31) + Boolean.hashCode(this.serviceRunning)) * 31;
        Long l = this.lastAcceptMs;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    /**
     * Prints each field in the form "Model(settings=..., auto=..., rows=..., serviceRunning=...,
     * lastAcceptMs=...)". The full row list is included, so the text grows with the number of
     * rows.
     */
    @Override
    public final String toString() {
        AppSettings appSettings = this.settings;
        AutoAcceptState autoAcceptState = this.auto;
        List list = this.rows;
        boolean z = this.serviceRunning;
        Long l = this.lastAcceptMs;
        StringBuilder sb = new StringBuilder("Model(settings=");
        sb.append(appSettings);
        sb.append(", auto=");
        sb.append(autoAcceptState);
        sb.append(", rows=");
        sb.append(list);
        sb.append(", serviceRunning=");
        sb.append(z);
        sb.append(", lastAcceptMs=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
