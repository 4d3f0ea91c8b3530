// Stand-in for androidx.compose.material3.SliderKt (obfuscated name): a Slider is a SeekBar over valueRange, with steps + 1
// intervals when steps are given; moving it hands the new value to onValueChange. Colours are accepted and not drawn.
// As a slider's semantics, it tells accessibility services its value within valueRange.
package H;

import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

public final class X2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource);
     * defaults bits: enabled 8, valueRange 0x10, steps 0x20, onValueChangeFinished 0x40. */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, X.o_2 modifier, boolean enabled,
                         kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Y2.a onValueChangeFinished,
                         Object colors, s.l_2 interactionSource, L.p_2 composer, int changed, int defaults) {
        composer.V(-202044027);
        float start = (defaults & 0x10) != 0 ? 0f : valueRange.getStart();
        float end = (defaults & 0x10) != 0 ? 1f : valueRange.getEndInclusive();
        int intervals = (defaults & 0x20) == 0 && steps > 0 ? steps + 1 : 1000;
        Y2.a finished = (defaults & 0x40) != 0 ? null : onValueChangeFinished;
        float shown = Math.max(start, Math.min(end, value));
        SeekBar bar = new SeekBar(composer.context()) {
            @Override
            public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(info);
                info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, start, end, shown));
            }
        };
        bar.setMax(intervals);
        bar.setProgress(end > start ? Math.round((shown - start) / (end - start) * intervals) : 0);
        bar.setEnabled((defaults & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) onValueChange.invoke(start + (end - start) * progress / intervals);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (finished != null) finished.c();
            }
        });
        composer.emit(bar, modifier);
        composer.t();
    }
}
