// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package X;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public void forEachElement(java.util.function.Consumer<o_2> action) {
    }
}
