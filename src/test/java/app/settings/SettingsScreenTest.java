package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 6: the settings screen switches the language, stores switches and sliders, and shows them again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /** The first view of the given type that comes after the text label, in screen order. */
    public static <T extends View> T after(View root, String label, Class<T> type) {
        java.util.List<View> views = new java.util.ArrayList<>();
        walk(root, views);
        boolean seen = false;
        for (View v : views) {
            if (seen && type.isInstance(v)) return type.cast(v);
            seen |= v instanceof TextView && ((TextView) v).getText().toString().startsWith(label);
        }
        return null;
    }

    private static void walk(View view, java.util.List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void settingsSwitchLanguageAndStayAfterARestart() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, ThemeMode.SYSTEM, true, true, true, true, true, 6, 30, true, 3), c));
        Start.firstRunDone(app);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        View root = first.get().getWindow().getDecorView();
        Start.settle();
        Start.tap(root, "Settings");
        Start.settle();
        Start.tap(root, "Hindi");
        Start.settle();
        assertNotNull(Start.find(root, "Bhasha"));
        after(root, "GOOD par tez sound", CompoundButton.class).performClick();
        SeekBar bubble = after(root, "Bubble kitni der", SeekBar.class);
        shadowOf(bubble).getOnSeekBarChangeListener().onProgressChanged(bubble, bubble.getMax(), true);
        SeekBar keep = after(root, "History kitne din", SeekBar.class);
        shadowOf(keep).getOnSeekBarChangeListener().onProgressChanged(keep, 0, true);
        Start.settle();
        Start.tap(root, "Dark");
        Start.settle();
        first.pause().stop().destroy();

        AppSettings stored = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new SettingsRepository(app).settings, c));
        assertEquals(ThemeMode.DARK, stored.theme);
        assertEquals(7, stored.keepDays);
        View again = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Start.settle();
        Start.tap(again, "Settings");
        Start.settle();
        assertNotNull(Start.find(again, "Bubble kitni der: 15 sec"));
        assertFalse(after(again, "GOOD par tez sound", CompoundButton.class).isChecked());
        assertNotNull(Start.find(again, "Azvi ko chalu rakhein"));
    }
}
