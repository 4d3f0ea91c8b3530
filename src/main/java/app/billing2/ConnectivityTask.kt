/*
 * c() runs one action chosen by kind: 0 flushes the ride queue and ignores any failure, 1 returns
 * the ConnectivityManager, and any other value clears the reminder.
 */
package app.billing2

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityTask(val source: SubscriptionManager, val kind: Int) : Y2.a {
    override fun c(): Any? {
        return when (kind) {
            0 -> {
                runCatching { source.flushRideQueue() }
                Unit
            }
            1 -> source.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            else -> {
                source.clearReminder()
                Unit
            }
        }
    }
}
