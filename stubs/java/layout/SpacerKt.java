// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name; t.c_2 does the work.
package layout;

public final class SpacerKt {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        t.c_2.a((L.p_2) composer, (X.o_2) modifier);
    }
}
