package app.navigation;

import accept.ClickTarget;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.offer.DriverApp;
import app.offer.SupportedApps;
import app.payment.ui.ButtonLabel;
import app.payment.ui.OfferSettingsContent;
import app.review.ButtonsKt;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;

import com.galnobex.jalsarex.service.RideReaderService;

import java.util.Locale;

import kotlin.Unit;

/**
 * Route content that needs only the view model: kind 0 "teach the Accept spot" (the saved spot per
 * app, capture on the next offer, the spot by hand, and the test tap), kind 1 report a problem.
 */
public final class ViewModelRouteContent implements Y2.g_2 {
    public final ReadinessViewModel viewModel;
    public final int kind;

    public ViewModelRouteContent(ReadinessViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        if (this.kind != 0) {
            ReferralHelper.ContentScreen(this.viewModel, null, "report", null, composer, 384);
            report.ReportScreen.ReportContent(this.viewModel.manager, composer);
            return K2.p_2.a;
        }
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ReferralHelper.startColumn(composer, X.l_2.a);
        ReferralHelper.ContentScreen(this.viewModel, null, "teach", null, composer, 384);
        L.i0_2 message = state(composer, null);
        L.i0_2 saved = state(composer, 0);
        L.i0_2 fromLeft = state(composer, "");
        L.i0_2 fromTop = state(composer, "");
        L.i0_2 slider = state(composer, Boolean.FALSE);
        L.i0_2 hit = state(composer, Boolean.FALSE);
        // Read on each pass; saved counts the changes made here so the line follows them.
        saved.getValue();
        DriverApp app = (DriverApp) SupportedApps.olaApps.get(0);
        float[] spot = RideReaderService.readSpot(context, app);
        text(app.getDisplayName() + ": " + (spot == null ? strings.noSpotSavedText : strings.fromLeftLabel + " " + percent(spot[0]) + " · "
                + strings.fromTopLabel + " " + percent(spot[1]) + (spot[2] != 0f ? " · " + strings.sliderNoteLabel : "")), composer);
        text(strings.captureNextText, composer);
        button(strings.captureNextLabel, () -> {
            message.setValue(RideReaderService.armCapture() ? strings.waitingOfferText : strings.serviceNotRunningText);
            return Unit.INSTANCE;
        }, composer);
        if (RideReaderService.isCaptureArmed()) {
            composer.T(-1950001);
            text(strings.waitingOfferText, composer);
        } else {
            composer.T(-1950000);
        }
        composer.p(false);
        text(strings.sliderSpotHintText, composer);
        text(strings.setByHandLabel, composer);
        VehicleReviewKt.TextInputField(strings.fromLeftLabel, (String) fromLeft.getValue(), typed -> {
            fromLeft.setValue(typed);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 8);
        VehicleReviewKt.TextInputField(strings.fromTopLabel, (String) fromTop.getValue(), typed -> {
            fromTop.setValue(typed);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 8);
        text(strings.sliderNoteLabel, composer);
        ButtonsKt.ToggleSwitch((Boolean) slider.getValue(), on -> {
            slider.setValue(on);
            return Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        button(strings.saveSpotLabel, () -> {
            Float x = number((String) fromLeft.getValue());
            Float y = number((String) fromTop.getValue());
            if (x != null && y != null && x >= 0f && x <= 100f && y >= 0f && y <= 100f) {
                RideReaderService.saveSpot(context, app, x, y, (Boolean) slider.getValue());
                saved.setValue((Integer) saved.getValue() + 1);
            }
            return Unit.INSTANCE;
        }, composer);
        button(strings.removeSpotLabel, () -> {
            RideReaderService.removeSpot(context, app);
            saved.setValue((Integer) saved.getValue() + 1);
            return Unit.INSTANCE;
        }, composer);
        text(strings.testTapText, composer);
        button(strings.testTapLabel, () -> {
            testTap(context, strings, message, hit);
            return Unit.INSTANCE;
        }, composer);
        Y2.a onTarget = () -> {
            hit.setValue(Boolean.TRUE);
            message.setValue(strings.testTapWorkedText);
            return Unit.INSTANCE;
        };
        H.M0_2.c(onTarget, null, true, null, null, null, null, null, null, new OfferSettingsContent(4, hit, strings), composer, 0);
        String shown = (String) message.getValue();
        if (shown == null) {
            composer.T(-1950011);
        } else {
            composer.T(-1950010);
            text(shown, composer);
        }
        composer.p(false);
        composer.p(true);
        return K2.p_2.a;
    }

    /**
     * In a second the reader taps the centre of the test target on this screen: the target's own
     * click says it worked; a gesture that lands elsewhere, or that Android refuses, says so.
     */
    static void testTap(Context context, AppStrings strings, L.i0_2 message, L.i0_2 hit) {
        RideReaderService service = RideReaderService.Companion.getInstance();
        if (service == null) {
            message.setValue(strings.serviceNotRunningText);
            return;
        }
        hit.setValue(Boolean.FALSE);
        message.setValue(strings.tapIn1SecText);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            View target = context instanceof Activity ? find(((Activity) context).getWindow().getDecorView(), strings.testTargetLabel) : null;
            if (target == null) {
                message.setValue(strings.gestureNoTapText);
                return;
            }
            int[] at = new int[2];
            target.getLocationOnScreen(at);
            AccessibilityService.GestureResultCallback done = new AccessibilityService.GestureResultCallback() {
                @Override
                public void onCompleted(GestureDescription gestureDescription) {
                    handler.postDelayed(() -> {
                        if (!Boolean.TRUE.equals(hit.getValue())) {
                            message.setValue(strings.gestureNoTapText);
                        }
                    }, 500L);
                }

                @Override
                public void onCancelled(GestureDescription gestureDescription) {
                    message.setValue(strings.gestureNoTapText);
                }
            };
            if (service.gesture(ClickTarget.GESTURE_CENTER, at[0] + target.getWidth() / 2f, at[1] + target.getHeight() / 2f, done).refused) {
                message.setValue(strings.gestureRefusedText);
            }
        }, 1000L);
    }

    // The clickable view that shows text (or holds the view that does).
    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(text)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The typed number, or null when the text is none.
    private static Float number(String text) {
        try {
            return Float.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String percent(float value) {
        return String.format(Locale.US, "%.0f%%", value);
    }

    private static L.i0_2 state(L.p_2 composer, Object initial) {
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(initial, L.V_2.i);
            composer.d0(remembered);
        }
        return (L.i0_2) remembered;
    }

    private static void text(String text, L.p_2 composer) {
        H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Y2.a onClick, L.p_2 composer) {
        H.M0_2.g(onClick, null, false, null, null, null, null, null, null, new ButtonLabel(label), composer, 0, 4);
    }
}
