// Stand-in for kotlin.Triple (obfuscated name): d, e, f are first, second, third.
package K2;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof n_2 t && Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
