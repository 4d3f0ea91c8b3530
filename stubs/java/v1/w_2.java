// Stand-in for androidx.navigation.NavDestination (obfuscated name): a composable destination with its route pattern
// (j, e.g. "recharge?plan={plan}"), its arguments and its content.
package v1;

import java.util.List;

public final class w_2 {
    /** route */
    public final String j;
    final List<e_2> arguments;
    public final T.a content;

    public w_2(String route, List<e_2> arguments, T.a content) {
        this.j = route;
        this.arguments = arguments != null ? arguments : List.of();
        this.content = content;
    }

    /** The entry arguments for a route that matches this destination ("path" or "path?name=value&..."), or null. */
    android.os.Bundle match(String route) {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        int pq = j.indexOf('?');
        if (!path.equals(pq < 0 ? j : j.substring(0, pq))) return null;
        java.util.HashMap<String, String> query = new java.util.HashMap<>();
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
            }
        }
        android.os.Bundle bundle = new android.os.Bundle();
        for (e_2 argument : arguments) {
            String value = query.get(argument.name);
            if (value == null && !argument.argument.isDefaultValuePresent) return null;
            argument.argument.type.put(bundle, argument.name, value);
        }
        return bundle;
    }
}
