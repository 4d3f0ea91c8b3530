package com.galnobex.jalsarex;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.robolectric.Shadows.shadowOf;

import com.galnobex.jalsarex.watcher.PaymentWatcherService;

import server.BackendServer;

/**
 * The app's start as Android does it (JalsaRexApp, then MainActivity), under Robolectric, driven from standard input.
 * Commands: tap TEXT | type N TEXT | back | intent KEY=VALUE ... (or intent data=URI) | work NAME | wait SECONDS
 * | offer PKG LINE | LINE | ... (the ride app PKG shows these lines to the ride reader)
 * | notify PKG TITLE | TEXT (the app PKG posts a notification, handed to the notification listener) | quit.
 * The visible screen is printed after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static BackendServer server;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        System.setProperty("jalsarex.update.url", server.baseUrl() + "/updates/version.json");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        connect(RuntimeEnvironment.getApplication());
        Intent start = intent(System.getProperty("start.intent", "").trim().split("\\s+"));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, start).setup();
        settle();
        print(app.get().getWindow().getDecorView());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "quit": return;
                    case "tap": tap(app.get().getWindow().getDecorView(), line.trim().substring(4).trim()); break;
                    case "type": type(app.get().getWindow().getDecorView(), Integer.parseInt(words[1]), words.length > 2 ? words[2] : ""); break;
                    case "back": app.get().getOnBackPressedDispatcher().onBackPressed(); break;
                    case "intent": app.newIntent(intent(line.trim().substring(6).trim().split("\\s+"))); break;
                    case "work": System.out.println(N1.t_2.runWork(app.get(), words[1])); break;
                    case "offer": offer(app.get(), words[1], words.length > 2 ? words[2] : ""); break;
                    case "notify": notify(app.get(), words[1], words.length > 2 ? words[2] : ""); break;
                    case "wait": ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.SECONDS); break;
                    case "network": network(app.get(), "up".equals(words[1])); break;
                    case "": break;
                    default: System.out.println("? tap TEXT | type N TEXT | back | intent KEY=VALUE... | work NAME | offer PKG LINE | LINE... | notify PKG TITLE | TEXT | wait SECONDS | network down|up | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            print(app.get().getWindow().getDecorView());
        }
    }

    /**
     * The ride reader's verdict on a screen of the ride app pkg, with its reasons, and what auto-accept did. The screen
     * reaches the connected accessibility service as a node tree: one node per line, the Accept/Decline lines clickable.
     */
    public static void offer(Context context, String pkg, String lines) throws Exception {
        java.util.List<String> screen = java.util.Arrays.asList(lines.split("\\s*\\|\\s*"));
        com.galnobex.jalsarex.service.RideReaderService service = reader();
        android.view.accessibility.AccessibilityNodeInfo root = android.view.accessibility.AccessibilityNodeInfo.obtain();
        for (String line : screen) {
            android.view.accessibility.AccessibilityNodeInfo node = android.view.accessibility.AccessibilityNodeInfo.obtain();
            node.setText(line);
            node.setClickable(line.matches("(?i)(accept|decline).*"));
            shadowOf(root).addChild(node);
        }
        shadowOf(service).setRootInActiveWindow(root);
        app.rules.Evaluation evaluation = com.galnobex.jalsarex.service.RideReaderService.handleScreen(service, screen, pkg,
                new accept.WatchTrace(root, android.os.SystemClock.uptimeMillis(), System.currentTimeMillis()));
        if (evaluation == null) {
            System.out.println("offer: not judged (not a supported app, assist off, no offer, or the same offer again)");
            return;
        }
        StringBuilder out = new StringBuilder("offer: " + evaluation.verdict);
        if (evaluation.perKm != null) {
            out.append(String.format(java.util.Locale.US, " ₹%.1f/km", evaluation.perKm));
        }
        for (Object reason : evaluation.reasons) {
            out.append("\n  ").append(((app.rules.Reason) reason).kind).append(" ")
                    .append(app.strings.AppStrings.En.ruleResultText((app.rules.Reason) reason));
        }
        java.util.List<?> rows = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(com.galnobex.jalsarex.data.db.AppDatabase.Companion.get(context).offers().recent(1), c));
        com.galnobex.jalsarex.data.db.OfferEntity row = (com.galnobex.jalsarex.data.db.OfferEntity) rows.get(0);
        if (row.getAutoAction() != null) {
            out.append("\nauto: ").append(row.getAutoAction()).append(" ").append(row.getAutoResult())
                    .append(row.getAutoDetail() != null ? " (" + row.getAutoDetail() + ")" : "");
        }
        System.out.println(out);
    }

    /** The ride reader as the system runs it once the driver has turned it on: created and connected. */
    public static com.galnobex.jalsarex.service.RideReaderService reader() throws Exception {
        com.galnobex.jalsarex.service.RideReaderService service = com.galnobex.jalsarex.service.RideReaderService.Companion.getInstance();
        if (service == null || service.getApplication() != RuntimeEnvironment.getApplication()) {
            service = Robolectric.buildService(com.galnobex.jalsarex.service.RideReaderService.class).create().get();
            java.lang.reflect.Method connected = android.accessibilityservice.AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(service);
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
        List<String> lines = new ArrayList<>();
        collect(root, lines, new int[1]);
        System.out.println("----");
        lines.forEach(System.out::println);
        System.out.println("----");
    }

    private static void collect(View view, List<String> lines, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            lines.add("field " + ++fields[0] + ": [" + ((EditText) view).getText() + "]");
        } else if (view instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) view;
            lines.add("switch " + (b.isChecked() ? "on" : "off") + (b.getText().length() > 0 ? ": " + b.getText() : ""));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add((clickable(view) ? "button: " : "") + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            lines.add((clickable(view) ? "button: " : "") + "(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines, fields);
        }
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return true;
        }
        return false;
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
        View target = tappable(root, text);
        if (target == null) throw new IllegalArgumentException(find(root, text) == null ? "nothing shows " + text : text + " cannot be tapped");
        target.performClick();
    }

    /** The clickable view around the first view that shows text and has one (a heading may show a button's text too). */
    private static View tappable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (find(view, text) == view) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v;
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
        List<EditText> fields = new ArrayList<>();
        fieldsOf(root, fields);
        fields.get(n - 1).setText(text);
    }

    private static void fieldsOf(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fieldsOf(group.getChildAt(i), out);
        }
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
