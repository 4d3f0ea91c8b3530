package app.navigation;

import L.b0_2;

import android.content.Context;

import app.billing2.PlanState;
import app.billing2.SubscriptionManager;
import app.payment.ui.CouponSectionContent;
import app.payment.ui.JalsaRexScreens;
import app.payment.ui.ReferralErrorCollector;
import app.payment.ui.UpiIntentAction;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;

/**
 * Route content that reads one state holder: kind 0 refer (the plan state: how many joined with
 * the user's referral code, a friend's code to apply, sharing it, and the profile form), kind 1
 * the debug log (the offers that are not confirmed rides, and sharing them as a file).
 */
public final class StateRouteContent implements Y2.g_2 {
    public final int kind;
    public final b0_2 state;

    /** Writes the offers to the debug file, one per line, and hands the file to the share sheet. */
    static void shareDebugFile(Context context, java.io.File file, java.util.List offers) {
        StringBuilder text = new StringBuilder();
        for (Object offer : offers) {
            text.append(offer).append('\n');
        }
        try {
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            return;
        }
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".dumps", file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(send, file.getName()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public StateRouteContent(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        switch (this.kind) {
            case 0: {
                PlanState planState = (PlanState) this.state.getValue();
                ReferralHelper.startColumn(composer, X.l_2.a);
                if (planState == null) {
                    composer.T(1378046090);
                } else {
                    composer.T(1378046091);
                    AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
                    Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    // Without a code yet, the app's name is what gets shared.
                    String shareText = planState.refCode != null ? strings.appName + " — referral code: " + planState.refCode : strings.appName;
                    boolean changed = composer.h(context) | composer.f(shareText);
                    Object onShare = composer.J();
                    if (changed || onShare == L.l_2.a) {
                        onShare = new UpiIntentAction(context, 3, shareText);
                        composer.d0(onShare);
                    }
                    screens.HomeScreens.ReferEarnCard(planState, (Y2.a) onShare, composer, 0);
                    VehicleReviewKt.SectionCard(null, null, T.f_2.b(-1510383146, new RideScreenLambda(11, planState), composer), composer, 384, 3);
                    // The code entry's field text, confirmation, loading flag and refusal.
                    Object[] entry = new Object[4];
                    for (int i = 0; i < 4; i++) {
                        entry[i] = composer.J();
                        if (entry[i] == L.l_2.a) {
                            entry[i] = L.d_2.M(i == 0 ? "" : i == 2 ? Boolean.FALSE : null, L.V_2.i);
                            composer.d0(entry[i]);
                        }
                    }
                    // A queued code leaves the plan state after the sync that applied or refused it; a refusal is shown once.
                    L.d_2.f(composer, new ReferralErrorCollector(SubscriptionManager.getInstance(context), (b0_2) entry[3], (b0_2) entry[2], null), planState.queuedCode);
                    VehicleReviewKt.SectionCard(null, null, T.f_2.b(-1510383145, new CouponSectionContent(planState, (b0_2) entry[0],
                            (b0_2) entry[1], (b0_2) entry[2], SubscriptionManager.getInstance(context), (b0_2) entry[3], context), composer), composer, 384, 3);
                    VehicleReviewKt.SectionCard(null, null, T.f_2.b(-1510383144, new SectionLambda(shareText, 18, context), composer), composer, 384, 3);
                    JalsaRexScreens.InputSection(planState.name, planState.phone, planState.city, new RideScreenLambda(0, context), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return K2.p_2.a;
            }
            default: {
                // The offers that are not confirmed rides, newest 30.
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
                java.util.List rows = new java.util.ArrayList();
                for (Object offer : (java.util.List) this.state.getValue()) {
                    if (!((com.galnobex.jalsarex.data.db.OfferEntity) offer).getConfirmed() && rows.size() < 30) {
                        rows.add(offer);
                    }
                }
                java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "debug"), "debug_log.txt");
                Y2.a onShare = () -> {
                    shareDebugFile(context, file, rows);
                    return K2.p_2.a;
                };
                Y2.c_2 none = value -> K2.p_2.a;
                ReferralHelper.startColumn(composer, X.l_2.a);
                a1.h_2.b(X.l_2.a, u.y_2.a(composer), null, false, null, null, null, true, (Y2.c_2) scope -> {
                    u.g_2 LazyColumn = (u.g_2) scope;
                    u.g_2.a(LazyColumn, new T.a(1520334707, new app.payment.ui.PaymentDialogContent(4), true));
                    u.g_2.a(LazyColumn, new T.a(1520334708, (Y2.f_2) (item, c, ch) -> {
                        H.M0_2.c(onShare, null, true, null, null, null, null, null, null, T.f_2.b(1520334709, new SectionLambda(strings, 5, file), (L.p_2) c), (L.p_2) c, 0);
                        app.payment.ui.ButtonRenderer.render(0, (L.p_2) c);
                        return K2.p_2.a;
                    }, true));
                    LazyColumn.b(rows.size(), null, null, new T.a(1520334710, new app.payment.ui.OfferListItem(rows, none, () -> K2.p_2.a, none, strings), true));
                    return K2.p_2.a;
                }, composer, 0, 0);
                composer.p(true);
                return K2.p_2.a;
            }
        }
    }
}
