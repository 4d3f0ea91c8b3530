package app.navigation;

import app.rides.sync.ReadinessViewModel;
import app.rules.Rules;

/**
 * The rules editor's change: the new rules are stored.
 */
public final class RulesSave implements Y2.c_2 {
    public final ReadinessViewModel viewModel;

    public RulesSave(ReadinessViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object rules) {
        this.viewModel.saveRules((Rules) rules);
        return K2.p_2.a;
    }
}
