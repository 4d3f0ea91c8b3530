/*
 * Dialog click handler that ends the checkout with status "cancel", whichever button was pressed.
 * done drops the call if a result was already set.
 */
package com.galnobex.jalsarex.pay;

import android.content.DialogInterface;

/**
 * Dialog button that cancels the PayU checkout.
 */
public final class PayuCancelListener implements android.content.DialogInterface.OnClickListener {
    public final PayuCheckoutActivity activity;
    
    public PayuCancelListener(PayuCheckoutActivity activity) {
        this.activity = activity;
    }
    
    @java.lang.Override()
    public final void onClick(android.content.DialogInterface dialog, int which) {
        activity.done("cancel");
    }
}
