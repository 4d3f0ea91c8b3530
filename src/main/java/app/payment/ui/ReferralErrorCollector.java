/*
 * Moves a one-time referral error from SubscriptionManager's preferences into UI state. After
 * store.forceSync(), it reads the "refError" string and removes that key with apply(). Only when a
 * value existed does it write the value to the error state and set the loading state to false.
 * When no error is stored, both states are left untouched, so the loading state stays as it was.
 * create and invoke follow the same fresh-copy pattern as FormStateLoader, running invokeSuspend
 * once with Unit.
 */
package app.payment.ui;

import android.content.SharedPreferences;

import app.billing2.SubscriptionManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes a pending referral error out of the preferences once and, if there
 * was one, shows it and ends the loading state.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReferralErrorCollector extends SuspendLambda implements Y2.e_2 {
    public final L.b0_2 $errorState;
    public final L.b0_2 $loadingState;
    public final SubscriptionManager $store;

    public ReferralErrorCollector(SubscriptionManager subscriptionManager, L.b0_2 errorState, L.b0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.$store = subscriptionManager;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferralErrorCollector(this.$store, this.$errorState, this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        ReferralErrorCollector referralErrorCollector = (ReferralErrorCollector) create((CoroutineScope) obj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        referralErrorCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0.c_2.c0(obj);
        SubscriptionManager store = this.$store;
        // forceSync is called before the read, and both the read and the removal go through
        // store.prefs directly.
        store.forceSync();
        SharedPreferences sharedPrefs = store.prefs;
        String error = null;
        String saved = sharedPrefs.getString("refError", null);
        if (saved != null) {
            // Removing the key means a later run finds null and changes nothing, so each stored
            // error reaches the UI once. apply() updates the in-memory preferences at once and
            // writes to disk in the background.
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.remove("refError");
            editor.apply();
            error = saved;
        }
        if (error != null) {
            this.$errorState.setValue(error);
            this.$loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
