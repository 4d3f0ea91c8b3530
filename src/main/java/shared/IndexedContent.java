// App's own card body (missing from the first commit): three payment-screen cards chosen by index, drawn by SectionLambda.
package shared;

import app.navigation.SectionLambda;

/**
 * 14: the blocked account (first PlanState, second Context); 15: the rejected payment (AppStrings,
 * PaymentInfo); 16: a payment in progress (status, message).
 */
public final class IndexedContent implements Y2.f_2 {
    public final Object first;
    public final int index;
    public final Object second;

    public IndexedContent(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new SectionLambda(this.first, this.index, this.second).invoke(scope, composerArg, changedArg);
    }
}
