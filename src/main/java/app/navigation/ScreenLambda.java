package app.navigation;

import L.p0_2;

import app.review.VehicleReviewKt;
import app.settings.AppSettings;
import app.strings.OfferTypes;

import com.galnobex.jalsarex.MainActivity;

/**
 * MainActivity's root content (kind 0). Once the settings have been read it provides the strings
 * of the chosen language and draws the themed app (ContentLambda kind 0); before that it draws
 * nothing.
 */
public final class ScreenLambda implements Y2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            MainActivity activity = this.activity;
            AppSettings settings = (AppSettings) composer.collect(activity.getViewModel().settings).getValue();
            if (settings == null) {
                composer.T(-1306270406);
            } else {
                composer.T(-1306270405);
                L.d_2.b(new p0_2[]{VehicleReviewKt.localColors.a(OfferTypes.forLanguage(settings.language))}, T.f_2.b(-1860290270, new ContentLambda(activity, settings, 0), composer), composer, 56);
            }
            composer.p(false);
        }
        return K2.p_2.a;
    }
}
