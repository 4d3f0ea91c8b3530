package app.offer;

import Z2.j_2;

public final class AppLookupKt {

    /** Returns the app whose enum name equals {@code name}, or null. */
    public static DriverApp findByName(String name) {
        // Scans entries in declaration order and returns the first name match.
        for (Object element : DriverApp.getEntries()) {
            if (j_2.c(((DriverApp) element).name(), name)) {
                return (DriverApp) element;
            }
        }
        return null;
    }

    /** Returns the app owning the package {@code pkg}, or null. */
    public static DriverApp findByPackage(String pkg) {
        // A null package returns null without a map lookup.
        if (pkg == null) {
            return null;
        }
        return (DriverApp) DriverApp.getByPackage().get(pkg);
    }
}
