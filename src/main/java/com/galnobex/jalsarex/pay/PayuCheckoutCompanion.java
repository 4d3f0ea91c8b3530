/*
 * Empty type. The activity exposes one instance as its static Companion field.
 */
package com.galnobex.jalsarex.pay;

public final class PayuCheckoutCompanion {
}
