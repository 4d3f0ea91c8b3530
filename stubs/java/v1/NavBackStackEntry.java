// Stand-in for androidx.navigation.NavBackStackEntry under a readable name; v1.j_2 is the entry.
package v1;

public interface NavBackStackEntry {
}
