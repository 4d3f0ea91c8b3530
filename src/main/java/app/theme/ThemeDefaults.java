package app.theme;

import F0.K_2;

import H.N3;
import H.k0_2;
import H.m0_2;
import H.x2_2;

import K.B_2;

import K0.k_2;

import L.V_2;
import L.l_2;
import L.p0_2;
import L.p_2;
import L.r0_2;
import L.z_2;

import L2.q_2;

import T.f_2;

import Z2.j_2;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.shape.D_2;
import app.shape.L_2;
import app.shape.u_2;

import app.settings.ThemeMode;

/**
 * Holds the theme constants and the composable that picks light or dark for a ThemeMode.
 */
public abstract class ThemeDefaults {
    public static final long accentColor;

    public static final z_2 lightModeCheck;
    public static final z_2 darkModeCheck;
    public static final long backgroundColor;

    public static final long outlineColor;
    public static final long dividerColor;
    public static final long tertiaryColor;
    public static final long secondaryColor;
    public static final long textDisabled;
    public static final D_2 gradient;

    // Verdict and status colours: green pass, amber warn, red fail; the brand accent runs from tertiary to secondary.
    public static final long passColor;
    public static final long warnColor;
    public static final long failColor;
    public static final long success;
    public static final long warning;
    public static final long error;
    public static final long errorColor;
    public static final long accent;
    public static final long accentStart;
    public static final long accentEnd;
    public static final D_2 verdictGradient;
    /** Carries isDark, like lightModeCheck. */
    public static final z_2 LocalDarkTheme;

    static {
        L_2.d(4278879487L);
        accentColor = L_2.d(4280468830L);
        backgroundColor = L_2.d(4294288931L);
        outlineColor = L_2.d(4293870660L);
        dividerColor = L_2.d(4278520606L);
        // The gradient stops are tertiaryColor, secondaryColor and textDisabled, in that order.
        // Both colors must be assigned before this array is filled.
        u_2[] color2 = new u_2[3];
        textDisabled = L_2.d(4280472558L);
        tertiaryColor = L_2.d(4281302015L);
        color2[0] = new u_2(tertiaryColor);
        secondaryColor = L_2.d(4280263423L);
        color2[1] = new u_2(secondaryColor);
        color2[2] = new u_2(textDisabled);
        gradient = H1.b_2.h(q_2.D(color2));
        // Kind 0 supplies TRUE and kind 1 supplies FALSE. These are the values read when no
        // provider is in scope.
        lightModeCheck = new z_2(V_2.i, new DefaultValueSupplier(0));
        darkModeCheck = new z_2(V_2.i, new DefaultValueSupplier(1));
        passColor = success = accentColor;
        warnColor = warning = backgroundColor;
        failColor = error = errorColor = outlineColor;
        accent = accentStart = tertiaryColor;
        accentEnd = secondaryColor;
        verdictGradient = H1.b_2.h(q_2.D(new u_2[]{new u_2(passColor), new u_2(warnColor), new u_2(failColor)}));
        LocalDarkTheme = lightModeCheck;
    }

    public static final N3 textStyles = new N3(
                K_2.a(B_2.i, 0L, 0L,
                        k_2.j, null, q_2.v(-0.2), 0, 0L,
                        null, null, 16777083),
                K_2.a(B_2.m, 0L, 0L,
                        k_2.i, null, q_2.v(-0.1),
                        0, 0L, null, null, 16777083),
            K_2.a(B_2.n, 0L, 0L,
                    k_2.h, null, 0L, 0, 0L,
                    null, null, 16777211), B_2.a,
            B_2.b, B_2.c,
            K_2.a(B_2.j, 0L, 0L,
                    k_2.h, null, q_2.v(0.2), 0, 0L,
                    null, null, 16777083),
            K_2.a(B_2.l, 0L, 0L, null,
                    null, q_2.v(0.3), 0, 0L, null, null,
                    16777087),
            8479
            );
    /**
     * The corner sizes rise in order: 8, 12, 16, 22 and 28.
     */
    public static final x2_2 shapes = new x2_2(y.e_2.b(8), y.e_2.b(12), y.e_2.b(16), y.e_2.b(22), y.e_2.b(28));
    public static final k0_2 lightColorScheme = m0_2.e(
            L_2.d(4279526387L), u_2.c, L_2.d(4292667903L),
            L_2.d(4278196838L), L_2.d(4278751666L), u_2.c,
            L_2.d(4292211706L), L_2.d(4278530884L), L_2.d(4278751666L),
            L_2.d(4294112764L), L_2.d(4278916400L), u_2.c,
            L_2.d(4278916400L), L_2.d(4293455609L), L_2.d(4282798959L),
            L_2.d(4293870660L), L_2.d(4288325828L), L_2.d(4292206060L),
            L_2.d(4294967295L), L_2.d(4294244349L), L_2.d(4293455609L),
            867703824, 14);

    public static final k0_2 darkColorScheme = new k0_2(
            L_2.d(4283278335L), L_2.d(4278196804L),
            L_2.d(4279384698L), L_2.d(4292274431L),
            K.c_2.c,
            textDisabled, L_2.d(4278198827L),
            L_2.d(4279122514L), L_2.d(4291819263L),
            textDisabled, K.c_2.g,
            K.c_2.m, K.c_2.h,
            dividerColor, L_2.d(4293455615L),
            L_2.d(4278851123L), L_2.d(4293455615L),
            L_2.d(4279378506L), L_2.d(4289312470L),
            L_2.d(4283278335L),
            K.c_2.d,
            K.c_2.b,
            L_2.d(4294929259L),
            K.c_2.e,
            K.c_2.a,
            K.c_2.f,
            L_2.d(4282010746L),
            L_2.d(4280168024L),
            K.c_2.i,
            K.c_2.j,
            K.c_2.l,
            L_2.d(4278851123L),
            L_2.d(4279180608L),
            L_2.d(4279641679L),
            L_2.d(4278719019L),
            K.c_2.k);

    public static final void applyThemeMode(ThemeMode mode, T.a content, p_2 composer, int changed) {
        int dirty;
        boolean isDark;
        j_2.h(mode, "mode");
        composer.V(457306846);
        // When the caller has not settled the mode bits, dirty gets 4 or 2 depending on composer.d
        // of the ordinal. Reordering the ThemeMode constants changes this key.
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content bits get 32 or 16 in the same way.
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(content) ? 32 : 16);
        }
        // The body is skipped only when the masked bits equal 18 (16 | 2) and composer.A() is
        // true. For example, 0b10010 ^ 18 is 0.
        if (((dirty & 0b10011) ^ 18) != 0 || !composer.A()) {
            Configuration configuration;
            switch (mode) {
                // Every branch pairs composer.T(key) with composer.p(false), and the throwing
                // default does too. Each key is distinct.
                case DARK:
                    composer.T(-7831827);

                    isDark = true;
                    composer.p(false);
                    break;
                case SYSTEM:
                    composer.T(1385218515);

                    configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    // uiMode masked with 0x30 equals 0x20 only in night mode. Undefined or "no"
                    // falls back to light.
                    if ((0b110000 & configuration.uiMode) == 32) {
                        isDark = true;
                    } else {
                        isDark = false;
                    }
                    composer.p(false);
                    break;

                case LIGHT:
                    composer.T(-7856590);

                    isDark = false;
                    composer.p(false);
                    break;
                default:
                    composer.T(1385217513);
                    composer.p(false);
                    // This branch is reached only when a ThemeMode constant has no case above.
                    throw new B0.e_2();
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            boolean changedContext = composer.f(context);
            Object rememberedValue = composer.J();
            // The animation flag is recomputed only when the context changes or nothing has been
            // remembered yet.
            if (changedContext || rememberedValue == l_2.a) {
                // Animations count as off when the system animator duration scale is 0; false if it cannot be read
                Object failure;
                try {
                    failure = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                } catch (Throwable th) {
                    failure = o0.c_2.z(th);
                }
                // A failure wrapped by o0.c_2.z is replaced with FALSE, so the Boolean cast below
                // does not fail on it.
                if (failure instanceof K2.j_2) {
                    failure = Boolean.FALSE;
                }

                rememberedValue = (Boolean) failure;

                composer.d0(rememberedValue);
            }
            p0_2[] pairs = new p0_2[2];
            Boolean reduceMotion = (Boolean) rememberedValue;
            // lightModeCheck carries isDark and darkModeCheck carries the animation flag. Readers
            // of these locals get exactly those values.
            pairs[0] = lightModeCheck.a(isDark);
            pairs[1] = darkModeCheck.a(reduceMotion);
            // isDark becomes the enabled flag of ThemeContentLambda, and that flag picks
            // darkColorScheme.
            L.d_2.b(pairs, f_2.b(94042014, new ThemeContentLambda(isDark, content), composer), composer, 56);
        } else {
            composer.O();
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The original changed value is stored, not dirty, so a rerun through kind 0
            // recomputes dirty from scratch.
            endRestartGroup.d = new ThemeComposableLambda(mode, content, changed, 0);
        }
    }

    public static final long activeColor() {
        return success;
    }

    public static final long mutedColor() {
        return L_2.d(4287931320L);
    }

    public static final z_2 localDarkTheme() {
        return lightModeCheck;
    }

    /**
     * A vertical brush from color down to the same colour darkened by a quarter of black.
     */
    public static final D_2 tintBrush(long color) {
        u_2[] stops = new u_2[]{new u_2(color), new u_2(L_2.m(u_2.c(0.25F, u_2.b), color))};
        return H1.b_2.j(q_2.D(stops), 0.0F, 14);
    }

    public static final long getAccentColor() {
        return accentColor;
    }

    public static final z_2 getLightModeCheck() {
        return lightModeCheck;
    }
    public static final long getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Returns a two-stop gradient that starts at from.
     */
    public static final D_2 buildGradient(long from) {
        u_2[] color2Array = new u_2[2];
        color2Array[0] = new u_2(from);
        // The second stop moves every channel 18% of the way towards u_2.c
        long target = u_2.c;
        float mixValue = 0.18f;
        float red = (u_2.i(target) - u_2.i(from)) * mixValue + u_2.i(from);
        float green = (u_2.h(target) - u_2.h(from)) * mixValue + u_2.h(from);
        float blue = (u_2.f(target) - u_2.f(from)) * mixValue + u_2.f(from);
        // Alpha is mixed the same way, so a translucent start blends toward the target's alpha.
        float alpha = (u_2.e(target) - u_2.e(from)) * mixValue + u_2.e(from);
        color2Array[1] = new u_2(L_2.b(red, green, blue, alpha, f0.d_2.c));
        return H1.b_2.h(q_2.D(color2Array));
    }


}
