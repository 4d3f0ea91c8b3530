// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name); the value 16 is Color.Unspecified.
package H;

public final class D_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy(...): an unspecified colour keeps this one's. */
    public D_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new D_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
