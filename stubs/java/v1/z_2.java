// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): collects the composable destinations of a NavHost.
package v1;

import java.util.ArrayList;

public final class z_2 {
    final String startDestination;
    final ArrayList<w_2> destinations = new ArrayList<>();

    public z_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(w_2 destination) {
        destinations.add(destination);
    }
}
