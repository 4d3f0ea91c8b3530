/*
 * Captures everything ReadinessScreen.performCheckAction needs and replays it when its no-argument
 * c method runs, so the check can be started again from a callback. The thirteen constructor
 * arguments are stored as-is and forwarded on each call, with a literal false as the final
 * argument. The amount, VPA, UTR and result holders are passed along unchanged.
 */
package app.payment.ui;

import android.content.Context;

import app.offer.DriverApp;
import app.rides.sync.ReadinessViewModel;
import accept.Check;

public final class RetryPaymentAction implements Y2.a {
    public final Check client;
    public final V.t_2 config;
    public final Y2.a launcher;
    public final ReadinessViewModel service;
    public final DriverApp tracker;
    public final Y2.a onStart;
    public final Y2.a onFinish;
    public final Context context;
    public final o3.d_2 prefs;
    public final L.b0_2 amountState;
    public final L.b0_2 vpaState;
    public final L.b0_2 utrState;
    public final L.b0_2 resultState;

    public RetryPaymentAction(Check client, V.t_2 config, Y2.a launcher, ReadinessViewModel service, DriverApp tracker, Y2.a onStart, Y2.a onFinish, Context context, o3.d_2 prefs, L.b0_2 amountState, L.b0_2 vpaState, L.b0_2 utrState, L.b0_2 resultState) {
        this.client = client;
        this.config = config;
        this.launcher = launcher;
        this.service = service;
        this.tracker = tracker;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.context = context;
        this.prefs = prefs;
        this.amountState = amountState;
        this.vpaState = vpaState;
        this.utrState = utrState;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        // The argument order differs from the constructor: client moves from first place to
        // thirteenth, just before the false flag.
        ReadinessScreen.performCheckAction(this.config, this.launcher, this.service, this.tracker, this.onStart, this.onFinish, this.context, this.prefs, this.amountState, this.vpaState, this.utrState, this.resultState, this.client, false);
        return K2.p_2.a;
    }
}
