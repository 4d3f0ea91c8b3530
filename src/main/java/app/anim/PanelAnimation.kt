/*
 * Suspends in o.e_2.f with owner.animationState, target 0f, a spec of stiffness 400 and threshold
 * 0.5, and true.
 */
package app.anim

suspend fun PanelAnimation(owner: PanelState) {
    val anim = owner.animationState
    val targetValue = 0f
    o.e_2.f(
        anim,
        targetValue,
        o.e_2.n(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        true
    )
}
