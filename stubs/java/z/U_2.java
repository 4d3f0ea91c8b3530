// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name). Values are the Compose ones: capitalization
// None 0 .. Sentences 3; keyboard type Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8,
// Decimal 9; IME action None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7; -1 or 0 when unspecified.
package z;

public final class U_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(...) with defaults: bit 1 capitalization, bit 4 keyboardType, bit 8 imeAction. */
    public U_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
