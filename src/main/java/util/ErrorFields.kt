// App's own readers of a server error body (missing from the first commit).
package util

import org.json.JSONObject

// Edge functions reply {"error": "<code>"}.
fun extractErrorField(body: String): String? = readField(body, "error")

// RPC errors reply {"message": "<code>", ...}.
fun extractMessageField(body: String): String? = readField(body, "message")

private fun readField(body: String, name: String): String? {
    val obj = runCatching { JSONObject(body) }.getOrNull() ?: return null
    return if (obj.isNull(name)) null else obj.optString(name).trim().ifEmpty { null }
}
