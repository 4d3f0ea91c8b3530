// Auto-accept settings: mode, enabled ride apps (DriverApp), timings, daily cap and flags.
package accept;

import java.util.Objects;
import java.util.Set;

public final class AutoAcceptConfig {
    public final ScoreMode mode;
    public final boolean warned;
    public final boolean declineSkip;
    public final Set apps;
    public final int delayMs;
    public final int jitterMs;
    public final int dailyCap;
    public final boolean instantAccept;
    public final boolean confirmAssist;

    public AutoAcceptConfig(ScoreMode mode, boolean warned, boolean declineSkip, Set apps, int delayMs, int jitterMs, int dailyCap, boolean instantAccept, boolean confirmAssist) {
        this.mode = mode;
        this.warned = warned;
        this.declineSkip = declineSkip;
        this.apps = apps;
        this.delayMs = delayMs;
        this.jitterMs = jitterMs;
        this.dailyCap = dailyCap;
        this.instantAccept = instantAccept;
        this.confirmAssist = confirmAssist;
    }

    // Each set mask bit keeps the field of cfg: bit 0 mode ... bit 8 confirmAssist, in parameter order.
    public static AutoAcceptConfig copy(AutoAcceptConfig cfg, ScoreMode mode, boolean warned, boolean declineSkip, Set apps, int delayMs, int jitterMs, int dailyCap, boolean instantAccept, boolean confirmAssist, int mask) {
        return new AutoAcceptConfig(
                (mask & 1) != 0 ? cfg.mode : mode,
                (mask & 2) != 0 ? cfg.warned : warned,
                (mask & 4) != 0 ? cfg.declineSkip : declineSkip,
                (mask & 8) != 0 ? cfg.apps : apps,
                (mask & 16) != 0 ? cfg.delayMs : delayMs,
                (mask & 32) != 0 ? cfg.jitterMs : jitterMs,
                (mask & 64) != 0 ? cfg.dailyCap : dailyCap,
                (mask & 128) != 0 ? cfg.instantAccept : instantAccept,
                (mask & 256) != 0 ? cfg.confirmAssist : confirmAssist);
    }

    public boolean isActive() {
        return mode != ScoreMode.OFF;
    }

    public boolean equals(Object o) {
        if (!(o instanceof AutoAcceptConfig)) return false;
        AutoAcceptConfig c = (AutoAcceptConfig) o;
        return mode == c.mode && warned == c.warned && declineSkip == c.declineSkip && Objects.equals(apps, c.apps) && delayMs == c.delayMs
                && jitterMs == c.jitterMs && dailyCap == c.dailyCap && instantAccept == c.instantAccept && confirmAssist == c.confirmAssist;
    }

    public int hashCode() {
        return Objects.hash(mode, warned, declineSkip, apps, delayMs, jitterMs, dailyCap, instantAccept, confirmAssist);
    }
}
