package screens;

import app.billing2.Announcement;
import app.billing2.PlanState;
import app.payment.ui.ButtonLabel;
import app.payment.ui.PaymentFlowKt;

/**
 * Fixed labels of chips and buttons, the plan card and the announcement card.
 */
public final class ScreenLambdas {
    public static final T.a englishLabel = new T.a(-1151338493, new ButtonLabel("English"), false);
    public static final T.a hindiLabel = new T.a(1530146046, new ButtonLabel("Hindi"), false);
    public static final T.a helpButtonContent = new T.a(-1373180373, new ButtonLabel("Support se baat karein"), false);
    public static final T.a announcementActionContent = new T.a(842296062, new ButtonLabel("Band karein"), false);
    public static final T.a contactSupportContent = new T.a(-1928357218, new ButtonLabel("WhatsApp par support"), false);
    public static final T.a whatsappButtonContent = new T.a(1707036213, new ButtonLabel("WhatsApp par share karein"), false);
    public static final T.a telegramButtonContent = new T.a(-1029428498, new ButtonLabel("Telegram par share karein"), false);
    public static final T.a shareButtonContent = new T.a(-1529366537, new ButtonLabel("Share karein"), false);
    public static final T.a watcherButtonContent = new T.a(1253718808, new ButtonLabel("Watcher ON karein"), false);

    /** The plan card at the current time; PaymentFlowKt draws it. */
    public static final void PlanStatusCard(PlanState state, Y2.a onRecharge, L.p_2 composer, int changed) {
        PaymentFlowKt.PlanStatusCard(state, System.currentTimeMillis(), onRecharge, composer, changed & 0xe);
    }

    /** An announcement card; HomeScreens.OfferCard draws it. */
    public static final void AnnouncementCard(Announcement announcement, Y2.a onOpen, L.p_2 composer, int changed) {
        HomeScreens.OfferCard(announcement, onOpen, composer, changed);
    }
}
