// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name; the marker is L.l_2.a.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = L.l_2.a;
}
