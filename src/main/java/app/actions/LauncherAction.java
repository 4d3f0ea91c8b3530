package app.actions;

import backdispatch.Launcher;

/**
 * Starts a launcher: kind 11 asks for the notifications permission.
 */
public final class LauncherAction implements Y2.Function0 {
    public final int kind;
    public final Launcher launcher;

    public LauncherAction(int kind, Launcher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("android.permission.POST_NOTIFICATIONS");
        return K2.p_2.a;
    }
}
