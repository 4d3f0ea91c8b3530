/*
 * Carries the server's switches for gateway and PayU payments, plus an optional return URL, as
 * built by PaymentParser.parseMethods, with value equality over all three fields.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Which payment methods the server enabled.
 */
public final class PaymentMethods {

    public final boolean gateway;

    public final boolean payu;

    /** The return URL, kept only when it passed validation. */
    public final String returnUrl;

    /**
     * Takes the URL first although the fields declare it last; parseMethods passes either the
     * checked URL or null.
     */
    public PaymentMethods(String returnUrl, boolean gateway, boolean payu) {
        this.gateway = gateway;
        this.payu = payu;
        this.returnUrl = returnUrl;
    }

    public final boolean getPayu() { return payu; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethods)) return false;
        PaymentMethods obj = (PaymentMethods) other;
        if (gateway != obj.gateway) return false;
        if (payu != obj.payu) return false;
        if (!Intrinsics.areEqual(returnUrl, obj.returnUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two flag hashes with multiplier 31, then adds the URL's hash, or 0 when no
        // URL was kept.
        int tmp = (Boolean.hashCode(gateway) * 31 + Boolean.hashCode(payu)) * 31;
        String url = returnUrl;
        return tmp + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("Methods(gateway=");
        buf.append(gateway);
        buf.append(", payu=");
        buf.append(payu);
        buf.append("");
        buf.append(returnUrl);
        buf.append(")");
        return buf.toString();
    }
}
