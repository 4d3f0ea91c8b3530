// Stand-in for the app's backend (auth, RPC, edge functions) and its update feed: one in-memory HTTP server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackendServer {
    // The key the app ships with; it is the apikey header and the Bearer of calls made without a user.
    public static final String PUBLISHABLE_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY";
    static final long TOKEN_TTL_S = 3600, DAY_MS = 86_400_000L, ORDER_WINDOW_MS = 600_000L;
    static final int FREE_RIDES = 12, REFERRAL_BONUS = 3, MAX_ORDERS_PER_WINDOW = 5;
    static final String UPI_ID = "kelmora@upi", PAYEE = "Kelmora", SUPPORT = "5550100123";
    // The hosted page of the UPI gateway, which is not rebuilt here.
    static final String GATEWAY_PAGE = "https://gateway.example/pay/";
    static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // id -> {price INR, days}; premium ids start with "p".
    static final Map<String, int[]> PLANS = new LinkedHashMap<>(), PREMIUM_PLANS = new LinkedHashMap<>();
    static {
        PLANS.put("day", new int[]{9, 1});
        PLANS.put("week", new int[]{49, 7});
        PLANS.put("month", new int[]{149, 30});
        PREMIUM_PLANS.put("p_week", new int[]{99, 7});
    }

    /** A service error: HTTP status plus the machine code the client reads (as "error" and "message"). */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String code) { super(code); this.status = status; }
    }

    record Session(String uid, long expiresAt) {}
    record Update(int build, String versionName, byte[] apk, String sha256) {}

    static final class Device {
        final String id, shortId, refCode;
        int used, bonus, referrals;
        String plan, appliedCode, name, phone, city, appVersion, model, android;
        Long planExpiry, premiumUntil;
        final Map<String, JSONObject> rides = new LinkedHashMap<>();   // by client ride id
        final List<JSONObject> payments = new ArrayList<>(), orders = new ArrayList<>(), notifs = new ArrayList<>();
        final JSONObject notifPrefs = new JSONObject();
        Device(String id, String shortId, String refCode) { this.id = id; this.shortId = shortId; this.refCode = refCode; }
    }

    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService pool;
    private final String rzpKeyId = "rzp_test_" + random(ID_CHARS, 14), rzpSecret = random(ID_CHARS, 24);
    private final String payuKey = random(ID_CHARS, 6), payuSalt = random(ID_CHARS, 32);
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();   // refresh token -> user id
    private final Map<String, String> userDevice = new HashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>(), byCode = new HashMap<>();
    private final java.util.Set<String> shortIds = new java.util.HashSet<>();
    private final Map<String, JSONObject> paymentsByUtr = new HashMap<>(), ordersById = new HashMap<>();
    private final Map<JSONObject, Device> owner = new HashMap<>();
    private final List<JSONObject> announcements = new ArrayList<>(), reports = new ArrayList<>();
    private Update update;
    private long seq = 1;

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Serves a new build on GET /updates/version.json, with its APK and SHA-256. */
    public synchronized void publishUpdate(int build, String versionName, byte[] apk) {
        publishUpdate(build, versionName, apk, hex(digest("SHA-256", apk)));
    }

    /** The feed names the given SHA-256; one that does not fit the APK stands for a file damaged on the way. */
    public synchronized void publishUpdate(int build, String versionName, byte[] apk, String sha256) {
        update = new Update(build, versionName, apk.clone(), sha256);
    }

    /** An announcement for every device (sync replies and the notification feed). */
    public synchronized void announce(String title, String body) {
        announcements.add(obj("id", seq++, "title", title, "body", body, "at", now()));
        for (Device d : devices.values()) {
            notify(d, "announcement", title, body);
        }
    }

    /** The problem reports received so far, oldest first (what the operator reads). */
    public synchronized List<JSONObject> reports() {
        return new ArrayList<>(reports);
    }

    /** The referral code of a friend's phone (its p_device id), made on first use. */
    public synchronized String referralCode(String deviceId) {
        return device("friend-" + deviceId, obj("p_device", deviceId)).refCode;
    }

    /** A friend's phone applies a referral code, as apply_referral does. */
    public synchronized void applyReferral(String deviceId, String code) {
        applyReferral(device("friend-" + deviceId, obj("p_device", deviceId)), code);
    }

    /** The profiles devices sent (set_profile), as "name, phone, city". */
    public synchronized List<String> profiles() {
        List<String> profiles = new ArrayList<>();
        for (Device d : devices.values()) {
            if (d.name != null) {
                profiles.add(d.name + ", " + d.phone + ", " + d.city);
            }
        }
        return profiles;
    }

    /** The operator rejects a submitted UTR, with the reason the user is shown. */
    public synchronized void reject(String utr, String reason) {
        JSONObject payment = paymentsByUtr.get(utr);
        if (payment != null) {
            put(put(payment, "status", "rejected"), "reason", reason);
        }
    }

    /** What devices sent to pay, per device: UTR submissions ("upi plan status") and orders ("kind plan status"). */
    public synchronized List<String> paymentLog() {
        List<String> log = new ArrayList<>();
        for (Device d : devices.values()) {
            d.payments.forEach(p -> log.add("upi " + p.optString("plan") + " " + p.optString("status")));
            d.orders.forEach(o -> log.add(o.optString("kind") + " " + o.optString("plan") + " " + o.optString("status")));
        }
        return log;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            byte[] in = ex.getRequestBody().readAllBytes();
            Object reply;
            synchronized (this) {
                reply = route(ex, method, path, new String(in, StandardCharsets.UTF_8));
            }
            if (reply instanceof byte[] bytes) {
                out = bytes;
                type = "application/vnd.android.package-archive";
            } else if (reply instanceof String html) {
                out = html.getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                out = reply.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error("internal: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] error(String code) {
        return obj("error", code, "message", code).toString().getBytes(StandardCharsets.UTF_8);
    }

    private Object route(HttpExchange ex, String method, String path, String raw) throws Exception {
        if (method.equals("GET") && path.equals("/updates/version.json")) {
            if (update == null) {
                throw new Fail(404, "no_update");
            }
            return obj("build", update.build, "version_name", update.versionName,
                    "apk_url", baseUrl() + "/updates/app-" + update.build + ".apk", "sha256", update.sha256, "notes", "");
        }
        if (method.equals("GET") && update != null && path.equals("/updates/app-" + update.build + ".apk")) {
            return update.apk;
        }
        if (path.equals("/functions/v1/payu-callback")) {
            // PayU's return page. The stand-in captures no payment, so the order stays as it is.
            return "<html><body>Payment status check ho raha hai…</body></html>";
        }
        if (!method.equals("POST")) {
            throw new Fail(405, "method_not_allowed");
        }
        if (!PUBLISHABLE_KEY.equals(ex.getRequestHeaders().getFirst("apikey"))) {
            throw new Fail(401, "invalid_api_key");
        }
        JSONObject body;
        try {
            body = raw.isBlank() ? new JSONObject() : new JSONObject(raw);
        } catch (Exception e) {
            throw new Fail(400, "bad_json");
        }
        if (path.equals("/auth/v1/signup")) {
            return session("u-" + random(ID_CHARS, 20).toLowerCase(Locale.ROOT));
        }
        if (path.equals("/auth/v1/token")) {
            if (!"grant_type=refresh_token".equals(ex.getRequestURI().getQuery())) {
                throw new Fail(400, "unsupported_grant_type");
            }
            // Refresh tokens are single use: the pair is replaced.
            String uid = refreshTokens.remove(body.optString("refresh_token"));
            if (uid == null) {
                throw new Fail(400, "refresh_token_not_found");
            }
            return session(uid);
        }
        String uid = user(ex.getRequestHeaders().getFirst("Authorization"));
        if (path.startsWith("/rest/v1/rpc/")) {
            return rpc(path.substring("/rest/v1/rpc/".length()), body, uid);
        }
        if (path.startsWith("/functions/v1/")) {
            if (uid == null) {
                throw new Fail(401, "not_signed_in");
            }
            return function(path.substring("/functions/v1/".length()), body, uid);
        }
        throw new Fail(404, "not_found");
    }

    private JSONObject session(String uid) {
        String access = "at_" + random(ID_CHARS, 40), refresh = "rt_" + random(ID_CHARS, 40);
        long expiresAt = now() + TOKEN_TTL_S * 1000;
        accessTokens.put(access, new Session(uid, expiresAt));
        refreshTokens.put(refresh, uid);
        return obj("access_token", access, "token_type", "bearer", "expires_in", TOKEN_TTL_S, "expires_at", expiresAt / 1000,
                "refresh_token", refresh, "user", obj("id", uid, "role", "authenticated", "is_anonymous", true));
    }

    /** The caller's user id; null when the Bearer is the publishable key. Unknown or expired token: 401. */
    private String user(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
        if (token.equals(PUBLISHABLE_KEY)) {
            return null;
        }
        Session s = accessTokens.get(token);
        if (s == null) {
            throw new Fail(401, "invalid_jwt");
        }
        if (s.expiresAt <= now()) {
            accessTokens.remove(token);
            throw new Fail(401, "jwt_expired");
        }
        return s.uid;
    }

    // ---- RPC ----

    private JSONObject rpc(String name, JSONObject b, String uid) throws Exception {
        // Public settings, readable with the publishable key alone.
        if (name.equals("payment_methods")) {
            return obj("gateway", true, "payu", true, "upi_id", UPI_ID);
        }
        if (name.equals("razorpay_config")) {
            return obj("razorpay", true);
        }
        if (uid == null) {
            throw new Fail(401, "not_signed_in");
        }
        long now = now();
        if (name.equals("log_ride")) {
            return logRide(device(uid, b), b);
        }
        if (name.equals("apply_referral")) {
            return applyReferral(device(uid, b), b.optString("p_code"));
        }
        if (name.equals("submit_payment") || name.equals("submit_payment_tier")) {
            return submitPayment(device(uid, b), b, name.equals("submit_payment_tier"));
        }
        Device d = device(uid, b);
        switch (name) {
            case "app_hello":
                d.appVersion = b.optString("p_app_version");
                d.model = b.optString("p_device_model");
                d.android = b.optString("p_android_version");
                // fall through: the counter never goes down
            case "record_rides":
                d.used = Math.max(d.used, b.optInt("p_used", 0));
                return sync(d);
            case "set_profile": {
                String phone = b.optString("p_phone").replaceAll("\\D", "");
                if (b.optString("p_name").isBlank() || b.optString("p_city").isBlank()) {
                    throw new Fail(400, "bad_profile");
                }
                if (phone.length() != 10) {
                    throw new Fail(400, "bad_phone");
                }
                d.name = b.optString("p_name").trim();
                d.phone = phone;
                d.city = b.optString("p_city").trim();
                return sync(d);
            }
            case "azvi_tier_state":
                return obj("premium_plans", plans(PREMIUM_PLANS), "premium_until", d.premiumUntil, "server_now", now);
            case "my_gateway_order":
            case "my_razorpay_order": {
                String kind = name.equals("my_gateway_order") ? "gateway" : "razorpay";
                JSONObject o = ordersById.get(b.optString(kind.equals("gateway") ? "p_client_order_id" : "p_order_id"));
                if (o == null || !o.optString("kind").equals(kind) || owner.get(o) != d) {
                    throw new Fail(404, "unknown_order");
                }
                if (o.optString("status").equals("open") && o.optLong("expires_at") <= now) {
                    put(o, "status", "expired");
                }
                return obj("status", o.optString("status"), "activated", o.optString("status").equals("paid"));
            }
            case "my_ride_history": {
                List<JSONObject> rides = new ArrayList<>(d.rides.values());
                rides.sort((x, y) -> Long.compare(y.optLong("at"), x.optLong("at")));
                int limit = Math.max(1, Math.min(500, b.optInt("p_limit", 200)));
                JSONObject summary = obj("free_rides", FREE_RIDES, "bonus_rides", d.bonus, "free_rides_used", d.used,
                        "rides_logged", rides.size(), "premium", d.planExpiry != null && d.planExpiry > now,
                        "blocked", false, "plan", d.plan, "plan_expiry", d.planExpiry);
                return obj("summary", summary, "rides", new JSONArray(rides.subList(0, Math.min(limit, rides.size()))),
                        "server_now", now);
            }
            case "my_payment_history": {
                JSONArray payu = new JSONArray();
                for (JSONObject o : d.orders) {
                    if (o.optString("kind").equals("payu")) {
                        payu.put(obj("txnid", o.opt("order_id"), "plan", o.opt("plan"), "amount", o.opt("amount"),
                                "status", o.opt("status"), "mihpayid", null, "payment_id", null, "reason", null, "at", o.opt("at")));
                    }
                }
                return obj("payments", new JSONArray(d.payments), "payu_orders", payu, "server_now", now,
                        "support_whatsapp", SUPPORT);
            }
            case "my_notifications": {
                long since = b.isNull("p_since") ? 0 : Instant.parse(b.optString("p_since")).toEpochMilli();
                int limit = Math.max(1, Math.min(200, b.optInt("p_limit", 50)));
                JSONArray items = new JSONArray();
                int unread = 0;
                for (JSONObject n : d.notifs) {
                    unread += n.optBoolean("read") ? 0 : 1;
                    if (items.length() < limit && (n.optLong("at") >= since || n.optLong("read_at", 0) >= since)) {
                        items.put(n);
                    }
                }
                return obj("items", items, "unread", unread, "server_now", now);
            }
            case "mark_notification_read":
            case "mark_all_notifications_read": {
                int updated = 0;
                for (JSONObject n : d.notifs) {
                    if (!n.optBoolean("read") && (name.startsWith("mark_all") || n.optString("id").equals(b.optString("p_id")))) {
                        put(put(n, "read", true), "read_at", now);
                        updated++;
                    }
                }
                return obj("ok", true, "updated", updated);
            }
            case "clear_all_notifications": {
                int cleared = d.notifs.size();
                d.notifs.clear();
                return obj("ok", true, "updated", cleared);
            }
            case "set_my_notification_prefs":
                // Only the categories sent as true/false change; nulls leave them as they are.
                for (java.util.Iterator<String> it = b.keys(); it.hasNext(); ) {
                    String key = it.next();
                    if (key.startsWith("p_") && b.opt(key) instanceof Boolean on) {
                        put(d.notifPrefs, key.substring(2), on);
                    }
                }
                // fall through
            case "get_my_notification_prefs":
                return new JSONObject(d.notifPrefs.toString());
            case "send_report": {
                String message = b.optString("p_message").trim();
                if (message.isEmpty()) {
                    throw new Fail(400, "empty_message");
                }
                long id = seq++;
                reports.add(obj("id", id, "device", d.id, "message", message, "category", b.opt("p_category"),
                        "app_version", b.optString("p_app_version"), "device_model", b.optString("p_device_model"), "at", now));
                return obj("ok", true, "id", id);
            }
            default:
                throw new Fail(404, "function_not_found");
        }
    }

    /** The caller's device: p_device when sent (it binds the user to it), else the one the user was bound to. */
    private Device device(String uid, JSONObject b) {
        String id = b.optString("p_device").trim();
        if (id.isEmpty()) {
            Device d = devices.get(userDevice.get(uid));
            if (d == null) {
                throw new Fail(400, "no_user");
            }
            return d;
        }
        userDevice.put(uid, id);
        return devices.computeIfAbsent(id, k -> {
            String shortId, refCode;
            do {
                shortId = random(CODE_CHARS, 6);
                refCode = "AZVI" + random(CODE_CHARS, 6);
            } while (byCode.containsKey(refCode) || shortIds.contains(shortId));
            shortIds.add(shortId);
            Device d = new Device(k, shortId, refCode);
            byCode.put(refCode, d);
            return d;
        });
    }

    private JSONObject sync(Device d) {
        long now = now();
        JSONObject config = obj("plans", plans(PLANS), "upi_id", UPI_ID, "payee_name", PAYEE, "support_whatsapp", SUPPORT,
                "free_rides", FREE_RIDES, "referral_bonus", REFERRAL_BONUS);
        JSONObject last = d.payments.isEmpty() ? null : d.payments.get(d.payments.size() - 1);
        JSONObject payment = last == null ? null : obj("utr", last.opt("utr"), "plan", last.opt("plan"), "at", last.opt("at"),
                "status", last.opt("status"), "reason", last.opt("reason"));
        return obj("server_now", now, "premium", d.planExpiry != null && d.planExpiry > now, "plan_expiry", d.planExpiry,
                "plan", d.plan, "free_rides_used", d.used, "bonus_rides", d.bonus, "blocked", false,
                "block_reason", JSONObject.NULL, "config", config, "announcements", new JSONArray(announcements),
                "applied_code", d.appliedCode, "referrals", d.referrals, "short_id", d.shortId, "ref_code", d.refCode,
                "payment", payment);
    }

    private static JSONArray plans(Map<String, int[]> plans) {
        JSONArray array = new JSONArray();
        plans.forEach((id, p) -> array.put(obj("id", id, "price", p[0], "days", p[1], "enabled", true)));
        return array;
    }

    private JSONObject logRide(Device d, JSONObject b) {
        String clientId = b.optString("p_client_ride_id").trim(), type = b.optString("p_ride_type");
        String status = b.optString("p_status");
        if (clientId.isEmpty() || !(type.equals("free") || type.equals("plan"))
                || !(status.equals("accepted") || status.equals("completed"))) {
            throw new Fail(400, "bad_ride");
        }
        JSONObject ride = d.rides.get(clientId);
        if (ride == null) {
            ride = obj("id", seq++, "at", b.optLong("p_accepted_at", now()), "type", type, "fare", b.opt("p_fare"),
                    "pickup", b.opt("p_pickup"), "drop", b.opt("p_drop"), "app", b.opt("p_app"), "status", status);
            d.rides.put(clientId, ride);
            // A new free ride counts; backfilled ones were already counted in the p_used of app_hello.
            if (type.equals("free") && !b.optBoolean("p_backfill")) {
                d.used = Math.max(d.used + 1, b.optInt("p_used", 0));
            }
        } else if (status.equals("completed")) {
            put(ride, "status", status);   // accepted -> completed, never back
        }
        d.used = Math.max(d.used, b.optInt("p_used", 0));
        return sync(d);
    }

    private JSONObject applyReferral(Device d, String raw) {
        Device referrer = byCode.get(raw.trim().toUpperCase(Locale.ROOT));
        if (referrer == null) {
            throw new Fail(400, "invalid_code");
        }
        if (referrer == d) {
            throw new Fail(400, "own_code");
        }
        if (d.appliedCode != null) {
            throw new Fail(409, "already_applied");
        }
        d.appliedCode = referrer.refCode;
        d.bonus += REFERRAL_BONUS;
        referrer.bonus += REFERRAL_BONUS;
        referrer.referrals++;
        notify(d, "referral", "Referral bonus mila", REFERRAL_BONUS + " ride free mili.");
        notify(referrer, "referral", "Referral bonus mila", "Aapke code se dost juda — " + REFERRAL_BONUS + " ride free mili.");
        return sync(d);
    }

    private JSONObject submitPayment(Device d, JSONObject b, boolean tier) {
        String planKey = b.optString("p_plan"), utr = b.optString("p_utr").trim();
        int[] plan = tier ? PREMIUM_PLANS.get(planKey) : PLANS.get(planKey);
        if (plan == null || tier && !"premium".equals(b.optString("p_tier"))) {
            throw new Fail(400, "bad_plan");
        }
        if (!utr.matches("\\d{12}")) {
            throw new Fail(400, "bad_utr");
        }
        JSONObject known = paymentsByUtr.get(utr);
        if (known != null && (owner.get(known) != d || !known.optString("plan").equals(planKey))) {
            throw new Fail(409, "duplicate_utr");
        }
        if (known == null) {
            // Stays "pending": the stand-in verifies no payment.
            known = obj("id", seq++, "plan", planKey, "amount", plan[0], "utr", utr, "method", "upi", "status", "pending",
                    "reason", null, "at", now(), "txnid", null);
            d.payments.add(known);
            paymentsByUtr.put(utr, known);
            owner.put(known, d);
            notify(d, "payment", "UTR mil gaya", "UTR " + utr + " check ho raha hai.");
        }
        return put(sync(d), "auto_activated", false);
    }

    private void notify(Device d, String type, String title, String body) {
        if (!d.notifPrefs.optBoolean(type, true)) {
            return;
        }
        d.notifs.add(0, obj("id", "n" + seq++, "type", type, "title", title, "body", body, "at", now(), "read", false,
                "read_at", null));
        if (d.notifs.size() > 200) {
            d.notifs.remove(200);
        }
    }

    // ---- edge functions ----

    private JSONObject function(String name, JSONObject b, String uid) throws Exception {
        Device d = devices.get(userDevice.get(uid));
        if (d == null) {
            throw new Fail(400, "no_user");
        }
        switch (name) {
            case "razorpay-create-order":
            case "payu-create":
            case "gateway-create-order":
                return createOrder(d, name, b.optString("plan"));
            case "payu-status": {
                JSONObject o = ordersById.get(b.optString("txnid", b.optString("p_txnid")));
                if (o == null || !o.optString("kind").equals("payu") || owner.get(o) != d) {
                    throw new Fail(404, "unknown_order");
                }
                return obj("status", o.optString("status"), "txnid", o.optString("order_id"));
            }
            case "razorpay-verify-payment":
                return verifyRazorpay(d, b);
            default:
                throw new Fail(404, "function_not_found");
        }
    }

    private JSONObject createOrder(Device d, String fn, String planKey) {
        boolean premium = PREMIUM_PLANS.containsKey(planKey);
        int[] plan = premium ? PREMIUM_PLANS.get(planKey) : PLANS.get(planKey);
        if (plan == null) {
            throw new Fail(400, "bad_plan");
        }
        long now = now();
        int recent = 0;
        for (JSONObject o : d.orders) {
            recent += now - o.optLong("at") < ORDER_WINDOW_MS ? 1 : 0;
        }
        if (recent >= MAX_ORDERS_PER_WINDOW) {
            throw new Fail(429, "too_many_orders");
        }
        String tier = premium ? "premium" : "normal", amount = plan[0] + ".00";
        JSONObject order = obj("plan", planKey, "tier", tier, "amount", plan[0], "at", now), reply;
        switch (fn) {
            case "razorpay-create-order": {
                String id = "order_" + random(ID_CHARS, 14);
                put(put(put(order, "kind", "razorpay"), "order_id", id), "status", "created");
                reply = obj("order_id", id, "key_id", rzpKeyId, "amount", plan[0] * 100, "currency", "INR", "plan", planKey,
                        "tier", tier, "test_mode", "true");
                break;
            }
            case "payu-create": {
                String txnid = "T" + random(ID_CHARS, 20), firstname = d.name != null ? d.name : "Driver";
                String email = d.shortId.toLowerCase(Locale.ROOT) + "@example.invalid";
                String callback = baseUrl() + "/functions/v1/payu-callback";
                // PayU request hash: sha512(key|txnid|amount|productinfo|firstname|email|udf1..udf5||||||salt)
                String hash = hex(digest("SHA-512", String.join("|", payuKey, txnid, amount, planKey, firstname, email,
                        "", "", "", "", "", "", "", "", "", "", payuSalt).getBytes(StandardCharsets.UTF_8)));
                put(put(put(order, "kind", "payu"), "order_id", txnid), "status", "created");
                reply = obj("action", "https://test.payu.in/_payment", "key", payuKey, "txnid", txnid, "amount", amount,
                        "productinfo", planKey, "firstname", firstname, "email", email, "phone", d.phone != null ? d.phone : "",
                        "surl", callback, "furl", callback, "hash", hash, "plan", planKey, "tier", tier);
                break;
            }
            default: {
                String orderId = "GW" + random(ID_CHARS, 16), clientId = "CO" + random(ID_CHARS, 16);
                long expiresAt = now + 15 * 60_000L;
                put(put(put(put(order, "kind", "gateway"), "order_id", clientId), "status", "open"), "expires_at", expiresAt);
                String intent = "upi://pay?pa=" + UPI_ID + "&pn=" + URLEncoder.encode(PAYEE, StandardCharsets.UTF_8)
                        + "&am=" + amount + "&cu=INR&tr=" + orderId
                        + "&tn=" + URLEncoder.encode("Plan " + planKey, StandardCharsets.UTF_8);
                reply = obj("client_order_id", clientId, "order_id", orderId, "payment_url", GATEWAY_PAGE + orderId,
                        "amount", String.valueOf(plan[0]), "plan", planKey, "tier", tier, "upi_intent", intent,
                        "expires_at", String.valueOf(expiresAt));
            }
        }
        d.orders.add(order);
        ordersById.put(order.optString("order_id"), order);
        owner.put(order, d);
        return reply;
    }

    private JSONObject verifyRazorpay(Device d, JSONObject b) throws Exception {
        String orderId = b.optString("razorpay_order_id", b.optString("order_id")).trim();
        String paymentId = b.optString("razorpay_payment_id", b.optString("payment_id")).trim();
        String signature = b.optString("razorpay_signature", b.optString("signature")).trim().toLowerCase(Locale.ROOT);
        if (orderId.isEmpty() || paymentId.isEmpty() || signature.isEmpty()) {
            throw new Fail(400, "missing_fields");
        }
        if (!orderId.matches("order_[A-Za-z0-9]{6,40}") || !paymentId.matches("pay_[A-Za-z0-9]{6,40}")
                || !signature.matches("[0-9a-f]{64}")) {
            throw new Fail(400, "bad_fields");
        }
        JSONObject o = ordersById.get(orderId);
        if (o == null || !o.optString("kind").equals("razorpay")) {
            throw new Fail(404, "unknown_order");
        }
        if (owner.get(o) != d) {
            throw new Fail(403, "not_your_order");
        }
        // Razorpay's checkout signature: hex HMAC-SHA256(order_id|payment_id) under the key secret.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(rzpSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String expected = hex(mac.doFinal((orderId + "|" + paymentId).getBytes(StandardCharsets.UTF_8)));
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))) {
            throw new Fail(400, "invalid_signature");
        }
        // No gateway stands behind this server, so no payment is ever captured.
        throw new Fail(409, "payment_not_captured");
    }

    // ---- helpers ----

    private static long now() {
        return System.currentTimeMillis();
    }

    /** A JSON object from key, value pairs; a null value is written as JSON null. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value == null ? JSONObject.NULL : value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String random(String alphabet, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    private static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}
