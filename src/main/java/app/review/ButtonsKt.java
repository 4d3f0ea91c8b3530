/*
 * Draws the app's themed buttons, its toggle switch and a full-size background panel, each by
 * delegating to a Material 3 or Compose foundation call. Each function first merges the caller's
 * change bits with its own parameter comparisons into a dirty mask. It skips its body when nothing
 * changed and the composer allows skipping. Otherwise it resolves omitted arguments and derives
 * colors from theme locals. The buttons and switch also remember an interaction source and feed it
 * both to pressScale and to the library control, so one press stream drives the scale effect and
 * the control's own feedback. At the end each function stores a restart lambda with its resolved
 * arguments and original masks in the current scope.
 */
package app.review;

import H.D_2;
import H.E;
import H.M0_2;
import H.h3_2;
import H.i3_2;
import H.k0_2;
import H.m0_2;

import L.X0_2;
import L.r0_2;

import app.theme.ThemeComposableLambda;
import app.theme.ThemeDefaults;

import app.shape.K_2;
import app.shape.L_2;
import app.shape.O_2;
import app.shape.T_2;

import java.util.List;

import t.a0_2;
import t.b0_2;

import u0.F;

public abstract class ButtonsKt {

    /**
     * Built once from the value 14 and passed as the shape of all four buttons, so their corners
     * always match.
     */
    public static final y.d_2 roundedShape = y.e_2.b(14);

    // ─── Glow pulse modifier ─────────────────────────────────────────────

    public static X.o_2 pulseGlow(float radius, int flags, long color, X.o_2 modifier) {
        // Bit 2 of flags marks radius as omitted. For example, flags 2 with radius 0 gives 14,
        // while flags 0 with radius 20 keeps 20.
        float actualRadius = (flags & 2) != 0 ? 14 : radius;
        Z2.j_2.h(modifier, "$this$pulseGlow");
        // The glow element receives the resolved radius, the colour and a fixed true, and is
        // chained onto the incoming modifier.
        return X.a.b(modifier, new PulseGlow(actualRadius, color, true));
    }

    /**
     * Callers pass the same interaction source they hand to the library button, so the scale
     * reacts to that button's presses. The buttons use 0.95 or 0.93 and the switch uses 0.9.
     */
    public static final X.o_2 pressScale(X.o_2 modifier, s.l_2 source, float pressedScale) {
        Z2.j_2.h(modifier, "<this>");
        Z2.j_2.h(source, "source");
        return X.a.b(modifier, new SourceBackdrop(source, pressedScale));
    }

    // ─── Primary Button — gradient background with glow shadow ──────────

    public static final void PrimaryButton(
        Y2.a onClick,
        X.o_2 modifier,
        boolean enabled,
        D_2 colors,
        a0_2 contentPadding,
        Y2.f_2 content,
        L.p_2 composer,
        int changed,
        int defaults) {
        // Applied as shadow elevation only while enabled; the disabled path uses 0 so no glow
        // shadow is drawn.
        int enabledElevation = 8;
        Z2.j_2.h(onClick, "onClick");
        Z2.j_2.h(content, "content");
        // The constant key identifies this function's group; the scope read from composer.t() at
        // the end belongs to it.
        composer.V(1212713023);
        int dirty;
        // Each parameter owns a three-bit slot of changed above bit 0. When the slot is zero the
        // caller gave no information, so the value is compared here: 4 marks it different and 2
        // marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted, so its slot is marked 0x30 and never
        // forces the body to run by itself.
        int modifierDefault = defaults & 2;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        D_2 actualColors;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
            actualColors = colors;
        } else if ((changed & 0xc00) == 0) {
            actualColors = colors;
            dirty |= composer.f(colors) ? 2048 : 1024;
        } else {
            actualColors = colors;
        }
        // Padding is not compared; its slot is marked and later cleared by the ~0xe000 masks
        // before forwarding.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        a0_2 actualPadding;
        // The 0x12493 mask keeps bit 0 and the lowest bit of each slot. The result equals 74898
        // only when the force bit is clear and no slot reports a difference. For example, onClick
        // marked 4 clears bit 1 and the body runs. The composer must also allow skipping, and then
        // the previous padding is kept for the restart lambda.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
            actualPadding = contentPadding;
        } else {
            composer.Q();
            int finalDirty;
            // With bit 0 set and composer.y() false, the passed values are kept as they are and
            // the defaults branch below is not taken.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                actualPadding = contentPadding;
                finalDirty = dirty & ~0xe000;
            } else {
                // Each omitted argument is swapped for its default here: X.l_2.a for the modifier,
                // true for enabled and null for colors.
                actualModifier = modifierDefault != 0 ? X.l_2.a : actualModifier;
                enabled = enabledDefault != 0 ? true : enabled;
                actualColors = colorsDefault != 0 ? null : actualColors;
                // This branch always sets padding to E.a_2, including when a value was passed.
                actualPadding = E.a_2;
                finalDirty = dirty & ~0xe000;
            }
            composer.q();
            Object remembered = composer.J();
            // The sentinel L.l_2.a marks an empty remembered slot, in which case C.j_2.p supplies
            // the interaction source; otherwise the stored one is reused, so press state survives
            // recomposition.
            s.l_2 interactionSource = (s.l_2) (remembered == L.l_2.a ? C.j_2.p(composer) : remembered);
            e0.u_2 customColor;
            // Only field a of the supplied colors is read; it drives both the gradient and the
            // glow.
            if (actualColors != null) {
                customColor = new e0.u_2(actualColors.a);
            } else {
                customColor = null;
            }
            // With colors null the theme gradient and tertiaryColor glow are used. With colors
            // given, the gradient is built from colors.a and the glow takes that same colour.
            e0.p_2 enabledBrush = customColor != null ? ThemeDefaults.buildGradient(customColor.a) : ThemeDefaults.gradient;
            long glowColor = customColor != null ? customColor.a : ThemeDefaults.tertiaryColor;
            X0_2 colorSchemeLocal = m0_2.a;
            // Field q of the scheme from local m0_2.a at alpha 0.12 becomes the solid disabled
            // background.
            long disabledColor = e0.u_2.c(0.12F, ((k0_2) composer.k(colorSchemeLocal)).q);
            X.o_2 pressed = pressScale(actualModifier, interactionSource, 0.95F);
            float elevation = !enabled ? 0 : enabledElevation;
            y.d_2 shape = roundedShape;
            // The modifier order is press scale, then the elevation shadow tinted with glowColor,
            // then the background. The background is a solid disabled brush or the gradient,
            // clipped to the same shape.
            X.o_2 styled = androidx.compose.foundation.a.a(a1.h_2.N(pressed, elevation, shape, glowColor, glowColor, 4),
                    !enabled ? new T_2(disabledColor) : enabledBrush, shape, 4);
            b0_2 defaultPadding = E.a_2;
            long fixedContent = e0.u_2.f;
            // The final mask repacks finalDirty for the library call. Slots 0xe and 0x380 stay in
            // place, and the content slot moves from 0x70000 to 0x70000000 by the shift of 12. For
            // example, content marked 0x20000 becomes 0x20000000.
            M0_2.b(onClick, styled, enabled, shape,
                    E.a(fixedContent, e0.u_2.c, fixedContent, e0.u_2.c(0.38F, ((k0_2) composer.k(colorSchemeLocal)).q), composer, 0),
                    null, null, actualPadding, interactionSource, content, composer,
                    finalDirty & 0xe | 0x6000c00 | finalDirty & 0x380 | finalDirty << 12 & 0x70000000, 96);
        }
        // The scope is null when there is nothing to restart. When present, the lambda replays
        // this call with the resolved values and the original changed and defaults masks.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AutoConfig(onClick, actualModifier, enabled, actualColors, actualPadding, content, changed, defaults);
        }
    }

    // ─── Secondary Button ────────────────────────────────────────────────

    public static final void SecondaryButton(
        Y2.a onClick,
        X.o_2 modifier,
        boolean enabled,
        a0_2 contentPadding,
        Y2.f_2 content,
        L.p_2 composer,
        int changed,
        int defaults) {
        // Substituted for enabled when bit 4 of defaults marks it omitted.
        boolean defaultEnabled = true;
        Z2.j_2.h(onClick, "onClick");
        Z2.j_2.h(content, "content");
        composer.V(451924464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Padding is not compared; its slot is forced to 0x400 and stripped by ~0x1c00 before
        // forwarding.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        a0_2 actualPadding;
        // Same skip test as in PrimaryButton, over five slots: 0x2493 keeps bit 0 plus the low bit
        // of each slot, and 9362 is the all-unchanged pattern.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
            actualPadding = contentPadding;
        } else {
            composer.Q();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                finalDirty = dirty & ~0x1c00;
                actualPadding = contentPadding;
            } else {
                actualModifier = modifierDefault != 0 ? X.l_2.a : actualModifier;
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                // This branch always uses E.b as padding, ignoring any passed value.
                actualPadding = E.b;
                finalDirty = dirty & ~0x1c00;
            }
            composer.q();
            Object remembered = composer.J();
            s.l_2 interactionSource = (s.l_2) (remembered == L.l_2.a ? C.j_2.p(composer) : remembered);
            X.o_2 pressed = pressScale(actualModifier, interactionSource, 0.93F);
            b0_2 defaultPadding = E.a_2;
            // The light-mode local picks one of two packed colour constants for the content.
            long contentColor = L_2.d(((Boolean) composer.k(ThemeDefaults.lightModeCheck)).booleanValue() ? 4286366975L : 4279526387L);
            long transparent = e0.u_2.g;
            // Transparent is given in the first, third and fourth positions, so only the content
            // colour shows and the button has no visible container.
            D_2 colors = E.c((k0_2) composer.k(m0_2.a)).a(transparent, contentColor, transparent, transparent);
            // The shift of 15 moves the content slot from bits 13–14 into the 0x70000000 range
            // expected by the library call.
            M0_2.h(onClick, pressed, enabled, roundedShape, colors, null, null, actualPadding, interactionSource, content, composer,
                    finalDirty & 0xe | 0x6000c00 | finalDirty & 0x380 | finalDirty << 15 & 0x70000000, 96);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 separates this registration from GradientButton's, which builds the
            // same lambda class with 1.
            scope.d = new ButtonRestartLambda(onClick, actualModifier, enabled, actualPadding, content, changed, defaults, 0);
        }
    }

    // ─── Outlined Button — tinted container with thin border ─────────────

    public static final void TextButton(
        Y2.a onClick,
        X.o_2 modifier,
        boolean enabled,
        a0_2 contentPadding,
        T.a content,
        L.p_2 composer,
        int changed) {
        Z2.j_2.h(onClick, "onClick");
        composer.V(1861512239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier and enabled are not compared and their slots are always marked static (0x1b0),
        // because the defaults branch replaces both. The padding slot gets 0x400 when unset.
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        X.o_2 actualModifier;
        a0_2 actualPadding;
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.O();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            composer.Q();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                finalDirty = flags & ~0x1c00;
                actualModifier = modifier;
                actualPadding = contentPadding;
            } else {
                X.l_2 defaultModifier = X.l_2.a;
                b0_2 defaultPadding = E.a_2;
                // The defaults branch forces enabled to true and the modifier to X.l_2.a, whatever
                // the caller passed.
                enabled = true;
                actualModifier = defaultModifier;
                finalDirty = flags & ~0x1c00;
                actualPadding = defaultPadding;
            }
            composer.q();
            Object remembered = composer.J();
            s.l_2 interactionSource = (s.l_2) (remembered == L.l_2.a ? C.j_2.p(composer) : remembered);
            boolean light = (Boolean) composer.k(ThemeDefaults.lightModeCheck);
            X.o_2 pressed = pressScale(actualModifier, interactionSource, 0.95F);
            b0_2 defaultPadding = E.a_2;
            // In light mode the container is a packed constant at 85% alpha; in dark mode it is a
            // different constant at full alpha.
            long containerColor = light ? e0.u_2.c(0.85F, L_2.d(4279384698L)) : L_2.d(4292667903L);
            long contentColor = L_2.d(light ? 4292733951L : 4278925967L);
            long transparent = e0.u_2.g;
            k0_2 colorScheme = (k0_2) composer.k(m0_2.a);
            // Field L of the colour scheme caches the default button colours. The first call
            // builds them from scheme colours and token values and stores them, so later calls
            // skip the rebuild.
            D_2 defaultColors = colorScheme.L;
            if (defaultColors == null) {
                // Build and cache the scheme's default button colors
                float tokenValue = K.i_2.a;
                long baseContainer = m0_2.c(colorScheme, 32);
                long baseContent = m0_2.c(colorScheme, K.i_2.f);
                long baseDisabledContainer = e0.u_2.c(0.12F, m0_2.c(colorScheme, K.i_2.b));
                long baseDisabledContent = e0.u_2.c(0.38F, m0_2.c(colorScheme, K.i_2.c));
                defaultColors = new D_2(baseContainer, baseContent, baseDisabledContainer, baseDisabledContent);
                colorScheme.L = defaultColors;
            }
            D_2 colors = defaultColors.a(containerColor, contentColor, transparent, transparent);
            // The border is width 1 in secondaryColor, at 35% alpha in light mode and 45% in dark
            // mode.
            p.u_2 border = a1.h_2.a(1, e0.u_2.c(light ? 0.35F : 0.45F, ThemeDefaults.secondaryColor));
            M0_2.c(onClick, pressed, enabled, roundedShape, colors, null, border, actualPadding, interactionSource, content, composer,
                    finalDirty & 0xe | 0x6000c00 | finalDirty & 0x380 | finalDirty << 15 & 0x70000000);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Only changed is captured, since this function takes no defaults mask.
            scope.d = new ScreenRenderer(onClick, actualModifier, enabled, actualPadding, content, changed);
        }
    }

    // ─── Gradient Button — gradient border when enabled ──────────────────

    public static final void GradientButton(
        Y2.a onClick,
        X.o_2 modifier,
        boolean enabled,
        a0_2 contentPadding,
        Y2.f_2 content,
        L.p_2 composer,
        int changed,
        int defaults) {
        boolean defaultEnabled = true;
        Z2.j_2.h(onClick, "onClick");
        Z2.j_2.h(content, "content");
        composer.V(8316507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        a0_2 actualPadding;
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
            actualPadding = contentPadding;
        } else {
            composer.Q();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                finalDirty = dirty & ~0x1c00;
                actualPadding = contentPadding;
            } else {
                actualModifier = modifierDefault != 0 ? X.l_2.a : actualModifier;
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                actualPadding = E.a_2;
                finalDirty = dirty & ~0x1c00;
            }
            composer.q();
            Object remembered = composer.J();
            s.l_2 interactionSource = (s.l_2) (remembered == L.l_2.a ? C.j_2.p(composer) : remembered);
            boolean light = (Boolean) composer.k(ThemeDefaults.lightModeCheck);
            X.o_2 pressed = pressScale(actualModifier, interactionSource, 0.95F);
            b0_2 defaultPadding = E.a_2;
            long baseColor;
            float alpha;
            // Both branches use the same base colour; only the alpha differs, 0.04 in light mode
            // and 0.7 in dark mode.
            if (light) {
                baseColor = e0.u_2.c;
                alpha = 0.04F;
            } else {
                baseColor = e0.u_2.c;
                alpha = 0.7F;
            }
            long containerColor = e0.u_2.c(alpha, baseColor);
            long contentColor = L_2.d(light ? 4290765823L : 4279526387L);
            long transparent = e0.u_2.g;
            X0_2 colorSchemeLocal = m0_2.a;
            D_2 colors = E.b((k0_2) composer.k(colorSchemeLocal)).a(containerColor, contentColor, transparent, transparent);
            float borderWidth = (float) 1.2;
            e0.p_2 borderBrush;
            if (enabled) {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // keeps the two paths apart when enabled flips.
                composer.T(-597746491);
                composer.p(false);
                e0.u_2[] gradientColors = new e0.u_2[2];
                long startColor = ThemeDefaults.tertiaryColor;
                gradientColors[0] = new e0.u_2(startColor);
                long endColor = ThemeDefaults.secondaryColor;
                gradientColors[1] = new e0.u_2(endColor);
                // The enabled border runs from tertiaryColor to secondaryColor.
                borderBrush = H1.b_2.h(L2.q_2.D(gradientColors));
            } else {
                composer.T(-597744945);
                // When disabled, a solid brush in scheme field B replaces the gradient.
                long outlineColor = ((k0_2) composer.k(colorSchemeLocal)).B;
                T_2 solidBrush = new T_2(outlineColor);
                composer.p(false);
                borderBrush = solidBrush;
            }
            p.u_2 border = new p.u_2(borderWidth, borderBrush);
            // This passes 32 as the last argument where the other buttons pass 96.
            M0_2.g(onClick, pressed, enabled, roundedShape, colors, null, border, actualPadding, interactionSource, content, composer,
                    finalDirty & 0xe | 0x6000c00 | finalDirty & 0x380 | finalDirty << 15 & 0x70000000, 32);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(onClick, actualModifier, enabled, actualPadding, content, changed, defaults, 1);
        }
    }

    // ─── Toggle switch ───────────────────────────────────────────────────

    public static final void ToggleSwitch(
        boolean checked,
        Y2.c_2 onCheckedChange,
        X.o_2 modifier,
        boolean enabled,
        L.p_2 composer,
        int changed,
        int defaults) {
        composer.V(-1186882985);
        int dirty;
        if ((changed & 6) == 0) {
            // The checked slot is compared as a boolean and marked 4 when changed or 2 when
            // unchanged.
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // The modifier slot is always marked static (0x180) without comparison, because the body
        // always replaces the modifier.
        int flags = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        X.o_2 actualModifier;
        // 0x493 covers bit 0 and the first four slots, and 1170 is their all-unchanged pattern.
        if ((flags & 0x493) == 1170 && composer.A()) {
            composer.O();
            actualModifier = modifier;
        } else {
            // The modifier is always X.l_2.a here; the modifier argument is not used when the body
            // runs.
            X.l_2 defaultModifier = X.l_2.a;
            enabled = enabledDefault != 0 ? true : enabled;
            Object remembered = composer.J();
            s.l_2 source = (s.l_2) (remembered == L.l_2.a ? C.j_2.p(composer) : remembered);
            boolean light = (Boolean) composer.k(ThemeDefaults.lightModeCheck);
            X.o_2 pressed = pressScale(defaultModifier, source, 0.9F);
            // The thumb content lambda is supplied only while checked, so an unchecked switch
            // shows a bare thumb.
            T.a thumbContent = checked ? ToggleThumbContent.a : null;
            float switchToken = i3_2.a;
            long checkedThumbColor = e0.u_2.c;
            long checkedTrackColor = ThemeDefaults.tertiaryColor;
            long checkedBorderColor = e0.u_2.c(0.6F, ThemeDefaults.secondaryColor);
            long uncheckedThumbColor = L_2.d(light ? 4287272888L : 4286417576L);
            long uncheckedTrackColor = light ? ThemeDefaults.dividerColor : L_2.d(4293455609L);
            long uncheckedBorderColor = L_2.d(light ? 4282010746L : 4290101721L);
            float tokenValue = K.v_2.a;
            long checkedIconColor = m0_2.d(11, composer);
            long uncheckedIconColor = m0_2.d(39, composer);
            long disabledThumbBase = e0.u_2.c(1.0F, m0_2.d(35, composer));
            X0_2 colorSchemeLocal = m0_2.a;
            // Each disabled colour is combined by L_2.m with scheme field p, so disabled states
            // are derived from the surface colour rather than used alone.
            long disabledCheckedThumbColor = L_2.m(disabledThumbBase, ((k0_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrackColor = L_2.m(e0.u_2.c(0.12F, m0_2.d(18, composer)), ((k0_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedBorderColor = e0.u_2.f;
            long disabledCheckedIconColor = L_2.m(e0.u_2.c(0.38F, m0_2.d(18, composer)), ((k0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumbColor = L_2.m(e0.u_2.c(0.38F, m0_2.d(18, composer)), ((k0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = L_2.m(e0.u_2.c(0.12F, m0_2.d(39, composer)), ((k0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = L_2.m(e0.u_2.c(0.12F, m0_2.d(18, composer)), ((k0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIconColor = L_2.m(e0.u_2.c(0.38F, m0_2.d(39, composer)), ((k0_2) composer.k(colorSchemeLocal)).p);
            androidx.compose.material3.a.a(checked, onCheckedChange, pressed, thumbContent, enabled,
                    new h3_2(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    source, composer,
                    flags & 0xe | 0x180000 | flags & 0x70 | flags << 3 & 0xe000);
            // The default modifier is recorded so that the restart lambda replays with the value
            // actually used.
            actualModifier = defaultModifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppiumSettingsKt(checked, onCheckedChange, actualModifier, enabled, changed, defaults);
        }
    }

    // ─── Container Box — full-size panel with gradient background ────────

    public static final void ContainerBox(X.o_2 modifier, T.a content, L.p_2 composer, int changed) {
        composer.V(-2123641794);
        // The modifier slot is always marked static with 6, because the body replaces the
        // modifier.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the modifier and content slots, and 18 is their all-unchanged
        // pattern.
        if ((flags & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Overwriting the parameter makes the restart lambda below capture the default
            // modifier.
            modifier = X.l_2.a;
            boolean lightMode = (Boolean) composer.k(ThemeDefaults.lightModeCheck);
            long base = ((k0_2) composer.k(m0_2.a)).n;
            // The base layer fills with scheme field n using shape L_2.a_2, and the tint brush is
            // drawn over it.
            X.o_2 baseLayer = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, base, L_2.a_2);
            O_2 glassBrush;
            if (lightMode) {
                e0.u_2[] gradientColors = new e0.u_2[2];
                long glowColor = e0.u_2.c(0.22F, ThemeDefaults.tertiaryColor);
                gradientColors[0] = new e0.u_2(glowColor);
                long fadeColor = e0.u_2.f;
                gradientColors[1] = new e0.u_2(fadeColor);
                List colorList = L2.q_2.D(gradientColors);
                long center = a1.h_2.f(180.0F, -40.0F);
                // In light mode K_2 receives the two colours, an offset built from 180 and -40,
                // and 1300.
                glassBrush = new K_2(colorList, center, 1300.0F, 0);
            } else {
                e0.u_2[] gradientColors = new e0.u_2[2];
                long tintColor = L_2.d(4292667647L);
                gradientColors[0] = new e0.u_2(tintColor);
                gradientColors[1] = new e0.u_2(base);
                // In dark mode the brush fades from a packed tint constant to the base colour,
                // using 900.
                glassBrush = H1.b_2.j(L2.q_2.D(gradientColors), 900.0F, 10);
            }
            X.o_2 tintLayer = androidx.compose.foundation.a.a(baseLayer, glassBrush, null, 6);
            // The content slot 0x30 is moved to 0x1c00 here and shifted back by 6 at the call
            // below. For example, 0x20 becomes 0x800 and then 0x20 again.
            int contentFlags = flags << 6 & 0x1c00;
            F measurePolicy = t.p_2.e(X.b_2.d, false);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a.d(composer, tintLayer);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Emit the layout node and apply its policy, locals and modifier
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The measure policy and locals are applied before the composite key and modifier. The
            // key is written only when inserting or when the stored key differs.
            L.d_2.U(composer, w0.j_2.f, measurePolicy);
            L.d_2.U(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKey = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), compositeKey)) {
                C.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.U(composer, w0.j_2.d, materialized);
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
            // This closes the node opened above, after the content has emitted its children inside
            // it.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(modifier, content, changed, 1);
        }
    }
}
