// Stand-in for Room's invalidation status of an observer (readable name), as androidx/room/x_2.kt reads it.
package state

sealed class InvalidationStatus {
    object Idle : InvalidationStatus()
    object Invalidated : InvalidationStatus()
    data class Version(val version: Int) : InvalidationStatus()
    object Closed : InvalidationStatus()
}
