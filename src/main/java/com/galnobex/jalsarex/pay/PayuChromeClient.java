/*
 * Shows the checkout's spinner while page load progress is below 90 and hides it from 90 up.
 */
package com.galnobex.jalsarex.pay;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows the spinner until the page is 90% loaded.
 */
public final class PayuChromeClient extends android.webkit.WebChromeClient {
    public final PayuCheckoutActivity activity;
    
    public PayuChromeClient(PayuCheckoutActivity activity) {
        super();
        this.activity = activity;
    }
    
    @java.lang.Override()
    public final void onProgressChanged(android.webkit.WebView view, int newProgress) {
        View spinner = activity.spinner;
        // newProgress runs from 0 to 100, so 89 shows the spinner and 90 hides it.
        spinner.setVisibility(newProgress < 90 ? View.VISIBLE : View.GONE);
    }
}
