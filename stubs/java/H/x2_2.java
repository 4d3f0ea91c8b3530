// Stand-in for androidx.compose.material3.Shapes (obfuscated name).
package H;

public final class x2_2 {
    public final y.d_2 extraSmall;
    public final y.d_2 small;
    public final y.d_2 medium;
    public final y.d_2 large;
    public final y.d_2 extraLarge;

    public x2_2(y.d_2 extraSmall, y.d_2 small, y.d_2 medium, y.d_2 large, y.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
