/*
 * Keeps one app-wide update manager that loads cached update info and starts APK downloads.
 * getInstance creates it lazily from the application context. The constructor reads the JSON
 * stored under "info" in the "update_v1" preferences, validates it with parseUpdateInfo, and hands
 * it to state only when its build exceeds 3. downloadUpdate moves _downloadState to
 * InstallPermissionNeeded or DownloadProgress(0); after DownloadProgress(0) it queues a
 * BackgroundTask.
 */
package app.update;

import L2.p_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.net.URI;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.notif.work.JsonFieldReader;
import app.tasks.BackgroundTask;

import kotlin.Result;

import m3.K_2;
import m3.P_2;
import m3.d0_2;

import o1.q_2;

import org.json.JSONObject;

import updateinfo.ExternalLink;
import updateinfo.UpdateRules;

public final class UpdateManager {

    public static final q_2 Companion = new q_2(8);
    /**
     * Volatile, so a thread that reads a non-null instance outside the lock sees the fully
     * constructed manager.
     */
    public static volatile UpdateManager instance;

    public final Context context;
    public final SharedPreferences prefs;
    public final ExecutorService executor;
    public final Handler mainHandler;
    public final d0_2 state;
    public final K_2 stateView;
    public final d0_2 _downloadState;
    public final K_2 downloadState;

    public UpdateManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("update_v1", 0);
        // One worker thread, so queued download tasks run one after another in submission order.
        this.executor = Executors.newSingleThreadExecutor();
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Stays null until the constructor finds valid cached info.
        this.state = P_2.c((Object) null);
        this.stateView = new K_2(this.state);
        this._downloadState = P_2.c(UpdateIdle.INSTANCE);
        this.downloadState = new K_2(this._downloadState);

        String cachedInfoText = this.prefs.getString("info", null);
        if (cachedInfoText != null) {
            Object parsedResult;
            try {
                parsedResult = parseUpdateInfo(new JSONObject(cachedInfoText));
            } catch (Throwable error) {
                parsedResult = o0.c_2.z(error);
            }
            // Any Throwable from JSON parsing is caught above, and a Result.Failure is treated
            // like a null parse. Corrupt cached text therefore leaves state at null instead of
            // failing construction.
            Object nullableParsed = parsedResult instanceof Result.Failure ? null : parsedResult;
            ExternalLink cachedInfo = (ExternalLink) nullableParsed;
            // Cached info is only offered for builds above 3.
            if (cachedInfo != null && cachedInfo.build > 3) {
                this.state.l(null, cachedInfo);
            }
        }
    }

    /** The one manager of the app. */
    public static UpdateManager getInstance(Context context) {
        UpdateManager manager = instance;
        // Double-checked locking: the second read inside the lock stops two racing threads from
        // each building a manager.
        if (manager == null) {
            synchronized (UpdateManager.class) {
                manager = instance;
                if (manager == null) {
                    // The application context keeps the long-lived singleton from holding the
                    // caller's Activity or another short-lived context.
                    manager = new UpdateManager(context.getApplicationContext());
                    instance = manager;
                }
            }
        }
        return manager;
    }

    /**
     * Checks each field in turn and returns null at the first missing or invalid required one.
     */
    public static ExternalLink parseUpdateInfo(JSONObject root) {
        JsonFieldReader json = new JsonFieldReader(root, 3);
        String rawBuild = (String) json.invoke("build");
        if (rawBuild == null) {
            return null;
        }
        Integer parsedBuild = h3.q_2.c0(h3.j_2.A0(rawBuild).toString());
        // A build that fails to parse, or is zero or negative, rejects the whole record.
        if (parsedBuild == null || parsedBuild.intValue() <= 0) {
            return null;
        }
        int buildValue = parsedBuild.intValue();
        String rawApkUrl = (String) json.invoke("apk_url");
        if (rawApkUrl == null) {
            return null;
        }
        String apkUrl = h3.j_2.A0(rawApkUrl).toString();
        // The APK must come over https (plain http only from this device itself) from an allowed host, without user
        // info, as an absolute .apk path.
        Object urlProbe;
        try {
            URI uri = new URI(h3.j_2.A0(apkUrl).toString());
            String scheme = uri.getScheme();
            Locale locale = Locale.ROOT;
            String host = uri.getHost() != null ? uri.getHost().toLowerCase(locale) : null;
            boolean isUrlProbe = UpdateRules.allowedScheme(scheme, host) && p_2.c0(UpdateRules.allowedHosts(), host) && uri.getUserInfo() == null && h3.q_2.V(uri.getPath().toLowerCase(locale), ".apk", false) && h3.q_2.b0(uri.getPath().toLowerCase(locale), "/", false) && !h3.j_2.f0(uri.getPath().toLowerCase(locale), "azviautoclicker");
            urlProbe = Boolean.valueOf(isUrlProbe);
        } catch (Throwable error) {
            urlProbe = o0.c_2.z(error);
        }
        // If URI parsing or any check throws, the failure counts as false, so a malformed URL
        // rejects the record just like a disallowed one.
        boolean isUrl = (Boolean) (urlProbe instanceof Result.Failure ? Boolean.FALSE : urlProbe);
        if (!isUrl) {
            apkUrl = null;
        }
        if (apkUrl == null) {
            return null;
        }
        String rawHash = (String) json.invoke("sha256");
        if (rawHash == null) {
            return null;
        }
        // The hash is lowercased before it is matched against sha256Pattern, so an uppercase
        // digest is kept in lowercase; a value that does not match rejects the record.
        String lower = h3.j_2.A0(rawHash).toString().toLowerCase(Locale.ROOT);
        if (!UpdateRules.sha256Pattern.d(lower)) {
            lower = null;
        }
        if (lower == null) {
            return null;
        }
        String rawName = (String) json.invoke("version_name");
        String versionName;
        // A missing name, or one that ends up empty after processing, falls back to "Build " plus
        // the build number; for example, build 12 gives "Build 12".
        if (rawName == null) {
            versionName = "Build " + buildValue;
        } else {
            String value4 = h3.j_2.y0(h3.j_2.A0(rawName).toString(), 40);
            if (value4.length() == 0) {
                value4 = null;
            }
            versionName = value4 == null ? "Build " + buildValue : value4;
        }
        // Notes are optional: missing or empty notes stay null rather than rejecting the record.
        String notes = null;
        String rawNotes = (String) json.invoke("notes");
        if (rawNotes != null) {
            String value6 = h3.j_2.y0(h3.j_2.A0(rawNotes).toString(), 300);
            if (value6.length() != 0) {
                notes = value6;
            }
        }
        return new ExternalLink(buildValue, versionName, apkUrl, lower, notes);
    }

    public final void downloadUpdate(Context context, ExternalLink info) {
        d0_2 downloadStateFlow = this._downloadState;
        // A DownloadProgress value means a download is under way, so a second call returns without
        // doing anything.
        if (downloadStateFlow.getValue() instanceof DownloadProgress) {
            return;
        }
        Context appContext = this.context;
        // Without install permission, open the system screen that grants it instead of downloading.
        if (!appContext.getPackageManager().canRequestPackageInstalls()) {
            downloadStateFlow.l(null, InstallPermissionNeeded.INSTANCE);
            try {
                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + appContext.getPackageName())).addFlags(268435456));
            } catch (Throwable error) {
                // If the settings screen cannot be opened, the error is dropped and the state
                // still reads InstallPermissionNeeded.
                o0.c_2.z(error);
            }
            return;
        }
        // Progress is set to 0 before the task is queued, so a later call already sees
        // DownloadProgress and returns early.
        downloadStateFlow.l(null, new DownloadProgress(0));
        this.executor.execute(new BackgroundTask(this, info, context, 14));
    }
}
