package app.payment.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import accept.AutoAcceptConfig;

import app.billing.AccessRules;
import app.billing.BillingConfig;
import app.billing.Entitlement;
import app.billing2.Announcement;
import app.billing2.PlanState;
import app.billing2.ShareState;
import app.navigation.ComposeWrapperLambda;
import app.navigation.ReferralHelper;
import app.review.VehicleReviewKt;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.AutoAcceptState;
import app.stats.AnalyticsTracker;
import app.stats.RideStats;
import app.strings.AppStrings;

import com.galnobex.jalsarex.data.db.OfferEntity;

import status.StatusItem;

import java.util.Locale;

/**
 * The app's screens. HomeScreen is the start destination: header with the inbox, what the reader
 * is doing (assist switch, fix, diagnostics), the plan card, today's counts, the last offer,
 * auto-accept and rules, the test alert, links and announcements.
 */
public final class JalsaRexScreens {
    /** The notifications-off card's buttons: ask for the permission, or open the app's notification settings. */
    // item { Text("Abhi koi message nahi hai") }
    public static final T.a emptyItem = new T.a(-1468213740, (Y2.f_2) (scope, composer, changed) -> {
        H.F3.b("Abhi koi message nahi hai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    // item { CircularProgressIndicator() }
    public static final T.a loadingItem = new T.a(1553412009, (Y2.f_2) (scope, composer, changed) -> {
        H.g2_2.a(null, 0L, 0f, 0L, 0, (L.p_2) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final T.a permissionButtonContent = new T.a(-1310474416, new ButtonLabel("Notifications chalu karein"), false);
    public static final T.a settingsButtonContent = new T.a(-1593003571, new ButtonLabel("Settings kholein"), false);

    /** Button and field labels shared by the payment cards. */
    public static final T.a lambdaCache0 = new T.a(-1932615838, new ButtonLabel("Kisi bhi UPI app se pay karein"), false);
    public static final T.a lambdaCache1 = new T.a(1154466577, new ButtonLabel("Pay ho gaya? Status dekhein"), false);
    public static final T.a lambdaCache2 = new T.a(-1482436006, new PaymentDialogContent(8), false);
    public static final T.a lambdaCache3 = new T.a(-254717469, new PaymentDialogContent(7), false);
    public static final T.a lambdaCache12 = new T.a(1906262427, new ButtonLabel("Recharge karein"), false);
    public static final T.a lambdaCache22 = new T.a(-1060232146, new PaymentDialogContent(6), false);
    public static final T.a lambdaCache45 = new T.a(1391776180, new PaymentDialogContent(9), false);
    public static final T.a lambdaCache50 = new T.a(-708151327, new PaymentDialogContent(15), false);
    public static final T.a lambdaCache51 = new T.a(1563913662, new PaymentDialogContent(16), false);
    public static final T.a lambdaCache52 = new T.a(-1016385890, new PaymentDialogContent(14), false);
    public static final T.a lambdaCache53 = new T.a(1255679099, new PaymentDialogContent(13), false);
    public static final T.a lambdaCache58 = new T.a(2012180385, new ButtonLabel("Referral code"), false);
    public static final T.a lambdaCache62 = new T.a(587542813, new PaymentDialogContent(21), false);
    public static final T.a utrFieldLabel = new T.a(-1357021839, new ButtonLabel("12 ank ka UTR"), false);

    /** Starts intent as a new task; false when no app takes it. */
    static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** Opens a web page (or any link) in the app that handles it. */
    public static final boolean openUrl(Context context, String url) {
        return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a upi:// payment link, in the given UPI app when a package is given. */
    public static final boolean launchUpiApp(Context context, String uri, String pkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (pkg != null) {
            intent.setPackage(pkg);
        }
        return start(context, intent);
    }

    /** Shares plain text, through the given app when a package is given, else through the system chooser. */
    public static final boolean shareText(Context context, String pkg, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (pkg != null) {
            return start(context, intent.setPackage(pkg));
        }
        return start(context, Intent.createChooser(intent, null));
    }

    /** A fare without a needless ".0": 86.0 gives "86", 86.5 gives "86.5". */
    public static final String formatFare(double fare) {
        return fare == Math.floor(fare) && !Double.isInfinite(fare) ? String.valueOf((long) fare) : String.format(Locale.US, "%.1f", fare);
    }

    /** Draws data as a QR code (the UPI payment link), or the text itself when it is too long for one. */
    public static final void ClickerGrid(String data, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.V(-1526402791);
        QrCode code = QrCode.encode(data);
        if (code == null) {
            composer.T(-1526398004);
            text(data, null, composer);
        } else {
            composer.T(-1526398003);
            android.widget.ImageView image = new android.widget.ImageView(composer.context());
            image.setImageBitmap(code.toBitmap(8));
            image.setContentDescription("UPI QR");
            composer.emit(image, modifier);
        }
        composer.p(false);
        composer.t();
    }

    /** The notification-access card of the payment watcher, with the button that opens the access settings. */
    public static final void NotificationAccessCard(int changed, int defaults, L.p_2 composer, Y2.a onClick) {
        composer.V(1093571022);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ReferralHelper.startColumn(composer, X.l_2.a);
        text(strings.localize("Payment Watcher needs notification access to read the UTR from your bank or UPI app.", "Payment Watcher ko notification access chahiye, taaki bank ya UPI app se UTR khud mil jaye."), null, composer);
        app.review.ButtonsKt.SecondaryButton(onClick, null, false, null, new T.a(-1353020455, new PaymentDialogContent(27), false), composer, 24576, 14);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.payment.ui.ContentLambda(onClick, changed, defaults);
        }
    }

    /**
     * An online payment that is open: "Pay ₹amount" over the UPI apps, the QR of the UPI link and
     * the payment page (PaymentStatusLambda kind 0), with its status and two actions.
     */
    public static final void PaymentPrompt(String upiUri, String pageUrl, String status, String amount, String orderId, Y2.a onPrimary, Y2.a onSecondary, L.p_2 composer, int changed) {
        composer.V(-2005718321);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = "\u20b9" + amount + (orderId == null ? "" : " \u00b7 " + orderId);
        VehicleReviewKt.SectionCard(null, title, T.f_2.b(-2005705871, new PaymentStatusLambda(upiUri, context, pageUrl, status, onPrimary, onSecondary), composer), composer, 384, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentSectionUpdater(upiUri, pageUrl, status, amount, orderId, onPrimary, onSecondary, changed);
        }
    }

    /** Asks before the offer history is cleared: "Haan, hatao" confirms, "Rehne do" keeps it. Shown over the screen. */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, L.p_2 composer, int changed) {
        composer.V(-1155393164);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ReferralHelper.startColumn(composer, X.l_2.a);
        text(strings.clearHistoryConfirmText, K0.k_2.i, composer);
        app.review.ButtonsKt.TextButton(onConfirm::invoke, null, true, null, new T.a(-1155387012, new PaymentDialogContent(2), false), composer, 0);
        app.review.ButtonsKt.TextButton(onDismiss::invoke, null, true, null, new T.a(-1155383850, new PaymentDialogContent(3), false), composer, 0);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionBodyLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    /** Invites the driver to the app's Telegram group for updates and tips: "Join karein" or "Abhi nahi". */
    public static final void JoinPrompt(kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function0 onLater, L.p_2 composer, int changed) {
        composer.V(1985160742);
        ReferralHelper.startColumn(composer, X.l_2.a);
        text("Telegram group join karein \u2014 naye updates aur tips wahan milte hain.", K0.k_2.i, composer);
        app.review.ButtonsKt.PrimaryButton(onJoin::invoke, null, false, null, null, new T.a(1985166894, new PaymentDialogContent(24), false), composer, 196608, 30);
        app.review.ButtonsKt.TextButton(onLater::invoke, null, true, null, new T.a(1985170056, new PaymentDialogContent(25), false), composer, 0);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionBodyLambda(onJoin, onLater, changed, 1);
        }
    }

    /** One line on what the reader can do now, with a fix button while something it needs is off. */
    public static final void StatusHeader(ShareState status, Y2.a onFix, L.p_2 composer, int changed) {
        composer.V(-447513985);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        boolean ready = status.isReady();
        text((ready ? "\u2713 " : "\u2717 ") + strings.accessibilityServiceLabel, K0.k_2.i, composer);
        if (ready) {
            composer.T(-447507391);
        } else {
            composer.T(-447507390);
            button(onFix, strings.fixLabel, composer);
        }
        composer.p(false);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(status, onFix, changed, 0);
        }
    }

    /**
     * The offer log list: today's counts, the period chips, the counts of the listed offers and one
     * card per offer. A tapped card shows that offer in full above the list, with Taken \u2713 (onTaken
     * gets the offer), Delete (onDelete gets the offer) and Close; Clear history asks first, and yes
     * runs onClear. onBack is the route's back, whose button the route's header draws.
     */
    public static final void StatsSection(java.util.ArrayList offers, AnalyticsTracker today, app.stats.LocationState period, Y2.c_2 onPeriodChange, Y2.c_2 onTaken, Y2.a onClear, Y2.c_2 onDelete, Y2.a onBack, L.p_2 composer, int changed) {
        composer.V(-2016093626);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        RideStats stats = today.stats;
        java.util.ArrayList lines = new java.util.ArrayList();
        lines.add(strings.todayLabel + ": " + stats.total + " \u00b7 " + strings.goodLabel + " " + stats.accepted + " \u00b7 " + strings.skipLabel + " " + stats.rejected);
        // The id of the offer shown in full, and whether Clear history is asking.
        Object selectedState = composer.J();
        if (selectedState == L.l_2.a) {
            selectedState = L.d_2.M(null, L.V_2.i);
            composer.d0(selectedState);
        }
        Object confirmState = composer.J();
        if (confirmState == L.l_2.a) {
            confirmState = L.d_2.M(Boolean.FALSE, L.V_2.i);
            composer.d0(confirmState);
        }
        L.b0_2 selected = (L.b0_2) selectedState;
        L.b0_2 confirm = (L.b0_2) confirmState;
        OfferEntity shown = null;
        for (Object item : offers) {
            if (Long.valueOf(((OfferEntity) item).getId()).equals(selected.getValue())) {
                shown = (OfferEntity) item;
            }
        }
        if (shown == null) {
            composer.T(-2016081001);
        } else {
            composer.T(-2016081002);
            OfferEntity offer = shown;
            Y2.e_2 footer = (c, ch) -> {
                button(() -> onTaken.g(offer), strings.takenCheckLabel, (L.p_2) c);
                button(() -> {
                    selected.setValue(null);
                    return onDelete.g(offer);
                }, strings.deleteLabel, (L.p_2) c);
                button(() -> {
                    selected.setValue(null);
                    return K2.p_2.a;
                }, strings.closeLabel, (L.p_2) c);
                return K2.p_2.a;
            };
            java.util.List reasons = app.rules.ReasonCodec.decode(offer.getReasons());
            app.offer.PaymentType payment = app.offer.PaymentType.UNKNOWN;
            for (app.offer.PaymentType type : app.offer.PaymentType.values()) {
                if (type.name().equals(offer.getPayment())) {
                    payment = type;
                }
            }
            VehicleReviewKt.VerdictDetails(app.offer.GradeLookupKt.findGrade(offer.getVerdict()), app.offer.AppLookupKt.findByName(offer.getApp()), offer.getFare(), offer.getFareHigh(), offer.getPerKm(), offer.getPickupKm(), offer.getTripKm(), offer.getTripMin(), app.offer.VehicleLookupKt.findVehicle(offer.getVehicle()), payment, offer.getStops(), offer.getPickupArea(), offer.getDropArea(), reasons != null ? reasons : java.util.Collections.emptyList(), Long.valueOf(offer.getTimestamp()), null, footer, composer, 0, 0, 0x8000);
        }
        composer.p(false);
        if (!((Boolean) confirm.getValue()).booleanValue()) {
            composer.T(-2016081003);
            button(() -> {
                confirm.setValue(Boolean.TRUE);
                return K2.p_2.a;
            }, strings.clearHistoryLabel, composer);
        } else {
            composer.T(-2016081004);
            ConfirmDialog(() -> {
                confirm.setValue(Boolean.FALSE);
                selected.setValue(null);
                return onClear.c();
            }, () -> {
                confirm.setValue(Boolean.FALSE);
                return K2.p_2.a;
            }, composer, 0);
        }
        composer.p(false);
        Y2.c_2 onSelect = item -> {
            selected.setValue(((OfferEntity) item).getId());
            return K2.p_2.a;
        };
        a1.h_2.b(X.l_2.a, u.y_2.a(composer), null, false, null, null, null, true, new RideListContent(offers, strings, lines, selected, period, onPeriodChange, app.stats.TripSummary.of(offers), onSelect, onClear, onDelete), composer, 0, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RideListSection(offers, today, period, onPeriodChange, onTaken, onClear, onDelete, onBack, changed);
        }
    }

    /** One offer in full (fare, app, verdict, auto-action outcome, timings) with its action button; drawn inside a card. */
    public static final void OfferDetails(OfferEntity offer, X.o_2 modifier, Y2.c_2 onAction, Y2.a onDismiss, L.p_2 composer, int changed, int defaults) {
        composer.V(1670367291);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        new OfferCardBody(offer).invoke(t.v_2.a, composer, 0);
        new OfferActionCard(onAction, offer, strings).invoke(composer, 0);
        composer.t();
    }

    /** Draws a list item's content (a LazyColumn item) in place in the column. */
    static void item(Y2.f_2 content, L.p_2 composer) {
        u.g_2 items = new u.g_2();
        u.g_2.a(items, new T.a(content.getClass().getName().hashCode(), content, true));
        items.compose(composer);
    }

    static void text(String text, K0.k_2 weight, L.p_2 composer) {
        H.F3.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

    static void button(Y2.a onClick, String label, L.p_2 composer) {
        H.M0_2.g(onClick, null, false, null, null, null, null, null, null, new ButtonLabel(label), composer, 0, 4);
    }

    /** The plan line: blocked, premium till a date, free rides used up, or free rides left. */
    public static final String planText(AppStrings strings, PlanState plan, long now) {
        Entitlement ent = plan.ent;
        if (ent.blocked) {
            return plan.blockReason != null ? plan.blockReason : strings.expiredText;
        }
        if (AccessRules.isPremiumActive(ent, now)) {
            return strings.premiumActiveUntil(AccessRules.formatDate(ent.planExpiryMs.longValue()));
        }
        if (AccessRules.isLocked(ent, now)) {
            return strings.freeRidesUsedText;
        }
        int total = BillingConfig.freeRideLimit + Math.max(ent.bonusRides, 0);
        return strings.freeRidesLeft(total - ent.freeRidesUsed, total);
    }

    public static final void HomeScreen(AppSettings settings, ShareState status, Rules rules, OfferEntity lastOffer, AnalyticsTracker analytics, Y2.Function0 testAlert, Y2.Function0 openDiagnostics, Y2.Function0 openRules, AutoAcceptState autoState, Y2.Function0 checkAgain, Y2.Function0 openAutoAccept, Y2.Function1 onAssistChange, Y2.Function0 retrySync, Y2.Function0 openFix, PlanState plan, long now, Y2.Function0 openRecharge, Y2.Function0 openRefer, Y2.Function0 openHelp, Y2.Function0 openHistory, int unread, Y2.Function0 openNotifications, Y2.c_2 onRulesChange, L.p_2 composer, int changed, int changed1, int changed2) {
        composer.T(-1012713544);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ReferralHelper.startColumn(composer, androidx.compose.foundation.layout.a.i(X.l_2.a, 16));
        H.F3.b(strings.appName, null, 0L, L2.q_2.w(22), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).g, composer, 199680, 0, 65494);
        H.F3.b(strings.publisherTagline, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).l, composer, 0, 0, 65530);
        button(openNotifications, strings.notificationsStatusLabel + (unread > 0 ? " (" + unread + ")" : ""), composer);
        // What the reader is doing now
        String readerText = !status.readerOn ? strings.accessibilityOffText : settings.assistOn ? strings.assistWatchingText : strings.assistOffText;
        text(readerText, K0.k_2.i, composer);
        androidx.compose.material3.a.a(settings.assistOn, onAssistChange, null, null, status.readerOn, null, null, composer, 0);
        text(strings.assistOnLabel, null, composer);
        if (status.readerOn && status.notificationsOn) {
            composer.T(-1012700127);
        } else {
            composer.T(-1012700126);
            button(openFix, strings.fixWhatsWrongLabel, composer);
        }
        composer.p(false);
        button(checkAgain, strings.checkAgainLabel, composer);
        button(openDiagnostics, strings.diagnosticsLabel, composer);
        // Plan card
        item(new app.navigation.SectionLambda(plan, 9, openRecharge), composer);
        if (plan.error == null) {
            composer.T(-1012688030);
        } else {
            composer.T(-1012688029);
            text(plan.error, null, composer);
            button(retrySync, strings.checkAgainLabel, composer);
        }
        composer.p(false);
        // A payment made in a UPI app still waiting for its UTR: Pay opens the recharge, Later forgets it
        app.billing2.SubscriptionManager manager = app.billing2.SubscriptionManager.getInstance(context);
        if (runtime.RuntimeKt.collectAsState(manager.getUtrReminderFlow(), composer).getValue() == null) {
            composer.T(-1012686001);
        } else {
            composer.T(-1012686002);
            item(new app.navigation.SectionLambda(openRecharge, 13, manager), composer);
        }
        composer.p(false);
        // Today's offers
        item(new PaymentSummarySection(strings, analytics), composer);
        item(new OfferCardContent(strings, lastOffer, offer -> openHistory.c(), openHistory), composer);
        button(openHistory, strings.historyStatsLabel, composer);
        // Vehicle types switched off: allow the last offer's type, open the rules, or close the hint
        Object hintClosed = composer.J();
        if (hintClosed == L.l_2.a) {
            hintClosed = L.d_2.M(Boolean.FALSE, L.V_2.i);
            composer.d0(hintClosed);
        }
        L.i0_2 closed = (L.i0_2) hintClosed;
        if (rules == null || ((Boolean) closed.getValue()).booleanValue()) {
            composer.T(-1012664001);
        } else {
            composer.T(-1012664002);
            Y2.c_2 allow = vehicle -> {
                java.util.Set allowed = new java.util.LinkedHashSet(rules.allowedVehiclesOrDefault());
                allowed.add(vehicle);
                return onRulesChange.g(Rules.withAllowedVehicles(rules, allowed));
            };
            item(new PaymentStatusLambda(rules, lastOffer, strings, allow, openRules, () -> {
                closed.setValue(Boolean.TRUE);
                return K2.p_2.a;
            }), composer);
        }
        composer.p(false);
        // Auto-accept and rules
        if (autoState == null) {
            composer.T(-1012660019);
        } else {
            composer.T(-1012660018);
            AutoAcceptConfig config = autoState.config;
            text(strings.autoAcceptLabel + ": " + strings.getAcceptModeLabel(config.mode), null, composer);
        }
        composer.p(false);
        button(openAutoAccept, strings.autoAcceptSettingsTitle, composer);
        if (rules == null) {
            composer.T(-1012652551);
        } else {
            composer.T(-1012652550);
            text(strings.minFareLabel + ": " + formatFare(rules.minFare) + " · " + strings.minPerKmLabel + ": " + formatFare(rules.minPerKm), null, composer);
        }
        composer.p(false);
        button(openRules, strings.yourRulesLabel, composer);
        boolean alertInputs = composer.h(testAlert) | composer.f(strings);
        Object onTestAlert = composer.J();
        if (alertInputs || onTestAlert == L.l_2.a) {
            onTestAlert = new TestAlertClick(testAlert, context, strings);
            composer.d0(onTestAlert);
        }
        button((Y2.a) onTestAlert, strings.testAlertLabel, composer);
        button(openRefer, strings.referLabel, composer);
        button(openHelp, ReferralHelper.title(strings, "help"), composer);
        // Announcements from the server, newest as sent
        for (Object item : plan.announcements) {
            Announcement announcement = (Announcement) item;
            if (announcement.id <= plan.dismissedAnn) {
                continue;
            }
            composer.T(-1012625000);
            item(new app.navigation.SectionLambda(announcement, 12, context), composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A status line with its three actions: open, fix and close. */
    public static final void StatusCard(StatusItem item, Y2.a onOpen, Y2.a onFix, Y2.a onClose, L.p_2 composer, int changed) {
        composer.V(1840327315);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ReferralHelper.startColumn(composer, X.l_2.a);
        text((item.ok ? "✓ " : "✗ ") + item.title, K0.k_2.i, composer);
        text(item.detail, null, composer);
        button(onOpen, strings.openLabel, composer);
        if (item.ok) {
            composer.T(1840336410);
        } else {
            composer.T(1840336411);
            button(onFix, strings.fixLabel, composer);
        }
        composer.p(false);
        button(onClose, strings.closeLabel, composer);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(item, onOpen, onFix, onClose, changed, 3);
        }
    }

    /**
     * The profile form: name, phone and city fields and a save button. onSave gets the three texts
     * and gives back the first problem, or null once they are saved.
     */
    public static final void InputSection(String name, String phone, String city, Y2.f_2 onSave, L.p_2 composer, int changed) {
        composer.V(-1516380406);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        Object nameState = composer.J();
        if (nameState == L.l_2.a) {
            nameState = L.d_2.M(name != null ? name : "", L.V_2.i);
            composer.d0(nameState);
        }
        Object phoneState = composer.J();
        if (phoneState == L.l_2.a) {
            phoneState = L.d_2.M(phone != null ? phone : "", L.V_2.i);
            composer.d0(phoneState);
        }
        Object cityState = composer.J();
        if (cityState == L.l_2.a) {
            cityState = L.d_2.M(city != null ? city : "", L.V_2.i);
            composer.d0(cityState);
        }
        Object messageState = composer.J();
        if (messageState == L.l_2.a) {
            messageState = L.d_2.M(null, L.V_2.i);
            composer.d0(messageState);
        }
        ReferralHelper.startColumn(composer, X.l_2.a);
        Object[] states = {nameState, phoneState, cityState};
        String[] labels = {"Naam", "Mobile number", "City"};
        for (int i = 0; i < 3; i++) {
            L.b0_2 state = (L.b0_2) states[i];
            composer.T(-1516360301);
            boolean changedState = composer.f(state);
            Object onChange = composer.J();
            if (changedState || onChange == L.l_2.a) {
                onChange = new app.navigation.TextStateUpdate(state);
                composer.d0(onChange);
            }
            H.U1_2.a((String) state.getValue(), (Y2.c_2) onChange, null, false, false, null, T.f_2.b(-1516352029, new ButtonLabel(labels[i]), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0x67FF3C);
            composer.p(false);
        }
        boolean inputsChanged = composer.h(onSave);
        Object save = composer.J();
        if (inputsChanged || save == L.l_2.a) {
            save = new ProfileSave(onSave, (L.b0_2) nameState, (L.b0_2) phoneState, (L.b0_2) cityState, (L.b0_2) messageState, strings.savedLabel);
            composer.d0(save);
        }
        button((Y2.a) save, strings.saveLabel, composer);
        String message = (String) ((L.b0_2) messageState).getValue();
        if (message == null) {
            composer.T(-1516330119);
        } else {
            composer.T(-1516330118);
            text(message, null, composer);
        }
        composer.p(false);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(name, phone, city, onSave, changed);
        }
    }
}
