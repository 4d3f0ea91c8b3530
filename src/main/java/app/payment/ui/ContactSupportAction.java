package app.payment.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.billing.Condition;
import app.billing.PlanCatalog;
import app.rides.PaymentEntry;

/**
 * The transaction sheet's "contact support": opens a WhatsApp chat with the support number,
 * prefilled with the payment's plan, amount, time, UTR, Txn ID and the UPI id it was paid to.
 * WhatsApp, then WhatsApp Business, then any app that opens the link.
 */
public final class ContactSupportAction implements Y2.a {
    public final Context context;
    public final String whatsapp;
    public final PaymentEntry entry;
    public final String upiId;

    public ContactSupportAction(Context context, String whatsapp, PaymentEntry entry, String upiId) {
        this.context = context;
        this.whatsapp = whatsapp;
        this.entry = entry;
        this.upiId = upiId;
    }

    @Override
    public final Object c() {
        PaymentEntry entry = this.entry;
        Condition plan = PlanCatalog.findByKey(entry.planId);
        String planName = plan != null && plan.displayName() != null ? plan.displayName() : entry.planId;
        String text = "Namaste, mera payment abhi tak confirm nahi hua.\nPlan: " + planName + " · ₹" + entry.amount
                + "\nTime: " + PaymentScreensKt.formatDateTime(entry.atMs)
                + "\nUTR: " + (entry.utr == null ? "—" : entry.utr)
                + "\nTxn ID: " + entry.transactionId
                + "\nUPI: " + this.upiId;
        Uri uri = Uri.parse("https://wa.me/91" + this.whatsapp + "?text=" + Uri.encode(text));
        for (String pkg : new String[]{"com.whatsapp", "com.whatsapp.w4b", null}) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(pkg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
                return K2.p_2.a;
            } catch (ActivityNotFoundException e) {
                // try the next app
            }
        }
        Toast.makeText(this.context, "WhatsApp nahi khula. Support: " + this.whatsapp, Toast.LENGTH_LONG).show();
        return K2.p_2.a;
    }
}
