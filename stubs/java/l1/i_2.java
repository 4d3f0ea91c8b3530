// Stand-in for androidx.datastore.core.okio.OkioWriteScope (obfuscated name): reads and atomically replaces one preferences file.
package l1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i_2 {
    private final File file;

    public i_2(File file) {
        this.file = file;
    }

    /** readData (the first argument is not read): empty preferences while the file does not exist. */
    public Object a(Object unused, Continuation continuation) {
        if (!file.exists()) return new n1.b_2(java.util.Map.of());
        try (InputStream in = new FileInputStream(file)) {
            return k_2.INSTANCE.b(in, continuation);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + file, e);
        }
    }

    /** writeData: value goes to a scratch file that then takes the file's place. */
    public Object b(Object value, Continuation continuation) {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) throw new IllegalStateException("Unable to create " + parent);
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            k_2.INSTANCE.writeTo((n1.b_2) value, out);
            out.getFD().sync();
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + scratch, e);
        }
        if (!scratch.renameTo(file)) throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        return Unit.INSTANCE;
    }
}
