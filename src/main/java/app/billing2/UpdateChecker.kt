/*
 * Runs one of two jobs, chosen by the constructor that built it. The SubscriptionManager form
 * saves time as highWater. The UpdateManager form fetches a JSON version feed and mostly records
 * time as lastCheck. When the body parses, it caches the raw body under info and passes the
 * result, or null, to state.k.
 */
package app.billing2

import app.update.UpdateManager
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * kind is set only by the constructors: 0 means target is a SubscriptionManager and 1 an
 * UpdateManager, and run() casts target on that basis.
 */
class UpdateChecker private constructor(val kind: Int, val target: Any, val time: Long) : Runnable {
    constructor(target: SubscriptionManager, time: Long) : this(0, target, time)

    constructor(time: Long, target: UpdateManager) : this(1, target, time)

    override fun run() {
        when (kind) {
            0 -> {
                val manager = target as SubscriptionManager
                manager.prefs.edit().putLong("highWater", time).apply()
                return
            }
            else -> {
                val m = target as UpdateManager
                try {
                    // The query holds whole minutes of time, e.g. time 125000 gives t=2. The system
                    // property jalsarex.update.url points the feed at another server.
                    val feed = System.getProperty("jalsarex.update.url") ?: "https://updates.example/version.json"
                    val conn = URL(feed + "?t=" + (time / 60000L)).openConnection() as HttpURLConnection
                    conn.connectTimeout = 8000
                    conn.readTimeout = 8000
                    conn.useCaches = false
                    // Reading responseCode sends the request. Any IO failure lands in the outer
                    // catch, which drops it without writing prefs or calling state.k.
                    val code = conn.responseCode
                    val st = m.state
                    val sp = m.prefs
                    // A non-200 answer records lastCheck and reports null but keeps any earlier
                    // cached info.
                    if (code != 200) {
                        sp.edit()
                            .putLong("lastCheck", time)
                            .apply()
                        st.k(null)
                        conn.errorStream?.close()
                        conn.disconnect()
                        return
                    }
                    val body = try {
                        conn.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
                    } catch (e: Exception) {
                        // A failed body read returns without touching lastCheck or calling
                        // state.k.
                        return
                    }
                    // A body longer than 8192 characters, or one that is not valid JSON, becomes
                    // null and clears the cached info.
                    val obj = body.takeIf { it.length <= 8192 }?.let {
                        runCatching { JSONObject(it) }.getOrNull()
                    }
                    if (obj == null) {
                        sp.edit()
                            .putLong("lastCheck", time)
                            .remove("info")
                            .apply()
                        st.k(null)
                        return
                    }
                    // The raw body, not the parsed object, is what gets cached under info.
                    val info = UpdateManager.parseUpdateInfo(obj)
                    sp.edit()
                        .putLong("lastCheck", time)
                        .putString("info", body)
                        .apply()
                    // Only a build above 3 is reported; anything else reports null.
                    st.k(info?.takeIf { it.build > 3 })
                } catch (e: Exception) {
                }
            }
        }
    }
}
