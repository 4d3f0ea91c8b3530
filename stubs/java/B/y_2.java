// Stand-in for an R8-merged lambda class (obfuscated name); kind 20 is PreferenceDataStoreFactory's producePath.
package B;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    private final int kind;
    private final Function0 produceFile;

    public y_2(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    /** The absolute preferences file. */
    public Object c() {
        if (kind != 20) throw new IllegalArgumentException("Unknown kind " + kind);
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
