// Stand-in for an R8-merged lambda class (obfuscated name); kind 8 is preferencesDataStore's produceFile: files/datastore/settings.preferences_pb.
package D;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    private final Context context;
    private final int kind;

    public e0_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
