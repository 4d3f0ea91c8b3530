/*
 * Value object for a payment outcome: a required status, an optional reference and the raw map,
 * with field-wise equals, hashCode and toString.
 */
package app.payment;

import java.util.Map;

public final class PaymentResult {
    public final ResultStatus status;
    public final String reference;
    public final Object raw;

    /**
     * Only status is passed to h; reference may be null, and equals and hashCode both allow a null
     * reference.
     */
    public PaymentResult(ResultStatus status, String str, Map map) {
        Z2.j_2.h(status, "status");
        this.status = status;
        this.reference = str;
        this.raw = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResult)) {
            return false;
        }
        PaymentResult other = (PaymentResult) obj;
        ResultStatus resultStatus = other.status;
        ResultStatus resultStatus2 = this.status;
        // Status is compared by identity, which works because enum constants are single instances;
        // reference goes through c and raw through its own equals.
        if (resultStatus2 != resultStatus || !Z2.j_2.c(this.reference, other.reference) || !this.raw.equals(other.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 combination with a null reference counting as 0; for example, status hash
        // 5 and a null reference give 155, and the result is then raw's hash plus 4805.
        int m10 = (this.status.hashCode() * 31) + (this.reference == null ? 0 : this.reference.hashCode());
        return this.raw.hashCode() + (m10 * 31);
    }

    @Override
    public final String toString() {
        // The reference prints under the label ref12, not under its field name.
        return "Result(status=" + this.status + ", ref12=" + this.reference + ", raw=" + this.raw + ")";
    }
}
