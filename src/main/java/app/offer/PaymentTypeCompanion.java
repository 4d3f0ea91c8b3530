// App's own companion object of PaymentType (no members; missing from the first commit).
package app.offer;

public final class PaymentTypeCompanion {
}
