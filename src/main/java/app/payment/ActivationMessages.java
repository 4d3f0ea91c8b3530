/*
 * Holds DEFAULT_CODE, fixed at zero, and hands four Hinglish auto-restart phrases to D at class
 * load.
 */
package app.payment;

public abstract class ActivationMessages {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        L2.q_2.D(new String[]{"apne aap phir se ON", "khud ON ho jayega", "dobara chalu karne ki zaroorat nahi", "apne aap phir chalu ho jayega"});
    }
}
