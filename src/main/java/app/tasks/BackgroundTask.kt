/*
 * Runs one of several background jobs for payments, referrals and app updates, picked by the
 * integer kind, with the three untyped slots cast to that job's inputs. The payment jobs call
 * server endpoints through SubscriptionManager. They turn the reply or an ApiError into a result
 * or a user-facing message, and deliver it by posting to the manager's mainHandler. Some jobs
 * chain: kind 9 posts a new BackgroundTask of kind 12 or 13 to deliver its outcome, and kind 14
 * downloads and checks an update file before posting kind 15 to open the installer. Each branch
 * casts the slots in a fixed order, so a kind paired with the wrong slot types fails with
 * ClassCastException.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.FileProvider
import app.billing.Condition
import app.billing.BillingConfig
import app.payment.CheckoutOrder
import app.billing2.CreateOrderRequest
import app.billing2.PaymentFailNotifier
import app.billing2.PaymentStartFailedNotifier
import app.billing2.PayuOrder
import app.billing2.SubmitResult
import app.billing2.SubscriptionManager
import app.billing2.PaymentStartNotifier
import app.collect.VerifyRequest
import app.overlay.TimedCache
import app.gate.ActivityGate
import app.notif.work.JsonFieldReader
import app.api.ApiError
import app.api.ApiErrorKind
import app.payment.PaymentParser
import app.payment.PaymentSuccess
import app.payment.PaymentUtils
import app.payment.PayuReturnParser
import app.payment.VerificationResult
import app.payment.ui.PaymentFlowAction
import app.payment.ui.JalsaRexContent
import app.requests.StatusRequest
import app.jalsarex.support.JalsaRexHelpers
import app.update.DownloadProgress
import app.update.Failed
import app.update.UpdateDone
import app.update.UpdateManager
import app.work.MultiTaskRunnable
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import org.json.JSONObject
import updateinfo.ExternalLink

/** Runnable whose work is selected by [kind]; the three slots hold that work's inputs. */
class BackgroundTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int,
) : Runnable {
    /**
     * Dispatches on kind, and every branch returns right after its work. Any kind not matched,
     * including the 15 that downloadUpdate posts, falls into the installer-launch branch.
     */
    override fun run() {
        when (kind) {
            // Kind 6 queries a payment status for the id in secondary and reports it to the
            // ActivityGate in tertiary.
            6 -> {
                val subscriptionManager = primary as SubscriptionManager
                val parserInput = secondary as String
                var paypStatus2: String?
                try {
                    val resp = subscriptionManager.callWithRetry("payu-status", StatusRequest(parserInput, 2))
                    // An empty or missing status becomes null, so the gate gets null both for a
                    // blank answer and for a failed call.
                    val status2 = JSONObject(resp).optString("status").takeIf { it.isNotEmpty() }
                    paypStatus2 = status2
                } catch (t2: Exception) {
                    t2.message
                    paypStatus2 = null
                }
                // Only the exact string "success" clears lastSyncAttempt and asks for a sync. Any
                // other status, or null, just reaches the gate.
                if (paypStatus2 == "success") {
                    subscriptionManager.lastSyncAttempt = 0L
                    subscriptionManager.requestSync()
                }
                val gate = tertiary as ActivityGate
                // The gate runs on mainHandler, not on the thread that made the network call.
                subscriptionManager.mainHandler.post { gate.invoke(paypStatus2) }
                return
            }

            // Kind 7 creates an order for the Condition plan and passes the order, or an error, to
            // the JalsaRexContent in tertiary.
            7 -> {
                val supManager = primary as SubscriptionManager
                val supState = supManager.state
                val supHandler = supManager.mainHandler
                val supPlan = secondary as Condition
                val supContent = tertiary as JalsaRexContent
                try {
                    // When the state has no shortId yet, an app_hello call is made and its reply
                    // applied first. An ApiError from that call is handled by the same catch as
                    // the order call below.
                    if (supState.value.shortId == null) {
                        JSONObject()
                            .put("p_device", supManager.deviceId)
                            .put("p_used", supState.value.ent.freeRidesUsed)
                            .put("p_app_version", "1.0.0 (3)")
                            .put("p_device_model", TimedCache.deviceModel(Build.MANUFACTURER, Build.MODEL))
                            .put("p_android_version", Build.VERSION.RELEASE)
                            .let { supManager.applyServerResponse(supManager.callEndpoint("app_hello", it)) }
                    }
                    val supResp = JSONObject(supManager.callWithRetry("razorpay-create-order", CreateOrderRequest(supPlan, 0)))
                    // A null parse result means the reply had no usable order, and the user gets
                    // the failure notifier with argument 0.
                    val supOrder: CheckoutOrder? = PaymentUtils.parseOrder(JsonFieldReader(supResp, 1), supPlan.key)
                    if (supOrder == null) {
                        supHandler.post(PaymentStartFailedNotifier(supContent, 0))
                    } else {
                        supManager.saveLastOrder(supOrder.orderId)
                        // The display name is the plan name, a middle dot, then the shortId. For
                        // plan "Gold" with no shortId it becomes "Gold · ".
                        val name = supPlan.name + " · " + (supState.value.shortId ?: "")
                        supHandler.post(MultiTaskRunnable(supContent, supOrder, name, supManager, 4))
                    }
                } catch (e: ApiError) {
                    Log.e("AppNet", "razorpay-create-order failed: " + e.message)
                    // Only HTTP errors carry a meaningful status. Other kinds use 0, so they can
                    // never match the 404 or 503 checks.
                    val status = if (e.kind == ApiErrorKind.HTTP) e.status else 0
                    val isOff =
                        e.code == "razorpay_not_configured" || e.code == "razorpay_off" || status == 404 || (status == 503 && e.code == null)
                    if (isOff) {
                        // 10 * 60 * 1000 ms is ten minutes from now. The deadline goes both to
                        // prefs, so it persists, and to the observable state, so it takes effect
                        // at once.
                        val off = System.currentTimeMillis() + 10 * 60 * 1000L
                        supManager.prefs.edit().putLong("rzpOffUntil", off).apply()
                        supManager.razorpayOffUntilState.value = off
                        // Only the explicit off code also stores the on flag as false. A 404 or a
                        // bare 503 sets just the timed deadline.
                        if (e.code == "razorpay_off") {
                            supManager.prefs.edit().putBoolean("rzpOn", false).apply()
                            supManager.razorpayOnState.value = false
                        }
                    }
                    // Offline wins over the off check, and the off check wins over the
                    // code-specific text from orderErrorMessage.
                    val safeRzp =
                        if (e.kind == ApiErrorKind.OFFLINE) PaymentUtils.orderErrorMessage("offline")
                        else if (isOff) "Razorpay abhi uplabdh nahi — UPI QR se pay karke UTR bhejein"
                        else PaymentUtils.orderErrorMessage(e.code)
                    // A null order and a null second argument with a message tell the content the
                    // attempt failed.
                    supHandler.post { supContent.invoke(null, null, safeRzp) }
                } catch (e: Exception) {
                    // Any non-ApiError failure, such as malformed JSON, ends in the failure
                    // notifier with argument 1.
                    Log.e("AppNet", "razorpay-create-order crashed", e)
                    supHandler.post(PaymentStartFailedNotifier(supContent, 1))
                }
                return
            }

            // Kind 8 applies a referral code for this device and reports a SubmitResult to the
            // callback in tertiary. Only ApiError is caught here.
            8 -> {
                val referManager = primary as SubscriptionManager
                val referCode = secondary as String
                val referCallback = tertiary as Function1<*, *>
                try {
                    val referPayload = JSONObject().put("p_device", referManager.deviceId).put("p_code", referCode)
                    val referData = referManager.callEndpoint("apply_referral", referPayload)
                    // The server reply is applied to the manager before the success message is
                    // posted, so state is updated when the callback runs.
                    referManager.applyServerResponse(referData)
                    referManager.postToMain(
                        referCallback,
                        SubmitResult("Code lag gaya! Aapko ${BillingConfig.bonusRideLimit} ride free mili, aur aapke dost ko bhi.", true, false)
                    )
                } catch (referErr: ApiError) {
                    // The text for the failure is taken from JalsaRexHelpers.referCodeErrorMessage
                    // applied to the error.
                    val referErrMsg = JalsaRexHelpers.referCodeErrorMessage(referErr)
                    referManager.postToMain(
                        referCallback,
                        SubmitResult(referErrMsg, false, false)
                    )
                }
                return
            }

            // Kind 9 creates a hosted-checkout order for the plan. It hands the form action and
            // parameters to the PaymentFlowAction through a kind 12 task, or an error through kind
            // 13.
            9 -> {
                val payuManager = primary as SubscriptionManager
                val payuPrefs = payuManager.prefs
                val payuState = payuManager.state
                val payuHandler = payuManager.mainHandler
                val payuPlan = secondary as Condition
                val payuContent = tertiary as PaymentFlowAction
                try {
                    if (payuState.value.shortId == null) {
                        JSONObject()
                            .put("p_device", payuManager.deviceId)
                            .put("p_used", payuState.value.ent.freeRidesUsed)
                            .put("p_app_version", "1.0.0 (3)")
                            .put("p_device_model", TimedCache.deviceModel(Build.MANUFACTURER, Build.MODEL))
                            .put("p_android_version", Build.VERSION.RELEASE)
                            .let { payuManager.applyServerResponse(payuManager.callEndpoint("app_hello", it)) }
                    }
                    val payuResult = JSONObject(payuManager.callWithRetry("payu-create", CreateOrderRequest(payuPlan, 1)))
                    val payuParams =
                        PayuReturnParser.hashKeys.associateWith { key -> payuResult.optString(key, "") }
                    val payuAction = payuResult.optString("action")
                    val payuOk = payuAction.startsWith("https://") && !payuParams["txnid"].isNullOrEmpty() && !payuParams["hash"].isNullOrEmpty()
                    if (!payuOk) {
                        payuHandler.post(PaymentFailNotifier(payuContent, 0))
                    } else {
                        // The transaction id is stored before the form is handed on, so it stays
                        // readable after the handoff.
                        payuPrefs.edit().putString("payuLastTxn", payuParams["txnid"]).apply()
                        // A kind 12 task rebuilds these three values into a PayuOrder on
                        // mainHandler.
                        payuHandler.post(BackgroundTask(payuContent, payuAction, payuParams, 12))
                    }
                } catch (e: ApiError) {
                    Log.e("AppNet", "payu-create failed: " + e.message)
                    val payuStatus = if (e.kind == ApiErrorKind.HTTP) e.status else 0
                    // Unlike kind 7, a 404 does not mark this service as gone here. Only the
                    // not-configured code, or a 503 without a code, does.
                    val payuGone = e.code == "payu_not_configured" || payuStatus == 503 && e.code == null
                    if (payuGone) {
                        val off = System.currentTimeMillis() + 10 * 60 * 1000L
                        payuPrefs.edit().putLong("payuOffUntil", off).apply()
                        payuManager.payuOffUntilState.value = off
                    }
                    val msg2 =
                        if (e.kind == ApiErrorKind.OFFLINE) "Internet nahi hai, dobara try karein"
                        else if (payuGone) "Online payment abhi uplabdh nahi — UPI QR se pay karein"
                        else when (e.code) {
                            "payu_not_configured" -> "Online payment abhi uplabdh nahi — UPI QR se pay karein"
                            "bad_plan" -> "Yeh plan abhi band hai, doosra plan chunein"
                            "blocked" -> "Aapka account block hai. Support se baat karein."
                            else -> "Payment fail ho gaya, dobara try karein"
                        }
                    // With secondary null, the kind 13 branch passes tertiary as the error text,
                    // so the action gets invoke(null, msg2).
                    payuHandler.post(BackgroundTask(payuContent, null, msg2, 13))
                } catch (e: Exception) {
                    Log.e("AppNet", "payu-create crashed", e)
                    payuHandler.post(PaymentFailNotifier(payuContent, 1))
                }
                return
            }

            // Kind 10 verifies a completed payment with the server and maps the outcome to a
            // VerificationResult for the callback in tertiary.
            10 -> {
                val verifyManager = primary as SubscriptionManager
                val verifyPayment = secondary as PaymentSuccess
                val verifyResult = try {
                    val verifyData = verifyManager.callWithRetry("razorpay-verify-payment", VerifyRequest(8, verifyPayment))
                    // A successful call is treated as status 200 with no error code, and the
                    // body's status decides the result.
                    PaymentUtils.resolveStatus(
                        200,
                        null,
                        JSONObject(verifyData).optString("status")
                    )
                } catch (verifyErr: ApiError) {
                    Log.e("AppNet", "razorpay-verify-payment failed: " + verifyErr.message)
                    // On ApiError the HTTP status, or 0 for other error kinds, and the error code
                    // decide the result, with no body status.
                    PaymentUtils.resolveStatus(
                        if (verifyErr.kind == ApiErrorKind.HTTP) verifyErr.status else 0,
                        verifyErr.code,
                        null
                    )
                } catch (verifyCrash: Exception) {
                    Log.e("AppNet", "razorpay-verify-payment crashed", verifyCrash)
                    VerificationResult.RETRY
                }
                // The saved pending order is cleared for every final outcome. For RETRY and
                // NOT_CONFIGURED it is kept.
                if (verifyResult != VerificationResult.RETRY && verifyResult != VerificationResult.NOT_CONFIGURED) {
                    verifyManager.savePendingOrder(null)
                }
                // Only ACTIVATED forces a sync, by clearing lastSyncAttempt first.
                if (verifyResult == VerificationResult.ACTIVATED) {
                    verifyManager.lastSyncAttempt = 0L
                    verifyManager.requestSync()
                }
                @Suppress("UNCHECKED_CAST")
                val onResult = tertiary as Function1<VerificationResult, Any?>
                verifyManager.mainHandler.post { onResult.invoke(verifyResult) }
                return
            }

            11 -> {
                createGatewayOrder()
                return
            }

            // Runs on mainHandler after kind 9. secondary is the form action and tertiary is the
            // parameter map, whose txnid kind 9 already checked as non-empty.
            12 -> {
                val orderRef = secondary as String
                val orderMap = tertiary as LinkedHashMap<*, *>
                // The map built by associateWith is a LinkedHashMap, so this cast matches what
                // kind 9 posts.
                val ord = PayuOrder(orderRef, orderMap["txnid"]!! as String, orderMap)
                (primary as PaymentFlowAction).invoke(ord, null)
                return
            }

            13 -> {
                // A null secondary means failure, and tertiary then holds the message. With a
                // non-null secondary the error passed on is null.
                val err = if (secondary == null) tertiary as String else null
                @Suppress("UNCHECKED_CAST")
                (primary as Function2<Any?, String?, Any?>).invoke(secondary, err)
                return
            }

            14 -> {
                downloadUpdate()
                return
            }

            else -> {
                // Installer step, posted by downloadUpdate with the manager, a Context and the
                // content URI of the checked file.
                val installCtx = secondary as Context
                val apkUri = tertiary as Uri
                val mgr = primary as UpdateManager
                // The state is set to done before the launch. It is overwritten with Failed only
                // if startActivity throws.
                mgr._downloadState.value = UpdateDone.INSTANCE
                val launchResult = kotlin.runCatching {
                    // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the installer.
                    // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the FileProvider URI.
                    installCtx.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
                }
                if (launchResult.isFailure) {
                    mgr._downloadState.value = Failed("Installer nahi khula — browser se download karein")
                }
                return
            }
        }
    }

    /**
     * Kind 14 streams the file at info.apkUrl into the cache while computing its SHA-256 and
     * publishing progress. It then compares the hash with info.sha256 before posting the kind 15
     * install step.
     */
    private fun downloadUpdate() {
        val info = secondary as ExternalLink
        val ctx = tertiary as Context
        val manager = primary as UpdateManager

        // The file always has the same name in cache/updates, so each download overwrites the
        // previous one. mkdirs creates the folder on first use.
        val saveFile = File(File(manager.context.cacheDir, "updates").apply { mkdirs() }, "app-update.apk")
        try {
            val connection = (URL(info.apkUrl).openConnection() as HttpURLConnection).apply { connectTimeout = 10000; readTimeout = 20000 }

            val total = connection.contentLengthLong
            // 83886080 bytes is 80 MiB. A length of -1, meaning unknown, passes this check, and
            // the byte count in the loop enforces the same cap.
            if (connection.responseCode != 200 || total > 83886080L) {
                val code = connection.responseCode
                connection.disconnect()
                throw IllegalStateException("HTTP $code")
            }

            val digest = MessageDigest.getInstance("SHA-256")
            connection.inputStream.use { input ->
                saveFile.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    var downloaded = 0L
                    var prevPercent = -1
                    while (true) {
                        // read returns -1 at end of stream, and that ends the loop.
                        val read = input.read(buffer).takeIf { it >= 0 } ?: break
                        output.write(buffer, 0, read)
                        // The hash is fed exactly the bytes written, so it matches the saved file.
                        digest.update(buffer, 0, read)
                        downloaded += read
                        if (downloaded > 83886080L) throw IllegalStateException("too big")
                        // For example, 5,000,000 bytes of a 10,000,000 total gives 50. When the
                        // total is unknown the bar stays at 0.
                        val pct = if (total > 0) (downloaded * 100 / total).toInt() else 0
                        // Progress is published only when the whole percent changes, not for every
                        // 64 KiB buffer.
                        if (pct != prevPercent) {
                            manager._downloadState.value = DownloadProgress(pct)
                            prevPercent = pct
                        }
                    }
                }
            }

            val expected = info.sha256.trim().lowercase()
            // Each byte is formatted as two lowercase hex digits. Both sides are trimmed and
            // lowercased, so case and surrounding spaces in the expected value don't matter.
            val actual = digest.digest().joinToString("") { "%02x".format(it) }.trim().lowercase()
            if (expected != actual) {
                // A mismatching file is deleted before failing, so it cannot be installed later.
                saveFile.delete()
                throw IllegalStateException("sha256 mismatch")
            }

            manager.context.let { c ->
                val uri = FileProvider.getUriForFile(c, "${c.packageName}.dumps", saveFile)
                manager.mainHandler.post(BackgroundTask(manager, ctx, uri, 15))
            }
        } catch (throwable: Exception) {
            // The exact message "sha256 mismatch" selects the bad-file text. Every other failure,
            // including "HTTP" codes and "too big", gets the network text.
            val errorMsg = if (throwable.message == "sha256 mismatch") {
                "File sahi nahi aayi — dobara try karein"
            } else {
                "Download nahi hua — internet check karke dobara try karein"
            }
            manager._downloadState.value = Failed(errorMsg)
        }
    }

    /**
     * Kind 11 creates an order at the gateway-create-order endpoint and posts either the parsed
     * order or an error message to the object in tertiary.
     */
    private fun createGatewayOrder() {
        val manager = primary as SubscriptionManager
        val prefs = manager.prefs
        val state = manager.state
        val handler = manager.mainHandler
        val plan = secondary as Condition
        val activity = tertiary as Y2.e_2

        try {
            // As in kinds 7 and 9, app_hello runs first when there is no shortId yet.
            if (state.value.shortId == null) {
                JSONObject()
                    .put("p_device", manager.deviceId)
                    .put("p_used", state.value.ent.freeRidesUsed)
                    .put("p_app_version", "1.0.0 (3)")
                    .put("p_device_model", TimedCache.deviceModel(Build.MANUFACTURER, Build.MODEL))
                    .put("p_android_version", Build.VERSION.RELEASE)
                    .let { manager.applyServerResponse(manager.callEndpoint("app_hello", it)) }
            }

            val response = JSONObject(manager.callWithRetry("gateway-create-order", CreateOrderRequest(plan, 2)))
            val parsed = PaymentParser.parseOrder(JsonFieldReader(response, 2), plan.key)

            if (parsed == null) {
                handler.post(PaymentStartNotifier(activity, 0))
            } else {
                // The order id goes to prefs under gwLastOrder before the order is passed on.
                prefs.edit().putString("gwLastOrder", parsed.orderId).apply()
                handler.post { activity.invoke(parsed, null) }
            }
        } catch (apiError: ApiError) {
            Log.e("AppNet", "gateway-create-order failed: ${apiError.message}")
            val status = if (apiError.kind == ApiErrorKind.HTTP) apiError.status else 0
            // The gateway counts as off for either listed code, any 404, or a 503 without an error
            // code. That stores a ten-minute off deadline.
            val isGwOff = apiError.code in listOf(
                "gateway_not_configured",
                "gateway_busy"
            ) || status == 404 ||
                    (status == 503 && apiError.code == null)
            if (isGwOff) {
                val until = System.currentTimeMillis() + 10 * 60 * 1000L
                prefs.edit().putLong("gwOffUntil", until).apply()
                manager.gatewayOffUntilState.value = until
            }
            // Offline is checked first, then the off state, then the specific error codes, with a
            // generic message for any other code.
            val errMsg = when {
                apiError.kind == ApiErrorKind.OFFLINE -> "Internet nahi hai, dobara try karein"
                isGwOff -> "Online payment abhi uplabdh nahi — UPI QR se pay karein"
                else -> when (apiError.code) {
                    "gateway_upi_mismatch" -> "Payment abhi nahi ho sakta (UPI ID match nahi) — UPI QR se pay karein ya support se baat karein"
                    "gateway_not_configured" -> "Online payment abhi uplabdh nahi — UPI QR se pay karein"
                    "gateway_busy" -> "Online payment abhi uplabdh nahi — UPI QR se pay karein"
                    "blocked" -> "Aapka account block hai. Support se baat karein."
                    "too_many_orders" -> "Bahut saare try ho gaye — 10 minute baad dobara karein, ya UPI QR se pay karein"
                    "bad_plan" -> "Yeh plan abhi band hai, doosra plan chunein"
                    else -> "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein"
                }
            }
            handler.post { activity.invoke(null, errMsg) }
        } catch (t: Exception) {
            Log.e("AppNet", "gateway-create-order crashed", t)
            // Exceptions other than ApiError end in PaymentStartNotifier with argument 1.
            handler.post(PaymentStartNotifier(activity, 1))
        }
    }
}
