// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name; y.d_2 does the work.
package shape;

public final class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float size) {
        super(size, size, size, size, false);
    }
}
