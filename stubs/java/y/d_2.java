// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name); corner sizes in dp, or a percent
// of the smaller side when percent is set.
package y;

public class d_2 implements common.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
