// Stand-in for R8-merged kotlin helpers (obfuscated name): Result createFailure / throwOnFailure, setOf, compareValues;
// merged with the Icons.Filled.Warning getter.
package o0;

import java.util.Set;

public final class c_2 {
    /** Cache of the Icons.Filled.Download vector (the _download field of that icon file, merged here). */
    public static k0.f_2 g;

    // Room: getColumnIndexOrThrow
    public static int G(F1.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Set Y(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Cache of the Icons.Filled.Share vector, built by its first user. */
    public static k0.f_2 j;

    private static k0.f_2 warning;

    /** Icons.Filled.Warning, built on first use. */
    public static k0.f_2 E() {
        if (warning == null) {
            warning = k0.e_2.icon("Filled.Warning");
        }
        return warning;
    }
}
