// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a readable name: one font file from a font provider.
package fonts;

public class FontFile {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    /** 0 OK, 1 not found, 2 unavailable, 3 malformed query */
    public final int resultCode;

    public FontFile(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
