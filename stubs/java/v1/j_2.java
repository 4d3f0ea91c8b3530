// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): a destination on the back stack with its arguments.
package v1;

public final class j_2 implements NavBackStackEntry {
    private static int nextId;

    public final int id = ++nextId;
    /** Rebound to the same route's destination each time the NavHost rebuilds its graph. */
    public w_2 destination;
    private final android.os.Bundle arguments;

    j_2(w_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments() */
    public final android.os.Bundle a() {
        return arguments;
    }
}
