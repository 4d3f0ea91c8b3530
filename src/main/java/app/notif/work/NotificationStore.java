/*
 * Keeps a user's notification list, unread count and notification prefs in the "notif_v1"
 * SharedPreferences file and mirrors them in the value held by state. Local actions (markRead,
 * applyLocalAction, dismissAll) change state and storage at once, record what the server still has
 * to be told under "pendingReads" or "pendingAll", and queue follow-up work on one background
 * executor. fetchRemote runs under lock: it first sends those pending actions, then asks the
 * "my_notifications" RPC for items since the last server time, and applies any still-pending reads
 * or clears to the reply. It then merges the reply with the items it already holds, persists the
 * result and writes it back into state. When the signed-in user id changes, syncUserId wipes the
 * stored data and resets state before anything else runs.
 */
package app.notif.work;

import L2.A_2;
import L2.J_2;
import L2.p_2;
import L2.q_2;
import L2.y_2;

import X0.i_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import accept.ChainedComparator;

import app.api.ApiError;
import app.api.ApiErrorKind;

import app.billing2.SubscriptionManager;
import app.jalsarex.support.DoubleUtils;
import app.jalsarex.support.JalsaRexHelpers;
import app.supabase.AuthSession;

import model.NotifComparator;
import model.NotifComposer;
import model.NotifResponse;
import model.NotificationItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import m3.K_2;
import m3.P_2;
import m3.d0_2;

import parsing.JsonParser;

import prefs.NotifPrefs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import support.BlockReason;

import tasks.StoreTask;

/**
 * Every state update uses the same retry loop: read the current value, build a modified
 * NotifState.copy$default from it, and call j until it returns true, rereading the value on each
 * pass.
 */
public final class NotificationStore {
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Built in the constructor from the persisted items, unread count, updatedAt and prefs, so it
     * reflects stored data before any network call.
     */
    public final d0_2 state;
    public final K_2 stateView;
    public final ExecutorService executor;
    public final Handler mainHandler;
    /**
     * Read by pollOnce, which passes its negation as fetchRemote's notify flag; it is not written
     * anywhere in this class.
     */
    public volatile boolean bootstrapped;
    /**
     * Held for the whole of fetchRemote, so two fetches never interleave their flush, request and
     * persist steps.
     */
    public final Object lock;
    /**
     * Wall-clock time of the last refresh that got past the throttle in requestRefresh.
     */
    public long lastRefreshAt;
    public static volatile NotificationStore instance;
    public static final JsonParser parser = new JsonParser(3);
    public static final BlockReason Companion = new BlockReason();
    /**
     * Both static fields refer to the same BlockReason object.
     */
    public static final BlockReason companion = Companion;

    public NotificationStore(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefsCompat = context.getSharedPreferences("notif_v1", 0);
        this.prefs = prefsCompat;
        // A single-thread executor runs the queued NotifTask and StoreTask jobs one at a time, in
        // the order they were submitted.
        this.executor = Executors.newSingleThreadExecutor(new NotifThreadFactory(0));
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        String itemsRaw = prefs.getString("items", null);
        List items;
        if (itemsRaw != null) {
            Object objItems;
            try {
                JSONArray array = new JSONArray(itemsRaw);
                objItems = JsonParser.parseItems(array);
            } catch (Throwable th) {
                objItems = o0.c_2.z(th);
            }
            // Missing or unparseable stored JSON does not fail construction; items falls back to
            // y_2.d.
            items = (List) (objItems instanceof kotlin.Result.Failure ? null : objItems);
            if (items == null) {
                items = y_2.d;
            }
        } else {
            items = y_2.d;
        }
        String prefsRaw = this.prefs.getString("prefs", null);
        NotifPrefs savedPrefs;
        if (prefsRaw != null) {
            Object objPrefs;
            try {
                JSONObject object = new JSONObject(prefsRaw);
                objPrefs = JsonParser.parsePrefs(object);
            } catch (Throwable th3) {
                objPrefs = o0.c_2.z(th3);
            }
            savedPrefs = (NotifPrefs) (objPrefs instanceof kotlin.Result.Failure ? null : objPrefs);
        } else {
            savedPrefs = null;
        }
        // Counts items with read == false; this count is the default when no "unread" key is
        // stored.
        int fallbackUnread;
        if (items.isEmpty()) {
            fallbackUnread = 0;
        } else {
            Iterator iterator = items.iterator();
            fallbackUnread = 0;
            while (iterator.hasNext()) {
                // This branch is reached only if the int counter overflows past Integer.MAX_VALUE.
                if (!((NotificationItem) iterator.next()).read && ++fallbackUnread < 0) {
                    q_2.O();
                    throw null;
                }
            }
        }
        int unread = this.prefs.getInt("unread", fallbackUnread);
        boolean boolContains = this.prefs.contains("items");
        long x = this.prefs.getLong("updatedAt", 0L);
        // The updatedAt value is passed only when positive, so a stored 0 becomes null; savedPrefs
        // != null is passed as its own flag.
        this.state = P_2.c(new NotifState(items, unread, boolContains, x > 0 ? Long.valueOf(x) : null, savedPrefs, savedPrefs != null, 404));
        this.stateView = new K_2(this.state);
    }

    /**
     * Does nothing when there is no user id or when it equals the stored "uid"; otherwise it
     * resets all stored notification data for the new user.
     */
    public final void syncUserId() {
        SubscriptionManager api = getApi();
        String string = api.prefs.getString("sbUid", null);
        // An empty "sbUid" is treated the same as a missing one, so no reset happens.
        if (string == null || string.length() == 0) {
            string = null;
        }
        String userId = string;
        if (userId == null) {
            return;
        }
        String oldId = this.prefs.getString("uid", null);
        if (Objects.equals(oldId, userId)) {
            return;
        }
        boolean askedSeen = this.prefs.getBoolean("permAsked", false);
        // clear() wipes items, unread, posted ids, pending actions and server times; only
        // "permAsked" is carried over to the new user.
        this.prefs.edit().clear().putString("uid", userId).putBoolean("permAsked", askedSeen).apply();
        NotifState notifState = new NotifState(null, 0, false, null, null, false, 1023);
        d0_2 stateFlowValue = this.state;
        stateFlowValue.l(null, notifState);
    }

    /**
     * Throttles refreshes to one per 15 seconds unless force is true; a refresh that passes
     * updates state first and then queues NotifTask(this, 0).
     */
    public final void requestRefresh(boolean force) {
        long n = System.currentTimeMillis();
        // Example: lastRefreshAt 100,000 and now 110,000 give 10,000 < 15,000, so it returns; at
        // 116,000 the gap is 16,000 and the refresh goes ahead.
        if (!force && n - this.lastRefreshAt < 15000) {
            return;
        }
        // The time is stamped before the task is queued, so repeated calls within the window are
        // dropped even while the first refresh is still running.
        this.lastRefreshAt = n;
        while (true) {
            Object value = this.state.getValue();
            NotifState notifState = (NotifState) value;
            if (this.state.j(value, NotifState.copy$default(notifState, null, 0, true, false, null, null, null, false, null, false, 1019))) {
                this.executor.execute(new NotifTask(this, 0));
                return;
            }
        }
    }

    /**
     * Returns true when there is no session, on success, or on any non-ApiError exception; for an
     * ApiError the result depends on its kind and status.
     */
    public final boolean pollOnce() {
        AuthSession authSession = getApi().loadSession();
        if (authSession == null) {
            return true;
        }
        try {
            fetchRemote(false, !this.bootstrapped, false);
            return true;
        } catch (ApiError e) {
            // OFFLINE, NETWORK and TIMEOUT give false; HTTP gives true only for status below 500
            // other than 429 and 408; any other kind gives false. Example: HTTP 404 gives true,
            // HTTP 503 or 429 gives false.
            return (e.kind != ApiErrorKind.OFFLINE && e.kind != ApiErrorKind.NETWORK && e.kind != ApiErrorKind.TIMEOUT) ? (e.kind == ApiErrorKind.HTTP && (e.status < 500 && e.status != 429 && e.status != 408)) : false;
        } catch (Exception e2) {
            // Unexpected exceptions are logged and reported as true rather than thrown.
            Log.e("NotifStore", "poll crashed", e2);
            return true;
        }
    }

    public final boolean sync() {
        return pollOnce();
    }

    /**
     * Marks one item read locally, persists the change, records the id in "pendingReads" and
     * queues a StoreTask for it.
     */
    public final void markRead(String id) {
        if (h3.j_2.n0(id)) {
            return;
        }
        NotifState state = (NotifState) this.state.getValue();
        long n = System.currentTimeMillis();
        // unread is lowered by at most one, and only if a matching item is still unread, so
        // calling this twice for the same id lowers it only once.
        int unread = state.unread;
        for (NotificationItem item : (Iterable<NotificationItem>) state.items) {
            if (item.id.equals(id) && !item.read) {
                unread--;
                break;
            }
        }
        // Clamped so a stored count that is already 0 cannot go negative.
        int next = Math.max(0, unread);
        ArrayList mapped = new ArrayList<>(q_2.k(state.items, 10));
        for (NotificationItem item : (Iterable<NotificationItem>) state.items) {
            if (item.id.equals(id) && !item.read) {
                item = NotificationItem.markReadAt(item, n);
            }
            mapped.add(item);
        }
        while (true) {
            Object value = this.state.getValue();
            NotifState notifState = (NotifState) value;
            if (this.state.j(value, NotifState.copy$default(notifState, mapped, next, false, false, null, null, null, false, null, false, 1020))) {
                break;
            }
        }
        // Items are saved before the id is added to "pendingReads", so a later fetchRemote
        // overlays the read on the server's copy until the server has been told.
        saveItems(next, mapped);
        // the system notification id is derived from the item id
        try {
            // Masking the sign bit keeps the result in 7,000,000 to 7,999,999. Example: hashCode
            // -5 becomes 2,147,483,643, then % 1,000,000 gives 483,643, which becomes 7,483,643.
            new i_2(this.context).a((id.hashCode() & 0x7fffffff) % 1000000 + 7000000);
        } catch (Throwable e) {
            o0.c_2.z(e);
        }
        // Holding the monitor on this while reading and rewriting the set keeps this update and
        // removePendingRead from interleaving between the read and the write.
        synchronized (this) {
            this.prefs.edit().putStringSet("pendingReads", J_2.g0(getPendingReads(), id)).apply();
        }
        this.executor.execute(new StoreTask(this, 8, id));
    }

    /**
     * Synchronized on this for the same reason as the add in markRead.
     */
    public final void removePendingRead(String id) {
        synchronized (this) {
            this.prefs.edit().putStringSet("pendingReads", J_2.f0(getPendingReads(), id)).apply();
        }
    }

    /**
     * If getStringSet returns null, the caller still gets A_2.d instead.
     */
    public final Set getPendingReads() {
        Set emptySet = A_2.d;
        Set<String> stringSet = this.prefs.getStringSet("pendingReads", emptySet);
        return stringSet == null ? emptySet : stringSet;
    }

    /**
     * Updates state through the retry loop, then queues NotifTask(this, 2); it changes no prefs
     * itself.
     */
    public final void dismissAll() {
        while (true) {
            Object value = this.state.getValue();
            NotifState notifState = (NotifState) value;
            if (this.state.j(value, NotifState.copy$default(notifState, null, 0, false, false, null, null, null, true, null, false, 639))) {
                this.executor.execute(new NotifTask(this, 2));
                return;
            }
        }
    }

    /**
     * Applies "clear" or "read" to every item locally, sets unread to 0, records the action in
     * "pendingAll" and queues a NotifTask carrying the type.
     */
    public final void applyLocalAction(String type) {
        final long n = System.currentTimeMillis();
        NotifState value = (NotifState) this.state.getValue();
        List newItems;
        // Any type other than "clear" is handled as mark-all-read.
        if (type.equals("clear")) {
            newItems = y_2.d;
        } else {
            ArrayList mapped = new ArrayList<>(q_2.k(value.items, 10));
            for (NotificationItem item : (Iterable<NotificationItem>) value.items) {
                if (!item.read) {
                    item = NotificationItem.markReadAt(item, n);
                }
                mapped.add(item);
            }
            newItems = mapped;
        }
        // For "clear", the id-derived number is passed for every item; for a read-all, only for
        // items that were still unread.
        if (type.equals("clear")) {
            Iterator it = value.items.iterator();
            while (it.hasNext()) {
                String id = ((NotificationItem) it.next()).id;
                try {
                    new i_2(this.context).a((id.hashCode() & 0x7fffffff) % 1000000 + 7000000);
                } catch (Throwable e) {
                    o0.c_2.z(e);
                }
            }
        } else {
            ArrayList arr = new ArrayList();
            for (Object element : value.items) {
                if (!((NotificationItem) element).read) {
                    arr.add(element);
                }
            }
            for (NotificationItem notificationItem : (ArrayList<NotificationItem>) arr) {
                String id = notificationItem.id;
                try {
                    new i_2(this.context).a((id.hashCode() & 0x7fffffff) % 1000000 + 7000000);
                } catch (Throwable e) {
                    o0.c_2.z(e);
                }
            }
        }
        while (true) {
            Object value2 = this.state.getValue();
            NotifState notifState2 = (NotifState) value2;
            if (this.state.j(value2, NotifState.copy$default(notifState2, newItems, 0, false, false, null, null, null, false, null, false, 1020))) {
                break;
            }
        }
        // Unread is always 0 after either action.
        saveItems(0, newItems);
        // a pending "clear" is not downgraded to "read"
        if (!Objects.equals(this.prefs.getString("pendingAll", null), "clear") || !type.equals("read")) {
            // "pendingAllAt" is the cutoff fetchRemote uses when a pending clear filters server
            // items.
            this.prefs.edit().putString("pendingAll", type).putLong("pendingAllAt", n).apply();
        }
        // A whole-list action covers every single-item read, so those pending ids are dropped.
        this.prefs.edit().putStringSet("pendingReads", A_2.d).apply();
        this.executor.execute(new NotifTask(this, type));
    }

    /**
     * Sends the pending whole-list action first, then each pending single read. A fatal error
     * propagates and leaves its entry in prefs; a non-fatal error drops the entry as if it had
     * succeeded.
     */
    public final void flushPending(boolean required) throws ApiError {
        try {
            String pendingAll = prefs.getString("pendingAll", null);
            if (pendingAll != null) {
                // Any stored value other than "clear" is sent as mark-all-read.
                String str = pendingAll.equals("clear") ? "clear_all_notifications" : "mark_all_notifications_read";
                try {
                    getApi().rpc(str, new JSONObject(), required);
                    prefs.edit().remove("pendingAll").remove("pendingAllAt").apply();
                } catch (ApiError e) {
                    // See isFatal: for example, an HTTP 404 is not fatal, so the pending action is
                    // discarded rather than retried.
                    if (isFatal(e)) {
                        throw e;
                    }
                    SharedPreferences.Editor editorRemove = prefs.edit().remove("pendingAll");
                    editorRemove.remove("pendingAllAt").apply();
                }
            }
            // The loop runs over the set read at the start, while removePendingRead writes a new
            // set to prefs for each id.
            for (String id : (Set<String>) getPendingReads()) {
                try {
                    SubscriptionManager api = getApi();
                    JSONObject jSONObjectPut = new JSONObject().put("p_id", id);
                    api.rpc("mark_notification_read", jSONObjectPut, required);
                    removePendingRead(id);
                } catch (ApiError e2) {
                    if (isFatal(e2)) {
                        throw e2;
                    }
                    removePendingRead(id);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, so callers see the original
            // ApiError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pulls notifications from the server and replaces the local list with the merged result.
     * forceAll requests everything instead of a delta, notify allows showing notifications for new
     * items, and flushStrict is passed as the required flag to each RPC.
     */
    public final void fetchRemote(boolean forceAll, boolean notify, boolean flushStrict) throws ApiError, JSONException {
        synchronized (this.lock) {
            // Runs before flushing, so a changed user's pending actions are wiped rather than sent
            // under the new account.
            syncUserId();
            flushPending(flushStrict);
            long last = this.prefs.getLong("lastServerNow", 0L);
            // The window reaches back 10 minutes before the last server time. Example: last
            // 1,700,000 gives since 1,100,000; last 300,000 clamps to 0, which is still sent as a
            // formatted timestamp, not as null.
            Long since = (!forceAll && last > 0) ? Long.valueOf(Math.max(0L, last - 600000)) : null;
            JSONObject request = new JSONObject();
            String sinceKey = "p_since";
            if (since == null) {
                request = request.put(sinceKey, JSONObject.NULL);
            } else {
                // Formatted in UTC with milliseconds and Locale.US, so device locale and time zone
                // do not change the request text.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String sinceText = format.format(new Date(since.longValue()));
                request.put(sinceKey, sinceText);
            }
            // The server is asked for at most 50 items per call.
            JSONObject params = request.put("p_limit", 50);
            SubscriptionManager api = getApi();
            NotifResponse response = JsonParser.parseResponse(api.rpc("my_notifications", params, flushStrict));
            // Called again after the request, so a user switch during the call resets state before
            // this reply is merged into it.
            syncUserId();
            long n = System.currentTimeMillis();
            Set pending = getPendingReads();
            String pendingType = prefs.getString("pendingAll", null);
            ArrayList items = response.items;
            // Reads still waiting to be sent are applied to the server's items, so items read
            // locally do not show as unread again.
            if (!pending.isEmpty()) {
                ArrayList mapped = new ArrayList<>(q_2.k(items, 10));
                for (NotificationItem item : (ArrayList<NotificationItem>) items) {
                    if (pending.contains(item.id) && !item.read) {
                        item = NotificationItem.markReadAt(item, n);
                    }
                    mapped.add(item);
                }
                items = mapped;
            }
            if (Objects.equals(pendingType, "read")) {
                ArrayList mapped = new ArrayList<>(q_2.k(items, 10));
                for (NotificationItem item : (ArrayList<NotificationItem>) items) {
                    if (!item.read) {
                        item = NotificationItem.markReadAt(item, n);
                    }
                    mapped.add(item);
                }
                items = mapped;
            }
            // A pending clear hides every item not newer than the clear time, shifted by the
            // server offset.
            if (Objects.equals(pendingType, "clear")) {
                long clearedAt = this.prefs.getLong("pendingAllAt", n);
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Example: clearedAt 5,000 and serverOffsetMs 200 drop items with at up to
                    // 5,200 and keep those at 5,201 and later.
                    if (((NotificationItem) element).at > getApi().state.getValue().serverOffsetMs + clearedAt) {
                        filtered.add(element);
                    }
                }
                items = filtered;
            }
            List scopedItems;
            // Delta fetch: fetched items come first, older items whose ids were not fetched
            // follow, and the list is deduplicated by id, sorted and passed to z0 with 100.
            if (!forceAll && since != null) {
                ArrayList fetchedIds = new ArrayList<>(q_2.k(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    fetchedIds.add(((NotificationItem) iterator.next()).id);
                }
                Set fetchedIdSet = p_2.H0(fetchedIds);
                ArrayList kept = new ArrayList<>();
                for (Object old : ((NotifState) this.state.getValue()).items) {
                    if (!fetchedIdSet.contains(((NotificationItem) old).id)) {
                        kept.add(old);
                    }
                }
                // Because fetched items come first and the first copy of an id is kept, server
                // data wins over the stored copy.
                ArrayList merged = p_2.u0(items, kept);
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object element : merged) {
                    if (seen.add(((NotificationItem) element).id)) {
                        distinct.add(element);
                    }
                }
                NotifComparator comparator = new NotifComparator(0);
                scopedItems = p_2.z0(p_2.x0(distinct, new ChainedComparator(comparator, 6)), 100);
            } else {
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (seen.add(((NotificationItem) element).id)) {
                        distinct.add(element);
                    }
                }
                NotifComparator comparator = new NotifComparator(0);
                scopedItems = p_2.x0(distinct, new ChainedComparator(comparator, 6));
            }
            // Computed from the raw response items, not the overlaid list, together with the
            // pending ids and whether a whole-list action is pending.
            int serverUnread = NotifComposer.unreadCount(response.unread, response.items, pending, pendingType != null);
            boolean isIncrementalPoll = last > 0;
            List posted = getPostedIds();
            // Ids already in "posted" are passed in, and the poll counts as incremental once a
            // server time has been stored.
            List toNotify = NotifComposer.merge(items, p_2.H0(posted), isIncrementalPoll, response.serverNow);
            if (notify && !toNotify.isEmpty()) {
                JalsaRexHelpers.showUpdateNotifications(this.context, toNotify);
            }
            SharedPreferences.Editor editor = this.prefs.edit();
            ArrayList itemIds = new ArrayList<>(q_2.k(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                itemIds.add(((NotificationItem) iterator.next()).id);
            }
            // re-adding moves each id to the end, so the newest ids survive the trim
            AbstractCollection postedIds = new LinkedHashSet<>(posted);
            for (String id : (ArrayList<String>) itemIds) {
                if (!h3.j_2.n0(id)) {
                    postedIds.remove(id);
                    postedIds.add(id);
                }
            }
            List recentPosted = p_2.A0(400, p_2.D0(postedIds));
            // lastServerNow never moves backward, because the larger of the new and stored values
            // is kept; updatedAt takes the reply's time as it is.
            editor.putString("posted", new JSONArray(recentPosted).toString()).putLong("lastServerNow", Math.max(response.serverNow, last)).putLong("updatedAt", response.serverNow).apply();
            // Only the merged list is saved and published; the posted-id list is built from this
            // reply's items.
            saveItems(serverUnread, scopedItems);
            while (true) {
                Object value = this.state.getValue();
                NotifState notifState = (NotifState) value;
                if (this.state.j(value, NotifState.copy$default(notifState, scopedItems, serverUnread, false, true, null, response.serverNow, null, false, null, false, 964))) {
                    break;
                }
            }
        }
    }

    /**
     * Writes items and the unread count in one editor; a JSONException is rethrown unchanged
     * through sneakyThrow.
     */
    public final void saveItems(int unread, List items) {
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            JSONArray array = new JSONArray();
            for (NotificationItem item : (List<NotificationItem>) items) {
                JSONObject object = new JSONObject().put("id", item.id).put("type", item.type).put("title", item.title)
                        .put("body", item.body).put("at", item.at).put("read", item.read);
                Object readAt = item.readAt;
                if (readAt == null) {
                    // A null readAt is written as JSON null, so every saved object has a "read_at"
                    // key.
                    readAt = JSONObject.NULL;
                }
                array.put(object.put("read_at", readAt));
            }
            editor.putString("items", array.toString()).putInt("unread", unread).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The stored count is never lower than the number of unread items already in state. Example:
     * unread 2 with 5 unread items stores 5; unread 7 stores 7.
     */
    public final void setUnread(int unread) {
        d0_2 stateFlowValue = this.state;
        List items = ((NotifState) stateFlowValue.getValue()).items;
        int localUnread;
        if (items.isEmpty()) {
            localUnread = 0;
        } else {
            Iterator iterator = items.iterator();
            localUnread = 0;
            while (iterator.hasNext()) {
                if (!((NotificationItem) iterator.next()).read && ++localUnread < 0) {
                    q_2.O();
                    throw null;
                }
            }
        }
        int iUnread = Math.max(unread, Math.max(localUnread, 0));
        while (true) {
            Object value = stateFlowValue.getValue();
            if (stateFlowValue.j(value, NotifState.copy$default((NotifState) value, null, iUnread, false, false, null, null, null, false, null, false, 1021))) {
                break;
            }
        }
        this.prefs.edit().putInt("unread", iUnread).apply();
    }

    /**
     * Reads the "posted" JSON array as strings, defaulting to "[]" when the key is absent; if
     * parsing fails, y_2.d is returned.
     */
    public final List getPostedIds() {
        Object objTry;
        try {
            JSONArray array = new JSONArray(this.prefs.getString("posted", "[]"));
            e3.b_2 range = DoubleUtils.indexRange(0, array.length());
            ArrayList ids = new ArrayList<>(q_2.k(range, 10));
            objTry = ids;
            e3.c_2 iterator = range.iterator();
            while (iterator.f) {
                ids.add(array.optString(iterator.a()));
            }
        } catch (Throwable th) {
            objTry = o0.c_2.z(th);
        }
        return (List) (objTry instanceof kotlin.Result.Failure ? y_2.d : objTry);
    }

    /**
     * Returns a fixed user-facing string for non-ApiError exceptions and for OFFLINE; other
     * ApiErrors are passed to JalsaRexHelpers.networkErrorMessage.
     */
    public static String errorMessage(Throwable exception) {
        if (!(exception instanceof ApiError)) {
            return "Load nahi hua, dobara try karein";
        }
        ApiError apiError = (ApiError) exception;
        return apiError.kind == ApiErrorKind.OFFLINE ? "Internet nahi hai \u2014 internet aane par dobara try karein" : JalsaRexHelpers.networkErrorMessage(apiError);
    }

    /**
     * Looked up on each call rather than kept in a field.
     */
    public final SubscriptionManager getApi() {
        return SubscriptionManager.getInstance(this.context);
    }

    /**
     * Every non-HTTP error is fatal; an HTTP error is fatal for 401, for 500 and above, or for
     * code "not_signed_in". Example: HTTP 409 with another code is not fatal.
     */
    public static boolean isFatal(ApiError error) {
        return error.kind != ApiErrorKind.HTTP || (error.status == 401 || error.status >= 500 || Objects.equals(error.code, "not_signed_in"));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
