// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (app.compose.lambda); T.f_2 does
// the work.
package app.compose.lambda;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static T.a composableLambda(int key, Object block, runtime.Composer composer) {
        return T.f_2.b(key, block, (L.p_2) composer);
    }
}
