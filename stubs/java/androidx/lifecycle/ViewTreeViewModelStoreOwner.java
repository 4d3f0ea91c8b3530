// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    /** R.id.view_tree_view_model_store_owner, the id the app writes as a number. */
    static final int TAG = 0x7F060057;

    private ViewTreeViewModelStoreOwner() {}

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(TAG, owner);
    }

    /** The owner set on this view or the nearest parent, or null. */
    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) T_2.find(view, TAG);
    }
}
