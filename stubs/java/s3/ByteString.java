// Stand-in for okio.ByteString (no obfuscated name appears in the code): the bytes of an okio Path.
package s3;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    // utf8()
    public String n() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
