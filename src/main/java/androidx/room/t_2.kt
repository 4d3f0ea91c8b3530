package androidx.room

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException

/**
 * A class that acts as the BinderService that an [IMultiInstanceInvalidationService] client
 * communicates with.
 * <p>
 * Keeps track of multiple client callbacks ([IMultiInstanceInvalidationCallback]) and, on
 * client invalidation, broadcasts it to the other clients with the same name.
 */
class t_2(
    private val d: MultiInstanceInvalidationService
) : Binder(), IMultiInstanceInvalidationService {

    init {
        // Registering this object under the descriptor lets queryLocalInterface return it directly
        // to callers in the same process, so those calls skip the Parcel path.
        attachInterface(this, IMultiInstanceInvalidationService.DESCRIPTOR)
    }

    override fun registerCallback(
        callback: IMultiInstanceInvalidationCallback,
        callingPackage: String?
    ): Int {
        return if (callingPackage == null) {
            // Return a special callbackId of 0 to indicate failure.
            e
        } else {
            synchronized(d.callbackList) {
                // The id is taken and the callback registered under the same lock, so two
                // concurrent registrations never share an id. Zero is reserved as the failure
                // result.
                val clientId = ++d.maxClientId
                // The client id doubles as the callback list cookie.
                if (d.callbackList.register(callback, clientId)) {
                    d.clientNames[clientId] = callingPackage
                    clientId
                } else {
                    // register refused the callback, so the id is given back and the caller gets
                    // the failure value instead of an id with no name entry.
                    d.maxClientId--
                    e
                }
            }
        }
    }

    override fun asBinder(): IBinder = this

    override fun unregisterCallback(callback: IMultiInstanceInvalidationCallback, clientId: Int) {
        // Uses the same lock as broadcastInvalidation, so a callback is never removed partway
        // through a broadcast.
        synchronized(d.callbackList) {
            d.callbackList.unregister(callback)
            d.clientNames.remove(clientId)
        }
    }

    override fun broadcastInvalidation(clientId: Int, tables: Array<out String>) {
        synchronized(d.callbackList) {
            // An unknown or already unregistered client id broadcasts nothing.
            val clientName = d.clientNames[clientId] ?: return
            // Every beginBroadcast must be matched by finishBroadcast, which the finally block
            // guarantees even if a callback throws something other than RemoteException.
            val count = d.callbackList.beginBroadcast()
            try {
                for (i in 0 until count) {
                    // The cookie is the Int client id passed to register, so this cast holds for
                    // every registered entry.
                    val targetClientId = d.callbackList.getBroadcastCookie(i) as Int
                    val targetClientName = d.clientNames[targetClientId]

                    // Avoid broadcasting to the originating client and to clients with different
                    // call packages.
                    if (clientId != targetClientId && clientName == targetClientName) {
                        try {
                            val callback = d.callbackList.getBroadcastItem(i)
                            callback.onInvalidation(tables)
                        } catch (e: RemoteException) {
                            // The remote process has died; we can safely ignore.
                        }
                    }
                }
            } finally {
                d.callbackList.finishBroadcast()
            }
        }
    }

    override fun onTransact(
        code: Int,
        data: Parcel,
        reply: Parcel?,
        flags: Int
    ): Boolean {
        val descriptor = IMultiInstanceInvalidationService.DESCRIPTOR
        // The interface token is checked only for user call codes. System codes such as
        // INTERFACE_TRANSACTION carry no token.
        if (code in IBinder.FIRST_CALL_TRANSACTION..IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor)
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            // Returns the descriptor to a caller asking which interface this binder implements.
            reply!!.writeString(descriptor)
            return true
        }
        when (code) {
            // registerCallback
            1 -> {
                val binder: IBinder? = data.readStrongBinder()
                val callback = if (binder == null) {
                    null
                } else {
                    // A binder from this process already holds the callback object, so it is used
                    // directly. A remote one is wrapped in a proxy.
                    val local = binder.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR)
                    if (local is IMultiInstanceInvalidationCallback) {
                        local
                    } else {
                        IMultiInstanceInvalidationCallback.Stub.Proxy(binder)
                    }
                }
                // Fields are read in the order the client writes them: the callback binder first,
                // then the package name.
                val clientId = registerCallback(callback!!, data.readString())
                reply!!.writeNoException()
                reply.writeInt(clientId)
            }
            // unregisterCallback
            2 -> {
                val binder: IBinder? = data.readStrongBinder()
                val callback = if (binder == null) {
                    null
                } else {
                    val local = binder.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR)
                    if (local is IMultiInstanceInvalidationCallback) {
                        local
                    } else {
                        IMultiInstanceInvalidationCallback.Stub.Proxy(binder)
                    }
                }
                // Reads the callback binder first, then the int client id.
                unregisterCallback(callback!!, data.readInt())
                reply!!.writeNoException()
            }
            // broadcastInvalidation
            3 -> broadcastInvalidation(data.readInt(), data.createStringArray()!!)
            else -> return super.onTransact(code, data, reply, flags)
        }
        // Returning true reports the code as handled. Unknown codes go to Binder's default
        // handling above.
        return true
    }

    companion object {
        // Expected return value from registerCallback on failure.
        private const val e = 0
    }
}
