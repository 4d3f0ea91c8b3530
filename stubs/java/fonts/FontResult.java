// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a readable name; fonts.FontFile does the work.
package fonts;

public final class FontResult extends FontFile {
    public FontResult(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
