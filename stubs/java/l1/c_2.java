// Stand-in for androidx.datastore.core.okio.OkioStorageConnection (obfuscated name).
package l1;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class c_2 {
    final File file;

    c_2(File file) {
        this.file = file;
    }

    /** readData through a read scope. */
    public static Object a(c_2 connection, Continuation continuation) {
        return new i_2(connection.file).a(null, continuation);
    }

    public i_2 writeScope() {
        return new i_2(file);
    }
}
