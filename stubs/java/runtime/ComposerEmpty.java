// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under a readable name.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = L.l_2.a;
}
