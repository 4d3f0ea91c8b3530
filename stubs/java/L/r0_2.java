// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): holds the restart lambda.
package L;

public final class r0_2 extends runtime.RecomposeScope {
    public Y2.e_2 d;
}
