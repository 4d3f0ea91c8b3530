// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): an android ProgressBar, determinate when a
// progress is given. Colours, stroke and gaps are accepted and not drawn.
package H;

import android.widget.ProgressBar;

public final class g2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate */
    public static void a(X.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed,
                         int defaults) {
        composer.V(-1441419975);
        ProgressBar bar = new ProgressBar(composer.context());
        bar.setIndeterminate(true);
        composer.emit(bar, modifier);
        composer.t();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(kotlin.jvm.functions.Function0 progress, X.o_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, L.p_2 composer, int changed, int defaults) {
        composer.V(-339970038);
        ProgressBar bar = linear(composer);
        bar.setMax(1000);
        float value = ((Number) progress.invoke()).floatValue();
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
        composer.emit(bar, modifier);
        composer.t();
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    public static void c(X.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, L.p_2 composer, int changed) {
        composer.V(567589233);
        ProgressBar bar = linear(composer);
        bar.setIndeterminate(true);
        composer.emit(bar, modifier);
        composer.t();
    }

    private static ProgressBar linear(L.p_2 composer) {
        return new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
    }
}
