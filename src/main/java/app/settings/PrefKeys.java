package app.settings;

/**
 * Keys of the settings store: app settings, auto-accept config and counters, and the rules.
 */
public final class PrefKeys {
    public static final n1.d_2 onboardingDone = new n1.d_2("onboardingDone");
    public static final n1.d_2 disclosureAccepted = new n1.d_2("disclosureAccepted");
    public static final n1.d_2 language = new n1.d_2("language");
    public static final n1.d_2 theme = new n1.d_2("theme");
    public static final n1.d_2 assistOn = new n1.d_2("assistOn");
    public static final n1.d_2 soundGood = new n1.d_2("soundGood");
    public static final n1.d_2 vibrateGood = new n1.d_2("vibrateGood");
    public static final n1.d_2 notifyOkay = new n1.d_2("notifyOkay");
    public static final n1.d_2 overlayBubble = new n1.d_2("overlayBubble");
    public static final n1.d_2 bubbleSecs = new n1.d_2("bubbleSecs");
    public static final n1.d_2 keepDays = new n1.d_2("keepDays");
    public static final n1.d_2 floatingButton = new n1.d_2("floatingButton");

    public static final n1.d_2 aaMode = new n1.d_2("aaMode");
    public static final n1.d_2 aaWarned = new n1.d_2("aaWarned");
    public static final n1.d_2 aaDeclineSkip = new n1.d_2("aaDeclineSkip");
    // Comma-joined DriverApp names.
    public static final n1.d_2 aaApps = new n1.d_2("aaApps");
    public static final n1.d_2 aaDelayMs = new n1.d_2("aaDelayMs");
    public static final n1.d_2 aaJitterMs = new n1.d_2("aaJitterMs");
    public static final n1.d_2 aaLastOnMode = new n1.d_2("aaLastOnMode");
    public static final n1.d_2 aaDailyCap = new n1.d_2("aaDailyCap");
    public static final n1.d_2 aaInstant = new n1.d_2("aaInstant");
    public static final n1.d_2 aaConfirmAssist = new n1.d_2("aaConfirmAssist");

    // AutoAcceptState: the day (yyyy-MM-dd) the count belongs to, and the last auto action.
    public static final n1.d_2 aaCountDay = new n1.d_2("aaCountDay");
    public static final n1.d_2 aaCount = new n1.d_2("aaCount");
    public static final n1.d_2 aaLastResult = new n1.d_2("aaLastResult");
    public static final n1.d_2 aaLastAction = new n1.d_2("aaLastAction");
    public static final n1.d_2 aaLastAt = new n1.d_2("aaLastAt");
    public static final n1.d_2 aaLastApp = new n1.d_2("aaLastApp");

    // Rules. Vehicle and app sets are string sets of enum names; area lists are newline-joined.
    public static final n1.d_2 minFare = new n1.d_2("minFare");
    public static final n1.d_2 minPerKm = new n1.d_2("minPerKm");
    public static final n1.d_2 maxPickupKm = new n1.d_2("maxPickupKm");
    public static final n1.d_2 minTripKm = new n1.d_2("minTripKm");
    public static final n1.d_2 maxTripKm = new n1.d_2("maxTripKm");
    public static final n1.d_2 allowedVehicles = new n1.d_2("allowedVehicles");
    public static final n1.d_2 allowCash = new n1.d_2("allowCash");
    public static final n1.d_2 allowOnline = new n1.d_2("allowOnline");
    public static final n1.d_2 maxStops = new n1.d_2("maxStops");
    public static final n1.d_2 preferredAreas = new n1.d_2("preferredAreas");
    public static final n1.d_2 avoidedAreas = new n1.d_2("avoidedAreas");
    public static final n1.d_2 goToArea = new n1.d_2("goToArea");
    public static final n1.d_2 countPickupInPerKm = new n1.d_2("countPickupInPerKm");
    public static final n1.d_2 okayMarginPct = new n1.d_2("okayMarginPct");
    public static final n1.d_2 enabledApps = new n1.d_2("enabledApps");

    private PrefKeys() {}
}
