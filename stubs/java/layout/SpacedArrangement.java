// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name; t.h_2 does the work.
package layout;

public final class SpacedArrangement extends t.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
