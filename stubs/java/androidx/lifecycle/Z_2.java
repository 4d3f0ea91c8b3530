// Stand-in for androidx.lifecycle.ViewModel (obfuscated name).
package androidx.lifecycle;

public abstract class Z_2 {
    protected void onCleared() {}

    final void clear() {
        onCleared();
    }
}
