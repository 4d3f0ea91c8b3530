// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name.
package shape;

public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}
