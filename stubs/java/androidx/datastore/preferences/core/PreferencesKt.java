// Stand-in for androidx.datastore.preferences.core.PreferencesKt: edit.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {}

    /** suspend: runs transform on a mutable copy of the stored preferences and stores the copy. */
    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        return store.updateData((Function2) (prefs, k) -> {
            Continuation outer = (Continuation) k;
            n1.b_2 copy = ((n1.b_2) prefs).toMutablePreferences();
            Object r = transform.invoke(copy, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    outer.resumeWith(result instanceof Result.Failure ? result : copy);
                }
            });
            return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : copy;
        }, continuation);
    }
}
