// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): its Empty marker for a slot with no value.
package L;

public final class l_2 {
    public static final V_2 a = new V_2(false);
}
