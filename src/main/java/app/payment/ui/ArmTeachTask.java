package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;

import com.galnobex.jalsarex.service.RideReaderService;

/**
 * "Teach Accept button" (kind 0): arms teaching (armed turns on), so the Accept spot can be shown on
 * the ride app. Teaching needs the reader; while it is off the accessibility settings open instead.
 */
public final class ArmTeachTask implements Y2.a {
    public final ReadinessViewModel viewModel;
    public final Context context;
    public final AppStrings strings;
    public final L.b0_2 armed;
    public final int kind;

    public ArmTeachTask(ReadinessViewModel viewModel, Context context, AppStrings strings, L.b0_2 armed, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.strings = strings;
        this.armed = armed;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (RideReaderService.Companion.getInstance() == null) {
            Toast.makeText(this.context, this.strings.accessibilityServiceLabel, 1).show();
            JalsaRexScreens.start(this.context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
            this.viewModel.refreshStatus();
            return K2.p_2.a;
        }
        this.armed.setValue(Boolean.TRUE);
        Toast.makeText(this.context, this.strings.teachAcceptText, 1).show();
        return K2.p_2.a;
    }
}
