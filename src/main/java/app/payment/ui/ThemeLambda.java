/*
 * One-argument functions chosen by kind. Kind 0 divides an Integer by 6, and kinds 1 and 2 set two
 * values on the graphicsLayer receiver. The other kinds return a copy of AppSettings with one
 * field replaced: the theme for kinds 3, 4 and 6, and the language for kind 5 and any other kind.
 */
package app.payment.ui;

import app.settings.AppSettings;
import app.settings.Language;
import app.settings.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeLambda implements Function1 {
    public final int kind;

    public ThemeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Java int division truncates toward zero, so 20 gives 3 and -7 gives -1.
                return ((Integer) p0).intValue() / 6;
            case 1:
                app.shape.N_2 graphicsLayer = (app.shape.N_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // f and g both receive 1.45f, so the two values stay equal. Kind 2 repeats this
                // exactly.
                graphicsLayer.f(1.45f);
                graphicsLayer.g(1.45f);
                return Unit.INSTANCE;
            case 2:
                app.shape.N_2 graphicsLayer2 = (app.shape.N_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.f(1.45f);
                graphicsLayer2.g(1.45f);
                return Unit.INSTANCE;
            case 3:
                AppSettings it = (AppSettings) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // In the copy$default mask, each set bit keeps the matching parameter from it.
                // 4087 is 4095 with bit 3 clear, so only the fourth parameter, the theme, is taken
                // from this call.
                return AppSettings.copy$default(it, false, false, null, ThemeMode.DARK, false, false, false, false, false, 0, 0, false, 4087);
            case 4:
                AppSettings it2 = (AppSettings) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return AppSettings.copy$default(it2, false, false, null, ThemeMode.SYSTEM, false, false, false, false, false, 0, 0, false, 4087);
            case 5:
                AppSettings it3 = (AppSettings) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // 4091 clears bit 2 instead, so only the third parameter, the language, changes,
                // and the null theme passed here is ignored.
                return AppSettings.copy$default(it3, false, false, Language.HI, null, false, false, false, false, false, 0, 0, false, 4091);
            case 6:
                AppSettings it4 = (AppSettings) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                return AppSettings.copy$default(it4, false, false, null, ThemeMode.LIGHT, false, false, false, false, false, 0, 0, false, 4087);
            default:
                AppSettings it5 = (AppSettings) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                return AppSettings.copy$default(it5, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 4091);
        }
    }
}
