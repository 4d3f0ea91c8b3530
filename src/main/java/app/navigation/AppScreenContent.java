// App's own button content (missing from the first commit): kind 17 is the pay card's "Open UPI app · ₹N" for the plan,
// drawn by SectionLambda.
package app.navigation;

import app.strings.AppStrings;

public final class AppScreenContent implements Y2.f_2 {
    public final AppStrings strings;
    public final int kind;
    public final Object value;

    public AppScreenContent(AppStrings strings, int kind, Object value) {
        this.strings = strings;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new SectionLambda(this.strings, this.kind, this.value).invoke(scope, composerArg, changedArg);
    }
}
