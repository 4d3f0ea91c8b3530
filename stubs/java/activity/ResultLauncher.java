// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable name); the work is in d.f_2.
package activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public class ResultLauncher extends d.f_2 {
    public ResultLauncher(ComponentActivity activity, contracts.ResultContract contract, Function1 callback) {
        super(activity, contract, callback);
    }
}
