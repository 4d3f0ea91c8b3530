/*
 * Single activity that hosts the composed UI and turns incoming intents into navigation state.
 * routeState holds the current route name. It is set from a "route" extra, or forced to "recharge"
 * when the intent's data string parses as a payment return, which is then published through
 * PayuStateHolder.state. A "notif_id" extra marks that notification read in NotificationStore.
 * onResume and onPause toggle the store's bootstrapped flag, and onResume also requests a refresh.
 * onCreate runs the intent steps only on a fresh start, while onNewIntent runs them for every
 * delivered intent.
 */
package com.galnobex.jalsarex;

import F0.q_2;

import L.V_2;
import L.d_2;
import L.i0_2;

import Y2.c_2;

import Z2.v_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;

import c.I_2;
import c.J_2;
import c.p_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import app.navigation.ScreenLambda;
import app.navigation.ViewModelLazyLambda;
import app.notif.work.NotificationStore;
import app.payment.PayuReturn;
import app.payment.PayuReturnParser;
import app.rides.sync.ReadinessViewModel;

import com.galnobex.jalsarex.pay.PayuStateHolder;

import java.util.List;

import m3.d0_2;

import x0.e0_2;

public final class MainActivity extends p_2 {
    /**
     * ReadinessViewModel is resolved on first getViewModel() call through three
     * ViewModelLazyLambda instances with selectors 1, 0 and 2.
     */
    public final q_2 viewModel;
    /**
     * Starts as null, meaning no route has been requested.
     */
    public final i0_2 routeState;

    public MainActivity() {
        ViewModelLazyLambda viewModelLazyLambda0 = new ViewModelLazyLambda(this, 0);
        this.viewModel = new q_2(v_2.a(ReadinessViewModel.class), new ViewModelLazyLambda(this, 1), viewModelLazyLambda0, new ViewModelLazyLambda(this, 2));
        this.routeState = d_2.M(null, V_2.i);
    }

    public final ReadinessViewModel getViewModel() {
        return (ReadinessViewModel)this.viewModel.getValue();
    }

    /**
     * A null intent passes a null string to the parser. Only a non-null parse result has any
     * effect. Because this runs after the "route" extra is applied, a payment return overrides
     * that route with "recharge".
     */
    public final void handleIntent(Intent intent0) {
        List list0 = PayuReturnParser.hashKeys;
        PayuReturn payuReturn0 = PayuReturnParser.parseReturn((intent0 == null ? null : intent0.getDataString()));
        if(payuReturn0 != null) {
            d0_2 d0_20 = PayuStateHolder.state;
            d0_20.getClass();
            d0_20.l(null, payuReturn0);
            this.routeState.setValue("recharge");
        }
    }

    @Override  // c.p_2
    public final void onCreate(Bundle bundle0) {
        Intent intent0;
        super.onCreate(bundle0);
        // Intent handling runs only when bundle0 is null, so restoring after a configuration
        // change does not re-apply the route, the payment return or the read mark.
        if(bundle0 == null && (intent0 = this.getIntent()) != null) {
            String s = intent0.getStringExtra("route");
            if(s != null) {
                this.routeState.setValue(s);
            }
        }
        if(bundle0 == null) {
            this.handleIntent(this.getIntent());
        }
        if(bundle0 == null) {
            Intent intent1 = this.getIntent();
            if(intent1 != null) {
                String s2 = intent1.getStringExtra("notif_id");
                if(s2 != null) {
                    // The extra is removed before marking, so the retained launch intent no longer
                    // carries the id for later reads.
                    intent1.removeExtra("notif_id");
                    NotificationStore.companion.getInstance(this).markRead(s2);
                }
            }
        }
        c_2 function10 = I_2.f;
        J_2 j_20 = new J_2(0, 0, function10);
        J_2 j_21 = new J_2(r_2.a, r_2.b, function10);
        View view0 = this.getWindow().getDecorView();
        boolean z = (Boolean)function10.g(view0.getResources());
        boolean z2 = (Boolean)function10.g(view0.getResources());
        // Pick the edge-to-edge implementation for the running API level
        s_2 s_20;
        if(Build.VERSION.SDK_INT >= 30) {
            s_20 = new c.v_2();
        }
        else if(Build.VERSION.SDK_INT >= 29) {
            s_20 = new u_2();
        }
        else if(Build.VERSION.SDK_INT >= 28) {
            s_20 = new t_2();
        }
        else {
            s_20 = new s_2();
        }
        Window window0 = this.getWindow();
        s_20.b(j_20, j_21, window0, view0, z, z2);
        Window window2 = this.getWindow();
        s_20.a(window2);
        ScreenLambda screenLambda0 = new ScreenLambda(0, this);
        T.a a0 = new T.a(92813684, screenLambda0, true);
        ViewGroup viewGroup0 = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        View view2 = viewGroup0.getChildAt(0);
        // If the content area already holds an e0_2, it is reused and only given new content.
        // Otherwise a new one is created, and each owner is attached to the decor view only when
        // none is present, so existing owners are not replaced.
        e0_2 e0_20 = (view2 instanceof e0_2 ? ((e0_2)view2) : null);
        if(e0_20 != null) {
            e0_20.setParentCompositionContext(null);
            e0_20.setContent(a0);
        }
        else {
            e0_2 e0_21 = new e0_2(this);
            e0_21.setParentCompositionContext(null);
            e0_21.setContent(a0);
            View view3 = this.getWindow().getDecorView();
            if(T_2.f(view3) == null) {
                T_2.j(view3, this);
            }
            if(T_2.g(view3) == null) {
                view3.setTag(0x7F060057, this);
            }
            if(L2.q_2.p(view3) == null) {
                view3.setTag(0x7F060056, this);
            }
            this.setContentView(e0_21, d.c_2.a);
        }
    }

    @Override  // android.app.Activity
    public final void onNewIntent(Intent intent0) {
        super.onNewIntent(intent0);
        String s = intent0.getStringExtra("route");
        if(s != null) {
            this.routeState.setValue(s);
        }
        this.handleIntent(intent0);
        String s1 = intent0.getStringExtra("notif_id");
        if(s1 != null) {
            intent0.removeExtra("notif_id");
            NotificationStore.companion.getInstance(this).markRead(s1);
        }
    }

    @Override  // android.app.Activity
    public final void onPause() {
        // Cleared before super.onPause(). onResume sets it after super.onResume() and then asks
        // for a non-forced refresh.
        NotificationStore.companion.getInstance(this).bootstrapped = false;
        super.onPause();
    }

    @Override  // android.app.Activity
    public final void onResume() {
        super.onResume();
        NotificationStore notificationStore0 = NotificationStore.companion.getInstance(this);
        notificationStore0.bootstrapped = true;
        notificationStore0.requestRefresh(false);
    }
}
