package app.review;

/**
 * Modifier element of pulseGlow: a glow of color around the node, pulsing up to radius. The
 * renderer accepts it and does not draw it.
 */
public final class PulseGlow implements X.o_2 {
    public final float radius;
    public final long color;
    public final boolean animated;

    public PulseGlow(float radius, long color, boolean animated) {
        this.radius = radius;
        this.color = color;
        this.animated = animated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseGlow)) {
            return false;
        }
        PulseGlow other = (PulseGlow) obj;
        return Float.compare(this.radius, other.radius) == 0 && this.color == other.color && this.animated == other.animated;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.animated) + ((Long.hashCode(this.color) + (Float.hashCode(this.radius) * 31)) * 31);
    }
}
