// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name; the marker is L.l_2.a.
package L;

public final class ComposerCompanion {
    public static final ComposerEmpty a = l_2.a;
}
