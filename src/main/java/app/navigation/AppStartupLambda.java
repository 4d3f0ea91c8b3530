package app.navigation;

import app.settings.AppSettings;

import com.galnobex.jalsarex.JalsaRexApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Startup task launched by JalsaRexApp.onCreate: reads the settings and deletes offers older than
 * the chosen number of days to keep.
 */
public final class AppStartupLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final JalsaRexApp app;
    public int label;

    public AppStartupLambda(JalsaRexApp jalsaRexApp, Continuation continuation) {
        super(2, continuation);
        this.app = jalsaRexApp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppStartupLambda(this.app, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AppStartupLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = FlowKt.first(this.app.getPrefs().settings, this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through: the settings are in obj
            case 1:
                ResultKt.throwOnFailure(obj);
                AppSettings settings = (AppSettings) obj;
                this.label = 2;
                // keepDays whole days before now; prune keeps a row stamped exactly at the bound.
                if (this.app.getDatabase().offers().prune(System.currentTimeMillis() - settings.keepDays * 86_400_000L, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
