// Stand-in for PayuCheckoutActivity's back callback (an androidx.activity.OnBackPressedCallback, obfuscated name): back asks
// before leaving the checkout, and yes finishes it with "cancel" (PayuCancelListener).
package c;

import android.app.AlertDialog;

import androidx.activity.OnBackPressedCallback;

import com.galnobex.jalsarex.pay.PayuCancelListener;
import com.galnobex.jalsarex.pay.PayuCheckoutActivity;

public final class G_2 extends OnBackPressedCallback {
    private final PayuCheckoutActivity activity;

    public G_2(PayuCheckoutActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        new AlertDialog.Builder(activity)
                .setMessage("Payment chhod dein? Agar paisa kat gaya hai to app apne aap check kar lega.")
                .setPositiveButton("Haan, band karein", new PayuCancelListener(activity))
                .setNegativeButton("Nahi", null)
                .show();
    }
}
