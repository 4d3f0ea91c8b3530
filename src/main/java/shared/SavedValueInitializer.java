// App's own state initializer (missing from the first commit): the UTR field starts from the saved draft.
package shared;

import app.billing2.SubscriptionManager;

/**
 * Starts the UTR field with the draft the manager saved (pref "utrDraft"), or with fallback when
 * there is none.
 */
public final class SavedValueInitializer implements Y2.a {
    public final String fallback;
    public final int kind;
    public final SubscriptionManager manager;

    public SavedValueInitializer(String fallback, int kind, SubscriptionManager manager) {
        this.fallback = fallback;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object c() {
        return L.d_2.M(this.manager.prefs.getString("utrDraft", this.fallback), L.V_2.i);
    }
}
