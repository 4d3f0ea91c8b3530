// Stand-in for androidx.core.graphics.Insets' platform conversion (Api29Impl.of) under a readable name.
package insets;

public final class PlatformInsets {
    public static android.graphics.Insets create(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
