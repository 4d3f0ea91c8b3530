package com.galnobex.jalsarex;

import android.Manifest;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.GestureDescription;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.PowerManager;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import app.rules.Reason;

import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferEntity;
import com.galnobex.jalsarex.service.RideReaderService;
import com.galnobex.jalsarex.watcher.PaymentWatcherService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import server.BackendServer;

/**
 * The app's start as Android does it (JalsaRexApp, then MainActivity), under Robolectric, driven from standard input.
 * The launcher plays the host: Android (windows, notifications, toasts, dialogs, the activities and services the app
 * starts, the settings the user answers), the ride apps and the bank apps. Commands:
 * tap TEXT | tap notification TEXT (a shown notification whose title or text holds TEXT) | type N TEXT
 * | touch N [X Y [TOX TOY]] (a finger on app window N, screen pixels) | slide N VALUE (slider N moved to VALUE) | back
 * | intent KEY=VALUE ... (or intent data=URI) | allow accessibility|overlay|battery|notifications|installs | work NAME | wait SECONDS
 * | offer PKG LINE | LINE | ... (the ride app PKG shows these lines; the ride reader hears of it)
 * | notify PKG TITLE | TEXT (the app PKG posts a notification, handed to the notification listener)
 * | operator announce TITLE | BODY | operator reject UTR REASON | operator update BUILD NAME [bad] (the backend's operator)
 * | friend code | friend apply CODE (a friend's phone)
 * | page ready|attempt-failed CODE | REASON|failed CODE | REASON|close|load-error MESSAGE (the checkout page's bridge calls)
 * | page open URL (the web view reaches URL) | network down|up (the phone's internet) | quit.
 * What the user sees is printed after each one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    static BackendServer server;
    static final String USAGE = "? tap TEXT | tap notification TEXT | type N TEXT | touch N [X Y [TOX TOY]] | slide N VALUE | back | intent KEY=VALUE... | allow accessibility|overlay|battery|notifications|installs"
            + " | work NAME | wait SECONDS | offer PKG LINE | LINE... | notify PKG TITLE | TEXT | operator announce TITLE | BODY"
            + " | operator reject UTR REASON | operator update BUILD NAME [bad] | friend code | friend apply CODE | network down|up"
            + " | page ready|attempt-failed CODE | REASON|failed CODE | REASON|close|load-error MESSAGE|open URL | home | open | quit";
    // The app's activities as Android stacks them, MainActivity at the bottom, with the intents that started them.
    static final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    static final List<Intent> started = new ArrayList<>();
    static final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    // Notifications, toasts, permission requests and gestures already shown or handled.
    static final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    static int toasts, gestures;
    // The user has left the app for the phone's home screen.
    static boolean away;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        System.setProperty("jalsarex.update.url", server.baseUrl() + "/updates/version.json");
        System.setProperty("jalsarex.update.hosts", "127.0.0.1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        connect(context);
        // A new phone: nothing allowed yet.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ShadowSettings.setCanDrawOverlays(false);
        Intent start = intent(System.getProperty("start.intent", "").trim().split("\\s+"));
        activities.add(Robolectric.buildActivity(MainActivity.class, start).setup());
        started.add(start);
        host(context);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            Activity top = activities.get(activities.size() - 1).get();
            try {
                switch (words[0]) {
                    case "quit": return;
                    case "tap":
                        if (words.length > 2 && words[1].equals("notification")) tapNotification(context, words[2]);
                        else tap(windows(), line.trim().substring(4).trim());
                        break;
                    case "type": type(windows(), Integer.parseInt(words[1]), words.length > 2 ? words[2] : ""); break;
                    case "touch": touch(line.trim().substring(5).trim().split("\\s+")); break;
                    case "slide": slide(Integer.parseInt(words[1]), Float.parseFloat(words[2])); break;
                    case "back": back(top); break;
                    case "intent":
                        activities.get(0).newIntent(intent(line.trim().substring(6).trim().split("\\s+")));
                        if (away) activities.get(activities.size() - 1).restart().resume();
                        away = false;
                        break;
                    case "home": activities.get(activities.size() - 1).pause().stop(); away = true; break;
                    case "open": if (away) activities.get(activities.size() - 1).restart().resume(); away = false; break;
                    case "allow":
                        // The user leaves the app for Android's settings and comes back.
                        if (!away) activities.get(activities.size() - 1).pause().stop();
                        allow(top, words[1]);
                        if (!away) activities.get(activities.size() - 1).restart().resume();
                        break;
                    case "operator": operator(words[1], words.length > 2 ? words[2] : ""); break;
                    case "friend": friend(words[1], words.length > 2 ? words[2] : ""); break;
                    case "page": page(windows().get(0), words[1], words.length > 2 ? words[2] : ""); break;
                    case "work": System.out.println(N1.t_2.runWork(context, words[1])); break;
                    case "offer": offer(context, words[1], words.length > 2 ? words[2] : ""); break;
                    case "notify": notify(context, words[1], words.length > 2 ? words[2] : ""); break;
                    case "wait": ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.SECONDS); break;
                    case "network": network(context, "up".equals(words[1])); break;
                    case "": break;
                    default: System.out.println(USAGE);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            if (activities.isEmpty() || activities.get(0).get().isFinishing()) {
                System.out.println("(the app's last screen closed)");
                return;
            }
            host(context);
        }
    }

    /**
     * Android's part after each command: runs the app's work, opens the activities and starts the services the app asked
     * for, hands a finished activity's result back, performs the reader's gestures, then prints what shows.
     */
    static void host(Application context) throws Exception {
        for (int round = 0; round < 3; round++) {
            settle();
            for (Intent intent; (intent = shadowOf(context).getNextStartedService()) != null; ) {
                Class<?> type = Class.forName(intent.getComponent().getClassName());
                ServiceController<? extends Service> service = services.get(type);
                if (service == null) {
                    services.put(type, service = Robolectric.buildService(type.asSubclass(Service.class), intent).create());
                }
                service.withIntent(intent).startCommand(0, 1);
            }
            for (Intent intent; (intent = shadowOf(context).getNextStoppedService()) != null; ) {
                ServiceController<? extends Service> service = services.remove(Class.forName(intent.getComponent().getClassName()));
                if (service != null) service.destroy();
            }
            services.values().removeIf(service -> {
                if (!shadowOf(service.get()).isStoppedBySelf()) return false;
                service.destroy();
                return true;
            });
            for (Intent intent; (intent = shadowOf(context).getNextStartedActivity()) != null; ) {
                open(context, intent);
            }
            ActivityController<? extends Activity> top = activities.get(activities.size() - 1);
            if (activities.size() > 1 && top.get().isFinishing()) {
                Activity child = top.get();
                top.pause().stop().destroy();
                activities.remove(activities.size() - 1);
                Intent request = started.remove(started.size() - 1);
                shadowOf(activities.get(activities.size() - 1).get()).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
                System.out.println("closed: " + child.getClass().getSimpleName() + " (result " + shadowOf(child).getResultCode() + ")");
            }
            gestures();
        }
        print(windows());
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            // With notifications not allowed, Android shows none of them.
            if (seen.add(n) && notifications.areNotificationsEnabled()) {
                System.out.println("notification [" + n.getChannelId() + "]: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " · " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        List<Toast> shown = shadowOf(context).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            System.out.println("toast: " + text.get(Shadow.extract(shown.get(toasts))));
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activities.get(activities.size() - 1).get()).getLastRequestedPermission();
        if (asked != null && seen.add(asked)) {
            System.out.println("Android asks: allow " + String.join(", ", asked.requestedPermissions) + "? (allow notifications)");
        }
    }

    /** The user taps a shown notification: Android sends its content intent and, for an auto-cancel one, removes it. */
    static void tapNotification(Context context, String text) throws Exception {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        StatusBarNotification[] shown = manager.areNotificationsEnabled() ? manager.getActiveNotifications() : new StatusBarNotification[0];
        for (int i = shown.length - 1; i >= 0; i--) {
            Notification n = shown[i].getNotification();
            String title = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
            String body = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (!(title + "\n" + body).toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT))) continue;
            System.out.println("tapped notification: " + title);
            if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(shown[i].getTag(), shown[i].getId());
            if (n.contentIntent != null) n.contentIntent.send();
            return;
        }
        throw new IllegalArgumentException("no notification shows " + text);
    }

    /** An activity the app started: its own open on top (MainActivity takes it as a new intent); another app's is one line. */
    static void open(Context context, Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component != null && component.getPackageName().equals(context.getPackageName())) {
            Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            if (type == MainActivity.class) {
                while (activities.size() > 1) {
                    activities.remove(activities.size() - 1).pause().stop().destroy();
                    started.remove(started.size() - 1);
                }
                // As on a phone, a stopped activity gets its new intent before it comes back.
                activities.get(0).newIntent(intent);
                if (away) activities.get(0).restart().resume();
                away = false;
            } else {
                activities.add(Robolectric.buildActivity(type, intent).setup());
                started.add(intent);
                System.out.println("opens: " + type.getSimpleName());
            }
            return;
        }
        Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
        StringBuilder line = new StringBuilder("started: ").append(shown.getAction());
        if (shown != intent) line.append(" (chooser)");
        if (shown.getPackage() != null) line.append(" package=").append(shown.getPackage());
        if (shown.getData() != null) line.append(" data=").append(shown.getData());
        if (shown.getType() != null) line.append(" type=").append(shown.getType());
        if (shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) != null) line.append(" stream=").append(shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        if (shown.getStringExtra(Intent.EXTRA_TEXT) != null) line.append(" text=").append(shown.getStringExtra(Intent.EXTRA_TEXT).replace('\n', ' '));
        System.out.println(line);
    }

    /** What the backend's operator does on the stand-in server: announce, reject a UTR, publish an update. */
    static void operator(String what, String args) {
        String[] words = args.split("\\s+", 2);
        switch (what) {
            case "announce":
                String[] parts = args.split("\\s*\\|\\s*", 2);
                server.announce(parts[0], parts.length > 1 ? parts[1] : "");
                System.out.println("operator: announced " + parts[0]);
                break;
            case "reject":
                server.reject(words[0], words.length > 1 ? words[1] : "");
                System.out.println("operator: rejected UTR " + words[0]);
                break;
            case "update":
                // The APK's bytes are made up; "bad" names a SHA-256 that does not fit them, as a download damaged on the way.
                String[] update = args.split("\\s+");
                byte[] apk = ("apk " + update[0] + " " + update[1]).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                if (update.length > 2 && update[2].equals("bad")) {
                    server.publishUpdate(Integer.parseInt(update[0]), update[1], apk, "0".repeat(64));
                } else {
                    server.publishUpdate(Integer.parseInt(update[0]), update[1], apk);
                }
                System.out.println("operator: published build " + update[0] + " (" + update[1] + ")" + (update.length > 2 ? " with a wrong SHA-256" : ""));
                break;
            default: System.out.println(USAGE);
        }
    }

    /** A friend's phone on the same backend: its referral code, or applying a code. */
    static void friend(String what, String code) {
        if (what.equals("code")) {
            System.out.println("friend: my referral code is " + server.referralCode("friend"));
        } else if (what.equals("apply")) {
            server.applyReferral("friend", code);
            System.out.println("friend: applied " + code);
        } else {
            System.out.println(USAGE);
        }
    }

    /**
     * What a web page does in the top screen's web view, which has no browser engine here: the Razorpay checkout page's
     * calls to its AzviRzp bridge, or the web view reaching a URL (its client hears of it as a WebView tells it).
     */
    static void page(View screen, String what, String args) throws Exception {
        List<WebView> views = new ArrayList<>();
        webViews(screen, views);
        if (views.isEmpty()) throw new IllegalArgumentException("no web page shows");
        WebView view = views.get(views.size() - 1);
        String[] parts = args.split("\\s*\\|\\s*", 2);
        if (what.equals("open")) {
            WebViewClient client = shadowOf(view).getWebViewClient();
            if (!client.shouldOverrideUrlLoading(view, args)) {
                view.loadUrl(args);
                client.onPageStarted(view, args, null);
                client.onPageFinished(view, args);
            }
            System.out.println("page: opened " + args);
            return;
        }
        Object bridge = shadowOf(views.get(0)).getJavascriptInterface("AzviRzp");
        if (bridge == null) throw new IllegalArgumentException("this page has no checkout bridge");
        switch (what) {
            case "ready": bridge.getClass().getMethod("onPageReady", boolean.class).invoke(bridge, true); break;
            case "attempt-failed": bridge.getClass().getMethod("onAttemptFailed", String.class, String.class, String.class).invoke(bridge, "{}", parts[0], parts.length > 1 ? parts[1] : ""); break;
            case "failed": bridge.getClass().getMethod("onFailed", String.class, String.class, String.class).invoke(bridge, "{}", parts[0], parts.length > 1 ? parts[1] : ""); break;
            case "close": bridge.getClass().getMethod("onDismiss").invoke(bridge); break;
            case "load-error": bridge.getClass().getMethod("onLoadError", String.class).invoke(bridge, args); break;
            default: System.out.println(USAGE); return;
        }
        System.out.println("page: " + what + " " + args);
    }

    private static void webViews(View view, List<WebView> out) {
        if (view instanceof WebView) out.add((WebView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) webViews(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Back goes to a dialog that shows, else to the top activity. */
    static void back(Activity top) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        } else if (top instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) top).getOnBackPressedDispatcher().onBackPressed();
        } else {
            top.onBackPressed();
        }
    }

    /** The user's answer in Android's settings (or to its permission question). */
    static void allow(Activity top, String what) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        switch (what) {
            case "accessibility": reader(); break;
            case "overlay": ShadowSettings.setCanDrawOverlays(true); break;
            case "installs": shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true); break;
            case "battery": shadowOf(context.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(context.getPackageName(), true); break;
            case "notifications":
                shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
                ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
                if (asked != null && Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS) && seen.add(top)) {
                    top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                }
                break;
            default: System.out.println(USAGE); return;
        }
        System.out.println("allowed: " + what);
    }

    /** Android performs the gestures the ride reader dispatched: a touch on what is under their start, then reports them done. */
    static void gestures() {
        RideReaderService service = RideReaderService.Companion.getInstance();
        if (service == null) return;
        List<ShadowAccessibilityService.GestureDispatch> sent = shadowOf(service).getGesturesDispatched();
        for (; gestures < sent.size(); gestures++) {
            GestureDescription gesture = sent.get(gestures).description();
            RectF bounds = new RectF();
            gesture.getStroke(0).getPath().computeBounds(bounds, true);
            System.out.println("gesture: at " + (int) bounds.left + "," + (int) bounds.top);
            List<View> windows = windows();
            for (int i = windows.size() - 1; i >= 0; i--) {
                int[] at = new int[2];
                windows.get(i).getLocationOnScreen(at);
                if (bounds.left >= at[0] && bounds.top >= at[1] && bounds.left < at[0] + windows.get(i).getWidth() && bounds.top < at[1] + windows.get(i).getHeight()) {
                    finger(windows.get(i), bounds.left, bounds.top, bounds.left, bounds.top);
                    break;
                }
            }
            if (sent.get(gestures).callback() != null) sent.get(gestures).callback().onCompleted(gesture);
        }
    }

    /** touch N [X Y [TOX TOY]]: a finger down on app window N (as printed) at X,Y (its centre by default), moved to TOX,TOY, lifted. */
    static void touch(String[] args) {
        List<View> windows = windows();
        View window = windows.get(Integer.parseInt(args[0]) - 1);
        int[] at = new int[2];
        window.getLocationOnScreen(at);
        float x = args.length > 2 ? Float.parseFloat(args[1]) : at[0] + window.getWidth() / 2f;
        float y = args.length > 2 ? Float.parseFloat(args[2]) : at[1] + window.getHeight() / 2f;
        float toX = args.length > 4 ? Float.parseFloat(args[3]) : x;
        float toY = args.length > 4 ? Float.parseFloat(args[4]) : y;
        finger(window, x, y, toX, toY);
    }

    /** slide N VALUE: a finger on slider N (as printed), from where it stands to VALUE (the stand-in's screens do not scroll, so on the slider itself). */
    static void slide(int n, float value) {
        List<SeekBar> bars = new ArrayList<>();
        for (View window : windows()) shown(window, SeekBar.class, bars);
        SeekBar bar = bars.get(n - 1);
        AccessibilityNodeInfo.RangeInfo range = bar.createAccessibilityNodeInfo().getRangeInfo();
        int[] at = new int[2];
        bar.getLocationOnScreen(at);
        float left = at[0] + bar.getPaddingLeft(), width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float span = range.getMax() - range.getMin();
        float to = Math.max(range.getMin(), Math.min(range.getMax(), value));
        float y = at[1] + bar.getHeight() / 2f;
        finger(bar, left + width * (range.getCurrent() - range.getMin()) / span, y, left + width * (to - range.getMin()) / span, y);
    }

    private static void finger(View window, float x, float y, float toX, float toY) {
        int[] at = new int[2];
        window.getLocationOnScreen(at);
        long t = SystemClock.uptimeMillis();
        dispatch(window, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0), -at[0], -at[1]);
        if (toX != x || toY != y) dispatch(window, MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, toX, toY, 0), -at[0], -at[1]);
        dispatch(window, MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, toX, toY, 0), -at[0], -at[1]);
    }

    private static void dispatch(View window, MotionEvent event, float dx, float dy) {
        event.offsetLocation(dx, dy);
        window.dispatchTouchEvent(event);
    }

    /** The windows that show, bottom to top: the top activity's (a blank home screen while the user is away), then the app's others (dialogs, overlays). */
    static List<View> windows() {
        List<View> out = new ArrayList<>();
        Set<View> hidden = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ActivityController<? extends Activity> activity : activities) hidden.add(activity.get().getWindow().getDecorView());
        if (away) {
            TextView home = new TextView(RuntimeEnvironment.getApplication());
            home.setText("(the phone's home screen)");
            out.add(home);
        } else if (!activities.isEmpty()) {
            out.add(activities.get(activities.size() - 1).get().getWindow().getDecorView());
        }
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (!hidden.contains(window) && window.isAttachedToWindow() && window.getVisibility() == View.VISIBLE) out.add(window);
        }
        return out;
    }

    /**
     * The ride app pkg shows these lines: they become its active window's node tree (one node per line, the
     * Accept/Decline lines clickable) and the connected ride reader hears of the change; once its worker is done, the
     * verdict it recorded, with its reasons, and what auto-accept did.
     */
    public static void offer(Context context, String pkg, String lines) throws Exception {
        RideReaderService service = RideReaderService.Companion.getInstance();
        if (service == null) {
            System.out.println("offer: no ride reader is on (Android's accessibility setting: allow accessibility)");
            return;
        }
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(pkg);
        for (String line : lines.split("\\s*\\|\\s*")) {
            AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
            node.setText(line);
            node.setPackageName(pkg);
            node.setClickable(line.matches("(?i)(accept|decline).*"));
            shadowOf(root).addChild(node);
        }
        shadowOf(service).setRootInActiveWindow(root);
        OfferEntity before = latest(context);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setPackageName(pkg);
        service.onAccessibilityEvent(event);
        Field worker = RideReaderService.class.getDeclaredField("worker");
        worker.setAccessible(true);
        Future<?> done = ((ExecutorService) worker.get(service)).submit(() -> { });
        while (!done.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        OfferEntity row = latest(context);
        if (row == null || (before != null && row.getId() == before.getId())) {
            System.out.println("offer: not judged (not a supported app, assist off, no offer, or the same offer again)");
            return;
        }
        StringBuilder out = new StringBuilder("offer: " + row.getVerdict());
        if (row.getPerKm() != null) {
            out.append(String.format(java.util.Locale.US, " ₹%.1f/km", row.getPerKm()));
        }
        for (Reason reason : app.rules.ReasonCodec.decode(row.getReasons())) {
            out.append("\n  ").append(reason.kind).append(" ").append(app.strings.AppStrings.En.ruleResultText(reason));
        }
        if (row.getAutoAction() != null) {
            out.append("\nauto: ").append(row.getAutoAction()).append(" ").append(row.getAutoResult())
                    .append(row.getAutoDetail() != null ? " (" + row.getAutoDetail() + ")" : "");
        }
        System.out.println(out);
    }

    private static OfferEntity latest(Context context) throws InterruptedException {
        List<?> rows = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(AppDatabase.Companion.get(context).offers().recent(1), c));
        return rows.isEmpty() ? null : (OfferEntity) rows.get(0);
    }

    /**
     * The ride reader as Android runs it once the driver turns it on in the accessibility settings: the service
     * enabled in the secure setting, then created and connected.
     */
    public static RideReaderService reader() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        RideReaderService service = RideReaderService.Companion.getInstance();
        if (service == null || service.getApplication() != context) {
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    new ComponentName(context, RideReaderService.class).flattenToString());
            Settings.Secure.putInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
            service = Robolectric.buildService(RideReaderService.class).create().get();
            java.lang.reflect.Method connected = android.accessibilityservice.AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(service);
            // Once connected, the accessibility manager lists the service among the enabled ones.
            AccessibilityServiceInfo info = new AccessibilityServiceInfo();
            info.setComponentName(new ComponentName(context, RideReaderService.class));
            shadowOf(context.getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(List.of(info));
            gestures = 0;
        }
        return service;
    }

    /** The device's network comes up with internet, and the system tells the registered callbacks. */
    public static void connect(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
    }

    /** The app pkg posts a notification; Android hands it to the app's notification listener, which the user let in. */
    public static void notify(Context context, String pkg, String text) {
        String[] parts = text.split("\\s*\\|\\s*", 2);
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, PaymentWatcherService.class).flattenToString());
        Notification notification = new Notification.Builder(context, "payments").setContentTitle(parts[0])
                .setContentText(parts.length > 1 ? parts[1] : null).build();
        Robolectric.setupService(PaymentWatcherService.class).onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null,
                10001, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    static Intent intent(String[] pairs) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (key.equals("data")) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    /** Lets the main looper and the app's background work (settings store, network) finish. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The visible texts, buttons, fields and switches, in order. */
    public static void print(View root) {
        print(List.of(root));
    }

    /** The top activity's screen, then each other window that shows (numbered for touch), fields numbered across them. */
    static void print(List<View> windows) {
        int[] fields = new int[2];
        System.out.println("----");
        for (int i = 0; i < windows.size(); i++) {
            List<String> lines = new ArrayList<>();
            collect(windows.get(i), lines, fields);
            if (i > 0) {
                int[] at = new int[2];
                windows.get(i).getLocationOnScreen(at);
                System.out.println("window " + (i + 1) + " (" + windows.get(i).getWidth() + "x" + windows.get(i).getHeight() + " at " + at[0] + "," + at[1] + "):");
                lines.replaceAll(line -> "  " + line);
            }
            lines.forEach(System.out::println);
        }
        System.out.println("----");
    }

    private static void collect(View view, List<String> lines, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            lines.add("field " + ++fields[0] + ": [" + ((EditText) view).getText() + "]");
        } else if (view instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) view;
            lines.add("switch " + (b.isChecked() ? "on" : "off") + (b.getText().length() > 0 ? ": " + b.getText() : ""));
        } else if (view instanceof SeekBar) {
            AccessibilityNodeInfo.RangeInfo range = view.createAccessibilityNodeInfo().getRangeInfo();
            lines.add("slider " + ++fields[1] + ": " + number(range.getCurrent()) + " (" + number(range.getMin()) + ".." + number(range.getMax()) + ")");
        } else if (view.getClass() == View.class && view.getBackground() instanceof GradientDrawable
                && ((GradientDrawable) view.getBackground()).getShape() == GradientDrawable.OVAL && ((GradientDrawable) view.getBackground()).getColor() != null) {
            lines.add(label(view) + "(" + colour(((GradientDrawable) view.getBackground()).getColor().getDefaultColor()) + " dot)");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(label(view) + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            lines.add(label(view) + "(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines, fields);
        }
    }

    private static String number(float value) {
        return value == Math.rint(value) ? String.valueOf((int) value) : String.format(java.util.Locale.US, "%.2f", value);
    }

    /** A colour's common name, by its hue. */
    private static String colour(int argb) {
        float[] hsb = java.awt.Color.RGBtoHSB((argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF, null);
        if (hsb[1] < 0.2f) return hsb[2] > 0.8f ? "white" : hsb[2] < 0.2f ? "black" : "grey";
        float hue = hsb[0] * 360;
        return hue < 15 ? "red" : hue < 45 ? "orange" : hue < 70 ? "yellow" : hue < 170 ? "green" : hue < 200 ? "cyan"
                : hue < 260 ? "blue" : hue < 290 ? "purple" : hue < 340 ? "pink" : "red";
    }

    private static String label(View view) {
        View button = clickable(view);
        return button == null ? "" : button.isEnabled() ? "button: " : "button (disabled): ";
    }

    private static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v;
        }
        return null;
    }

    /** Lets the app work (main looper, background threads) until root shows text, for up to 20 s; else prints the screen and fails. */
    public static void await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 200 && find(root, text) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        if (find(root, text) == null) {
            print(root);
            throw new AssertionError(text);
        }
    }

    public static void tap(View root, String text) {
        tap(List.of(root), text);
    }

    /** Taps the first view showing text, from the topmost window down: its button, or the switch of its row. */
    static void tap(List<View> windows, String text) {
        for (int i = windows.size() - 1; i >= 0; i--) {
            View target = tappable(windows.get(i), text);
            if (target == null) continue;
            if (!target.isEnabled()) throw new IllegalArgumentException(text + " is disabled");
            target.performClick();
            return;
        }
        for (View window : windows) {
            if (find(window, text) != null) throw new IllegalArgumentException(text + " cannot be tapped");
        }
        throw new IllegalArgumentException("nothing shows " + text);
    }

    /** The clickable view around the first view that shows text and has one (a heading may show a button's text too), else the one switch in its row. */
    private static View tappable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (find(view, text) == view) {
            View button = clickable(view);
            if (button != null) return button;
            // A label's switch: the first one after it in its row, else the row's only one, looking further out.
            for (View v = view; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
                ViewGroup row = (ViewGroup) v.getParent();
                List<CompoundButton> switches = new ArrayList<>();
                for (int i = row.indexOfChild(v) + 1; i < row.getChildCount(); i++) switchesOf(row.getChildAt(i), switches);
                if (!switches.isEmpty()) return switches.get(0);
                switchesOf(row, switches);
                if (!switches.isEmpty()) return switches.size() == 1 ? switches.get(0) : null;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = tappable(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void switchesOf(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton && view.getVisibility() == View.VISIBLE) out.add((CompoundButton) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) switchesOf(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text)) return view;
        if (view.getContentDescription() != null && view.getContentDescription().toString().equalsIgnoreCase(text)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void type(View root, int n, String text) {
        type(List.of(root), n, text);
    }

    static void type(List<View> windows, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View window : windows) shown(window, EditText.class, fields);
        fields.get(n - 1).setText(text);
    }

    /** The views of the given type that show, in screen order (fields, sliders). */
    private static <T extends View> void shown(View view, Class<T> type, List<T> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) shown(group.getChildAt(i), type, out);
        }
    }

    /** The settings that a finished first run in English leaves (disclosure accepted, setup finished), written to the app's settings store. */
    public static void firstRunDone(Context context) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((JalsaRexApp) context.getApplicationContext()).getPrefs().update(
                x -> app.settings.AppSettings.copy$default((app.settings.AppSettings) x, true, true, app.settings.Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~7), c));
    }

    /** The device's network goes down (no internet; the registered callbacks get onLost) or comes up again (as connect). */
    public static void network(Context context, boolean up) {
        if (up) {
            connect(context);
            return;
        }
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        shadowOf(cm).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(network);
        }
    }
}
