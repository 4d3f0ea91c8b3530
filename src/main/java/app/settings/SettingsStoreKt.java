/*
 * Holds a single store shared across the process and builds it lazily on the first getStore call.
 * The holder is created once in the static block. getStore reads the holder's cached field d; only
 * when it is empty does it lock on c, check again and build the store, so concurrent first calls
 * build it once.
 */
package app.settings;

import D.e0_2;

import android.content.Context;

import j3.m0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsStoreKt {

    /**
     * Holds one entry, a reference to the store property, which getStore checks is non-null.
     */
    public static final KProperty[] storeDelegates;
    public static final m1.b_2 storeHolder;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(SettingsStoreKt.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Z2.v_2.a.getClass();
        storeDelegates = new KProperty[]{propertyReference1Impl};
        m1.a migrationsProducer = m1.a.e;
        q3.e_2 scheduler = j3.E.a;
        q3.d_2 dispatcher = q3.d_2.f;
        m0_2 job = j3.w_2.c();
        dispatcher.getClass();
        storeHolder = new m1.b_2(migrationsProducer, j3.w_2.a(N1.v_2.K(dispatcher, job)));
    }

    public static final A1.c_2 getStore(Context context) {
        m1.b_2 dataStoreHolder = storeHolder;
        KProperty kProperty = storeDelegates[0];
        dataStoreHolder.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        A1.c_2 dataStore = dataStoreHolder.d;
        // Once the store is built, this path returns it without taking the lock.
        if (dataStore == null) {
            synchronized (dataStoreHolder.c) {
                if (dataStoreHolder.d == null) {
                    // Later calls return the store built from the first caller's application
                    // context, whatever context they pass.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = dataStoreHolder.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) function1.invoke(applicationContext);
                    CoroutineScope scope = dataStoreHolder.b;
                    e0_2 produceFile = new e0_2(applicationContext, 8, dataStoreHolder);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    l1.f_2 storage = new l1.f_2(s3.f_2.a_2, new B.y_2(20, produceFile));
                    H1.b_2 handler = new H1.b_2(24);
                    List initializers = L2.q_2.C(new j1.d_2(list, null));
                    A1.c_2 innerStore = new A1.c_2(26, new j1.O_2(storage, initializers, handler, scope));
                    dataStoreHolder.d = new A1.c_2(26, innerStore);
                }
                dataStore = dataStoreHolder.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
