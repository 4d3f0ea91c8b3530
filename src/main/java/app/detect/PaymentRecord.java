// App's own type (missing from the first commit): what the payment watcher read from one notification: its text and the
// amount and UTR found in it (null when not there). Handed on through MultiTaskRunnable kind 0.
package app.detect;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PaymentRecord {
    static final Pattern AMOUNT = Pattern.compile("(?:\u20b9|\\bRs\\.?|\\bINR)\\s*([0-9][0-9,]*)(?:\\.[0-9]{1,2})?", Pattern.CASE_INSENSITIVE);
    static final Pattern UTR = Pattern.compile("(?<![0-9])[0-9]{12}(?![0-9])");

    public final String text;
    public final Integer amount;
    public final String utr;

    public PaymentRecord(String text, Integer amount, String utr) {
        this.text = text;
        this.amount = amount;
        this.utr = utr;
    }

    /** The first rupee amount and the first 12-digit number (the UTR) in text; null when it has neither. */
    public static PaymentRecord read(String text) {
        Matcher amount = AMOUNT.matcher(text);
        Matcher utr = UTR.matcher(text);
        Integer rupees = amount.find() ? Integer.valueOf(amount.group(1).replace(",", "")) : null;
        String found = utr.find() ? utr.group() : null;
        return rupees == null && found == null ? null : new PaymentRecord(text, rupees, found);
    }
}
