/*
 * Lists four UPI apps, each pairing a display label with its Android package name; getEntries
 * returns all constants in declaration order.
 */
package app.payment;

import kotlin.enums.EnumEntries;

/**
 * A UPI app and its Android package name.
 */
public enum UpiApp {

    GPAY("GPay", "com.google.android.apps.nbu.paisa.user"),
    PHONEPE("PhonePe", "com.phonepe.app"),
    PAYTM("Paytm", "net.one97.paytm"),
    BHIM("BHIM", "in.org.npci.upiapp");

    private final String label;
    private final String pkg;

    private UpiApp(String label, String pkg) {
        this.label = label;
        this.pkg = pkg;
    }

    public final String getLabel() { return label; }

    public final String getPackage() { return pkg; }

    private static final EnumEntries<UpiApp> entries = new R2.b_2<>(values());

    public static EnumEntries<UpiApp> getEntries() { return entries; }
}
