// Stand-in for androidx.compose.runtime.Composer under a readable name; L.p_2 does the work. The compose view creates its
// composer as this class, so a composer passes every cast to its names.
package app.compose.runtime;

public final class Composer extends L.Composer {
    public Composer(x0.e0_2 view) {
        super(view);
    }
}
