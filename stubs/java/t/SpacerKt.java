// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name; t.c_2 does the work.
package t;

public final class SpacerKt {
    public static void a(L.p_2 composer, X.o_2 modifier) {
        c_2.a(composer, modifier);
    }
}
