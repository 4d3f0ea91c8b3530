// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (obfuscated name): l is createViewModel.
package app.overlay;

import androidx.lifecycle.Z_2;

public final class f_2 {
    public static Z_2 l(Class modelClass) {
        try {
            return (Z_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
