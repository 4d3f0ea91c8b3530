/*
 * Suspendable effect that runs OverlayServiceController.syncService with the stored context and
 * app settings. invoke creates a fresh copy for the continuation and runs its body.
 */
package app.navigation;

import android.content.Context;

import app.overlay.OverlayServiceController;

import app.settings.AppSettings;

public final class StartFloatingButtonEffect extends Q2.i_2 implements Y2.e_2 {
    public final Context context;
    /**
     * Despite its name, this field holds the AppSettings passed to syncService, not a coroutine
     * scope.
     */
    public final AppSettings scope;

    public StartFloatingButtonEffect(Context context, AppSettings scope, O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new StartFloatingButtonEffect(this.context, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartFloatingButtonEffect) create((j3.u_2) coroutineScope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        // The effect has no condition of its own; each run makes this one call and returns.
        OverlayServiceController.syncService(this.context, this.scope);
        return K2.p_2.a;
    }
}
