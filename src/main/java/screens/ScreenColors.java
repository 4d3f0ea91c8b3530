package screens;

/**
 * Colours shared by screens: the filled buttons' container (the brand accent).
 */
public final class ScreenColors {
    public static final long buttonContainer = app.theme.ThemeDefaults.accentColor;
}
