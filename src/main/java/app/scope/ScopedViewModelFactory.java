/*
 * Stateless shared factory: c passes modelClass through b3.a.p, hands that to f_2.l and returns
 * its result.
 */
package app.scope;

import app.overlay.f_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

public final class ScopedViewModelFactory implements b0_2 {

    public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

    @Override
    public final Z_2 c(Z2.d_2 modelClass, s1.c_2 extras) {
        return f_2.l(b3.a.p(modelClass));
    }
}
