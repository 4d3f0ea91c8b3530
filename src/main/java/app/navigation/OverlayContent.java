// App's own function type (missing from the first commit): told the screen point (raw x, raw y) picked on the teach-the-Accept-spot crosshair.
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface OverlayContent extends Function2<Float, Float, Unit> {
}
