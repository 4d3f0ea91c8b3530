// Stand-in for an R8-merged class (obfuscated name): okio's Path.Companion.get (static e) and, built by kind, small keys
// such as a modifier node's traverse key (kind 9).
package o1;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** Path.Companion.get(path, normalize): with normalize, "." and ".." segments are resolved. */
    public static s3.l_2 e(String path, boolean normalize) {
        Path p = Paths.get(path);
        String text = (normalize ? p.normalize() : p).toString();
        return new s3.l_2(new s3.ByteString(text.getBytes(StandardCharsets.UTF_8)));
    }
}
