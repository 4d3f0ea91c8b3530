package app.payment.ui;

import android.content.Context;
import android.content.Intent;

import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;

import com.galnobex.jalsarex.MainActivity;

/** The "teach the Accept spot" button: opens the teach route, where the spot is shown. */
public final class ArmTeachTask implements Y2.a {
    public final ReadinessViewModel viewModel;
    public final Context context;
    public final AppStrings strings;
    public final L.b0_2 state;
    public final int kind;

    public ArmTeachTask(ReadinessViewModel viewModel, Context context, AppStrings strings, L.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent(this.context, MainActivity.class).putExtra("route", "teach");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.context.startActivity(intent);
        return K2.p_2.a;
    }
}
