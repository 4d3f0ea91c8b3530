/*
 * Bridges WebView callbacks to PayuCheckoutActivity. Both shouldOverrideUrlLoading overloads pass
 * the URL to route, whose boolean decides whether the WebView loads it. onPageStarted finishes
 * with the parsed PayU status as soon as a result URL starts loading. onPageFinished finishes with
 * "unknown" once the Supabase callback page has loaded. Because of done's finished flag, repeated
 * finishes from these paths have no effect.
 */
package com.galnobex.jalsarex.pay;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.payment.PayuReturn;
import app.payment.PayuReturnParser;

import kotlin.text.StringsKt;

/**
 * Routes navigations through {@link PayuCheckoutActivity#route} and finishes the checkout when a
 * PayU result starts loading or our callback page has loaded.
 */
public final class PayuWebViewClient extends android.webkit.WebViewClient {
    public final PayuCheckoutActivity activity;
    
    public PayuWebViewClient(PayuCheckoutActivity activity) {
        super();
        this.activity = activity;
    }
    
    @java.lang.Override()
    public final boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // A null URL reaches route as null, which returns false and lets the WebView proceed.
        String target = url != null ? url.toString() : null;
        return activity.route(target);
    }
    
    @java.lang.Override()
    public void onPageStarted(android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon) {
        // Uses the same parser as route. When both see one URL, done ignores the second call.
        PayuReturn result = PayuReturnParser.parseReturn(url);
        if (result != null) {
            activity.done(result.status);
        }
    }
    
    @java.lang.Override()
    public void onPageFinished(android.webkit.WebView view, java.lang.String url) {
        boolean onCallback = false;
        String callbackUrl = activity.callbackUrl;
        // Same page as the callback URL, ignoring query, fragment, trailing slashes and case.
        if (url != null && !StringsKt.isBlank(url) && !StringsKt.isBlank(callbackUrl)) {
            // For example, BASE_URL + "/functions/v1/payu-callback/?x=1#y" drops "?x=1#y", loses
            // its trailing '/', and then matches callbackUrl ignoring case.
            String withoutQuery = StringsKt.substringBefore(url, '?', url);
            onCallback = StringsKt.equals(
                    StringsKt.trimEnd(StringsKt.substringBefore(withoutQuery, '#', withoutQuery), '/'),
                    StringsKt.trimEnd(callbackUrl, '/'),
                    true);
        }
        if (onCallback) {
            activity.done("unknown");
        }
    }
    
    @java.lang.Override()
    public final boolean shouldOverrideUrlLoading(android.webkit.WebView view, java.lang.String url) {
        return activity.route(url);
    }
}
