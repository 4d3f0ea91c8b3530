// Stand-in for androidx.room.MultiInstanceInvalidationService: the state that androidx/room/t_2.kt (its binder) works on.
package androidx.room

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.RemoteCallbackList

class MultiInstanceInvalidationService : Service() {
    internal var maxClientId = 0
    internal val clientNames = mutableMapOf<Int, String>()
    internal val callbackList = object : RemoteCallbackList<IMultiInstanceInvalidationCallback>() {
        override fun onCallbackDied(callback: IMultiInstanceInvalidationCallback, cookie: Any) {
            clientNames.remove(cookie as Int)
        }
    }
    private val binder = t_2(this)

    override fun onBind(intent: Intent): IBinder = binder
}
