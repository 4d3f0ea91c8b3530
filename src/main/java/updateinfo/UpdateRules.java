// App's own rules for an offered update (missing from the first commit): where the APK may come from, the hash format.
package updateinfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class UpdateRules {
    public static final h3.h_2 sha256Pattern = new h3.h_2("[0-9a-f]{64}");

    private static final Set<String> LOOPBACK = Set.of("127.0.0.1", "localhost", "::1", "[::1]");

    // Lower-case hosts an APK may come from. The system property jalsarex.update.hosts (comma-separated) replaces the
    // default; it is read on every check.
    public static List<String> allowedHosts() {
        String setting = System.getProperty("jalsarex.update.hosts");
        List<String> hosts = new ArrayList<>();
        for (String host : (setting == null ? "updates.example" : setting).split(",")) {
            if (!host.isBlank()) {
                hosts.add(host.trim().toLowerCase(Locale.ROOT));
            }
        }
        return hosts;
    }

    // https, or plain http when the host is this device itself (the request never leaves it).
    public static boolean allowedScheme(String scheme, String host) {
        return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme) && LOOPBACK.contains(host);
    }
}
