// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): rememberComposableLambda.
package T;

public final class f_2 {
    public static a b(int key, Object block, L.p_2 composer) {
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            a lambda = new a(key, block, true);
            composer.d0(lambda);
            return lambda;
        }
        ((a) remembered).d = block;
        return (a) remembered;
    }
}
