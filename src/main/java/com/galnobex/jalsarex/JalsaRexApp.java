/*
 * Application subclass that creates the data layer and sets up app-wide background work. The
 * database and settings repository are each built from a ServiceFactory and read through their
 * getters. onCreate registers three notification channels, starts subscription network monitoring
 * and enqueues a periodic notification poll worker, then hands an AppStartupLambda to w_2.u as its
 * last step. Failures in the billing, updates-channel and poll-scheduling steps are caught, so
 * none of them stops the later steps from running.
 */
package com.galnobex.jalsarex;

import K2.k_2;
import K2.m_2;

import L2.p_2;

import M1.B_2;
import M1.I_2;

import N1.v_2;

import W1.e_2;

import app.navigation.AppStartupLambda;
import app.navigation.ServiceFactory;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import b3.a;

import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.notify.NotifPollWorker;

import j3.w_2;

import app.settings.Language;
import app.settings.SettingsRepository;
import app.strings.AppStrings;
import app.strings.OfferTypes;
import app.billing2.SubscriptionManager;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import q3.d_2;

import o0.c_2;

public final class JalsaRexApp extends Application {
    /**
     * Both fields are built in the constructor. Their ServiceFactory instances differ only in the
     * integer selector: 0 for the database holder and 1 for the settings holder. The getters cast
     * getValue() to the matching type.
     */
    public final m_2 databaseLazy;
    public final m_2 prefsLazy;

    public JalsaRexApp() {
        this.databaseLazy = a.w(new ServiceFactory(this, 0));
        this.prefsLazy = a.w(new ServiceFactory(this, 1));
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase)this.databaseLazy.getValue();
    }

    public final SettingsRepository getPrefs() {
        return (SettingsRepository)this.prefsLazy.getValue();
    }

    @Override  // android.app.Application
    public final void onCreate() {
        Object object2;
        super.onCreate();
        OfferTypes offerTypes0 = AppStrings.companion;
        // Channel labels always come from the English strings, whatever the device language is.
        AppStrings appStrings0 = OfferTypes.forLanguage(Language.EN);
        NotificationManager notificationManager0 = (NotificationManager)this.getSystemService(NotificationManager.class);
        // Importance 4 is IMPORTANCE_HIGH. Sound and vibration are switched off, so offers show
        // prominently but silently. Visibility 1 shows the full content on the lock screen.
        // Android keeps a channel's sound, vibration and importance once it exists, so editing
        // them here does not change them on devices that already have this id.
        NotificationChannel notificationChannel0 = new NotificationChannel("good_offers_v1", appStrings0.goodOffersLabel, 4);
        notificationChannel0.setSound(null, null);
        notificationChannel0.enableVibration(false);
        notificationChannel0.setLockscreenVisibility(1);
        // Importance 2 is IMPORTANCE_LOW, which makes "okay" offers quieter than good ones.
        NotificationChannel notificationChannel1 = new NotificationChannel("okay_offers_v1", appStrings0.okayOffersLabel, 2);
        notificationChannel1.setSound(null, null);
        notificationChannel1.enableVibration(false);
        notificationManager0.createNotificationChannel(notificationChannel0);
        notificationManager0.createNotificationChannel(notificationChannel1);
        // Caught so that a billing startup failure does not abort channel creation and poll
        // scheduling below.
        try {
            SubscriptionManager billing2SubscriptionManager0 = SubscriptionManager.getInstance(this);
            billing2SubscriptionManager0.startNetworkMonitoring();
        }
        catch(Throwable throwable0) {
            c_2.z(throwable0);
        }
        try {
            NotificationManager notificationManager1 = (NotificationManager)this.getSystemService(NotificationManager.class);
            // Importance 3 is IMPORTANCE_DEFAULT. This channel keeps the default sound, unlike the
            // two offer channels.
            NotificationChannel notificationChannel2 = new NotificationChannel("azvi_updates", "Kelmora updates", 3);
            notificationChannel2.setDescription("Plan, payment, referral aur Kelmora team ke messages");
            notificationManager1.createNotificationChannel(notificationChannel2);
        }
        catch(Throwable throwable1) {
            c_2.z(throwable1);
        }
        // Schedule the periodic notification poll
        try {
            TimeUnit timeUnit0 = TimeUnit.MINUTES;
            B_2 b_20 = new B_2(NotifPollWorker.class, 1);
            // 15 minutes is the shortest period WorkManager allows for periodic work.
            b_20.c.setPeriodic(timeUnit0.toMillis(15L));
            LinkedHashSet set = new LinkedHashSet();
            e_2 e_20 = new e_2(null);
            Set set0 = p_2.H0(set);
            M1.e_2 e_21 = new M1.e_2(e_20, 2, false, false, false, false, -1L, -1L, set0);
            WorkSpec workSpec0 = b_20.c;
            workSpec0.constraints = e_21;
            b_20.a = true;
            // Retries back off exponentially, starting from 1 minute.
            workSpec0.backoffPolicy = M1.a.EXPONENTIAL;
            workSpec0.setBackoffDelayDuration(timeUnit0.toMillis(1L));
            I_2 i_20 = (I_2)b_20.a();
            // The work is enqueued under the unique name "azvi-notif-poll", so rescheduling on
            // each launch targets that same unique work. The result, or the value derived from a
            // caught throwable, goes into object2 for the check below.
            object2 = new N1.p_2(N1.t_2.b0(this), "azvi-notif-poll", 2, Collections.singletonList(i_20)).b0();
        }
        catch(Throwable throwable2) {
            object2 = c_2.z(throwable2);
        }
        // Any Throwable extracted from the result is only logged, so a scheduling failure never
        // crashes app start.
        Throwable throwable3 = k_2.a(object2);
        if(throwable3 != null) {
            Log.e("KelmoraNotif", "poll not scheduled", throwable3);
        }
        w_2.u(w_2.a(v_2.K(w_2.c(), d_2.f)), null, null, new AppStartupLambda(this, null), 3);
    }
}
