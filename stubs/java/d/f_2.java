// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name).
package d;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import contracts.ResultContract;

import kotlin.jvm.functions.Function1;

public class f_2 {
    private final ComponentActivity activity;
    private final ResultContract contract;
    private final int requestCode;
    /** Receives the parsed result; composed content replaces it with its latest callback. */
    public Function1 callback;

    public f_2(ComponentActivity activity, ResultContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    /** launch */
    public final void a(Object input) {
        activity.launch(requestCode, contract.createIntent(activity, input));
    }

    public final void dispatchResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
