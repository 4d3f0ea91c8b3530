// Stand-in for androidx.navigation.NavType (obfuscated name); e is StringType, the only type the graph uses.
package v1;

public final class K_2 {
    public static final K_2 e = new K_2();

    private K_2() {
    }

    /** Puts a route argument, parsed from its route text, into the entry's arguments. */
    void put(android.os.Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
