// App's own class (missing from the first commit): which notification categories the user gets; model.NotifPrefs is this class.
package prefs;

import java.util.Map;

public record NotifPrefs(Map<NotifCategory, Boolean> enabled) {
}
