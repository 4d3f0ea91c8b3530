// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name.
package semantics;

public final class PropertyKeys {
    public static final PropertyKey text = new PropertyKey("Text");
}
