package com.galnobex.jalsarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Job 1 (app start) and job 2 (open at a route), through the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startShowsHomeWithItsTabsAndSchedulesThePoll() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("good_offers_v1"));
        assertNotNull(nm.getNotificationChannel("okay_offers_v1"));
        assertNotNull(nm.getNotificationChannel("azvi_updates"));
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        View root = activity.getWindow().getDecorView();
        for (String tab : new String[]{"Home", "Rules", "History", "Settings", "Refer"}) {
            assertNotNull(tab, Start.find(root, tab));
        }
        // Unique periodic work: a second start does not add another poll.
        app.onCreate();
        assertEquals(1, N1.t_2.runWork(app, "azvi-notif-poll").size());
    }

    @Test
    public void theRouteExtraOpensThatRoute() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "help");
        Start.firstRunDone(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Start.settle();
        View root = activity.getWindow().getDecorView();
        // Off the tabs the bottom bar goes away, and the help screen shows.
        assertEquals(null, Start.find(root, "Rules"));
        assertNotNull(Start.find(root, "Help"));
    }
}
