package app.payment;

import android.content.SharedPreferences;

import app.billing.AccessRules;
import app.billing2.SubmitResult;
import app.billing2.SubscriptionManager;
import app.billing2.SyncTask;
import app.navigation.RideScreenLambda;
import app.tasks.BackgroundTask;

import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules jobs 12, 14 and 15 rest on: the UTR format, the profile's phone check, and refused referral codes (own code, a second code). */
@RunWith(RobolectricTestRunner.class)
public class PaymentRulesTest {

    @After
    public void tearDown() {
        RechargeTest.forget();
    }

    @Test
    public void aUtrIsTwelveDigitsOnceSpacesAreDroppedAndNeverForABlockedUser() {
        assertTrue(AccessRules.isValidNumber("0000 1111 2222", false));
        assertFalse(AccessRules.isValidNumber("00001111222", false));
        assertFalse(AccessRules.isValidNumber("0000111122223", false));
        assertFalse(AccessRules.isValidNumber("00001111222a", false));
        assertFalse(AccessRules.isValidNumber("000011112222", true));
    }

    @Test
    public void theProfileNeedsANameATenDigitPhoneFromSixToNineAndACity() throws Exception {
        RechargeTest.forget();
        Start.firstRunDone(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RideScreenLambda save = new RideScreenLambda(0, activity);
        String phone = "Sahi 10 ank ka mobile number daalein";
        assertEquals(phone, save.invoke("Ravi", "5876543210", "Pune"));
        assertEquals(phone, save.invoke("Ravi", "987654321", "Pune"));
        assertEquals(phone, save.invoke("Ravi", "+91 98765 43210", "Pune"));
        assertEquals("Apna naam likhein", save.invoke(" ", "9876543210", "Pune"));
        assertEquals("Apni city chunein ya likhein", save.invoke("Ravi", "9876543210", " "));
        SharedPreferences prefs = SubscriptionManager.getInstance(activity).prefs;
        assertFalse(prefs.getBoolean("profileDirty", false));
        assertNull(save.invoke(" Ravi  Kumar ", "60000-00000", "Pune"));
        assertEquals("Ravi Kumar", prefs.getString("pName", null));
        assertEquals("6000000000", prefs.getString("pPhone", null));
        assertTrue(prefs.getBoolean("profileDirty", false));
    }

    @Test
    public void ownAndSecondReferralCodesAreRefused() throws Exception {
        BackendServer server = BackendServer.start();
        MainActivity activity = RechargeTest.start(server, null);
        SubscriptionManager manager = SubscriptionManager.getInstance(activity);
        new SyncTask(manager, 0).run();
        List<String> answers = new ArrayList<>();
        Function1<SubmitResult, Object> done = r -> answers.add(r.message);
        for (String code : new String[]{manager.stateView.getValue().refCode, server.referralCode("friend"),
                server.referralCode("another-friend")}) {
            new BackgroundTask(manager, code, done, 8).run();
        }
        Start.settle();
        assertEquals(List.of("Apna khud ka refer code nahi laga sakte",
                "Code lag gaya! Aapko 3 ride free mili, aur aapke dost ko bhi.",
                "Refer code pehle hi lag chuka hai"), answers);
        server.stop();
    }
}
