// App's own code (missing from the first commit): what feeds the floating bubble and its panel while FloatingButtonService runs.
package app.overlay

import accept.ServiceState
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.galnobex.jalsarex.JalsaRexApp
import com.galnobex.jalsarex.alert.FloatingButtonService
import com.galnobex.jalsarex.service.KeepAlive
import com.galnobex.jalsarex.service.LiveStatus
import com.galnobex.jalsarex.service.RideReaderService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The bubble's controller while FloatingButtonService shows one. */
object ActiveOverlay {
    @Volatile
    var controller: BubbleController? = null
}

/**
 * Keeps controller.model current from the settings, the auto-accept state, the offers seen since
 * startOfDay, whether the ride reader is on and the last accept time; redraws the bubble and an open panel.
 */
@Suppress("UNCHECKED_CAST")
suspend fun watchTodayStatus(app: JalsaRexApp, startOfDay: Long, context: Context, controller: BubbleController) {
    val prefs = app.prefs
    val build = ModelBuilder(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> StatusModel
    combine(
        prefs.settings as Flow<Any?>,
        prefs.autoState as Flow<Any?>,
        app.database.offers().since(startOfDay),
        readerOn(context),
        LiveStatus.INSTANCE.lastSpeed.map { it?.acceptLatencyMs()?.toLong() },
        build,
    ).collect { model ->
        controller.model = model
        refreshBubble(controller)
        if (controller.panelView != null) controller.showPanel()
    }
}

/**
 * Steps the bubble aside (see-through, not touchable, panel closed) while a ride app shows an offer,
 * and keeps its dot and "FIX" badge current as time passes (a blocked tap counts for 30 minutes only).
 */
suspend fun runBubbleUpdates(controller: BubbleController) = coroutineScope {
    launch {
        LiveStatus.INSTANCE.offerOnScreen.collect { onScreen ->
            controller.mainHandler.removeCallbacks(controller.listener)
            if (onScreen) {
                controller.removePanel()
                controller.setTouchable(false)
            } else {
                controller.mainHandler.post(controller.listener)
            }
        }
    }
    while (true) {
        refreshBubble(controller)
        delay(60_000)
    }
}

// Green dot while running, red otherwise; the badge shows when the app has something to fix.
private fun refreshBubble(controller: BubbleController) {
    val model = controller.model ?: return
    val status = BubbleController.buildStatus(model)
    controller.badgeText.visibility = if (status.needsFix) View.VISIBLE else View.GONE
    (controller.bubbleIcon.background as GradientDrawable)
        .setColor(if (status.state == ServiceState.RUNNING) FloatingButtonService.GREEN else FloatingButtonService.RED)
}

// Whether the system has the ride reader bound, checked every 5 s.
private fun readerOn(context: Context): Flow<Boolean> {
    val reader = ComponentName(context, RideReaderService::class.java)
    return flow {
        while (true) {
            emit(KeepAlive.isBound(context, reader))
            delay(5_000)
        }
    }.distinctUntilChanged()
}
