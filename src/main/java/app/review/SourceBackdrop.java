package app.review;

/**
 * Modifier element of pressScale: the node shrinks to pressedScale while source reports a
 * press. Views here report their own presses, so nothing is scaled.
 */
public final class SourceBackdrop implements X.o_2 {
    public final s.l_2 source;
    public final float pressedScale;

    public SourceBackdrop(s.l_2 source, float pressedScale) {
        this.source = source;
        this.pressedScale = pressedScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceBackdrop)) {
            return false;
        }
        SourceBackdrop other = (SourceBackdrop) obj;
        return Z2.j_2.c(this.source, other.source) && Float.compare(this.pressedScale, other.pressedScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.pressedScale) + (this.source.hashCode() * 31);
    }
}
