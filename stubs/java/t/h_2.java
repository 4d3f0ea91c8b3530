// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): spacedBy(space dp).
package t;

public class h_2 implements b_2, d_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
