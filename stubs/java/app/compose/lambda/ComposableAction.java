// Stand-in for a composable function type (composer, changed) -> Unit under a readable name (app.compose.lambda).
package app.compose.lambda;

public interface ComposableAction extends Y2.e_2 {
}
