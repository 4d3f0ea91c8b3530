/*
 * Collects the source's flow until it completes, feeding an ActiveItemsCollector built with a
 * fresh list, the target and 1.
 */
package app.notif.flow

import androidx.compose.runtime.MutableState

suspend fun collectSecondLambda(source: EventSource, target: MutableState<Any?>) {
    val saved = ArrayList<Any?>()
    source.asFlow().collect(ActiveItemsCollector(saved, target, 1))
}
