/*
 * Keeps a device's plan, usage counters, payment and referral state in one observable PlanState,
 * mirrored into SharedPreferences, and syncs it with server RPC endpoints. The constructor
 * rebuilds everything from preferences, so the UI has a state before any network call. Work goes
 * through a single background executor: requestSync and flushPending push queued profile,
 * referral, payment and ride records upstream. Every reply passes through applyServerResponse,
 * which merges counters, config, announcements and payment status back into the flow. State
 * updates use compareAndSet loops on the shared flow, and two locks guard the persisted ride queue
 * and token refresh.
 */
package app.billing2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import app.api.ApiError;
import app.api.ApiErrorKind;
import app.billing.AccessRules;
import app.billing.BillingConfig;
import app.billing.Condition;
import app.billing.Entitlement;
import app.billing.EntitlementHolder;
import app.billing.Features;
import app.billing.PlanConfig;
import app.callbacks.MainThreadCallback;
import app.comparators.FieldComparator;
import app.location.UserLocationTracker;
import app.maps.GoogleMapDownloader;
import app.net.ConnectivityCallback;
import app.notif.work.NotifThreadFactory;
import app.notif.work.NotificationStore;
import app.overlay.TimedCache;
import app.payment.PaymentMethods;
import app.payment.PaymentParser;
import app.payment.PaymentSuccess;
import app.payment.PaymentUtils;
import app.jalsarex.support.JalsaRexHelpers;
import app.selectors.RideSortKey;
import app.supabase.AuthSession;
import app.supabase.SupabaseClient;
import app.theme.DefaultValueSupplier;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.data.db.OfferEntity;
import com.galnobex.jalsarex.data.db.MultiActionLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import m3.P_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubscriptionManager {
    /**
     * Volatile so that the double-checked read in getInstance sees a fully built manager.
     */
    public static volatile SubscriptionManager instance;
    public ConnectivityCallback networkCallback;
    public boolean networkCallbackRegistered;
    /**
     * Wall-clock time of the last sync that requestSync let through; zero lets the next call
     * through at once.
     */
    public long lastSyncAttempt;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Writable flow that all updates go through; each update is a copy made with compareAndSet, so
     * concurrent writers retry rather than overwrite each other.
     */
    public final MutableStateFlow<PlanState> state;
    public final StateFlow<PlanState> stateView;
    /**
     * One thread, so sync and ride-queue tasks run one after another in submission order.
     */
    public final ExecutorService executor;
    public final Handler mainHandler;
    public final String deviceId;
    public final EntitlementHolder clock;
    // SharedPreferences holds its listeners only weakly, so the manager keeps this one alive.
    public final HighWaterListener highWaterListener;
    /**
     * Guards every read-modify-write of the persisted "rideQueue" JSON string, which both
     * enqueueRide and flushRideQueue rewrite.
     */
    public final Object queueLock;
    /**
     * Serialises getAccessToken so that parallel calls don't refresh or sign up at the same time.
     */
    public final Object tokenLock;
    public final Lazy connectivityManager$delegate;
    public final MutableStateFlow<UtrReminder> utrReminderState;
    public final StateFlow<UtrReminder> utrReminderView;
    public final MutableStateFlow<Long> payuOffUntilState;
    public final StateFlow<Long> payuOffUntilView;
    public final MutableStateFlow<PaymentMethods> paymentMethodsState;
    public final StateFlow<PaymentMethods> paymentMethodsView;
    public final MutableStateFlow<Long> gatewayOffUntilState;
    public final StateFlow<Long> gatewayOffUntilView;
    public final MutableStateFlow<Boolean> razorpayOnState;
    public final StateFlow<Boolean> razorpayOnView;
    public final MutableStateFlow<Long> razorpayOffUntilState;
    public final StateFlow<Long> razorpayOffUntilView;

    public SubscriptionManager(Context context) {
        this.context = context;
        // Rebuilds in-memory state from "plan_v1" preferences; a zero expiry or premiumUntil was
        // written for null and is read back as null.
        SharedPreferences sharedPreferences = context.getSharedPreferences("plan_v1", 0);
        this.prefs = sharedPreferences;
        long j = sharedPreferences.getLong("planExpiry", 0L);
        Long valueOf = j > 0L ? Long.valueOf(j) : null;
        String string = sharedPreferences.getString("payPlan", null);
        // The stored payment is only restored when its plan key still resolves to a known
        // Condition; an unknown key drops it.
        Condition findByKey = Condition.Companion.findByKey(string);
        PaymentInfo paymentInfo;
        if (findByKey != null) {
            String string2 = sharedPreferences.getString("payUtr", "");
            String str = string2 == null ? "" : string2;
            long j2 = sharedPreferences.getLong("payAt", 0L);
            String string3 = sharedPreferences.getString("payStatus", "pending");
            String str2 = string3 == null ? "pending" : string3;
            paymentInfo = new PaymentInfo(findByKey, str, j2, str2, sharedPreferences.getString("payReason", null));
        } else {
            paymentInfo = null;
        }
        // Cached server config is applied before state is built, so BillingConfig limits and plans
        // survive a restart without network.
        String string4 = sharedPreferences.getString("config", null);
        if (string4 != null) {
            try {
                applyConfig(new JSONObject(string4));
            } catch (Throwable th) {
                // a broken cached config is ignored
            }
        }
        String string5 = sharedPreferences.getString("tierCfg", null);
        if (string5 != null) {
            try {
                applyTierConfig(new JSONObject(string5));
            } catch (Throwable th2) {
                // a broken cached tier config is ignored
            }
        }
        String string6 = sharedPreferences.getString("pName", null);
        String string7 = sharedPreferences.getString("pPhone", null);
        String string8 = sharedPreferences.getString("pCity", null);
        String string9 = sharedPreferences.getString("sbUid", null);
        String string10 = sharedPreferences.getString("shortId", null);
        boolean z3 = sharedPreferences.getBoolean("premium", false);
        String string11 = sharedPreferences.getString("plan", null);
        int i3 = sharedPreferences.getInt("used", 0);
        int i4 = sharedPreferences.getInt("bonus", 0);
        boolean z4 = sharedPreferences.getBoolean("blocked", false);
        long j3 = sharedPreferences.getLong("premiumUntil", 0L);
        Long premiumUntil = j3 > 0L ? Long.valueOf(j3) : null;
        Entitlement entitlement2 = new Entitlement(z3, valueOf, string11, i3, i4, z4, premiumUntil);
        String string12 = sharedPreferences.getString("blockReason", null);
        String string13 = sharedPreferences.getString("anns", null);
        List list;
        // Announcements that fail to parse give an empty list rather than failing construction.
        if (string13 != null) {
            try {
                list = parseAnnouncements(new JSONArray(string13));
            } catch (Throwable th3) {
                list = null;
            }
            if (list == null) {
                list = Collections.emptyList();
            }
        } else {
            list = Collections.emptyList();
        }
        long j4 = sharedPreferences.getLong("annDismissed", 0L);
        long j5 = sharedPreferences.getLong("offset", 0L);
        String string14 = sharedPreferences.getString("refCode", null);
        int i5 = sharedPreferences.getInt("refCount", 0);
        String string15 = sharedPreferences.getString("refApplied", null);
        String string16 = sharedPreferences.getString("refQueued", null);
        // PlanState is assembled from the persisted fields; its sixth argument is always null
        // here.
        this.state = P_2.c(new PlanState(string9, string10, entitlement2, j5, paymentInfo, null,
                string14, i5, string15, string16, string6, string7, string8, string12, list, j4));
        this.stateView = FlowKt.asStateFlow(this.state);
        this.executor = Executors.newSingleThreadExecutor(new NotifThreadFactory(1));
        this.mainHandler = new Handler(Looper.getMainLooper());
        String androidId;
        try {
            // If the secure ID can't be read, the device is reported as "unknown"; enqueueRide
            // strips it to letters and digits for ride IDs.
            androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        } catch (Throwable th4) {
            androidId = null;
        }
        this.deviceId = androidId == null ? "unknown" : androidId;
        // The clock starts from the persisted "highWater" value, so nowServerTime never returns
        // less than what was saved before.
        this.clock = new EntitlementHolder(sharedPreferences.getLong("highWater", 0L), new DefaultValueSupplier(6),
                new UserLocationTracker(9, this));
        this.highWaterListener = new HighWaterListener(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.highWaterListener);
        this.queueLock = new Object();
        this.tokenLock = new Object();
        this.connectivityManager$delegate = LazyKt.lazy(new ConnectivityTask(this, 1));
        String string17 = sharedPreferences.getString("utrRemPlan", null);
        // The UTR reminder exists only if a plan key was stored; its time defaults to zero.
        this.utrReminderState = StateFlowKt.MutableStateFlow(
                string17 != null ? new UtrReminder(string17, sharedPreferences.getLong("utrRemAt", 0L)) : null);
        this.utrReminderView = FlowKt.asStateFlow(this.utrReminderState);
        this.payuOffUntilState = StateFlowKt.MutableStateFlow(Long.valueOf(sharedPreferences.getLong("payuOffUntil", 0L)));
        this.payuOffUntilView = FlowKt.asStateFlow(this.payuOffUntilState);
        this.paymentMethodsState = StateFlowKt.MutableStateFlow(PaymentParser.parseMethods(
                sharedPreferences.getBoolean("pmGateway", false), sharedPreferences.getBoolean("pmPayu", false),
                sharedPreferences.getString("pmUpi", null)));
        this.paymentMethodsView = FlowKt.asStateFlow(this.paymentMethodsState);
        this.gatewayOffUntilState = StateFlowKt.MutableStateFlow(Long.valueOf(sharedPreferences.getLong("gwOffUntil", 0L)));
        this.gatewayOffUntilView = FlowKt.asStateFlow(this.gatewayOffUntilState);
        this.razorpayOnState = StateFlowKt.MutableStateFlow(Boolean.valueOf(sharedPreferences.getBoolean("rzpOn", false)));
        this.razorpayOnView = FlowKt.asStateFlow(this.razorpayOnState);
        this.razorpayOffUntilState = StateFlowKt.MutableStateFlow(Long.valueOf(sharedPreferences.getLong("rzpOffUntil", 0L)));
        this.razorpayOffUntilView = FlowKt.asStateFlow(this.razorpayOffUntilState);
    }

    // The one instance, made on first use with the application context.
    public static SubscriptionManager getInstance(Context context) {
        // Double-checked locking: the unsynchronised read is fast, and the second read inside the
        // lock stops two threads from each building an instance.
        SubscriptionManager manager = instance;
        if (manager == null) {
            synchronized (SubscriptionManager.class) {
                manager = instance;
                if (manager == null) {
                    manager = new SubscriptionManager(context.getApplicationContext());
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public static String rpc$default(SubscriptionManager manager, String name, JSONObject args, int mask)
            throws ApiError, JSONException {
        // Bit 2 of the mask replaces the arguments with an empty object; the session is always
        // ensured through sendAppHello.
        return manager.rpc(name, (mask & 2) != 0 ? new JSONObject() : args, true);
    }

    public static JSONObject paymentRequestBody(Condition plan, String utr) throws JSONException {
        JSONObject object;
        // Premium-tier plans add "p_tier" = "premium"; the other fields are the same for both
        // kinds.
        if (plan.isPremiumTier()) {
            object = new JSONObject().put("p_plan", plan.getKey()).put("p_utr", utr).put("p_tier", "premium");
        } else {
            object = new JSONObject().put("p_plan", plan.getKey()).put("p_utr", utr);
        }
        return object;
    }

    /**
     * Plans are replaced only by a non-empty valid set, and each scalar setting only when it
     * passes its range check; anything invalid keeps the current BillingConfig value.
     */
    public static void applyConfig(JSONObject object) {
        JSONArray array = object.optJSONArray("plans");
        Map<String, PlanConfig> plans;
        if (array != null) {
            ArrayList<JSONObject> list = new ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.optJSONObject(index);
                if (item != null) {
                    list.add(item);
                }
            }
            LinkedHashMap<String, PlanConfig> parsed = new LinkedHashMap<>();
            // A later entry with the same id overwrites an earlier one; insertion order of the
            // first occurrence is kept.
            for (JSONObject item : list) {
                parsed.put(item.optString("id"),
                        new PlanConfig(item.optInt("price", 0), item.optInt("days", 0), item.optBoolean("enabled", true)));
            }
            plans = new LinkedHashMap<>();
            for (Map.Entry<String, PlanConfig> entry : parsed.entrySet()) {
                String key = entry.getKey();
                PlanConfig value = entry.getValue();
                // Entries with an empty id or a non-positive price or days are dropped; "enabled"
                // is stored but not filtered on here.
                if (key.length() > 0 && value.price > 0 && value.days > 0) {
                    plans.put(entry.getKey(), entry.getValue());
                }
            }
        } else {
            plans = null;
        }
        String upiId = object.optString("upi_id");
        if (upiId.length() == 0) {
            upiId = null;
        }
        String payeeName = object.optString("payee_name");
        if (payeeName.length() == 0) {
            payeeName = null;
        }
        String supportWhatsapp = object.optString("support_whatsapp");
        if (supportWhatsapp.length() == 0) {
            supportWhatsapp = null;
        }
        Integer freeRides = object.has("free_rides") ? Integer.valueOf(object.optInt("free_rides")) : null;
        Integer referralBonus = object.has("referral_bonus") ? Integer.valueOf(object.optInt("referral_bonus")) : null;
        // some payee handles are rejected; their name is then ignored too
        boolean rejectedUpi = false;
        if (upiId != null) {
            String lower = StringsKt.trim((CharSequence) upiId).toString().toLowerCase(Locale.ROOT);
            if (lower.startsWith("bharatpe") || lower.endsWith("@unitype")) {
                rejectedUpi = true;
            }
        }
        // The UPI handle must contain '@' and not be blank, and is stored trimmed.
        if (upiId != null && !StringsKt.isBlank(upiId) && upiId.indexOf('@') >= 0 && !rejectedUpi) {
            BillingConfig.upiId = StringsKt.trim((CharSequence) upiId).toString();
        }
        if (payeeName != null && !StringsKt.isBlank(payeeName) && !rejectedUpi) {
            String lower = StringsKt.trim((CharSequence) payeeName).toString().toLowerCase(Locale.ROOT);
            if (!lower.contains("bharatpe")) {
                BillingConfig.merchantName = StringsKt.trim((CharSequence) payeeName).toString();
            }
        }
        if (supportWhatsapp != null) {
            // Only the digits are kept, and exactly ten are needed: "98 76-54 32 10" becomes a
            // valid value, while a form with a two-digit prefix gives twelve digits and is
            // ignored.
            StringBuilder builder = new StringBuilder();
            int length = supportWhatsapp.length();
            for (int index = 0; index < length; index++) {
                char charAt = supportWhatsapp.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            if (digits.length() == 10) {
                BillingConfig.supportPhone = digits;
            }
        }
        if (freeRides != null) {
            int intValue = freeRides;
            // Accepted range is 0 to 1000 free rides; referral bonus below allows 0 to 100.
            if (intValue >= 0 && intValue < 1001) {
                BillingConfig.freeRideLimit = freeRides;
            }
        }
        if (referralBonus != null) {
            int intValue = referralBonus;
            if (intValue >= 0 && intValue < 101) {
                BillingConfig.bonusRideLimit = referralBonus;
            }
        }
        if (plans != null && !plans.isEmpty()) {
            BillingConfig.plans = plans;
        }
    }

    /**
     * Unlike applyConfig, the premium plan map is replaced whenever the array is present, even if
     * no entry survives the filter.
     */
    public static void applyTierConfig(JSONObject object) {
        JSONArray array = object.optJSONArray("premium_plans");
        if (array == null) {
            return;
        }
        ArrayList<JSONObject> list = new ArrayList<>();
        for (int index = 0; index < array.length(); index++) {
            JSONObject item = array.optJSONObject(index);
            if (item != null) {
                list.add(item);
            }
        }
        LinkedHashMap<String, PlanConfig> parsed = new LinkedHashMap<>();
        for (JSONObject item : list) {
            parsed.put(item.optString("id"),
                    new PlanConfig(item.optInt("price", 0), item.optInt("days", 0), item.optBoolean("enabled", true)));
        }
        Map<String, PlanConfig> premiumPlans = new LinkedHashMap<>();
        for (Map.Entry<String, PlanConfig> entry : parsed.entrySet()) {
            String key = entry.getKey();
            PlanConfig value = entry.getValue();
            // Premium plan ids must start with "p" and have positive price and days.
            if (key.startsWith("p") && value.price > 0 && value.days > 0) {
                premiumPlans.put(entry.getKey(), entry.getValue());
            }
        }
        BillingConfig.premiumPlans = premiumPlans;
    }

    /**
     * Parses the cached string for key with parser (second argument TRUE) and posts the result to
     * callback on the main thread; a missing key or parse failure posts null.
     */
    public static final void postCached(SubscriptionManager manager, String key, Function2 parser, Function2 callback,
            String label) {
        Object parsed = null;
        String string = manager.prefs.getString(key, null);
        if (string != null) {
            try {
                parsed = parser.invoke(string, Boolean.TRUE);
            } catch (Throwable th) {
                parsed = null;
            }
        }
        manager.mainHandler.post(new MainThreadCallback(callback, parsed, label, 13));
    }

    /**
     * Non-object elements are skipped; missing fields come back as 0 or the empty string from
     * optLong and optString.
     */
    public static ArrayList<Announcement> parseAnnouncements(JSONArray array) {
        ArrayList<JSONObject> list = new ArrayList<>();
        for (int index = 0; index < array.length(); index++) {
            JSONObject object = array.optJSONObject(index);
            if (object != null) {
                list.add(object);
            }
        }
        ArrayList<Announcement> announcements = new ArrayList<>(list.size());
        for (JSONObject object : list) {
            long id = object.optLong("id");
            String title = object.optString("title");
            String body = object.optString("body");
            long at = object.optLong("at");
            announcements.add(new Announcement(id, title, body, at));
        }
        return announcements;
    }

    /**
     * Returns null for a missing key, a JSON null, or an empty string.
     */
    public static final String optStringOrNull(String key, JSONObject object) {
        String result = null;
        if (!object.isNull(key)) {
            String value = object.optString(key);
            if (value.length() != 0) {
                result = value;
            }
        }
        return result;
    }

    public final void forceSync() {
        // Clearing the timestamp makes requestSync skip its 20-second throttle once.
        lastSyncAttempt = 0L;
        requestSync();
    }

    public final void rememberUtr(Condition plan) {
        String key = plan.getKey();
        long jCurrentTimeMillis = System.currentTimeMillis();
        UtrReminder utrReminder = new UtrReminder(key, jCurrentTimeMillis);
        // Persisted first, then published, so a restart shows the same reminder the flow did.
        prefs.edit().putString("utrRemPlan", key).putLong("utrRemAt", jCurrentTimeMillis).apply();
        utrReminderState.setValue(utrReminder);
    }

    /**
     * Throws OFFLINE before any request when there is no usable network. With ensureSession,
     * sendAppHello may register the device first; without it, a missing stored session gives an
     * HTTP 401 "not_signed_in" error.
     */
    public final String rpc(String name, JSONObject args, boolean ensureSession) throws ApiError, JSONException {
        if (!isOnline()) {
            throw new ApiError(ApiErrorKind.OFFLINE, 0, null, null, 30);
        }
        if (ensureSession) {
            sendAppHello();
        } else if (loadSession() == null) {
            throw new ApiError(ApiErrorKind.HTTP, 401, "not_signed_in", "no session yet", 16);
        }
        return callEndpoint(name, args);
    }

    public final void savePlanState(Entitlement e) {
        SharedPreferences.Editor editor = prefs.edit().putBoolean("premium", e.premium);
        Long planExpiry = e.planExpiryMs;
        // Null expiry and premiumUntil are written as 0, which the constructor maps back to null.
        SharedPreferences.Editor editor1 = editor.putLong("planExpiry", planExpiry != null ? planExpiry.longValue() : 0L)
                .putString("plan", e.plan).putInt("used", e.freeRidesUsed).putInt("bonus", e.bonusRides)
                .putBoolean("blocked", e.blocked);
        Long premiumUntil = e.premiumUntilMs;
        editor1.putLong("premiumUntil", premiumUntil != null ? premiumUntil.longValue() : 0L).apply();
    }

    public final void savePayment(PaymentInfo payment) {
        prefs.edit().putString("payPlan", payment.plan.getKey()).putString("payUtr", payment.utr)
                .putLong("payAt", payment.atMs).putString("payStatus", payment.status)
                .putString("payReason", payment.reason).apply();
        PlanState planState;
        do {
            planState = state.getValue();
        } while (!state.compareAndSet(planState, PlanState.copy(planState, null, null, null, 0L, payment, null,
                null, 0, null, null, null, null, null, null, null, 0L, 65519)));
    }

    /**
     * Tokens and expiry live only in preferences; the uid is also published in state (mask 65534
     * replaces only it).
     */
    public final void saveSession(AuthSession session) {
        SharedPreferences.Editor editor = prefs.edit().putString("sbAt", session.accessToken)
                .putString("sbRt", session.refreshToken).putLong("sbExp", session.expiresAt);
        String uid = session.uid;
        editor.putString("sbUid", uid).apply();
        PlanState planState;
        do {
            planState = state.getValue();
        } while (!state.compareAndSet(planState, PlanState.copy(planState, uid, null, null, 0L, null, null,
                null, 0, null, null, null, null, null, null, null, 0L, 65534)));
    }

    /**
     * Both tokens must be stored for a session to exist; a missing uid becomes the empty string.
     */
    public final AuthSession loadSession() {
        SharedPreferences prefs = this.prefs;
        String string = prefs.getString("sbAt", null);
        if (string == null) {
            return null;
        }
        String string2 = prefs.getString("sbRt", null);
        if (string2 == null) {
            return null;
        }
        String string3 = prefs.getString("sbUid", "");
        return new AuthSession(string, string2, prefs.getLong("sbExp", 0L), string3 == null ? "" : string3);
    }

    public final void saveLastOrder(String orderId) {
        prefs.edit().putString("rzpLastOrder", orderId).apply();
    }

    public final void savePendingOrder(PaymentSuccess orderInfo) {
        // Passing null writes null for all three keys, which SharedPreferences treats as removing
        // them.
        prefs.edit().putString("rzpPendOrder", orderInfo != null ? orderInfo.orderId : null)
                .putString("rzpPendPay", orderInfo != null ? orderInfo.paymentId : null)
                .putString("rzpPendSig", orderInfo != null ? orderInfo.signature : null).apply();
    }

    public final void saveUtrDraft(String v) {
        prefs.edit().putString("utrDraft", v).apply();
    }

    /**
     * Synchronised so that the callback is registered only once. If registration throws, the
     * callback is cleared but the flag stays set, so later calls don't try again. Every call still
     * asks for a sync.
     */
    public final synchronized void startNetworkMonitoring() {
        if (!networkCallbackRegistered) {
            networkCallbackRegistered = true;
            if (this.networkCallback == null) {
                this.networkCallback = new ConnectivityCallback(1, this);
                try {
                    ConnectivityManager connectivityManager = (ConnectivityManager) connectivityManager$delegate.getValue();
                    connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
                } catch (Throwable th) {
                    this.networkCallback = null;
                }
            }
        }
        requestSync();
    }

    // runs a background sync at most once every 20 seconds
    public final void requestSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a call 15 000 ms after the last accepted one returns at once; one 20 000 ms
        // after starts a SyncTask.
        if (currentTimeMillis - lastSyncAttempt < 20000L) {
            return;
        }
        lastSyncAttempt = currentTimeMillis;
        executor.execute(new SyncTask(this, 0));
    }

    public final void refreshPaymentMethods() throws JSONException {
        PaymentMethods paymentMethods;
        try {
            // lets the compiler accept the catch of the sneakily thrown ApiError
            if (false) {
                throw (ApiError) null;
            }
            // The reply's "gateway", "payu" and "upi_id" flags are turned into PaymentMethods,
            // persisted and published.
            JSONObject jSONObject = new JSONObject(callEndpoint("payment_methods", new JSONObject()));
            paymentMethods = PaymentParser.parseMethods(jSONObject.optBoolean("gateway", false),
                    jSONObject.optBoolean("payu", false),
                    jSONObject.isNull("upi_id") ? null : jSONObject.optString("upi_id"));
        } catch (ApiError e) {
            // HTTP 404 counts as "no methods offered" and is stored as an empty PaymentMethods;
            // any other error keeps the previous value.
            if (e.kind != ApiErrorKind.HTTP || e.status != 404) {
                e.getMessage();
                return;
            }
            paymentMethods = new PaymentMethods(null, false, false);
        }
        prefs.edit().putBoolean("pmGateway", paymentMethods.gateway).putBoolean("pmPayu", paymentMethods.payu)
                .putString("pmUpi", paymentMethods.returnUrl).apply();
        paymentMethodsState.setValue(paymentMethods);
    }

    public final void refreshRazorpayConfig() throws JSONException {
        boolean enabled = false;
        try {
            if (false) {
                throw (ApiError) null;
            }
            String response = callEndpoint("razorpay_config", new JSONObject());
            Object opt = new JSONObject(response).opt("razorpay");
            // Both a JSON boolean true and the string "true" enable Razorpay; any other value, and
            // a 404, stores false.
            if (Objects.equals(opt, Boolean.TRUE) || Objects.equals(opt, "true")) {
                enabled = true;
            }
        } catch (ApiError e) {
            if (e.kind != ApiErrorKind.HTTP || e.status != 404) {
                e.getMessage();
                return;
            }
        }
        prefs.edit().putBoolean("rzpOn", enabled).apply();
        razorpayOnState.setValue(enabled);
    }

    public final void refreshTierState() {
        JSONObject object;
        try {
            // Any failure leaves the tier config and entitlement untouched.
            object = new JSONObject(callEndpoint("azvi_tier_state", new JSONObject()));
        } catch (Exception e) {
            e.getMessage();
            return;
        }
        applyTierConfig(object);
        prefs.edit().putString("tierCfg", object.toString()).apply();
        Long premiumUntil = null;
        // A missing, null or non-positive "premium_until" clears the premium expiry in the
        // entitlement.
        if (!object.isNull("premium_until")) {
            long optLong = object.optLong("premium_until");
            if (optLong > 0L) {
                premiumUntil = optLong;
            }
        }
        PlanState planState;
        Entitlement entitlement;
        do {
            planState = state.getValue();
            // Entitlement mask 63 replaces only premiumUntil. The plan state is saved on each loop
            // pass, so preferences hold the version that finally wins the compareAndSet.
            entitlement = Entitlement.copy(planState.ent, 0, 0, premiumUntil, 63);
            savePlanState(entitlement);
        } while (!state.compareAndSet(planState, PlanState.copy(planState, null, null, entitlement, 0L, null,
                null, null, 0, null, null, null, null, null, null, null, 0L, 65531)));
    }

    public final String getAccessToken(boolean forceRefresh) throws ApiError, JSONException {
        AuthSession session = loadSession();
        // A stored token is reused while it has more than 60 000 ms left; with forceRefresh it is
        // always refreshed.
        if (session != null && !forceRefresh && session.expiresAt - 60000 > System.currentTimeMillis()) {
            return session.accessToken;
        }
        if (session != null) {
            try {
                AuthSession refreshed = SupabaseClient.INSTANCE.refreshSession(session.refreshToken);
                saveSession(refreshed);
                return refreshed.accessToken;
            } catch (ApiError e) {
                if (e.kind != ApiErrorKind.HTTP) {
                    throw e;
                }
                int status = e.status;
                // Only HTTP 400 and 401 from the refresh fall through to a fresh anonymous signup;
                // every other error is rethrown to the caller.
                if (400 > status || status >= 402) {
                    throw e;
                }
            }
        }
        // no usable session: sign up anonymously
        AuthSession created = SupabaseClient.parseSession(
                SupabaseClient.post(SupabaseClient.getBASE_URL() + "/auth/v1/signup", "{}", null, false));
        saveSession(created);
        return created.accessToken;
    }

    /**
     * Runs action with a valid access token, up to three attempts. The first 401 triggers one
     * immediate retry with a forced token refresh, which uses up an attempt. Transient errors wait
     * 1000 ms after attempt 1 and 2500 ms after attempt 2. OFFLINE and 4xx other than 408 and 429
     * stop at once. The last error is rethrown unchecked.
     */
    public final String callWithRetry(String name, Function1 action) {
        try {
            ApiError apiError = null;
            boolean forceRefresh = false;
            boolean refreshedOnce = false;
            int attempt = 1;
            attempts:
            while (attempt <= 3) {
                try {
                    String accessToken;
                    // Token lookup is locked, but the action runs outside the lock so calls can
                    // overlap.
                    synchronized (tokenLock) {
                        accessToken = getAccessToken(forceRefresh);
                    }
                    return (String) action.invoke(accessToken);
                } catch (ApiError e) {
                    apiError = e;
                    Log.e("RideNet", name + " attempt " + attempt + "/3 failed: " + apiError.getMessage());
                    ApiErrorKind kind = apiError.kind;
                    // one extra try with a refreshed token after 401
                    if (kind == ApiErrorKind.HTTP && apiError.status == 401 && !refreshedOnce) {
                        attempt++;
                        forceRefresh = true;
                        refreshedOnce = true;
                        continue;
                    }
                    switch (kind) {
                        case OFFLINE:
                            break attempts;
                        case TIMEOUT:
                        case NETWORK:
                            break;
                        case HTTP: {
                            int status = apiError.status;
                            if (status < 500 && status != 429 && status != 408) {
                                break attempts;
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // After the third failed attempt the loop ends without sleeping.
                    if (attempt == 3) {
                        break;
                    }
                    Thread.sleep(attempt <= 1 ? 1000L : 2500L);
                    attempt++;
                    forceRefresh = false;
                }
            }
            // apiError is null only if no attempt ran, which the loop bounds rule out; the
            // fallback still gives a NETWORK error.
            throw apiError == null ? new ApiError(ApiErrorKind.NETWORK, 0, null, "unknown", 16) : apiError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Merges one server reply into persisted and published state in a fixed order: time offset and
     * entitlement, config, block reason, announcements, referral and id fields, then payment. The
     * payment part may return early, but everything before it has already been saved.
     */
    public final void applyServerResponse(String body) throws JSONException {
        JSONObject jSONObject = new JSONObject(body);
        long serverNow = jSONObject.optLong("server_now", 0L);
        MutableStateFlow<PlanState> stateFlow = state;
        long offset;
        if (serverNow > 0L) {
            // Example: server_now 1 000 500 with local time 1 000 000 gives an offset of +500 ms;
            // without server_now the previous offset is kept.
            offset = serverNow - System.currentTimeMillis();
        } else {
            offset = stateFlow.getValue().serverOffsetMs;
        }
        boolean premium = jSONObject.optBoolean("premium", false);
        Long planExpiry = jSONObject.isNull("plan_expiry") ? null : Long.valueOf(jSONObject.optLong("plan_expiry"));
        String plan = jSONObject.isNull("plan") ? null : jSONObject.optString("plan");
        int freeRidesUsed = jSONObject.optInt("free_rides_used", 0);
        int bonusRides = jSONObject.optInt("bonus_rides", 0);
        boolean blocked = jSONObject.optBoolean("blocked", false);
        Entitlement entitlement = new Entitlement(premium, planExpiry, plan, freeRidesUsed, bonusRides, blocked, null);
        Entitlement cached = stateFlow.getValue().ent;
        // counters never go down below what is already known locally
        int used = Math.max(cached.freeRidesUsed, freeRidesUsed);
        // Entitlement mask 39 replaces used, bonus and premiumUntil, the last taken from the cache
        // because this reply never carries it. Example: local used 4 and server 2 gives 4.
        Entitlement merged = Entitlement.copy(entitlement, used < 0 ? 0 : used,
                Math.max(cached.bonusRides, bonusRides), cached.premiumUntilMs, 39);
        JSONObject optJSONObject = jSONObject.optJSONObject("config");
        SharedPreferences prefs = this.prefs;
        if (optJSONObject != null) {
            try {
                // The config is persisted only if applyConfig returned normally, so a reply that
                // throws there never becomes the cached config.
                applyConfig(optJSONObject);
                prefs.edit().putString("config", optJSONObject.toString()).apply();
            } catch (Throwable th) {
                // a broken config is ignored
            }
        }
        String blockReason;
        // An empty or null reason is stored as null, which clears the key and the field (mask
        // 57343).
        if (jSONObject.isNull("block_reason") || (blockReason = jSONObject.optString("block_reason")).length() == 0) {
            blockReason = null;
        }
        prefs.edit().putString("blockReason", blockReason).apply();
        PlanState planState;
        do {
            planState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(planState, PlanState.copy(planState, null, null, null, 0L, null,
                null, null, 0, null, null, null, null, null, blockReason, null, 0L, 57343)));
        JSONArray jSONArray = jSONObject.optJSONArray("announcements");
        if (jSONArray != null) {
            ArrayList<Announcement> announcements = parseAnnouncements(jSONArray);
            prefs.edit().putString("anns", jSONArray.toString()).apply();
            PlanState planState2;
            do {
                planState2 = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(planState2, PlanState.copy(planState2, null, null, null, 0L,
                    null, null, null, 0, null, null, null, null, null, null, announcements, 0L, 49151)));
            Long maxId = null;
            for (Announcement announcement : announcements) {
                if (maxId == null || maxId < announcement.id) {
                    maxId = announcement.id;
                }
            }
            // With no announcements, the latest id counts as 0.
            long latestId = maxId != null ? maxId : 0L;
            long notified = prefs.getLong("annNotified", -1L);
            // On first sight, "annNotified" is -1 and the current maximum is recorded without a
            // refresh, so old announcements don't trigger one. Afterwards only a higher id does.
            if (notified < 0L) {
                prefs.edit().putLong("annNotified", latestId).apply();
            } else if (latestId > notified) {
                prefs.edit().putLong("annNotified", latestId).apply();
                NotificationStore notificationStore = NotificationStore.Companion.getInstance(context);
                notificationStore.lastRefreshAt = 0L;
                notificationStore.requestRefresh(true);
            }
        }
        String appliedCode;
        if (jSONObject.isNull("applied_code")) {
            appliedCode = null;
        } else {
            appliedCode = jSONObject.optString("applied_code");
        }
        // The referral count never drops below the local value.
        int referrals = Math.max(jSONObject.optInt("referrals", 0), stateFlow.getValue().referrals);
        String shortId = jSONObject.optString("short_id");
        if (shortId.length() == 0) {
            shortId = null;
        }
        String refCode = jSONObject.optString("ref_code");
        if (refCode.length() == 0) {
            refCode = null;
        }
        prefs.edit().putLong("offset", offset).putString("shortId", shortId).putString("refCode", refCode)
                .putInt("refCount", referrals).putString("refApplied", appliedCode).apply();
        savePlanState(merged);
        PlanState planState3;
        String newShortId;
        String newRefCode;
        String newAppliedCode;
        do {
            planState3 = stateFlow.getValue();
            // Missing short_id, ref_code or applied_code keep the values already in state (mask
            // 65073 opens only these fields, the entitlement, offset and referral count).
            newShortId = shortId == null ? planState3.shortId : shortId;
            newRefCode = refCode == null ? planState3.refCode : refCode;
            newAppliedCode = appliedCode == null ? planState3.appliedCode : appliedCode;
        } while (!stateFlow.compareAndSet(planState3, PlanState.copy(planState3, null, newShortId, merged,
                offset, null, null, newRefCode, referrals, newAppliedCode, null, null, null, null, null, null, 0L,
                65073)));
        JSONObject payment = jSONObject.optJSONObject("payment");
        if (payment != null) {
            PaymentInfo current = stateFlow.getValue().payment;
            Condition paymentPlan;
            resolvePlan: {
                if (current != null) {
                    String utr = payment.optString("utr");
                    PaymentInfo matching;
                    // The local plan object is reused only when both the UTR and the plan id
                    // match; otherwise the server's plan key must resolve, or the payment is
                    // ignored.
                    if (Objects.equals(current.utr, utr)
                            && Objects.equals(current.plan.getPlanId(), payment.optString("plan"))) {
                        matching = current;
                    } else {
                        matching = null;
                    }
                    if (matching != null) {
                        paymentPlan = matching.plan;
                        if (paymentPlan != null) {
                            break resolvePlan;
                        }
                    }
                }
                paymentPlan = Condition.Companion.findByKey(payment.optString("plan"));
                if (paymentPlan == null) {
                    return;
                }
            }
            // a queued local payment is only replaced by the server's record of the same UTR
            if (current != null && Objects.equals(current.status, "queued")) {
                if (!Objects.equals(current.utr, payment.optString("utr"))) {
                    return;
                }
            }
            String utr = payment.optString("utr");
            // A missing time defaults to now and a missing status to "pending"; an empty reason
            // becomes null.
            long at = payment.optLong("at", System.currentTimeMillis());
            String status = payment.optString("status", "pending");
            String reason = null;
            if (!payment.isNull("reason")) {
                String value = payment.optString("reason");
                if (value.length() != 0) {
                    reason = value;
                }
            }
            savePayment(new PaymentInfo(paymentPlan, utr, at, status, reason));
        }
    }

    public final void backfillRides() {
        SharedPreferences prefs = this.prefs;
        // Runs once per install; the flag is set only after a successful pass, so a failed
        // database read tries again on a later sync.
        if (prefs.getBoolean("ridesBackfilled15", false)) {
            return;
        }
        List<OfferEntity> rides;
        try {
            rides = ((JalsaRexApp) context).getDatabase().offers().ridesNow(500);
        } catch (Throwable th) {
            rides = null;
        }
        if (rides == null) {
            return;
        }
        ArrayList<Pair<Long, Long>> pairs = new ArrayList<>(rides.size());
        for (OfferEntity offerEntity : rides) {
            pairs.add(new Pair<>(offerEntity.getId(), offerEntity.getTimestamp()));
        }
        int freeRidesUsed = state.getValue().ent.freeRidesUsed;
        ArrayList<Pair<Long, Long>> sorted = new ArrayList<>(pairs);
        // Example: with freeRidesUsed 3 and five rides, the first three in this order are "free"
        // and the other two "plan".
        Collections.sort(sorted, ComparisonsKt.compareBy(new RideSortKey(0)));
        // the oldest rides up to the used free count are marked as free
        ArrayList<Pair<Long, String>> types = new ArrayList<>(sorted.size());
        int index = 0;
        for (Pair<Long, Long> pair : sorted) {
            String type = index < freeRidesUsed ? "free" : "plan";
            types.add(new Pair<>(pair.getFirst(), type));
            index++;
        }
        Map<Long, String> map = new LinkedHashMap<>();
        for (Pair<Long, String> pair : types) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        Set<String> counted = Collections.emptySet();
        Set<String> stringSet = prefs.getStringSet("counted", counted);
        if (stringSet != null) {
            counted = stringSet;
        }
        ArrayList<OfferEntity> sortedRides = new ArrayList<>(rides);
        Collections.sort(sortedRides, new FieldComparator(4));
        // Rides are queued in FieldComparator(4) order as backfill entries; a ride whose auto
        // action and result aren't ACCEPT and ACCEPTED is sent with status "completed", the rest
        // with "accepted".
        for (OfferEntity offerEntity : sortedRides) {
            boolean accepted = Objects.equals(offerEntity.getAutoAction(), "ACCEPT")
                    && Objects.equals(offerEntity.getAutoResult(), "ACCEPTED");
            long id = offerEntity.getId();
            String type = map.get(offerEntity.getId());
            if (type == null) {
                type = "plan";
            }
            enqueueRide(id, type, null, !accepted, true, offerEntity);
        }
        SharedPreferences.Editor editor = prefs.edit().putBoolean("ridesBackfilled15", true);
        ArrayList<String> ids = new ArrayList<>(rides.size());
        for (OfferEntity offerEntity : rides) {
            ids.add(String.valueOf(offerEntity.getId()));
        }
        // The ids of every backfilled ride are added to the existing "counted" set.
        LinkedHashSet<String> set = new LinkedHashSet<>(counted);
        set.addAll(ids);
        editor.putStringSet("counted", set).apply();
    }

    public final String callEndpoint(String endpoint, JSONObject args) {
        // Every named endpoint call goes through callWithRetry, so it gets its token handling and
        // retry rules.
        return callWithRetry(endpoint, new MultiActionLambda(endpoint, 3, args));
    }

    public final void clearReminder() {
        prefs.edit().remove("utrRemPlan").remove("utrRemAt").apply();
        utrReminderState.setValue(null);
    }

    /**
     * Builds one log_ride request body and appends it to the persisted queue. If offer is null it
     * is loaded by id; fields missing from it go out as JSON null, and without a ride the current
     * time stands in for its timestamp.
     */
    public final void enqueueRide(long rideId, String rideType, Integer used, boolean completed, boolean backfill,
            OfferEntity offer) {
        try {
            OfferEntity offerEntity;
            if (offer == null) {
                try {
                    offerEntity = ((JalsaRexApp) context).getDatabase().offers().byIdNow(rideId);
                } catch (Throwable th) {
                    offerEntity = null;
                }
            } else {
                offerEntity = offer;
            }
            long timestamp = offerEntity != null ? offerEntity.getTimestamp() : System.currentTimeMillis();
            String deviceId = this.deviceId;
            StringBuilder builder = new StringBuilder();
            int length = deviceId.length();
            for (int i = 0; i < length; i++) {
                char charAt = deviceId.charAt(i);
                if (Character.isLetterOrDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String cleaned = builder.toString();
            // Example: deviceId "ab-12", timestamp 5000, ride 42 gives "ab12-5000-42"; an ID with
            // no letters or digits uses "dev", and longer ones are cut to 32 characters.
            String devicePart = cleaned.length() > 32 ? cleaned.substring(0, 32) : cleaned;
            JSONObject put = new JSONObject()
                    .put("p_client_ride_id", (devicePart.length() == 0 ? "dev" : devicePart) + "-" + timestamp + "-" + rideId)
                    .put("p_accepted_at", timestamp).put("p_ride_type", rideType);
            Object fare;
            if (offerEntity == null || (fare = offerEntity.getFare()) == null) {
                fare = JSONObject.NULL;
            }
            put = put.put("p_fare", fare);
            Object pickupArea;
            if (offerEntity == null || (pickupArea = offerEntity.getPickupArea()) == null) {
                pickupArea = JSONObject.NULL;
            }
            put = put.put("p_pickup", pickupArea);
            Object dropArea;
            if (offerEntity == null || (dropArea = offerEntity.getDropArea()) == null) {
                dropArea = JSONObject.NULL;
            }
            put = put.put("p_drop", dropArea);
            Object app;
            if (offerEntity == null || (app = offerEntity.getApp()) == null) {
                app = JSONObject.NULL;
            }
            put = put.put("p_app", app).put("p_status", completed ? "completed" : "accepted")
                    .put("p_used", used == null ? JSONObject.NULL : used).put("p_device", this.deviceId)
                    .put("p_backfill", backfill);
            synchronized (this.queueLock) {
                JSONArray rideQueue = getRideQueue();
                rideQueue.put(put);
                // over the limit, the oldest backfilled entry goes first, else the head
                while (rideQueue.length() > 600) {
                    Integer backfillIndex = null;
                    for (int index = 0; index < rideQueue.length(); index++) {
                        JSONObject item = rideQueue.optJSONObject(index);
                        if (item != null && item.optBoolean("p_backfill")) {
                            backfillIndex = index;
                            break;
                        }
                    }
                    rideQueue.remove(backfillIndex != null ? backfillIndex.intValue() : 0);
                }
                prefs.edit().putString("rideQueue", rideQueue.toString()).apply();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void sendAppHello() throws JSONException {
        MutableStateFlow<PlanState> stateFlow = state;
        // Only calls app_hello while no short id is known; after a reply sets one, later rpc calls
        // skip it.
        if (stateFlow.getValue().shortId == null) {
            JSONObject put = new JSONObject().put("p_device", deviceId)
                    .put("p_used", stateFlow.getValue().ent.freeRidesUsed).put("p_app_version", "1.0.0 (3)")
                    .put("p_device_model", TimedCache.deviceModel(Build.MANUFACTURER, Build.MODEL))
                    .put("p_android_version", Build.VERSION.RELEASE);
            applyServerResponse(callEndpoint("app_hello", put));
        }
    }

    /**
     * Sends pending local changes in order: profile, queued referral code, queued payment, then
     * recorded-ride counts, one-time backfill and the ride queue. Each ride step's failure is
     * swallowed so the next still runs.
     */
    public final void flushPending() throws JSONException {
        SharedPreferences prefs = this.prefs;
        boolean profileDirty = prefs.getBoolean("profileDirty", false);
        MutableStateFlow<PlanState> stateFlow = state;
        if (profileDirty) {
            PlanState value = stateFlow.getValue();
            // A dirty profile is sent only once it is complete; otherwise it stays dirty.
            if (value.isProfileComplete()) {
                try {
                    if (false) {
                        throw (ApiError) null;
                    }
                    JSONObject put = new JSONObject().put("p_name", value.name).put("p_phone", value.phone)
                            .put("p_city", value.city);
                    applyServerResponse(callEndpoint("set_profile", put));
                    prefs.edit().putBoolean("profileDirty", false).apply();
                } catch (ApiError e) {
                    ApiErrorKind kind = e.kind;
                    // transient errors keep the profile marked for a later retry
                    retryLater: {
                        // Traced per case: OFFLINE, TIMEOUT, NETWORK, HTTP 5xx, 408 and 429 all
                        // leave the profile dirty; only other HTTP errors clear it, giving up on
                        // that profile.
                        switch (kind) {
                            case OFFLINE:
                                break;
                            case TIMEOUT:
                            case NETWORK:
                                break retryLater;
                            case HTTP: {
                                int status = e.status;
                                if (status < 500 && status != 429 && status != 408) {
                                    break;
                                }
                                break retryLater;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        if (kind != ApiErrorKind.OFFLINE) {
                            prefs.edit().putBoolean("profileDirty", false).apply();
                        }
                    }
                    String code = e.code;
                    Objects.toString(code != null ? code : kind);
                }
            }
        }
        String string = prefs.getString("refQueued", null);
        referral: {
            if (string != null) {
                try {
                    if (false) {
                        throw (ApiError) null;
                    }
                    JSONObject put2 = new JSONObject().put("p_device", deviceId).put("p_code", string);
                    applyServerResponse(callEndpoint("apply_referral", put2));
                    prefs.edit().remove("refQueued").putString("refError", null).apply();
                } catch (ApiError e) {
                    // Retryable and offline errors keep the code queued and skip the state update;
                    // other errors drop it and store a readable message under "refError".
                    if (JalsaRexHelpers.isRetryableError(e)) {
                        break referral;
                    }
                    if (e.kind == ApiErrorKind.OFFLINE) {
                        break referral;
                    }
                    prefs.edit().remove("refQueued").putString("refError", JalsaRexHelpers.referCodeErrorMessage(e))
                            .apply();
                }
                PlanState planState;
                do {
                    planState = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(planState, PlanState.copy(planState, null, null, null, 0L,
                        null, null, null, 0, null, null, null, null, null, null, null, 0L, 65023)));
            }
        }
        PaymentInfo paymentInfo = stateFlow.getValue().payment;
        if (paymentInfo != null) {
            String utr = paymentInfo.utr;
            Condition plan = paymentInfo.plan;
            // Only a payment still marked "queued" is submitted, to the tier or standard endpoint
            // per plan.
            if (Objects.equals(paymentInfo.status, "queued")) {
                try {
                    if (false) {
                        throw (ApiError) null;
                    }
                    applyServerResponse(callEndpoint(plan.isPremiumTier() ? "submit_payment_tier" : "submit_payment",
                            paymentRequestBody(plan, utr)));
                } catch (ApiError e) {
                    // A permanent error marks the payment "failed"; a retryable one leaves it
                    // queued. Either way the message is saved under "payError".
                    if (!JalsaRexHelpers.isRetryableError(e)) {
                        savePayment(new PaymentInfo(plan, utr, paymentInfo.atMs, "failed", paymentInfo.reason));
                    }
                    prefs.edit().putString("payError", JalsaRexHelpers.utrErrorMessage(e)).apply();
                }
            }
        }
        try {
            syncRecordedRides();
        } catch (Throwable th) {
            // retried on the next sync
        }
        try {
            backfillRides();
        } catch (Throwable th2) {
            // retried on the next sync
        }
        try {
            flushRideQueue();
        } catch (Throwable th3) {
            // retried on the next sync
        }
    }

    /**
     * Sends queued rides one at a time from the head, at most 700 per call. A rejected ride is
     * dropped like a sent one; any other error keeps it at the head and ends the flush. Only the
     * last successful reply is applied to state.
     */
    public final void flushRideQueue() {
        if (!isOnline()) {
            return;
        }
        String response = null;
        int attempt = 0;
        while (true) {
            int next = attempt + 1;
            if (attempt >= 700) {
                break;
            }
            JSONObject head;
            synchronized (this.queueLock) {
                // Only the peek is locked, so enqueueRide can append or trim while the network
                // call runs.
                head = getRideQueue().optJSONObject(0);
            }
            if (head == null) {
                break;
            }
            try {
                if (false) {
                    throw (ApiError) null;
                }
                response = callEndpoint("log_ride", head);
            } catch (ApiError e) {
                // a rejected ride is dropped; anything else stops the flush
                boolean stop;
                int status;
                // Dropped: HTTP errors below 500 other than 401 whose code isn't "no_user" or
                // "not_signed_in". Everything else, including 5xx, stops.
                if (e.kind == ApiErrorKind.HTTP && (status = e.status) != 401 && status < 500
                        && !Arrays.asList("no_user", "not_signed_in").contains(e.code)) {
                    stop = false;
                } else {
                    stop = true;
                }
                Object reason = e.code;
                if (reason == null) {
                    reason = e.kind;
                }
                Objects.toString(reason);
                if (stop) {
                    break;
                }
            }
            synchronized (this.queueLock) {
                JSONArray rideQueue = getRideQueue();
                if (rideQueue.length() > 0) {
                    JSONObject first = rideQueue.optJSONObject(0);
                    // The head is removed only if it is still the same entry (same client ride id
                    // and status), so a trim by enqueueRide during the call doesn't remove a
                    // different ride.
                    if (Objects.equals(first != null ? first.optString("p_client_ride_id") : null,
                            head.optString("p_client_ride_id"))) {
                        JSONObject firstAgain = rideQueue.optJSONObject(0);
                        if (Objects.equals(firstAgain != null ? firstAgain.optString("p_status") : null,
                                head.optString("p_status"))) {
                            rideQueue.remove(0);
                        }
                    }
                }
                prefs.edit().putString("rideQueue", rideQueue.toString()).apply();
                attempt = next;
            }
        }
        if (response != null) {
            try {
                applyServerResponse(response);
            } catch (Throwable th) {
                // a malformed reply is ignored
            }
        }
    }

    public final StateFlow<Long> getGatewayOffUntilFlow() {
        return gatewayOffUntilView;
    }

    public final StateFlow<PaymentMethods> getPaymentMethodsFlow() {
        return paymentMethodsView;
    }

    public final StateFlow<Long> getPayuOffUntilFlow() {
        return payuOffUntilView;
    }

    public final StateFlow<Long> getRazorpayOffUntilFlow() {
        return razorpayOffUntilView;
    }

    public final StateFlow<Boolean> getRazorpayOnFlow() {
        return razorpayOnView;
    }

    public final StateFlow<UtrReminder> getUtrReminderFlow() {
        return utrReminderView;
    }

    // An accepted ride. Outside an active plan it uses one free ride at once (the lock follows the count); the ride is
    // queued for log_ride and the count goes out with record_rides.
    public final void recordRide(long rideId) {
        // Premium is judged against server-adjusted time, so a changed device clock doesn't shift
        // the expiry.
        boolean free = !AccessRules.isPremiumActive(state.getValue().ent, nowServerTime());
        Integer used = null;
        if (free) {
            PlanState planState;
            Entitlement entitlement;
            // Mask 0x50 keeps bonus rides and premiumUntil; mask 65531 replaces only the entitlement.
            do {
                planState = state.getValue();
                entitlement = Entitlement.copy(planState.ent, planState.ent.freeRidesUsed + 1, 0, null, 0x50);
            } while (!state.compareAndSet(planState, PlanState.copy(planState, null, null, entitlement, 0L, null,
                    null, null, 0, null, null, null, null, null, null, null, 0L, 65531)));
            // Persisted and marked dirty before the queue task is submitted, so a crash after this
            // point still sends the count on the next record_rides.
            savePlanState(entitlement);
            prefs.edit().putBoolean("ridesDirty", true).apply();
            used = entitlement.freeRidesUsed;
        }
        executor.execute(new RideQueueTask(this, rideId, free, used, false));
    }

    // What the plan state gives now (see AccessRules.features).
    public final Features features() {
        return AccessRules.features(state.getValue().ent, nowServerTime());
    }

    public final boolean hasAccess() {
        // Uses the same server-adjusted time as features.
        return !AccessRules.isLocked(state.getValue().ent, nowServerTime());
    }

    /**
     * Needs an active network whose capabilities include the one checked below; no network or no
     * capabilities means offline.
     */
    public final boolean isOnline() {
        Lazy connectivityManager = this.connectivityManager$delegate;
        try {
            Network activeNetwork = ((ConnectivityManager) connectivityManager.getValue()).getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities networkCapabilities = ((ConnectivityManager) connectivityManager.getValue())
                    .getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                return false;
            }
            return networkCapabilities.hasCapability(12);
        } catch (Throwable th) {
            // assume online when the state can't be read
            return true;
        }
    }

    // server-adjusted time that never goes backwards
    public final long nowServerTime() {
        EntitlementHolder entitlementHolder = clock;
        long serverOffsetMs = state.getValue().serverOffsetMs;
        long cachedAt = entitlementHolder.cachedAtMs;
        // Takes the holder's source value plus the server offset, floored at the cached value.
        // Example: cached 10 000 and source+offset 9 500 returns 10 000.
        long jMax = Math.max(((Number) entitlementHolder.source.invoke()).longValue() + serverOffsetMs, cachedAt);
        if (jMax > cachedAt) {
            entitlementHolder.cachedAtMs = jMax;
        }
        // The new value goes to the holder's store only after it moves more than windowMs past the
        // last stored one.
        if (jMax - entitlementHolder.refreshedAtMs > entitlementHolder.windowMs) {
            entitlementHolder.refreshedAtMs = jMax;
            entitlementHolder.entitlementStore.saveHighWater(jMax);
        }
        return jMax;
    }

    public final void postToMain(Function1 onResult, SubmitResult r) {
        mainHandler.post(new GoogleMapDownloader(onResult, 11, r));
    }

    public final void syncRecordedRides() throws JSONException {
        SharedPreferences prefs = this.prefs;
        // Runs only when a ride count changed locally and the network is up; a failed call
        // propagates and leaves the flag set.
        if (prefs.getBoolean("ridesDirty", false) && isOnline()) {
            JSONObject put = new JSONObject().put("p_device", deviceId)
                    .put("p_used", state.getValue().ent.freeRidesUsed);
            String raw = callEndpoint("record_rides", put);
            // The flag is cleared before the reply is applied, so an unparsable reply doesn't
            // cause the count to be sent again.
            prefs.edit().putBoolean("ridesDirty", false).apply();
            applyServerResponse(raw);
        }
    }

    public final PaymentSuccess getPendingRazorpayOrder() {
        SharedPreferences prefs = this.prefs;
        // Reads the three keys written by savePendingOrder; cleared keys come back as null.
        return PaymentUtils.parseVerification(prefs.getString("rzpPendOrder", null), prefs.getString("rzpPendPay", null),
                prefs.getString("rzpPendSig", null), null);
    }

    public final JSONArray getRideQueue() {
        try {
            // A missing key gives an empty queue, and a corrupt stored string is replaced by an
            // empty one on the next write.
            return new JSONArray(prefs.getString("rideQueue", "[]"));
        } catch (Throwable th) {
            return new JSONArray();
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
