/*
 * Declares the database class that exposes the offers DAO. Companion.get hands out one shared
 * instance, building it on the first call and returning the stored one afterwards.
 */
package com.galnobex.jalsarex.data.db;

import Z2.j_2;

import android.content.Context;

import androidx.room.F;
import androidx.room.L_2;

public abstract class AppDatabase extends L_2 {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Volatile so a thread that reads a non-null value also sees the fully built database; it is
     * written only inside the synchronized block.
     */
    private static volatile AppDatabase instance;

    public abstract OfferDao offers();

    public static final class Companion {
        public Companion(Z2.e_2 marker) {
            this();
        }

        private Companion() {}

        public final AppDatabase get(Context context) {
            j_2.h(context, "context");
            AppDatabase existing = instance;
            if (existing == null) {
                synchronized (this) {
                    // Read again under the lock, because another thread may have built the
                    // database while this one waited; skipping this would open a second instance.
                    existing = instance;
                    if (existing == null) {
                        // The application context keeps the singleton from holding on to a
                        // shorter-lived context passed by the caller.
                        Context app = context.getApplicationContext();
                        j_2.g(app, "getApplicationContext(...)");
                        F builder = androidx.room.a.b(app, AppDatabase.class, "acme_ride_assist.db");
                        // The migration array from DatabaseKt is given to the builder before it is
                        // built.
                        builder.a(DatabaseKt.getALL_MIGRATIONS());
                        instance = (AppDatabase) builder.b();
                        existing = instance;
                    }
                }
            }
            return existing;
        }
    }
}
