/*
 * A caller builds the launch Intent with intent(); onCreate checks the extras, builds a
 * full-screen WebView with a spinner, and loads a local asset URL that shouldInterceptRequest
 * answers from the bundled checkout.html. The page then calls back through the AzviRzp JavaScript
 * bridge. onPageReady opens checkout with the options JSON, and the other callbacks move to the UI
 * thread through RazorpayBridgeTask or RazorpayLifecycleTask, which call the handle methods. Every
 * outcome path ends in finishWith, whose finished flag lets only the first outcome be returned.
 * The opened, lastFailure and popup fields carry state between these callbacks.
 */
package com.galnobex.jalsarex.pay

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import app.payment.CheckoutResult
import app.payment.PaymentSuccess
import app.payment.PaymentUtils
import java.io.ByteArrayInputStream
import java.util.Locale

/**
 * Hosts Razorpay Checkout in a WebView: loads the bundled checkout page, opens it
 * with the order options, and returns the outcome in a result Intent.
 *
 * Non-web schemes (UPI apps, `intent:` links) are handed to external apps; a
 * single popup window opened by the page is shown over the checkout.
 */
class RazorpayCheckoutActivity : ComponentActivity() {
    private lateinit var spinner: ProgressBar
    lateinit var web: WebView

    /** At most one popup window opened by the page. */
    var popup: WebView? = null
    /**
     * Set by the first finishWith call; once true, later outcomes and late onPageReady calls have
     * no effect.
     */
    private var finished = false
    /**
     * Set when checkout has been opened with the options; it keeps the spinner hidden and prevents
     * a second open.
     */
    private var opened = false
    private lateinit var root: FrameLayout

    /**
     * Empty until onCreate reads the extras; finishWith copies it into every result, and
     * handleSuccess passes it to parseVerification as the expected order.
     */
    private var orderId = ""
    private var optionsJson = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderId = intent.getStringExtra(EXTRA_ORDER_ID).orEmpty()
        optionsJson = intent.getStringExtra(EXTRA_OPTIONS).orEmpty()
        // For example, "order_Abc" with options "{...}" passes, while a missing extra becomes ""
        // and fails, so the activity finishes before any view exists; this is why onDestroy checks
        // web before using it.
        if (!orderId.startsWith("order_") || !optionsJson.startsWith("{")) {
            // malformed launch extras
            finishWith(CheckoutResult.LOAD_ERROR)
            return
        }

        web = WebView(this)
        spinner = ProgressBar(this).apply { isIndeterminate = true }
        root = FrameLayout(this).apply {
            // Keep the content clear of the system bars.
            fitsSystemWindows = true
            setBackgroundColor(0xFFFFF8EC.toInt())
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the page fills the frame and the spinner
        // sits centred on top of it.
        root.addView(web, FrameLayout.LayoutParams(-1, -1))
        root.addView(spinner, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        setContentView(root)

        configure(web)
        // The page reaches Bridge as window.AzviRzp, and onDestroy removes the same name.
        web.addJavascriptInterface(Bridge(), "AzviRzp")
        web.webChromeClient = object : WebChromeClient() {
            // For example, progress 95 hides the spinner; it shows again below 90 only while
            // checkout has not been opened.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The native spinner shows until the page is mostly loaded or
                // the checkout has been opened.
                spinner.visibility = if (newProgress < 90 && !opened) View.VISIBLE else View.GONE
            }
            override fun onCreateWindow(
                view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message
            ): Boolean {
                // Replace any previous popup with a fresh child WebView on top.
                closePopup()
                val child = WebView(this@RazorpayCheckoutActivity)
                configure(child)
                child.webViewClient = routingClient(isMain = false)
                child.webChromeClient = object : WebChromeClient() {
                    override fun onCloseWindow(window: WebView?) {
                        closePopup()
                    }
                }
                // It is added last, so it draws above the main WebView and the spinner.
                root.addView(child, FrameLayout.LayoutParams(-1, -1))
                popup = child
                (resultMsg.obj as WebView.WebViewTransport).webView = child
                resultMsg.sendToTarget()
                return true
            }
            override fun onCloseWindow(view: WebView?) {
                closePopup()
            }
        }
        web.webViewClient = routingClient(isMain = true)

        // Back: step back in (or close) the popup first; otherwise confirm,
        // then ask the page to close itself.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val child = popup
                if (child != null) {
                    // Popup history is used first, then the popup itself is closed; the main
                    // page's history is never stepped back.
                    if (child.canGoBack()) child.goBack() else closePopup()
                    return
                }
                AlertDialog.Builder(this@RazorpayCheckoutActivity)
                    .setMessage(
                        "Payment chhod dein? Agar paisa kat gaya hai to app apne aap check kar lega."
                    )
                    .setPositiveButton("Haan, band karein") { _, _ ->
                        // Backstop: if onDismiss doesn't arrive in time, the
                        // user must still get out.
                        runCatching {
                            web.evaluateJavascript("window.azviClose && window.azviClose()", null)
                        }
                        // A lifecycle task is posted 400 ms later as a backstop. Because
                        // finishWith ignores repeat calls, whichever of this task and the page's
                        // onDismiss reaches finishWith first decides the result.
                        web.postDelayed(RazorpayLifecycleTask(this@RazorpayCheckoutActivity, 2), 400)
                    }
                    .setNegativeButton("Nahi", null)
                    .show()
            }
        })

        // shouldInterceptRequest answers this host, so the page comes from the app's assets rather
        // than the network.
        web.loadUrl("https://appassets.androidplatform.net/razorpay/checkout.html")
    }

    private fun configure(view: WebView) {
        view.settings.apply {
            javaScriptEnabled = true                 // checkout.js + our bridge
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            setSupportMultipleWindows(true)
            javaScriptCanOpenWindowsAutomatically = true
            // Blocks http sub-resources on the https checkout page.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            allowFileAccess = false                  // no file: surface
            allowContentAccess = false               // no content: provider reach
        }
        // Checkout and bank pages load third-party sub-resources that need cookies.
        CookieManager.getInstance().setAcceptCookie(true)
        // Third-party cookies are a per-WebView setting, so each view passed here gets it,
        // including a popup.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)
    }

    /** Reports the outcome once and finishes; later calls are ignored. */
    private fun finishWith(result: CheckoutResult, message: String? = null, payment: PaymentSuccess? = null) {
        if (finished) return
        finished = true
        val data = Intent()
            .putExtra(RESULT_OUTCOME, result.name)
            .putExtra(RESULT_ORDER_ID, orderId)
        if (message != null) data.putExtra(RESULT_MESSAGE, message)
        if (payment != null) {
            data.putExtra(RESULT_PAYMENT_ID, payment.paymentId)
            data.putExtra(RESULT_SIGNATURE, payment.signature)
        }
        // RESULT_OK is used for every outcome, including failures; callers read the CheckoutResult
        // name from RESULT_OUTCOME instead.
        setResult(RESULT_OK, data)
        finish()
    }

    /** Hands a non-web URL to an external app, falling back to the browser URL or the store page. */
    private fun openExternal(url: String) {
        try {
            // An intent: URI can name any component; adding BROWSABLE and clearing the component
            // and selector limits it to activities that accept browsable links.
            val target = if (url.startsWith("intent:", ignoreCase = true)) {
                Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    setComponent(null)
                    setSelector(null)
                }
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            try {
                startActivity(target)
            } catch (e: ActivityNotFoundException) {
                // Fallback order: an https browser_fallback_url reloads the main WebView;
                // otherwise a target package opens its market details page; otherwise a toast is
                // shown.
                val fallback = target.getStringExtra("browser_fallback_url")
                if (!fallback.isNullOrBlank() && fallback.startsWith("https://")) {
                    web.loadUrl(fallback)
                } else {
                    val pkg = target.`package`
                    if (!pkg.isNullOrBlank()) {
                        runCatching {
                            startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + target.`package`))
                            )
                        }.onFailure { toastNoApp() }
                    } else {
                        toastNoApp()
                    }
                }
            }
        } catch (e: Exception) {
            url.substringBefore(':')
            // This catch covers URIs that parseUri or Uri.parse reject, along with other launch
            // failures; the user sees only the no-app toast.
            toastNoApp()
        }
    }

    /** Returns true when the URL's scheme is not a web scheme and was handed to another app. */
    private fun route(url: String?): Boolean {
        if (url == null) return false
        val scheme = url.substringBefore(':', "").lowercase(Locale.ROOT).trim()
        if (scheme.isEmpty() ||
            scheme in setOf("http", "https", "about", "data", "javascript", "blob", "file", "content")
        ) {
            return false
        }
        openExternal(url)
        return true
    }

    /**
     * The main WebView gets isMain = true. Popups get false, so their load errors are ignored and
     * they are never served the checkout asset.
     */
    private fun routingClient(isMain: Boolean) = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
            route(request.url?.toString())

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean = route(url)

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            val url = request.url?.toString() ?: ""
            // Only failures of the main document or of checkout.razorpay.com resources end the
            // checkout; other sub-resource errors, and all popup errors, are ignored.
            if (isMain && (request.isForMainFrame || url.startsWith("https://checkout.razorpay.com/"))) {
                error.errorCode
                request.url?.host
                runOnUiThread(RazorpayLifecycleTask(this@RazorpayCheckoutActivity, 3))
            }
        }

        override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
            val url = request.url?.toString()
            // Requests to other hosts return null, so WebView fetches them normally; only the
            // asset host is answered here.
            if (request.url?.host != "appassets.androidplatform.net") return null
            if (isMain && PaymentUtils.isCheckoutUrl(url)) {
                // The checkout page is served from the bundled assets.
                return runCatching {
                    WebResourceResponse("text/html", "utf-8", assets.open("razorpay/checkout.html"))
                }.getOrNull()
            }
            // Any other path on the asset host, or the checkout URL requested by a popup, gets an
            // empty 404.
            return WebResourceResponse(
                "text/plain", "utf-8", 404, "Not Found", emptyMap(), ByteArrayInputStream("".toByteArray())
            )
        }
    }

    private fun toastNoApp() {
        Toast.makeText(
            this, "Yeh UPI app phone me nahi hai \u2014 doosra UPI app ya Card chunein", Toast.LENGTH_LONG
        ).show()
    }

    /**
     * WebView calls JavaScript interface methods off the UI thread, so each method only posts its
     * work with runOnUiThread.
     */
    inner class Bridge {
        /** Only the code and reason are kept; the first argument is not used. */
        @JavascriptInterface
        fun onAttemptFailed(metadata: String?, code: String?, reason: String?) =
            runOnUiThread(RazorpayBridgeTask(this@RazorpayCheckoutActivity, metadata, code, reason, 2))

        @JavascriptInterface
        fun onDismiss() = runOnUiThread(RazorpayLifecycleTask(this@RazorpayCheckoutActivity, 0))

        @JavascriptInterface
        fun onFailed(metadata: String?, code: String?, reason: String?) =
            runOnUiThread(RazorpayBridgeTask(this@RazorpayCheckoutActivity, metadata, code, reason, 1))

        @JavascriptInterface
        fun onLoadError(message: String?) = runOnUiThread(RazorpayLifecycleTask(this@RazorpayCheckoutActivity, 1))

        @JavascriptInterface
        fun onPageReady(scriptLoaded: Boolean) = runOnUiThread {
            // A page reload can call this again; the finished and opened flags keep it from
            // reopening checkout.
            if (finished) return@runOnUiThread
            if (!scriptLoaded) {
                finishWith(CheckoutResult.LOAD_ERROR)
                return@runOnUiThread
            }
            // Checkout opens only once, and only while the main WebView still shows the checkout
            // URL.
            if (opened || !PaymentUtils.isCheckoutUrl(web.url)) return@runOnUiThread
            opened = true
            spinner.visibility = View.GONE
            // optionsJson is passed to the page as a JSON object literal
            web.evaluateJavascript("window.azviOpen($optionsJson)", null)
        }

        @JavascriptInterface
        fun onSuccess(paymentId: String?, orderId: String?, signature: String?) =
            runOnUiThread(RazorpayBridgeTask(this@RazorpayCheckoutActivity, paymentId, orderId, signature, 0))
    }

    // Bodies of the bridge callbacks, run on the UI thread by RazorpayBridgeTask and RazorpayLifecycleTask.

    fun handleAttemptFailed(metadata: String?, code: String?, reason: String?) {
        // The failure is remembered rather than reported, so checkout stays open for another
        // attempt; handleDismiss turns it into a FAILED result.
        lastFailure = PaymentUtils.failureMessage(code, reason)
    }

    fun handleDismiss() {
        // For example, a failed attempt followed by the user closing checkout reports FAILED with
        // that attempt's message instead of DISMISSED.
        if (lastFailure != null)
            finishWith(CheckoutResult.FAILED, lastFailure)
        else
            finishWith(CheckoutResult.DISMISSED)
    }

    fun handleFailure(metadata: String?, code: String?, reason: String?) {
        finishWith(CheckoutResult.FAILED, PaymentUtils.failureMessage(code, reason))
    }

    fun handleLoadError() {
        finishWith(CheckoutResult.LOAD_ERROR)
    }

    /** The back dialog's fallback when the page's onDismiss does not come. */
    fun handleBackTimeout() {
        finishWith(CheckoutResult.DISMISSED)
    }

    fun handleSuccess(paymentId: String?, orderId: String?, signature: String?) {
        // A success reported while the main WebView shows a different page is dropped without
        // finishing.
        if (!PaymentUtils.isCheckoutUrl(web.url)) return
        // The parameter orderId is the one the page returned, while this.orderId is the launch
        // order.
        val parsed = PaymentUtils.parseVerification(orderId, paymentId, signature, this.orderId)
        // An answer that cannot be parsed is reported as FAILED with a message, not as SUCCESS.
        if (parsed == null) {
            finishWith(CheckoutResult.FAILED, "Payment ka jawab adhoora aaya \u2014 app server se check karega.")
            return
        }
        finishWith(CheckoutResult.SUCCESS, payment = parsed)
    }

    /** Message of the last failed attempt, reported if the user then dismisses. */
    private var lastFailure: String? = null

    companion object {
        private const val TAG = "AzviRzp"

        const val EXTRA_ORDER_ID = "rzp_order_id"
        const val EXTRA_OPTIONS = "rzp_options"

        const val RESULT_OUTCOME = "outcome"
        const val RESULT_ORDER_ID = "order_id"
        const val RESULT_PAYMENT_ID = "payment_id"
        const val RESULT_SIGNATURE = "signature"
        const val RESULT_MESSAGE = "message"

        /**
         * Builds the launch Intent. The order id must start with "order_" and the options must
         * start with "{", or onCreate finishes with LOAD_ERROR.
         */
        fun intent(ctx: Context, orderId: String, optionsJson: String) =
            Intent(ctx, RazorpayCheckoutActivity::class.java)
                .putExtra(EXTRA_ORDER_ID, orderId)
                .putExtra(EXTRA_OPTIONS, optionsJson)
    }

    override fun onDestroy() {
        // closePopup returns before touching root when there is no popup, so it does not reach the
        // uninitialized root after an early finish in onCreate.
        closePopup()
        if (::web.isInitialized) {
            web.removeJavascriptInterface("AzviRzp")
            web.stopLoading()
            web.destroy()
        }
        super.onDestroy()
    }

    /**
     * Removes, stops and destroys the popup. Errors from stopping or destroying are swallowed so
     * popup is still cleared, which lets onCreateWindow install a new one.
     */
    private fun closePopup() {
        val child = popup ?: return
        root.removeView(child)
        runCatching { child.stopLoading(); child.destroy() }
        popup = null
    }
}
