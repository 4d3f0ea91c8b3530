package app.theme;

/** Colours of the speed statistics: offer-to-tap, confirmed (the theme's success colour) and click dispatch. */
public final class ThemeColors {
    public static final long tapColor = app.shape.L_2.d(4282090230L);
    public static final long successColor = ThemeDefaults.success;
    public static final long dispatchColor = app.shape.L_2.d(4287323382L);
}
