/*
 * Sends JSON POST requests to the backend's edge-function, RPC and auth-token endpoints, all
 * through post, and returns the reply text or an AuthSession. post sets the headers, writes the
 * body, reads the success or error stream and turns each failure into an ApiError of kind HTTP,
 * NETWORK or TIMEOUT. Only callFunction passes a user token and the long timeout. callRpc and
 * refreshSession send the publishable key as the Bearer token. refreshSession hands the reply to
 * parseSession, which rejects replies that lack either token or the user id.
 */
package app.supabase

import android.util.Log
import app.api.ApiError
import app.api.ApiErrorKind
import org.json.JSONObject
import util.extractErrorField
import util.extractMessageField
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/** Supabase: REST/RPC/Edge-функции через HttpURLConnection. Ошибки — типом [ApiError]. */
object SupabaseClient {

    /**
     * Trailing slashes are stripped so the appended paths never get a double slash, and so
     * removePrefix in post cuts the host out cleanly. The system property jalsarex.backend.url,
     * read on each use, points it at another server.
     */
    @JvmStatic
    val BASE_URL: String
        get() = (System.getProperty("jalsarex.backend.url") ?: "https://demo-project.example").trimEnd('/')
    /**
     * Sent as the apikey header on every request, and used as the Bearer token whenever post gets
     * a null token.
     */
    val PUBLISHABLE_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY"

    @JvmStatic
    fun callFunction(token: String, functionName: String, body: JSONObject): String {
        val url = "$BASE_URL/functions/v1/$functionName"
        // With longTimeout, the read timeout is 25 s instead of 15 s, and the error text comes
        // from extractErrorField.
        return post(url, body.toString(), token, longTimeout = true)
    }

    fun callRpc(functionName: String, body: JSONObject): String {
        val url = "$BASE_URL/rest/v1/rpc/$functionName"
        // Без пользовательского токена: Bearer — публичный ключ.
        return post(url, body.toString(), null, longTimeout = false)
    }

    fun refreshSession(refreshToken: String): AuthSession {
        val url = "$BASE_URL/auth/v1/token?grant_type=refresh_token"
        val body = JSONObject().apply { put("refresh_token", refreshToken) }
        // An HTTP or network failure is thrown by post before parsing, so parseSession only sees
        // 2xx bodies.
        return parseSession(post(url, body.toString(), null, longTimeout = false))
    }

    @JvmStatic
    fun parseSession(json: String): AuthSession {
        val obj = JSONObject(json)
        val access = obj.optString("access_token")
        val refresh = obj.optString("refresh_token")
        val userId = obj.optJSONObject("user")?.optString("id").orEmpty()
        // optString yields an empty string for a missing key, so any absent field lands here; it
        // is reported as HTTP 500 although the server answered with 2xx.
        if (access.isEmpty() || refresh.isEmpty() || userId.isEmpty()) {
            throw ApiError(ApiErrorKind.HTTP, 500, null, "bad auth reply")
        }
        // expires_in is in seconds and defaults to 3600; for example, 3600 at time T gives an
        // expiry of T + 3,600,000 ms.
        val expiresIn = obj.optLong("expires_in", 3600L)
        return AuthSession(access, refresh, System.currentTimeMillis() + expiresIn * 1000L, userId)
    }

    /**
     * Единый низкоуровневый POST. Бросает [ApiError]: HTTP-ошибку (код+текст сервера),
     * ошибку сети (без кода = "нет связи") или таймаут.
     * [longTimeout] — для Edge-функций: дольше ждём ответ и иначе разбираем текст ошибки.
     */
    @JvmStatic
    fun post(
        url: String,
        body: String,
        token: String?,
        longTimeout: Boolean,
    ): String {
        // path is only used in log lines; if url does not start with the current BASE_URL, the
        // whole url is logged.
        val path = url.removePrefix(BASE_URL)
        val conn: HttpURLConnection = try {
            // This sits outside the main try because no connection exists yet to disconnect if
            // opening fails.
            URL(url).openConnection() as HttpURLConnection
        } catch (e: IOException) {
            Log.e("RemoteApi", "POST $path open failed: ${e.javaClass.simpleName}: ${e.message}")
            throw ApiError(ApiErrorKind.NETWORK, 0, null, e.javaClass.simpleName, e)
        }
        return try {
            conn.apply {
                requestMethod = "POST"
                connectTimeout = 10000
                // Timeouts are in milliseconds.
                readTimeout = if (longTimeout) 25000 else 15000
                doOutput = true
                setRequestProperty("apikey", PUBLISHABLE_KEY)
                setRequestProperty("Authorization", "Bearer ${token ?: PUBLISHABLE_KEY}")
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Accept", "application/json")
            }
            // use closes the output stream after writing.
            conn.outputStream.use { os -> os.write(body.toByteArray(Charsets.UTF_8)) }

            val code = conn.responseCode
            // errorStream can be null, and then text is empty.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()

            if (code !in 200..299) {
                val serverText = if (longTimeout) extractErrorField(text) else extractMessageField(text)
                Log.e("RemoteApi", "POST $path -> HTTP $code ${text.take(300)}")
                throw ApiError(ApiErrorKind.HTTP, code, serverText, text.take(200))
            }
            text
        } catch (e: ApiError) {
            // Rethrown as is, so the HTTP error thrown above is not rewrapped as NETWORK by the
            // catch-all below.
            throw e
        } catch (e: SocketTimeoutException) {
            Log.e("RemoteApi", "POST $path timeout: ${e.message}")
            throw ApiError(ApiErrorKind.TIMEOUT, 0, null, "timeout", e)
        } catch (e: IOException) {
            Log.e("RemoteApi", "POST $path failed: ${e.javaClass.simpleName}: ${e.message}")
            throw ApiError(ApiErrorKind.NETWORK, 0, null, "${e.javaClass.simpleName}: ${e.message}", e)
        } catch (e: Exception) {
            Log.e("RemoteApi", "POST $path error: ${e.javaClass.simpleName}: ${e.message}")
            throw ApiError(ApiErrorKind.NETWORK, 0, null, "${e.javaClass.simpleName}: ${e.message}", e)
        } finally {
            // This runs after success and after every failure.
            conn.disconnect()
        }
    }
}
