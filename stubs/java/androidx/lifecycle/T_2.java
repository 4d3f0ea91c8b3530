// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and the view-tree owner lookups (obfuscated merged name).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class T_2 {
    /** View tag of the lifecycle owner (the library's R.id.view_tree_lifecycle_owner). */
    static final int LIFECYCLE_OWNER_TAG = 0x7F060055;

    private T_2() {}

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
