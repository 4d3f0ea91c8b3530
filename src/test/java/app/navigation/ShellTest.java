package app.navigation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** MainActivity's shell: the home screen and its tabs, a route asked for by intent, the language switch. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static View text(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = text(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View startingWith(View v, String prefix) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = startingWith(((ViewGroup) v).getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The clickable view around a label (the first such label that has one). */
    private static View button(View v, String label) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(label)) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.hasOnClickListeners()) return p;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = button(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the settings store, the effects and the recompositions they cause finish. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void tap(MainActivity activity, String label) {
        View target = button(activity.getWindow().getDecorView(), label);
        assertNotNull(label, target);
        target.performClick();
        settle();
    }

    @Test
    public void homeTabsRoutesAndLanguage() throws Exception {
        Start.firstRunDone(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(text(root, "Azvi Ola"));
        assertNotNull(button(root, "Test alert"));

        tap(activity, "Settings");
        assertNotNull(text(activity.getWindow().getDecorView(), "Language"));
        tap(activity, "Hindi");
        tap(activity, "Home");
        assertNotNull(text(activity.getWindow().getDecorView(), "EXAMPLE LABS ki taraf se"));

        activity.onNewIntent(new Intent().putExtra("route", "diagnostics"));
        settle();
        // Off the tabs the bottom bar goes away.
        assertNull(button(activity.getWindow().getDecorView(), "Rules"));
        tap(activity, "Reader test karo");
        // The sample card is read: its fare comes first.
        assertNotNull(startingWith(activity.getWindow().getDecorView(), "₹86 · "));
        tap(activity, "← Peeche");
        assertNotNull(button(activity.getWindow().getDecorView(), "Rules"));
        // System back leaves a route too.
        activity.onNewIntent(new Intent().putExtra("route", "diagnostics"));
        settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertNotNull(button(activity.getWindow().getDecorView(), "Rules"));
    }
}
