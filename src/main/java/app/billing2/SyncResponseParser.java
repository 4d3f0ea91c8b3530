/*
 * Turns a server JSON body into one of two history results, chosen by variant. Variant 0 builds a
 * RideHistory from the summary and rides and enriches the rides from the local offers database;
 * any other variant builds a PaymentHistory that merges payment rows with PayU orders. The caller
 * passes the body and a flag saying whether it came from cache, and that flag decides which clock
 * supplies "now". Both branches read shared state from the SubscriptionManager: the current
 * PlanState, its server time and, for rides, the ride queue under queueLock.
 */
package app.billing2;

import L2.D_2;
import L2.EmptyList;
import L2.p_2;
import L2.q_2;

import Y2.Function2;
import Z2.Intrinsics;

import accept.ChainedComparator;

import app.billing.BillingConfig;
import app.billing.Condition;
import app.billing.PlanCatalog;
import app.rides.PaymentEntry;
import app.rides.PaymentMethod;
import app.rides.PaymentRow;
import app.rides.PaymentStatus;
import app.rides.PayuOrderRow;
import app.rides.RecordComparator;
import app.rides.RideEntry;
import app.rides.RideFormatter;
import app.rides.RideSpeed;
import app.rides.RideSummary;

import app.jalsarex.support.DoubleUtils;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import K2.Pair;

import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance always parses the same kind of body, because variant is fixed at construction.
 */
public final class SyncResponseParser implements Y2.Function2 {
    /**
     * 0 selects ride history; every other value selects payment history.
     */
    public final int variant;
    public final SubscriptionManager repository;

    public SyncResponseParser(SubscriptionManager manager, int variant) {
        this.variant = variant;
        this.repository = manager;
    }

    /**
     * The second argument must be a Boolean, because it is unboxed without a null check. A
     * malformed body makes new JSONObject throw JSONException, which leaves invoke unchanged
     * through sneakyThrow.
     */
    @Override // Y2.Function2
    public final Object invoke(Object responseBody, Object cachedFlag) {
        try {
            switch (this.variant) {
                case 0: {
                    String body = (String) responseBody;
                    boolean fromCache = ((Boolean) cachedFlag).booleanValue();
                    Intrinsics.h(body, "b");
                    SubscriptionManager manager = this.repository;
                    manager.getClass();
                    JSONObject root = new JSONObject(body);
                    JSONObject summaryJson = root.optJSONObject("summary");
                    // A missing or non-object "summary" becomes an empty object, so every optX
                    // call below falls back to its default.
                    if (summaryJson == null) {
                        summaryJson = new JSONObject();
                    }
                    // free_rides defaults to BillingConfig.freeRideLimit. free_rides_used takes
                    // the larger of the server count and the local count in PlanState, so a stale
                    // server value cannot lower it: server 2 and local 3 give 3. isNull is true
                    // for a missing key as well as an explicit JSON null, so in both cases plan
                    // and plan_expiry become null.
                    RideSummary rideSummary = new RideSummary(summaryJson.optInt("free_rides", BillingConfig.freeRideLimit), summaryJson.optInt("bonus_rides", 0), Math.max(summaryJson.optInt("free_rides_used", 0), ((PlanState) manager.state.getValue()).ent.freeRidesUsed), summaryJson.optInt("rides_logged", 0), summaryJson.optBoolean("premium", false), summaryJson.optBoolean("blocked", false), summaryJson.isNull("plan") ? null : summaryJson.optString("plan"), summaryJson.isNull("plan_expiry") ? null : Long.valueOf(summaryJson.optLong("plan_expiry")));
                    JSONArray ridesJson = root.optJSONArray("rides");
                    if (ridesJson == null) {
                        ridesJson = new JSONArray();
                    }
                    e3.b_2 rideIndices = DoubleUtils.indexRange(0, ridesJson.length());
                    ArrayList rideObjects = new ArrayList();
                    e3.c_2 rideIndexIterator = rideIndices.iterator();
                    while (rideIndexIterator.f) {
                        // optJSONObject returns null for entries that are not objects, such as
                        // numbers or null, so those entries are skipped silently.
                        JSONObject rideJson = ridesJson.optJSONObject(rideIndexIterator.a());
                        if (rideJson != null) {
                            rideObjects.add(rideJson);
                        }
                    }
                    ArrayList rides = new ArrayList(q_2.k(rideObjects, 10));
                    Iterator rideObjectIterator = rideObjects.iterator();
                    while (rideObjectIterator.hasNext()) {
                        JSONObject rideJson = (JSONObject) rideObjectIterator.next();
                        // A missing id or at becomes 0, a missing type becomes "free" and a
                        // missing status becomes "accepted".
                        long id = rideJson.optLong("id");
                        long at = rideJson.optLong("at");
                        String type = rideJson.optString("type", "free");
                        Intrinsics.g(type, "optString(...)");
                        // The last argument is the RideSpeed, which stays null here and is
                        // attached only in the matching step further down.
                        rides.add(new RideEntry(id, at, type, rideJson.isNull("fare") ? null : Double.valueOf(rideJson.optDouble("fare")), rideJson.isNull("pickup") ? null : rideJson.optString("pickup"), rideJson.isNull("drop") ? null : rideJson.optString("drop"), rideJson.isNull("app") ? null : rideJson.optString("app"), rideJson.optString("status", "accepted"), null));
                    }
                    Object speedsResult;
                    try {
                        // Any Throwable from the database is caught and stored as a failure result
                        // rather than aborting the parse.
                        List<OfferEntity> speedOffers = ((JalsaRexApp) manager.context).getDatabase().offers().withSpeedNow(300);
                        ArrayList speedList = new ArrayList(q_2.k(speedOffers, 10));
                        speedsResult = speedList;
                        for (OfferEntity offerEntity : speedOffers) {
                            speedList.add(RideFormatter.buildRideSpeed(offerEntity.getTimestamp(), offerEntity.getFare(), offerEntity.getSpeedMode(), offerEntity.getAlertMs(), offerEntity.getSeenToTapMs(), offerEntity.getTapToAcceptMs(), offerEntity.getConfirmMs(), offerEntity.getConfirmedAs(), offerEntity.getAutoDetail()));
                        }
                    } catch (Throwable th) {
                        speedsResult = ResultKt.createFailure(th);
                    }
                    // If the query failed, speedsResult holds the value from
                    // ResultKt.createFailure and is replaced by an empty list. A database error
                    // then only costs the speed details, not the whole history.
                    List speeds = (List) (speedsResult instanceof K2.j_2 ? EmptyList.INSTANCE : speedsResult);
                    Object unconfirmedResult;
                    try {
                        // This uses the same failure-to-empty pattern. Each unconfirmed taken
                        // offer becomes a Pair of its timestamp and fare.
                        List<OfferEntity> takenOffers = ((JalsaRexApp) manager.context).getDatabase().offers().unconfirmedTakenNow(500);
                        ArrayList takenList = new ArrayList(q_2.k(takenOffers, 10));
                        unconfirmedResult = takenList;
                        for (OfferEntity offerEntity : takenOffers) {
                            takenList.add(new Pair(offerEntity.getTimestamp(), offerEntity.getFare()));
                        }
                    } catch (Throwable th) {
                        unconfirmedResult = ResultKt.createFailure(th);
                    }
                    // An empty list here means the filter below is skipped and every ride is kept.
                    List unconfirmed = (List) (unconfirmedResult instanceof K2.j_2 ? EmptyList.INSTANCE : unconfirmedResult);
                    // Drop rides that match an unconfirmed taken offer (within 1.5 s and a compatible fare)
                    if (!unconfirmed.isEmpty()) {
                        ArrayList kept = new ArrayList();
                        // The label lets a match in the inner loop skip the current ride entirely,
                        // so that ride is never added to kept.
                        rideLoop:
                        for (Object rideItem : rides) {
                            RideEntry rideEntry = (RideEntry) rideItem;
                            if (!unconfirmed.isEmpty()) {
                                for (Object pendingItem : unconfirmed) {
                                    Pair pending = (Pair) pendingItem;
                                    long takenAt = ((Number) pending.d).longValue();
                                    Double takenFare = (Double) pending.e;
                                    // Example: a ride at 10000 ms and a taken offer at 11200 ms
                                    // are 1200 ms apart, which is within 1500 ms. The ride is
                                    // dropped unless both fares are non-null and fail the
                                    // Intrinsics.b check; a null fare on either side counts as a
                                    // match. A fare mismatch only moves on to the next pending
                                    // offer.
                                    if (Math.abs(takenAt - rideEntry.atMs) <= 1500) {
                                        if (takenFare != null && rideEntry.fare != null && !Intrinsics.b(takenFare, rideEntry.fare)) {
                                            continue;
                                        }
                                        continue rideLoop;
                                    }
                                }
                            }
                            kept.add(rideItem);
                        }
                        rides = kept;
                    }
                    // If no speeds were loaded, the filtered rides are returned without any speed
                    // details.
                    List merged = rides;
                    if (!speeds.isEmpty()) {
                        // The matched RideSpeed is removed from speedPool, so a later ride cannot
                        // pick the same one again.
                        List speedPool = p_2.E0(speeds);
                        ArrayList withSpeeds = new ArrayList(q_2.k(rides, 10));
                        Iterator rideIterator = rides.iterator();
                        while (rideIterator.hasNext()) {
                            RideEntry rideEntry = (RideEntry) rideIterator.next();
                            ArrayList candidates = new ArrayList();
                            for (Object speedItem : speedPool) {
                                RideSpeed rideSpeed = (RideSpeed) speedItem;
                                // Candidates lie within 1500 ms of the ride. A null fare on either
                                // side does not rule a candidate out.
                                if (Math.abs(rideSpeed.atMs - rideEntry.atMs) <= 1500) {
                                    Double speedFare = rideSpeed.fare;
                                    if (speedFare == null || rideEntry.fare == null || Intrinsics.b(speedFare, rideEntry.fare)) {
                                        candidates.add(speedItem);
                                    }
                                }
                            }
                            // Pick the candidate closest in time; the first one wins on ties
                            Iterator candidateIterator = candidates.iterator();
                            Object closest = candidateIterator.hasNext() ? candidateIterator.next() : null;
                            if (candidateIterator.hasNext()) {
                                long closestGap = Math.abs(((RideSpeed) closest).atMs - rideEntry.atMs);
                                do {
                                    Object candidate = candidateIterator.next();
                                    long gap = Math.abs(((RideSpeed) candidate).atMs - rideEntry.atMs);
                                    // The comparison is strict, so a tie keeps the earlier
                                    // candidate. For a ride at 5000 ms, candidates at 4000 and
                                    // 6000 are both 1000 ms away, and the one at 4000 stays if it
                                    // came first.
                                    if (closestGap > gap) {
                                        closest = candidate;
                                        closestGap = gap;
                                    }
                                } while (candidateIterator.hasNext());
                            }
                            RideSpeed match = (RideSpeed) closest;
                            if (match != null) {
                                // Rides are processed in list order, so an earlier ride gets first
                                // pick of a shared speed.
                                speedPool.remove(match);
                                // A new RideEntry is built with the match as its last argument;
                                // all other fields are copied over.
                                rideEntry = new RideEntry(rideEntry.id, rideEntry.atMs, rideEntry.type, rideEntry.fare, rideEntry.pickup, rideEntry.drop, rideEntry.app, rideEntry.status, match);
                            }
                            withSpeeds.add(rideEntry);
                        }
                        merged = withSpeeds;
                    }
                    // A cached body's server_now is out of date, so cached data always uses
                    // manager.nowServerTime(). A live body uses its own server_now and falls back
                    // to nowServerTime() when the key is missing.
                    long serverNow = fromCache ? manager.nowServerTime() : root.optLong("server_now", manager.nowServerTime());
                    int queueLength;
                    // The queue length is read while holding manager.queueLock.
                    synchronized (manager.queueLock) {
                        queueLength = manager.getRideQueue().length();
                    }
                    // The result is built from speeds, not the reduced speedPool, so speeds
                    // already matched to rides are still passed on.
                    return new RideHistory(rideSummary, merged, serverNow, fromCache, queueLength, p_2.z0(speeds, 10));
                }
                // Payment history combines two sources. Every payment row gives one entry, and a
                // PayU order gives an entry only when no payment in this body already covers it.
                default: {
                    String body = (String) responseBody;
                    boolean fromCache = ((Boolean) cachedFlag).booleanValue();
                    Intrinsics.h(body, "b");
                    SubscriptionManager manager = this.repository;
                    manager.getClass();
                    JSONObject root = new JSONObject(body);
                    JSONArray paymentsJson = root.optJSONArray("payments");
                    if (paymentsJson == null) {
                        paymentsJson = new JSONArray();
                    }
                    JSONArray ordersJsonOrNull = root.optJSONArray("payu_orders");
                    // A missing "payments" or "payu_orders" array is treated as an empty one.
                    JSONArray ordersJson = ordersJsonOrNull == null ? new JSONArray() : ordersJsonOrNull;
                    e3.b_2 paymentIndices = DoubleUtils.indexRange(0, paymentsJson.length());
                    ArrayList<JSONObject> paymentObjects = new ArrayList<>();
                    e3.c_2 paymentIndexIterator = paymentIndices.iterator();
                    while (paymentIndexIterator.f) {
                        JSONObject paymentJson = paymentsJson.optJSONObject(paymentIndexIterator.a());
                        if (paymentJson != null) {
                            paymentObjects.add(paymentJson);
                        }
                    }
                    ArrayList<PaymentRow> paymentRows = new ArrayList<>(q_2.k(paymentObjects, 10));
                    for (JSONObject paymentJson : paymentObjects) {
                        long id = paymentJson.optLong("id");
                        String plan = paymentJson.optString("plan");
                        Intrinsics.g(plan, "optString(...)");
                        int amount = paymentJson.optInt("amount");
                        String utr = paymentJson.optString("utr");
                        Intrinsics.g(utr, "optString(...)");
                        // A missing method becomes "upi", and a missing id or at becomes 0. reason
                        // and txnid stay null when absent, through optStringOrNull.
                        String method = paymentJson.optString("method", "upi");
                        Intrinsics.g(method, "optString(...)");
                        String status = paymentJson.optString("status");
                        Intrinsics.g(status, "optString(...)");
                        paymentRows.add(new PaymentRow(id, plan, amount, utr, method, status, SubscriptionManager.optStringOrNull("reason", paymentJson), paymentJson.optLong("at"), SubscriptionManager.optStringOrNull("txnid", paymentJson)));
                    }
                    e3.b_2 orderIndices = DoubleUtils.indexRange(0, ordersJson.length());
                    ArrayList<JSONObject> orderObjects = new ArrayList<>();
                    e3.c_2 orderIndexIterator = orderIndices.iterator();
                    while (orderIndexIterator.f) {
                        JSONObject orderJson = ordersJson.optJSONObject(orderIndexIterator.a());
                        if (orderJson != null) {
                            orderObjects.add(orderJson);
                        }
                    }
                    ArrayList<PayuOrderRow> orderRows = new ArrayList<>(q_2.k(orderObjects, 10));
                    for (JSONObject orderJson : orderObjects) {
                        String txnid = orderJson.optString("txnid");
                        Intrinsics.g(txnid, "optString(...)");
                        String plan = orderJson.optString("plan");
                        Intrinsics.g(plan, "optString(...)");
                        // A missing amount becomes 0.0. payment_id is null when it is absent or
                        // JSON null, and only orders with a non-null payment_id can later be
                        // linked to a payment.
                        orderRows.add(new PayuOrderRow(txnid, plan, orderJson.optDouble("amount", 0.0d), orderJson.optString("status"), SubscriptionManager.optStringOrNull("mihpayid", orderJson), orderJson.isNull("payment_id") ? null : Long.valueOf(orderJson.optLong("payment_id")), SubscriptionManager.optStringOrNull("reason", orderJson), orderJson.optLong("at")));
                    }
                    // serverNow falls back to the device clock when server_now is missing. The
                    // PaymentHistory is built with serverNow.
                    long serverNow = root.optLong("server_now", System.currentTimeMillis());
                    // now is used only for the 30-minute cutoff on created orders. For cached data
                    // it is the device clock plus PlanState.serverOffsetMs, because the cached
                    // server_now is old.
                    long now = fromCache ? System.currentTimeMillis() + ((PlanState) manager.state.getValue()).serverOffsetMs : serverNow;
                    ArrayList<Long> paymentIdList = new ArrayList<>(q_2.k(paymentRows, 10));
                    for (PaymentRow paymentRow : paymentRows) {
                        paymentIdList.add(Long.valueOf(paymentRow.id));
                    }
                    // These payment ids let the order loop skip orders whose linked payment is
                    // already listed.
                    Set paymentIds = p_2.H0(paymentIdList);
                    ArrayList<PaymentRow> payuPayments = new ArrayList<>();
                    for (PaymentRow paymentRow : paymentRows) {
                        if (paymentRow.method.equals("payu")) {
                            payuPayments.add(paymentRow);
                        }
                    }
                    ArrayList<String> payuUtrList = new ArrayList<>(q_2.k(payuPayments, 10));
                    for (PaymentRow paymentRow : payuPayments) {
                        payuUtrList.add(paymentRow.utr);
                    }
                    // These are the utr values of PayU payment rows. A successful order whose
                    // mihpayid appears among them is treated as already listed.
                    Set payuUtrs = p_2.H0(payuUtrList);
                    // Only orders that name a payment_id feed the fallback txnid lookup.
                    ArrayList<PayuOrderRow> linkedOrders = new ArrayList<>();
                    for (PayuOrderRow orderRow : orderRows) {
                        if (orderRow.paymentId != null) {
                            linkedOrders.add(orderRow);
                        }
                    }
                    int capacity = D_2.K(q_2.k(linkedOrders, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // If two orders link the same payment id, the later one's txnid overwrites the
                    // earlier one.
                    LinkedHashMap<Long, String> txnidByPaymentId = new LinkedHashMap<>(capacity);
                    for (PayuOrderRow orderRow : linkedOrders) {
                        Long paymentId = orderRow.paymentId;
                        Intrinsics.e(paymentId);
                        txnidByPaymentId.put(paymentId, orderRow.txnId);
                    }
                    ArrayList entries = new ArrayList();
                    for (PaymentRow paymentRow : paymentRows) {
                        boolean isPayu = paymentRow.method.equals("payu");
                        // Keys are prefixed by source, "p" for payments and "o" for orders, so
                        // payment id 42 gives "p42" and cannot collide with an order key such as
                        // "oT1".
                        String entryKey = "p" + paymentRow.id;
                        PlanCatalog planCatalog = Condition.Companion;
                        String planKey = paymentRow.plan;
                        planCatalog.getClass();
                        Condition plan = PlanCatalog.findByKey(planKey);
                        // Locale.ROOT keeps the lowercasing independent of the device locale, so
                        // status words match the cases below in any locale.
                        String lowerCase = paymentRow.status.toLowerCase(Locale.ROOT);
                        Intrinsics.g(lowerCase, "toLowerCase(...)");
                        PaymentStatus paymentStatus;
                        // Status matching ignores case. "success" and "approved" become SUCCESS,
                        // "failed" and "failure" become FAILED and "rejected" becomes REJECTED.
                        // Everything else, including "pending" and an empty status, becomes
                        // PENDING.
                        switch (lowerCase) {
                            case "success":
                                paymentStatus = PaymentStatus.SUCCESS;
                                break;
                            case "failed":
                                paymentStatus = PaymentStatus.FAILED;
                                break;
                            case "failure":
                                paymentStatus = PaymentStatus.FAILED;
                                break;
                            case "rejected":
                                paymentStatus = PaymentStatus.REJECTED;
                                break;
                            case "approved":
                                paymentStatus = PaymentStatus.SUCCESS;
                                break;
                            default:
                                paymentStatus = PaymentStatus.PENDING;
                                break;
                        }
                        // Only the exact lowercase method "payu" gives PAYU; every other value
                        // gives UPI.
                        PaymentMethod paymentMethod = isPayu ? PaymentMethod.PAYU : PaymentMethod.UPI;
                        String utr = paymentRow.utr;
                        String utrOrNull = h3.j_2.n0(utr) ? null : utr;
                        String reference;
                        // For PayU rows the reference is the row's own txnid, then the txnid of an
                        // order linked to this payment, then the id as text. Example: id 42
                        // without a txnid and with an order linked to payment 42 whose txnid is
                        // "T1" gives "T1"; with no linked order it gives "42".
                        if (isPayu) {
                            reference = paymentRow.txnid;
                            if (reference == null) {
                                reference = txnidByPaymentId.get(paymentRow.id);
                                if (reference == null) {
                                    reference = String.valueOf(paymentRow.id);
                                }
                            }
                        } else {
                            reference = String.valueOf(paymentRow.id);
                        }
                        String reason = paymentRow.reason;
                        if (reason != null && h3.j_2.n0(reason)) {
                            reason = null;
                        }
                        entries.add(new PaymentEntry(entryKey, plan, paymentRow.plan, paymentRow.amount, paymentStatus, paymentMethod, paymentRow.atMs, utrOrNull, reference, reason));
                    }
                    // An order whose payment_id names a payment in this body is skipped, because
                    // that payment already produced an entry.
                    for (PayuOrderRow orderRow : orderRows) {
                        Long paymentId = orderRow.paymentId;
                        if (paymentId != null && paymentIds.contains(paymentId)) {
                            continue;
                        }
                        String orderStatus = orderRow.status;
                        // equalsIgnoreCase means "SUCCESS" also counts as succeeded for the utr
                        // check below.
                        boolean succeeded = orderStatus.equalsIgnoreCase("success");
                        String mihpayid = orderRow.mihpayId;
                        // Already listed through its PayU payment row
                        if (succeeded && mihpayid != null && payuUtrs.contains(mihpayid)) {
                            continue;
                        }
                        // Orders map differently from payments. Only success, failed, pending and
                        // recent created orders are kept, so statuses such as "failure" or
                        // "cancelled" give null and the order is dropped.
                        String lowerCase = orderStatus.toLowerCase(Locale.ROOT);
                        Intrinsics.g(lowerCase, "toLowerCase(...)");
                        PaymentStatus paymentStatus;
                        switch (lowerCase) {
                            case "success":
                                paymentStatus = PaymentStatus.SUCCESS;
                                break;
                            case "failed":
                                paymentStatus = PaymentStatus.FAILED;
                                break;
                            case "pending":
                                paymentStatus = PaymentStatus.PENDING;
                                break;
                            // Example: with now at 10,000,000 ms and an order at 8,000,000 ms, the
                            // age of 2,000,000 ms is over the 1,800,000 ms limit, so the order is
                            // dropped.
                            case "created":
                                // Created orders older than 30 minutes are left out
                                paymentStatus = now - orderRow.atMs > 1800000 ? null : PaymentStatus.PENDING;
                                break;
                            default:
                                paymentStatus = null;
                                break;
                        }
                        // null marks an order that is left out of the history.
                        if (paymentStatus == null) {
                            continue;
                        }
                        String entryKey = "o".concat(orderRow.txnId);
                        PlanCatalog planCatalog = Condition.Companion;
                        String planKey = orderRow.plan;
                        planCatalog.getClass();
                        Condition plan = PlanCatalog.findByKey(planKey);
                        // The double amount is rounded to the nearest whole number, so 499.5
                        // becomes 500.
                        int amount = (int) Math.round(orderRow.amount);
                        if (mihpayid != null && h3.j_2.n0(mihpayid)) {
                            mihpayid = null;
                        }
                        String reason;
                        // Failed orders always carry a reason, using the order's own reason or a
                        // default PayU message. Other statuses carry no reason.
                        if (paymentStatus == PaymentStatus.FAILED) {
                            reason = orderRow.reason;
                            if (reason == null || h3.j_2.n0(reason)) {
                                reason = "Payment poora nahi hua (PayU)";
                            }
                        } else {
                            reason = null;
                        }
                        // mihpayid fills the same slot that utr fills for payment rows, and the
                        // txnid serves as the reference.
                        entries.add(new PaymentEntry(entryKey, plan, orderRow.plan, amount, paymentStatus, PaymentMethod.PAYU, orderRow.atMs, mihpayid, orderRow.txnId, reason));
                    }
                    RecordComparator recordComparator = new RecordComparator(1);
                    // Entries from both loops are sorted together with a ChainedComparator over
                    // RecordComparator(1), so payments and orders are interleaved by that order
                    // rather than by source.
                    List sorted = p_2.x0(entries, new ChainedComparator(recordComparator, 5));
                    // The support number comes from "support_whatsapp" when present, otherwise
                    // from BillingConfig.supportPhone, and is then passed through
                    // RideFormatter.toPhoneNumber.
                    String supportNumber = SubscriptionManager.optStringOrNull("support_whatsapp", root);
                    if (supportNumber == null) {
                        supportNumber = BillingConfig.supportPhone;
                    }
                    return new PaymentHistory(sorted, serverNow, RideFormatter.toPhoneNumber(supportNumber), fromCache);
                }
            }
        } catch (JSONException e) {
            // The JSONException itself is rethrown, not a wrapper around it.
            throw SyncResponseParser.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails. The RuntimeException return type
        // exists only so that callers can write throw in front of the call.
        throw (T) thrown;
    }
}
