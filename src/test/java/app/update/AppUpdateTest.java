package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.notif.InboxTest;
import app.settings.AppSettings;
import app.settings.Language;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Job 19: the settings screen offers the server's newer build; it is downloaded, its SHA-256 checked and the installer started. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    BackendServer server;
    org.robolectric.android.controller.ActivityController<MainActivity> activity;
    JalsaRexApp app;
    final byte[] apk = "PK-new-build-of-the-app".getBytes();

    @Before
    public void serve() throws Exception {
        server = BackendServer.start();
        System.setProperty("jalsarex.update.url", server.baseUrl() + "/updates/version.json");
        System.setProperty("jalsarex.update.hosts", "127.0.0.1");
        app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        Start.firstRunDone(app);
        app.getSharedPreferences("update_v1", 0).edit().clear().commit();
        // The manager outlives one test's application, and screens left open by earlier tests still ask for it.
        UpdateManager.instance = new UpdateManager(app);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
    }

    @After
    public void stop() {
        activity.pause().stop().destroy();
        server.stop();
    }

    View settings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        View root = activity.get().getWindow().getDecorView();
        Start.settle();
        Start.tap(root, "Settings");
        return root;
    }

    @Test
    public void aNewerBuildIsDownloadedCheckedAndInstalled() throws Exception {
        server.publishUpdate(4, "1.1.0", apk);
        View root = settings();
        InboxTest.await(root, "Update available: 1.1.0");
        Start.tap(root, "Download and install");
        InboxTest.await(root, "Installer opened");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getCacheDir(), "updates/app-update.apk").toPath()));
    }

    /** A file that does not match the feed's hash is deleted and never installed; feeds from elsewhere or without a hash are not offered. */
    @Test
    public void aDamagedDownloadAndABadFeedAreRefused() throws Exception {
        server.publishUpdate(5, "1.2.0", apk, "0".repeat(64));
        View root = settings();
        InboxTest.await(root, "Update available: 1.2.0");
        Start.tap(root, "Download and install");
        InboxTest.await(root, "File sahi nahi aayi — dobara try karein");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(new File(app.getCacheDir(), "updates/app-update.apk").exists());

        String hash = "a".repeat(64);
        assertNull(UpdateManager.parseUpdateInfo(new JSONObject().put("build", "6").put("apk_url", "http://updates.example/app.apk").put("sha256", hash)));
        assertNull(UpdateManager.parseUpdateInfo(new JSONObject().put("build", "6").put("apk_url", "https://evil.example/app.apk").put("sha256", hash)));
        assertNull(UpdateManager.parseUpdateInfo(new JSONObject().put("build", "6").put("apk_url", "http://127.0.0.1/app.apk").put("sha256", "abc")));
        assertEquals(6, UpdateManager.parseUpdateInfo(new JSONObject().put("build", "6").put("apk_url", "http://127.0.0.1/app.apk").put("sha256", hash.toUpperCase())).build);
    }
}
