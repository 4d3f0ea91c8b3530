// Stand-in for androidx.compose.runtime.IntState under a readable name (the selected index); L.f0_2 implements it.
package app.compose.runtime;

public interface Controller {
    int index();
}
