// Stand-in for androidx.datastore.core.okio.OkioStorage (obfuscated name), on java.io files.
package l1;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class f_2 {
    private static final Set<String> ACTIVE_FILES = new HashSet<>();

    private final B.y_2 producePath;
    private File file;

    /** fileSystem is the platform file system; files are reached through java.io. */
    public f_2(Object fileSystem, B.y_2 producePath) {
        this.producePath = producePath;
    }

    public synchronized File file() {
        if (file == null) file = (File) producePath.c();
        return file;
    }

    /** One connection per file in the process. */
    public c_2 createConnection() {
        String path = file().getPath();
        synchronized (ACTIVE_FILES) {
            if (!ACTIVE_FILES.add(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path + ". You should either"
                        + " maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file");
            }
        }
        return new c_2(file());
    }
}
