// App's own enum (missing from the first commit): the kinds of server notification the user can turn off; the key is
// the item type and the name of the RPC parameter without its "p_".
package prefs;

import java.util.List;

public enum NotifCategory {
    PLAN("plan"),
    PAYMENT("payment"),
    REFERRAL("referral"),
    ANNOUNCEMENT("announcement");

    private final String key;

    NotifCategory(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }

    public static Iterable all() {
        return List.of(values());
    }
}
