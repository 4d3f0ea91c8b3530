package app.payment;

import android.view.View;

import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static app.payment.RechargeTest.await;
import static org.junit.Assert.assertEquals;

/** Job 15: the profile form checks name, phone and city, saves them and the app sends them to the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @After
    public void tearDown() {
        RechargeTest.forget();
    }

    @Test
    public void aCheckedProfileIsSavedAndSentToTheServer() throws Exception {
        BackendServer server = BackendServer.start();
        MainActivity activity = RechargeTest.start(server, "refer");
        View root = activity.getWindow().getDecorView();
        await(activity, "Mobile number");
        Start.type(root, 2, "Ravi Kumar");
        Start.type(root, 3, "5876543210");
        Start.type(root, 4, "Pune");
        Start.settle();
        Start.tap(root, "Save");
        await(activity, "Sahi 10 ank ka mobile number daalein");
        Start.type(root, 3, "98765 43210");
        Start.settle();
        Start.tap(root, "Save");
        await(activity, "Saved");
        for (int i = 0; i < 50 && server.profiles().isEmpty(); i++) {
            Start.settle();
        }
        assertEquals(Collections.singletonList("Ravi Kumar, 9876543210, Pune"), server.profiles());
        server.stop();
    }
}
