// Stand-in for okio.Path (obfuscated name).
package s3;

public final class l_2 {
    // bytes
    public final ByteString d;

    public l_2(ByteString bytes) {
        this.d = bytes;
    }

    @Override
    public String toString() {
        return d.n();
    }
}
