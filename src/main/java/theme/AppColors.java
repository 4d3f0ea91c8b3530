package theme;

/**
 * Status colours: danger red, success green, accent amber (work in progress).
 */
public final class AppColors {
    public static final long danger = app.shape.L_2.d(4293870660L);
    public static final long success = app.shape.L_2.d(4280468830L);
    public static final long accent = app.shape.L_2.d(4294288931L);
}
