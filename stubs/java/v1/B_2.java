// Stand-in for androidx.navigation.NavHostController (obfuscated name): a back stack of destinations of the graph its NavHost
// gives it. The back stack is a state, so navigating recomposes.
package v1;

import java.util.ArrayList;
import java.util.List;

public class B_2 implements NavController {
    private z_2 graph;
    private L.i0_2 backStack;
    private androidx.activity.OnBackPressedCallback back;

    @SuppressWarnings("unchecked")
    private List<j_2> stack() {
        return backStack == null ? List.of() : (List<j_2>) backStack.getValue();
    }

    /** Takes the NavHost's graph (rebuilt on each pass); the first one starts the back stack at its start destination. */
    public final void setGraph(z_2 graph) {
        this.graph = graph;
        if (backStack == null) {
            // Set after creation, so whatever read the empty back stack earlier in this pass composes again.
            w_2 start = find(graph.startDestination);
            backStack = L.d_2.M(List.of(), L.V_2.i);
            backStack.setValue(List.of(new j_2(start, start.match(graph.startDestination))));
            return;
        }
        for (j_2 entry : stack()) {
            for (w_2 destination : graph.destinations) {
                if (destination.j.equals(entry.destination.j)) entry.destination = destination;
            }
        }
    }

    private w_2 find(String route) {
        for (w_2 destination : graph.destinations) {
            if (destination.match(route) != null) return destination;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final j_2 getCurrentBackStackEntry() {
        List<j_2> stack = stack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** getCurrentDestination() */
    public final w_2 f() {
        j_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    @Override
    public final void k(String route, Y2.c_2 builder) {
        if (backStack == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.g(options);
        w_2 destination = find(route);
        ArrayList<j_2> stack = new ArrayList<>(stack());
        if (options.popUpTo != null) {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0 && at < 0; i--) {
                w_2 d = stack.get(i).destination;
                if (d.j.equals(options.popUpTo) || d.match(options.popUpTo) != null) at = i;
            }
            if (at >= 0) stack.subList(options.inclusive ? at : at + 1, stack.size()).clear();
        }
        if (options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).destination.j.equals(destination.j)) {
            stack.remove(stack.size() - 1);
        }
        stack.add(new j_2(destination, destination.match(route)));
        backStack.setValue(stack);
    }

    /** popBackStack(): the start destination is never popped. */
    @Override
    public final boolean n() {
        List<j_2> stack = stack();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** NavHost's back handler: system back pops the back stack; at the start destination the activity's back runs. */
    public final void setOnBackPressedDispatcher(androidx.activity.ComponentActivity activity) {
        if (back != null) return;
        back = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!n()) {
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, back);
    }
}
