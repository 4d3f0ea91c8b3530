// Stand-in for androidx.navigation.NavController under a readable name; v1.B_2 is the controller.
package v1;

public interface NavController {
    /** navigate(route, builder) */
    void k(String route, Y2.c_2 builder);

    /** popBackStack() */
    boolean n();

    /** navigate$default(route, navOptions, navigatorExtras): navigates to route with no options. */
    static void m(NavController navController, String route, Object navOptions, int defaults) {
        navController.k(route, null);
    }
}
