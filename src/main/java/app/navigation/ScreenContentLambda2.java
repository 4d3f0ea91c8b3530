/*
 * Renders one of three small composable pieces, picked by a kind code that the chosen constructor
 * sets: a one-line dialog label, a notifications-off notice with an action button, or a hint under
 * a 12-digit UTR field. Each constructor fills the shared state and arg fields with different
 * types, and invoke casts them back by kind, so a field's type only makes sense together with
 * kind. Every branch first tests the changed flags and composer.A(). It calls composer.O() instead
 * of drawing when the low two bits equal 2 and A() returns true.
 */
package app.navigation;

import H.IconKt;
import H.InfoText;
import H.LocalThemeColors;
import H.LocalThemeTextColors;
import H.ThemeColors;
import H.ThemeTextColors;

import F0.TextStyle;

import K0.FontWeight;
import K2.Unit;

import L.Composer;
import L.ComposerCompanion;
import L.ComposerEmpty;
import L.ComposeUtils;
import L.CompositionLocalMap;
import L.MutableState;
import L.PathBuilder;

import L2.CollectionUtils;

import N1.IoUtilsKt;

import X.Alignment;
import X.Layouts;
import X.Modifier;
import X.ModifierCompanion;

import Y2.Function0;
import Y2.Function2;

import Z2.Intrinsics;

import app.actions.LauncherAction;
import app.review.ButtonsKt;
import app.strings.AppStrings;
import app.payment.ui.JalsaRexScreens;
import app.payment.ui.SettingsIntentLauncher;
import app.theme.ThemeDefaults;

import backdispatch.Launcher;

import android.content.Context;

import app.shape.Color2;
import app.shape.SolidColor;

import k0.ImageResource;
import k0.ImageVectorBuilder;
import k0.VectorDefaults;

import t.Arrangement;
import t.ColumnKt;
import t.ColumnPolicy;
import t.PainterFactory;
import t.RowLayoutScope;
import t.RowPolicy;
import t.SpacerKt;

import C.ComposeRestart;

import w0.Theme;
import w0.ThemeColorScheme;
import w0.ThemeShape;
import w0.ThemeTokens;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke handles 0 and 1 explicitly and sends 2,
     * like any other value, to its default branch.
     */
    public final int kind;
    /**
     * An AlertDialogState for kind 0, a Launcher for kind 1, and for kind 2 a MutableState whose
     * String value is counted against 12.
     */
    public final Object state;
    /**
     * An AppStrings for kinds 0 and 2, a Context for kind 1.
     */
    public final Object arg;
    /**
     * Kind 0 uses it to pick the font weight, kind 1 to pick which button is shown, and kind 2 to
     * pick between the hint and the length error.
     */
    public final boolean enabled;

    public ScreenContentLambda2(AlertDialogState alertDialogState, AppStrings appStrings, boolean enabled) {
        this.kind = 0;
        this.state = alertDialogState;
        this.arg = appStrings;
        this.enabled = enabled;
    }

    /**
     * A boolean first parameter is what sets this overload and the next apart from the kind 0 one;
     * this one and the next differ by the Launcher and AppStrings types.
     */
    public ScreenContentLambda2(boolean enabled, Launcher launcher, Context context) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = launcher;
        this.arg = context;
    }

    public ScreenContentLambda2(boolean enabled, AppStrings appStrings, MutableState mutableState) {
        this.kind = 2;
        this.enabled = enabled;
        this.arg = appStrings;
        this.state = mutableState;
    }

    @Override // Y2.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit;
        boolean enabled = this.enabled;
        Object state = this.state;
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Worked cases: changed 3 gives low bits 3, so the label is drawn. changed 2 gives
                // low bits 2, and the label is then drawn only if composer.A() returns false.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.A()) {
                    // The AlertDialogState's textSource turns the AppStrings into the label, so
                    // the wording follows whichever strings object was given to the constructor.
                    String text = (String) ((AlertDialogState) state).textSource.g((AppStrings) arg);
                    FontWeight fontWeight = enabled ? FontWeight.i : FontWeight.g;
                    InfoText.b(text, null, 0L, CollectionUtils.w(11), null, fontWeight, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 3072, 3504, 116694);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.A()) {
                    // A row holds the icon, a spacer and a column of two texts. The row and the
                    // column each go through the same steps: X(), then l or g0 depending on
                    // composer.O, then ComposeUtils.U and ComposeRestart.r calls with the
                    // ThemeTokens setters.
                    RowPolicy rowPolicy = PainterFactory.b(Arrangement.a, Alignment.n, composer, 48);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier rowModifier = Layouts.d(composer, modifierCompanion);
                    Theme.c.getClass();
                    // nodeFactory and the ThemeTokens setters fetched below are reused for the
                    // column, so both layouts are set up with the same objects.
                    ThemeColorScheme nodeFactory = ThemeTokens.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    ThemeShape setMeasurePolicy = ThemeTokens.f;
                    ComposeUtils.U(composer, setMeasurePolicy, rowPolicy);
                    ThemeShape setLocals = ThemeTokens.e;
                    ComposeUtils.U(composer, setLocals, rowLocals);
                    ThemeShape setKeyHash = ThemeTokens.g;
                    // The key hash is rewritten only when composer.O is true or J() differs from
                    // rowKeyHash. With O false and a stored value equal to the hash,
                    // ComposeRestart.r is skipped.
                    if (composer.O || !Intrinsics.c(composer.J(), Integer.valueOf(rowKeyHash))) {
                        ComposeRestart.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ThemeShape setModifier = ThemeTokens.d;
                    ComposeUtils.U(composer, setModifier, rowModifier);
                    RowLayoutScope rowScope = RowLayoutScope.a;
                    // The NotificationsOff icon is built on first use and cached afterwards.
                    ImageResource icon = IoUtilsKt.notificationsOff;
                    // The cache is a static field of IoUtilsKt, so every kind 1 instance shares
                    // one icon; if a value were stored there elsewhere, it would be drawn instead
                    // of this path.
                    if (icon == null) {
                        // The builder is named "Filled.NotificationsOff", and the path commands
                        // below are its only drawing data.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.a;
                        SolidColor fill = new SolidColor(Color2.b);
                        PathBuilder path = new PathBuilder(2);
                        path.h(20.0f, 18.69f);
                        path.f(7.84f, 6.14f);
                        path.f(5.27f, 3.49f);
                        path.f(4.0f, 4.76f);
                        path.g(2.8f, 2.8f);
                        path.k(0.01f);
                        path.c(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                        path.k(5.0f);
                        path.g(-2.0f, 2.0f);
                        path.k(1.0f);
                        path.e(13.73f);
                        path.g(2.0f, 2.0f);
                        path.f(21.0f, 19.72f);
                        path.g(-1.0f, -1.03f);
                        path.a();
                        path.h(12.0f, 22.0f);
                        path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.e(-4.0f);
                        path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.h(18.0f, 14.68f);
                        path.f(18.0f, 11.0f);
                        path.c(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.f(13.5f, 4.0f);
                        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.i(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.k(0.68f);
                        path.c(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                        path.c(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                        path.e(-0.01f);
                        path.c(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                        path.c(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                        path.c(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                        path.f(18.0f, 14.68f);
                        path.a();
                        // The finished path goes in with the SolidColor fill built above, and
                        // whatever builder.b() returns is both drawn and stored back into
                        // IoUtilsKt.
                        ImageVectorBuilder.a(builder, path.d, fill);
                        icon = builder.b();
                        IoUtilsKt.notificationsOff = icon;
                    }
                    // The icon is tinted with ThemeDefaults.backgroundColor, then a spacer built
                    // with 10 separates it from the text column.
                    IconKt.a(icon, null, null, ThemeDefaults.backgroundColor, composer, 3120, 4);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                    Modifier weighted = rowScope.a(modifierCompanion, true);
                    // The column takes the modifier from rowScope.a, so it depends on the row
                    // scope and must stay inside the row's block.
                    ColumnPolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.o, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = Layouts.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    ComposeUtils.U(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.U(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.c(composer.J(), Integer.valueOf(columnKeyHash))) {
                        ComposeRestart.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.U(composer, setModifier, columnModifier);
                    // Heading and body are fixed literals, not taken from any AppStrings, so
                    // changing the strings object does not change them.
                    InfoText.b("Phone notifications band hain", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The body's TextStyle comes from the LocalThemeColors value and its color
                    // from the LocalThemeTextColors value, both read through composer.k.
                    TextStyle bodyStyle = ((ThemeColors) composer.k(LocalThemeColors.a)).l;
                    InfoText.b("App band hone par bhi plan / payment ki khabar paane ke liye notifications chalu karein.", null, ((ThemeTextColors) composer.k(LocalThemeTextColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    ComposerEmpty empty = ComposerCompanion.a;
                    // With enabled set, the button is a PrimaryButton calling LauncherAction(11,
                    // launcher); otherwise it is a GradientButton calling
                    // SettingsIntentLauncher(context, 2). Each onClick is rebuilt only when
                    // composer.h returns true for its dependency or J() returns the empty marker;
                    // otherwise the stored one is reused.
                    if (enabled) {
                        composer.T(1159244039);
                        Launcher launcher = (Launcher) state;
                        boolean launcherChanged = composer.h(launcher);
                        Object onClick = composer.J();
                        if (launcherChanged || onClick == empty) {
                            onClick = new LauncherAction(11, launcher);
                            composer.d0(onClick);
                        }
                        ButtonsKt.PrimaryButton((Function0) onClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, JalsaRexScreens.permissionButtonContent, composer, 196656, 28);
                        composer.p(false);
                    } else {
                        composer.T(1159250729);
                        Context context = (Context) arg;
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.J();
                        if (contextChanged || onClick == empty) {
                            onClick = new SettingsIntentLauncher(context, 2);
                            composer.d0(onClick);
                        }
                        ButtonsKt.GradientButton((Function0) onClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, JalsaRexScreens.settingsButtonContent, composer, 24624, 12);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Handles kind 2 and any other kind besides 0 and 1.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.A()) {
                    // When enabled is false, the state must hold a non-null String, because its
                    // length is read. For example, five entered characters give "12-digit UTR
                    // daalna zaroori hai (5/12)". When enabled is true, the state is not read at
                    // all.
                    String text = enabled ? ((AppStrings) arg).utrHintText : "12-digit UTR daalna zaroori hai (" + ((String) ((MutableState) state).getValue()).length() + "/12)";
                    long color;
                    // Enabled text uses the s color of LocalThemeTextColors, and the error text
                    // uses ThemeDefaults.errorColor. Both branches call composer.T with distinct
                    // numbers and then composer.p(false).
                    if (enabled) {
                        composer.T(-288200499);
                        color = ((ThemeTextColors) composer.k(LocalThemeTextColors.a)).s;
                        composer.p(false);
                    } else {
                        composer.T(-288199804);
                        composer.p(false);
                        color = ThemeDefaults.errorColor;
                    }
                    InfoText.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
