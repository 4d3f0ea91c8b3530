package app.payment.ui;

import android.content.Context;
import android.widget.Toast;

import app.strings.AppStrings;

/**
 * The home screen's "Test alert": sends the test alert and says whether it went out.
 */
public final class TestAlertClick implements Y2.a {
    public final Y2.Function0 testAlert;
    public final Context context;
    public final AppStrings strings;

    public TestAlertClick(Y2.Function0 testAlert, Context context, AppStrings strings) {
        this.testAlert = testAlert;
        this.context = context;
        this.strings = strings;
    }

    @Override
    public final Object c() {
        boolean sent = ((Boolean) this.testAlert.invoke()).booleanValue();
        AppStrings strings = this.strings;
        Toast.makeText(this.context, sent ? strings.testAlertSentText : strings.notificationsPermissionLabel + ": " + strings.offLabel, Toast.LENGTH_SHORT).show();
        return K2.p_2.a;
    }
}
