// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface b0_2 {
    Z_2 c(Z2.d_2 modelClass, s1.c_2 extras);
}
