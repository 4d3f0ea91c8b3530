// Stand-in for okio.internal.-Path (obfuscated name).
package t3;

import java.nio.charset.StandardCharsets;

public final class b_2 {
    // rootLength: length of the path's root ("/", "\\", "C:\\", "\\\\server"), or -1 for a relative path.
    public static int a(s3.l_2 path) {
        byte[] b = path.d.n().getBytes(StandardCharsets.UTF_8);
        if (b.length == 0) {
            return -1;
        }
        if (b[0] == '/') {
            return 1;
        }
        if (b[0] == '\\') {
            if (b.length > 2 && b[1] == '\\') {
                for (int i = 2; i < b.length; i++) {
                    if (b[i] == '\\') {
                        return i;
                    }
                }
                return b.length;
            }
            return 1;
        }
        if (b.length > 2 && b[1] == ':' && b[2] == '\\') {
            char c = (char) b[0];
            return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ? 3 : -1;
        }
        return -1;
    }
}
