// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; X.l_2 is the empty modifier.
package ui;

public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
