package app.navigation;

import com.galnobex.jalsarex.MainActivity;

/**
 * The producers of MainActivity's view-model lazy: kind 0 gives the default factory, 1 the
 * view-model store and any other kind the default creation extras.
 */
public final class ViewModelLazyLambda implements Y2.a {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLazyLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
