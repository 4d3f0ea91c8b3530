// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name, moved into app.shape); start and end are
// packed Offsets.
package app.shape;

public class D_2 extends O_2 {
    public final long start;
    public final long end;

    public D_2(java.util.List colors, long start, long end, int tileMode) {
        super(colors, tileMode);
        this.start = start;
        this.end = end;
    }
}
