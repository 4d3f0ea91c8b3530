package app.billing2;

import android.os.Looper;
import android.view.View;

import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Job 12's plan card and job 21's announcements come from the backend; without it the app says it is offline. */
@RunWith(RobolectricTestRunner.class)
public class BackendSyncTest {

    private static void await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && Start.find(screen(activity), text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        if (Start.find(screen(activity), text) == null) {
            Start.print(screen(activity));
            throw new AssertionError(text);
        }
    }

    private static View screen(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void homeShowsWhatTheServerSentAndSaysWhenItIsGone() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        server.announce("Diwali bonus rides", "Refer karo, 3 rides paao");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.connect(activity);
        SubscriptionManager.getInstance(activity).forceSync();
        await(activity, "12 of 12 free rides left");
        await(activity, "Diwali bonus rides");

        server.stop();
        SubscriptionManager.getInstance(activity).forceSync();
        await(activity, "Network error \u2014 internet check karke dobara try karein");
    }
}
