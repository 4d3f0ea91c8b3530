// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; X.l_2 is the empty modifier.
package X;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
