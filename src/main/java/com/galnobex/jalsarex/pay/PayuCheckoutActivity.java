/*
 * Runs the hosted PayU payment inside a WebView and returns its outcome to the caller. onCreate
 * checks the intent extras and builds the UI. It then attaches PayuChromeClient and
 * PayuWebViewClient, and on a fresh launch POSTs the form fields to the action URL. The clients
 * pass each navigation to route and report page loads. route, the clients and PayuCancelListener
 * all end the checkout through done, whose finished flag lets only the first status through. The
 * WebView's state is saved and restored across recreation instead of posting again.
 */
package com.galnobex.jalsarex.pay;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.payment.PayuReturn;
import app.payment.PayuReturnParser;

import app.supabase.SupabaseClient;

import c.G_2;

import kotlin.text.StringsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Hosted PayU checkout. A full-screen {@link WebView} that POSTs the PayU form fields to PayU's own
 * page, so the user pays in PayU's UI. A PayU result or an `azvi:` URL finishes with
 * {RESULT_STATUS, RESULT_TXNID} to the caller; reaching our Supabase `payu-callback` page finishes
 * with "unknown". Hardware back is handled by the registered back callback.
 */
public final class PayuCheckoutActivity extends ComponentActivity {
    public static final int $stable = 8;
    /**
     * Intent extra keys: EXTRA_ACTION holds the PayU form URL and EXTRA_FIELDS holds a JSON object
     * string of form fields.
     */
    public static final String EXTRA_ACTION = "payu_action";
    public static final String EXTRA_FIELDS = "payu_fields";
    /**
     * Extra keys of the result Intent that done sets.
     */
    public static final String RESULT_STATUS = "status";
    public static final String RESULT_TXNID = "txnid";
    public static final PayuCheckoutCompanion Companion = new PayuCheckoutCompanion();
    /**
     * Set by the first done call, so later calls return without setting a second result.
     */
    private boolean finished;
    /**
     * Package-visible so PayuChromeClient can toggle it. It is assigned in onCreate before the
     * clients are attached.
     */
    android.widget.ProgressBar spinner;
    /**
     * Stays null when onCreate fails early, which is why onSaveInstanceState and onDestroy check
     * it.
     */
    private android.webkit.WebView web;
    /**
     * Starts empty, so a failure before parsing still returns an empty txnid extra.
     */
    private String txnid = "";
    /**
     * Built once per instance from SupabaseClient's base URL. PayuWebViewClient.onPageFinished
     * compares each loaded URL against it.
     */
    final String callbackUrl;
    
    public PayuCheckoutActivity() {
        super();
        callbackUrl = SupabaseClient.getBASE_URL() + "/functions/v1/payu-callback";
    }
    
    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra becomes "", so the https check below fails cleanly.
        String action = getIntent().getStringExtra(EXTRA_ACTION);
        if (action == null) {
            action = "";
        }
        JSONObject fields;
        try {
            String rawFields = getIntent().getStringExtra(EXTRA_FIELDS);
            // A missing extra parses "", which makes the JSONObject constructor throw. The catch
            // turns that, and any malformed JSON, into null.
            fields = new JSONObject(rawFields == null ? "" : rawFields);
        } catch (Throwable e) {
            fields = null;
        }
        // optString yields "" for an absent key, so a fields object without txnid also fails the
        // check below.
        String id = fields != null ? fields.optString("txnid") : null;
        txnid = id == null ? "" : id;
        if (!StringsKt.startsWith(action, "https://", false) || fields == null || txnid.length() == 0) {
            done("failure");
            return;
        }

        web = new WebView(this);
        ProgressBar bar = new ProgressBar(this);
        bar.setIndeterminate(true);
        spinner = bar;
        FrameLayout root = new FrameLayout(this);
        root.setFitsSystemWindows(true);
        root.setBackgroundColor(Color.WHITE);
        root.addView(web, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(spinner, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);

        WebSettings settings = web.getSettings();
        // PayU's page runs with JavaScript and DOM storage on, while mixed content and file access
        // are refused.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // With multiple windows off, window.open navigations load in this same WebView rather than
        // in a new window.
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setAllowFileAccess(false);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(web, true);
        web.setWebChromeClient(new PayuChromeClient(this));
        web.setWebViewClient(new PayuWebViewClient(this));
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed on destroy.
        getOnBackPressedDispatcher().addCallback(this, new G_2(this));

        // Only a fresh launch POSTs the form. After recreation the saved WebView state is restored
        // instead, so the form is not submitted twice.
        if (savedInstanceState == null) {
            List<String> formFields = PayuReturnParser.hashKeys;
            // Takes every key named in PayuReturnParser.hashKeys and defaults absent ones to "".
            // JSON keys outside that list are never sent.
            Map<String, String> allFields = new LinkedHashMap<>();
            for (String key : formFields) {
                allFields.put(key, fields.optString(key, ""));
            }
            // Drops empty values, so a field that is absent or "" in the JSON is left out of the
            // body entirely.
            Map<String, String> presentFields = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : allFields.entrySet()) {
                if (entry.getValue().length() > 0) {
                    presentFields.put(entry.getKey(), entry.getValue());
                }
            }
            // Walks hashKeys again so the body follows that order. For example, keys [key, txnid,
            // amount] with amount empty yield only key and txnid.
            List<String> keys = new ArrayList<>();
            for (String key : PayuReturnParser.hashKeys) {
                if (presentFields.get(key) != null) {
                    keys.add(key);
                }
            }
            // Form-encoded POST body of the non-empty fields, in PayU's field order.
            StringBuilder body = new StringBuilder();
            int count = 0;
            for (String key : keys) {
                // The pre-increment puts "&" before every field but the first, giving
                // "key=a&txnid=b".
                if (++count > 1) {
                    body.append("&");
                }
                // Uri.encode percent-escapes each value, so a space becomes %20 and "&" becomes
                // %26 and cannot split a field. Keys are written unescaped.
                body.append(key).append('=').append(Uri.encode(presentFields.get(key)));
            }
            // postUrl sends the UTF-8 bytes of the body as the form POST to action.
            web.postUrl(action, body.toString().getBytes(StandardCharsets.UTF_8));
        } else {
            web.restoreState(savedInstanceState);
        }
    }
    
    /**
     * Handles a navigation: a PayU result or an `azvi:` link finishes the checkout, web schemes load
     * in the WebView, and any other scheme is handed to an external app.
     */
    final boolean route(java.lang.String url) {
        // Returning false lets the WebView load the URL itself, while true means this activity
        // consumed it.
        if (url == null) {
            return false;
        }
        // The result check runs first, so a PayU result URL finishes the checkout even when it has
        // an http(s) scheme.
        PayuReturn result = PayuReturnParser.parseReturn(url);
        if (result != null) {
            done(result.status);
            return true;
        }
        // The match ignores case, so "AZVI:…" also ends with "unknown".
        if (StringsKt.startsWith(url, "azvi:", true)) {
            done("unknown");
            return true;
        }
        String scheme = StringsKt.trim((CharSequence) StringsKt.substringBefore(url, ':', "").toLowerCase(Locale.ROOT)).toString();
        if (scheme.length() == 0 || scheme.equals("azvi")
                || Arrays.asList("http", "https", "about", "data", "javascript", "blob", "file").contains(scheme)) {
            return false;
        }
        openExternal(url);
        return true;
    }
    
    /**
     * Shown whenever no app, fallback page or store page can take an external link.
     */
    private final void toastNoApp() {
        Toast.makeText(this, "Yeh UPI app phone me nahi hai \u2014 doosra tareeka chunein", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Finish once with the PayU outcome (so a parse + a later onPageFinished don't double-deliver).
     */
    final void done(java.lang.String status) {
        // Guards against route and onPageStarted both parsing the same result URL, or a later
        // callback-page load.
        if (finished) {
            return;
        }
        finished = true;
        // The result code is always RESULT_OK. Callers read the outcome from RESULT_STATUS (for
        // example "failure", "cancel" or "unknown") together with the txnid parsed in onCreate.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_TXNID, txnid).putExtra(RESULT_STATUS, status));
        finish();
    }
    
    @java.lang.Override()
    public void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        if (web != null) {
            // Saves the WebView history so that onCreate can restore it instead of posting again.
            web.saveState(outState);
        }
    }
    
    @java.lang.Override()
    public void onDestroy() {
        if (web != null) {
            // Any in-flight load is stopped before destroy, and both run before super.onDestroy.
            web.stopLoading();
            web.destroy();
        }
        super.onDestroy();
    }
    
    /**
     * Open non-web scheme links (bank / UPI app handoffs). For "intent:" URIs, launch the app if
     * installed, else use the embedded https browser_fallback_url, or send the user to the Play
     * Store. A malformed URI falls through to the catch.
     */
    private final void openExternal(java.lang.String url) {
        try {
            Intent intent;
            // Matches case-insensitively, so "INTENT:…" also takes the parseUri path. A malformed
            // URI makes parseUri throw into the outer catch.
            if (StringsKt.startsWith(url, "intent:", true)) {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                // BROWSABLE limits matches to activities that accept links from a browser.
                // Clearing component and selector leaves resolution to the system rather than to a
                // target named in the URI.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                if (fallbackUrl != null && !StringsKt.isBlank(fallbackUrl)
                        && StringsKt.startsWith(fallbackUrl, "https://", false)) {
                    web.loadUrl(fallbackUrl);
                } else {
                    String packageName = intent.getPackage();
                    if (packageName != null && !StringsKt.isBlank(packageName)) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + intent.getPackage())));
                        } catch (Throwable marketError) {
                            toastNoApp();
                        }
                    } else {
                        toastNoApp();
                    }
                }
            }
        } catch (Exception e) {
            StringsKt.substringBefore(url, ':', url);
            toastNoApp();
        }
    }
}
