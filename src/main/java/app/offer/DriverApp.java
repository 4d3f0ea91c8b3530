/*
 * Lists the supported driver apps, each with a display name and the Android package names it runs
 * under, and builds at class load a reverse map from package to app for AppLookupKt.findByPackage.
 * The static block runs after the constants and after $ENTRIES, which it iterates, so the order of
 * these declarations matters.
 */
package app.offer;

import L2.d_2;
import L2.n_2;
import L2.p_2;
import L2.u_2;
import o0.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The driver apps, each with a display name and its Android package names.
 */
public enum DriverApp {
    RAPIDO("Rapido Captain", c_2.Y("com.rapido.rider")),
    /**
     * UBER is the only entry with two packages, so both strings map back to UBER in byPackage.
     */
    UBER("Uber Driver", n_2.g0(
            new String[]{"com.ubercab.driver", "com.ubercab.partner"})),
    OLA("Ola Driver", c_2.Y("com.olacabs.oladriver")),
    PORTER("Porter Partner", c_2.Y("com.theporter.android.driverapp"));

    private static final R2.a $ENTRIES = new R2.b_2(values());

    public static final AppLookupKt Companion = new AppLookupKt();
    private final String displayName;

    private final Set<String> packages;
    private static final Set<String> allPackages;

    /**
     * Reverse lookup from package name to app, built once at class-load time.
     */
    private static final Map<String, DriverApp> byPackage;

    DriverApp(String displayName, Set packages) {
        this.displayName = displayName;
        this.packages = packages;
    }

    public static R2.a getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Set getPackages() {
        return this.packages;
    }

    public static final Map<String, DriverApp> getByPackage() {
        return byPackage;
    }

    static {
        ArrayList<String> packageList = new ArrayList<>();
        d_2 entryIterator = new d_2(0, $ENTRIES);
        while (entryIterator.hasNext()) {
            u_2.V(((DriverApp) entryIterator.next()).packages, packageList);
        }
        allPackages = p_2.H0(packageList);

        // With the five distinct package strings declared above, the map ends up with five keys; a
        // repeated package would keep the app seen last.
        HashMap<String, DriverApp> map = new HashMap<>();
        for (DriverApp app : (Iterable<DriverApp>) $ENTRIES) {
            for (String pkg : app.packages) {
                map.put(pkg, app);
            }
        }
        byPackage = map;
    }
}
