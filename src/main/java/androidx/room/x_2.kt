package androidx.room

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import state.InvalidationStatus

/**
 * Holds either an IntArray of per-table versions or an InvalidationStatus, depending on the
 * constructor. Each accessor assumes the matching kind and fails with a cast error otherwise.
 */
internal class x_2 {
    private val a: MutableStateFlow<Any>

    // Size is the number of participating tables, invalidation state is a [IntArray]
    // with tables version info.
    constructor(size: Int) {
        a = MutableStateFlow(IntArray(size))
    }

    constructor() {
        a = MutableStateFlow(InvalidationStatus.Idle)
    }

    suspend fun a(collector: FlowCollector<Any>) {
        return a.collect(collector)
    }

    fun b(): InvalidationStatus = a.value as InvalidationStatus

    fun c(tableIds: Set<Int>) {
        // No tables means no version bump, so collectors see no emission.
        if (tableIds.isEmpty()) return
        // This is a compare-and-set retry loop. A fresh array is built on each attempt so that
        // concurrent bumps are never lost. For example, versions [0,2,5] with tableIds {1} become
        // [0,3,5]. Ids outside the array are ignored.
        do {
            val oldState = a.value
            val oldVersions = oldState as IntArray
            val newVersions = IntArray(oldVersions.size)
            for (i in newVersions.indices) {
                newVersions[i] = if (tableIds.contains(i)) {
                    oldVersions[i] + 1
                } else {
                    oldVersions[i]
                }
            }
        } while (!a.compareAndSet(oldState, newVersions))
    }

    // Moves to [newState] unless the current state is closed or already at a newer or
    // equal version.
    fun d(newState: InvalidationStatus) {
        // Retries if another thread changed the state between the read and the compare-and-set.
        do {
            val oldState = a.value
            val next = when (val current = oldState as InvalidationStatus) {
                is InvalidationStatus.Invalidated,
                InvalidationStatus.Idle -> newState
                is InvalidationStatus.Version -> {
                    // Only a strictly higher version replaces the current one, so a stale or equal
                    // update keeps the old state.
                    if (newState is InvalidationStatus.Closed) newState
                    else if (newState is InvalidationStatus.Version && newState.version > current.version) newState else current
                }
                is InvalidationStatus.Closed -> current
            }
        } while (!a.compareAndSet(oldState, next))
    }
}
