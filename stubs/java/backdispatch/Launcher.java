// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (second readable name); the work is in d.f_2.
package backdispatch;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class Launcher extends activity.ResultLauncher {
    public Launcher(ComponentActivity activity, contracts.ResultContract contract, Function1 callback) {
        super(activity, contract, callback);
    }
}
