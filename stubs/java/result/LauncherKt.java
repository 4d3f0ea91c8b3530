// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (readable name): rememberLauncherForActivityResult.
package result;

import androidx.activity.ComponentActivity;

import backdispatch.Launcher;

import contracts.ResultContract;

import kotlin.jvm.functions.Function1;

public final class LauncherKt {
    private LauncherKt() {}

    /** One launcher per call site, registered with the hosting activity; each pass hands it the latest onResult. */
    public static activity.ResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Launcher) {
            ((Launcher) remembered).callback = onResult;
            return (Launcher) remembered;
        }
        Launcher launcher = new Launcher(ComponentActivity.current(), contract, onResult);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
