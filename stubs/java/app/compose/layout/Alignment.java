// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; X.l_2 is the empty modifier.
package app.compose.layout;

public final class Alignment extends X.l_2 {
    public static final Alignment Companion = new Alignment();
}
