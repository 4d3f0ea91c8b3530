/*
 * Turns an integer id, fixed at construction, into one navigation on a NavController each time the
 * callback is invoked, and every branch returns Unit. Ids 0 to 26 have explicit cases; every other
 * id opens "watcher". A route is sent in one of three ways: NavController.m with null and 6,
 * navigator.k with a SwitchLambda, or ReferralHelper.navigateTo. Id 0 instead calls navigator.n()
 * with no route string, and id 17 alone builds its route at run time.
 */
package app.navigation;

import K2.Unit;

import Y2.Function0;

import app.billing.Condition;

import h3.IntParsing;
import h3.StringUtils;

import v1.NavController;

import java.util.Iterator;

public final class NavigateAction implements Function0 {
    /**
     * Several ids reach the same route: autoaccept from 1, 5, 11 and 24; teach from 2 and 16;
     * rules from 3 and 10; fix from 4 and 12; diagnostics from 7 and 21; refer from 14 and 20.
     * Recharge comes from 13, 18 and 25, each with a different SwitchLambda argument. Callers
     * hard-code these numbers, so renumbering changes their targets.
     */
    public final int routeId;
    public final NavController navigator;

    public NavigateAction(NavController navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override // Y2.Function0
    public final Object invoke() {
        NavController navigator = this.navigator;
        switch (this.routeId) {
            case 0:
                navigator.n();
                return Unit.INSTANCE;
            case 1:
                NavController.m(navigator, "autoaccept", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.m(navigator, "teach", null, 6);
                return Unit.INSTANCE;
            case 3:
                ReferralHelper.navigateTo(navigator, "rules");
                return Unit.INSTANCE;
            case 4:
                NavController.m(navigator, "fix", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.m(navigator, "autoaccept", null, 6);
                return Unit.INSTANCE;
            case 6: {
                // Each navigator.k route gets a SwitchLambda built with its own number, and the
                // pairing of number and route is set only in this switch.
                SwitchLambda options = new SwitchLambda(10);
                navigator.k("debuglog", options);
                return Unit.INSTANCE;
            }
            case 7:
                NavController.m(navigator, "diagnostics", null, 6);
                return Unit.INSTANCE;
            case 8:
                ReferralHelper.navigateTo(navigator, "history");
                return Unit.INSTANCE;
            case 9: {
                SwitchLambda options = new SwitchLambda(6);
                navigator.k("notifications", options);
                return Unit.INSTANCE;
            }
            case 10:
                ReferralHelper.navigateTo(navigator, "rules");
                return Unit.INSTANCE;
            case 11:
                NavController.m(navigator, "autoaccept", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.m(navigator, "fix", null, 6);
                return Unit.INSTANCE;
            case 13: {
                SwitchLambda options = new SwitchLambda(4);
                navigator.k("recharge", options);
                return Unit.INSTANCE;
            }
            case 14:
                ReferralHelper.navigateTo(navigator, "refer");
                return Unit.INSTANCE;
            case 15: {
                SwitchLambda options = new SwitchLambda(9);
                navigator.k("help", options);
                return Unit.INSTANCE;
            }
            case 16:
                NavController.m(navigator, "teach", null, 6);
                return Unit.INSTANCE;
            case 17: {
                // Opens recharge with the weekly plan preselected when its key matches a known plan.
                String planKey = Condition.P_WEEK.getKey();
                // Stays null unless an entry matches; when it stays null, the plain "recharge"
                // route is used.
                Condition condition = null;
                String trimmed;
                // A null key, or a null result from StringUtils.A0, skips the lookup. A
                // zero-length result is turned into null just below, which skips it too.
                if (planKey != null && (trimmed = StringUtils.A0(planKey).toString()) != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        // Entries are tried in getEntries order, and the first whose key or name
                        // passes IntParsing.W against the processed key wins. An earlier entry
                        // therefore shadows later entries that would also pass.
                        Iterator iterator = Condition.getEntries().iterator();
                        while (iterator.hasNext()) {
                            Condition candidate = (Condition) iterator.next();
                            if (IntParsing.W(candidate.getKey(), trimmed, true) || IntParsing.W(candidate.name(), trimmed, true)) {
                                condition = candidate;
                                break;
                            }
                        }
                    }
                }
                String str = "recharge";
                if (condition != null) {
                    // For a matched entry whose key were K, the route becomes recharge?plan=K. The
                    // key is taken from the matched entry, not from the processed string.
                    str = "recharge?plan=" + condition.getKey();
                }
                // The same SwitchLambda number is used whether or not a plan query was added.
                SwitchLambda options = new SwitchLambda(5);
                navigator.k(str, options);
                return Unit.INSTANCE;
            }
            case 18: {
                SwitchLambda options = new SwitchLambda(14);
                navigator.k("recharge", options);
                return Unit.INSTANCE;
            }
            case 19: {
                SwitchLambda options = new SwitchLambda(12);
                navigator.k("offerlog", options);
                return Unit.INSTANCE;
            }
            case 20:
                ReferralHelper.navigateTo(navigator, "refer");
                return Unit.INSTANCE;
            case 21:
                NavController.m(navigator, "diagnostics", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.m(navigator, "permissions", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.m(navigator, "privacy", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.m(navigator, "autoaccept", null, 6);
                return Unit.INSTANCE;
            case 25: {
                SwitchLambda options = new SwitchLambda(11);
                navigator.k("recharge", options);
                return Unit.INSTANCE;
            }
            case 26:
                NavController.m(navigator, "report", null, 6);
                return Unit.INSTANCE;
            default: {
                // Reached by every id outside 0 to 26, negative ids included.
                SwitchLambda options = new SwitchLambda(13);
                navigator.k("watcher", options);
                return Unit.INSTANCE;
            }
        }
    }
}
