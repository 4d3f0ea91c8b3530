// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name).
package t;

public class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    i0_2() {
    }
}
