// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name, the receiver of a navigation
// destination's content. Destinations are shown without animation.
package n;

public interface AnimatedContentScope {
}
