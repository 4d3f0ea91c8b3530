// Stand-in for androidx.compose.runtime.Composer under a readable name; L.p_2 does the work.
package L;

public class Composer extends p_2 {
    public Composer(x0.e0_2 view) {
        super(view);
    }
}
