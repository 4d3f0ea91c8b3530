package app.navigation;

import L.b0_2;

import app.offer.ParsedOffer;
import app.ride.RideTextParser;
import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;

import java.util.Arrays;

/**
 * Diagnostics actions: kind 0 runs the reader on the text in inputState (one item per line) and
 * puts what it read and the verdict, or why it is not an offer, in resultState; kind 1 sends a test alert and puts
 * the outcome in resultState.
 */
public final class ReaderTest implements Y2.a {
    public final ReadinessViewModel viewModel;
    public final AppStrings strings;
    public final b0_2 inputState;
    public final b0_2 resultState;
    public final int kind;

    public ReaderTest(ReadinessViewModel viewModel, AppStrings strings, b0_2 inputState, b0_2 resultState, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.inputState = inputState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AppStrings strings = this.strings;
        if (this.kind == 1) {
            this.resultState.setValue(this.viewModel.testAlert() ? strings.testAlertSentText : strings.notificationsPermissionLabel + ": " + strings.offLabel);
            return K2.p_2.a;
        }
        // Until something is typed the field shows the sample card, and that is what is read.
        String text = this.inputState.getValue() != null ? (String) this.inputState.getValue() : strings.sampleOfferText;
        ParsedOffer offer = RideTextParser.parseRideText(Arrays.asList(text.split("\n")), null);
        if (offer == null) {
            this.resultState.setValue(strings.notOfferText);
        } else {
            StringBuilder read = new StringBuilder();
            read.append("₹").append(app.payment.ui.JalsaRexScreens.formatFare(offer.fare));
            if (offer.fareHigh != null) {
                read.append("–").append(app.payment.ui.JalsaRexScreens.formatFare(offer.fareHigh));
            }
            read.append(" · ").append(strings.vehicleTypeText(offer.vehicle));
            if (offer.pickupKm != null) {
                read.append("\n").append(strings.pickupLabel).append(": ").append(offer.pickupKm).append(" km");
            }
            if (offer.tripKm != null) {
                read.append("\n").append(strings.tripLabel).append(": ").append(offer.tripKm).append(" km");
            }
            if (offer.tripMin != null) {
                read.append(" · ").append(offer.tripMin).append(" min");
            }
            if (offer.pickupArea != null) {
                read.append("\n").append(strings.fromLabel).append(": ").append(offer.pickupArea);
            }
            if (offer.dropArea != null) {
                read.append("\n").append(strings.toLabel).append(": ").append(offer.dropArea);
            }
            read.append("\n").append(offer.payment);
            app.rules.Evaluation evaluation = this.viewModel.judge(offer);
            read.append("\n").append(strings.verdictText(evaluation.verdict));
            for (Object reason : evaluation.reasons) {
                if (((app.rules.Reason) reason).kind != app.rules.Severity.PASS) {
                    read.append("\n· ").append(strings.ruleResultText((app.rules.Reason) reason));
                }
            }
            this.resultState.setValue(read.toString());
        }
        return K2.p_2.a;
    }
}
