// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration, LocalContext and LocalView,
// provided by the compose view (x0.e0_2) that hosts the composition.
package androidx.compose.ui.platform;

import L.X0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final X0_2 LocalConfiguration = missing("LocalConfiguration");
    /** LocalContext */
    public static final X0_2 b = missing("LocalContext");
    public static final X0_2 LocalContext = b;
    /** LocalView */
    public static final X0_2 f = missing("LocalView");

    static {
        x0.e0_2.hostLocals.put(LocalConfiguration, view -> view.getResources().getConfiguration());
        x0.e0_2.hostLocals.put(b, view -> view.getContext());
        x0.e0_2.hostLocals.put(f, view -> view);
    }

    private static X0_2 missing(String name) {
        return new X0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** getLocalContext() */
    public static X0_2 c() {
        return b;
    }
}
