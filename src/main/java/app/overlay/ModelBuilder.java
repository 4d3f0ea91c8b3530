/*
 * Suspend lambda that combines five inputs into one StatusModel: the app settings, the auto-accept
 * state, the offer rows, a service-running flag and an optional last accept time. invoke makes a
 * fresh instance for each call, copies the casted arguments into its fields, and runs
 * invokeSuspend directly. The running flag is forced true whenever RideReaderService reports a
 * live instance.
 */
package app.overlay;

import app.settings.AppSettings;
import app.settings.AutoAcceptState;

import com.galnobex.jalsarex.service.RideReaderService;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Arity 6 is the five values plus the Continuation passed as the last argument.
 */
public final class ModelBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public AppSettings settings;
    public AutoAcceptState auto;
    public List rows;
    public boolean serviceRunning;
    public Long lastAcceptMs;

    public ModelBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object settings, Object auto, Object rows, Object serviceRunning, Object lastAcceptMs, Object continuation) {
        ModelBuilder builder = new ModelBuilder((Continuation) continuation);
        builder.settings = (AppSettings) settings;
        builder.auto = (AutoAcceptState) auto;
        builder.rows = (List) rows;
        // Unboxing the running flag means a null value throws here, not later.
        builder.serviceRunning = (Boolean) serviceRunning;
        builder.lastAcceptMs = (Long) lastAcceptMs;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StatusModel statusModel;
        AppSettings appSettings = this.settings;
        AutoAcceptState autoAcceptState = this.auto;
        List list = this.rows;
        boolean z = this.serviceRunning;
        Long l = this.lastAcceptMs;
        // Rethrows if the resumed value carries a failure, before any model is built.
        ResultKt.throwOnFailure(obj);
        statusModel = new StatusModel(appSettings, autoAcceptState, list, z || RideReaderService.Companion.getInstance() != null, l);
        return statusModel;
    }
}
