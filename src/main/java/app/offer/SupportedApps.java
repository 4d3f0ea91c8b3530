package app.offer;

import L2.p_2;
import L2.u_2;
import o0.c_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * The driver apps that are currently supported: the set itself, the matching
 * enum entries in declaration order and all of their package names.
 */
public abstract class SupportedApps {

    /** Driver apps that are currently supported. */
    public static final Set<DriverApp> olaSet = c_2.Y(DriverApp.OLA);
    public static final ArrayList<DriverApp> olaApps;
    public static final Set<String> olaPackages;
    public static final DriverApp olaApp = DriverApp.OLA;

    static {
        // Walking the enum entries, not olaSet, keeps olaApps in DriverApp declaration order
        // whatever order the set iterates in.
        Iterable entries = DriverApp.getEntries();
        ArrayList<DriverApp> apps = new ArrayList<>();
        for (Object entry : entries) {
            if (olaSet.contains((DriverApp) entry)) {
                apps.add((DriverApp) entry);
            }
        }
        olaApps = apps;
        ArrayList<String> packageList = new ArrayList<>();
        // Gathers the package names of every app in olaSet.
        for (DriverApp app : olaSet) {
            u_2.V(app.getPackages(), packageList);
        }
        olaPackages = p_2.H0(packageList);
    }
}
