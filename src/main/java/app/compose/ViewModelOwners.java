/*
 * Holds a composition local for a ViewModelStoreOwner, created with EmptyValue, whose value is
 * null. The lookup prefers the owner from that local and otherwise falls back to the owner
 * attached to the composition's current view.
 */
package app.compose;

import L.V_2;
import L.p_2;
import L.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelOwners {
    public static final z_2 LocalStoreOwner;

    static {
        V_2 empty = V_2.i;
        LocalStoreOwner = new z_2(empty, EmptyValue.INSTANCE);
    }

    public static ViewModelStoreOwner currentStoreOwner(p_2 composer) {
        composer.U(-584162872);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.k(LocalStoreOwner);
        if (storeOwner == null) {
            // falls back to the owner attached to the current view
            composer.U(1382572291);
            storeOwner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);

        // This can still be null when no owner is provided and none is attached to the view tree.
        return storeOwner;
    }
}
