// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a view-model store, saved state, back dispatch and activity results.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner {
    /** R.id.view_tree_saved_state_registry_owner, the id the app writes as a number. */
    private static final int SAVED_STATE_OWNER_TAG = 0x7F060056;
    private static WeakReference<ComponentActivity> current = new WeakReference<>(null);

    private final w_2 lifecycle = new w_2(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final Map<Integer, d.f_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;
    private ViewModelStore viewModelStore;

    /** The activity most recently created and not yet destroyed: the result registry that composed content uses. */
    public static ComponentActivity current() {
        return current.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new WeakReference<>(this);
        // The store kept over a configuration change is only handed back until the activity resumes.
        getViewModelStore();
        savedStateRegistry.performRestore(savedInstanceState);
        lifecycle.e(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.e(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.e(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.e(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.e(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.e(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        launchers.clear();
        if (current.get() == this) current = new WeakReference<>(null);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Builds view models through their (Application) or no-argument constructor. */
    public b0_2 getDefaultViewModelProviderFactory() {
        Application app = getApplication();
        return (modelClass, extras) -> {
            Class<?> type = JvmClassMappingKt.getJavaClass((KClass) (Object) modelClass);
            try {
                try {
                    return (Z_2) type.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException e) {
                    return (Z_2) type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    public s1.c_2 getDefaultViewModelCreationExtras() {
        s1.c_2 extras = new s1.c_2();
        extras.map.put(Application.class, getApplication());
        extras.map.put(ViewModelStoreOwner.class, this);
        extras.map.put(SavedStateRegistryOwner.class, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.map.put(Bundle.class, getIntent().getExtras());
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        T_2.j(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        decor.setTag(SAVED_STATE_OWNER_TAG, this);
    }

    /** Gives launcher a request code under which its result comes back. */
    public final int registerLauncher(d.f_2 launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    /** Starts what launcher's contract asks for: a permission request or an activity for result. */
    public final void launch(int requestCode, Intent intent) {
        if (contracts.ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(contracts.ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.f_2 launcher = launchers.get(requestCode);
        if (launcher != null) launcher.dispatchResult(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.f_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            Intent data = new Intent().putExtra(contracts.ResultContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(contracts.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launcher.dispatchResult(Activity.RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
