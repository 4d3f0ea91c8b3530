// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            ComposableLambda lambda = new ComposableLambda(key, block, true);
            composer.d0(lambda);
            return lambda;
        }
        ((ComposableLambda) remembered).d = block;
        return (ComposableLambda) remembered;
    }
}
