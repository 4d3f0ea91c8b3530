package app.update;

import android.content.Context;

import app.payment.ui.ButtonLabel;
import app.payment.ui.PaymentResetAction;
import app.payment.ui.UpdateCheckJob;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;

import updateinfo.ExternalLink;

/**
 * The app update part of the settings screen: the check runs when it is shown (at most every six hours); an offered
 * build is shown with its notes, the download state and a button that downloads, checks and installs it.
 */
public final class UpdateCard {

    static void text(String text, L.p_2 composer) {
        H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void UpdateSection(L.p_2 composer) {
        composer.V(1457322017);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        UpdateManager manager = UpdateManager.getInstance(context);
        composer.launch(manager, new UpdateCheckJob(manager, null));
        ExternalLink info = (ExternalLink) composer.collect(manager.stateView).getValue();
        UpdateState download = (UpdateState) composer.collect(manager.downloadState).getValue();
        if (info == null) {
            composer.T(1457325101);
        } else {
            composer.T(1457325102);
            text(strings.localize("Update available: ", "Naya update: ") + info.versionName, composer);
            if (info.notes != null) {
                text(info.notes, composer);
            }
            if (download instanceof DownloadProgress) {
                text(strings.localize("Downloading… ", "Download ho raha hai… ") + ((DownloadProgress) download).pct + "%", composer);
            } else if (download instanceof Failed) {
                text(((Failed) download).msg, composer);
            } else if (download instanceof InstallPermissionNeeded) {
                text(strings.localize("Allow installs from this app, then tap again.", "Is app se install allow karein, phir dobara dabayein."), composer);
            } else if (download instanceof UpdateDone) {
                text(strings.localize("Installer opened", "Installer khul gaya"), composer);
            }
            boolean failed = download instanceof Failed;
            Object onClick = composer.J();
            if (composer.h(info) | composer.g(failed) || onClick == L.l_2.a) {
                onClick = new PaymentResetAction(manager, context, info, failed ? 0 : 2);
                composer.d0(onClick);
            }
            H.M0_2.g((Y2.a) onClick, null, !(download instanceof DownloadProgress), null, null, null, null, null, null,
                    new ButtonLabel(failed ? strings.localize("Try again", "Dobara try karein") : strings.localize("Download and install", "Download karke install karein")), composer, 0, 0);
        }
        composer.p(false);
        composer.t();
    }
}
