/*
 * Holds every user-facing text of the app as final String fields, each picked once in the
 * constructor between an English text and a Hindi text written in Latin letters. The constructor
 * stores the Language, derives isHindi from it and then fills each field through localize, which
 * reads isHindi. Two shared instances, En and Hi, are built at class load. Static helpers format
 * relative times and read positional arguments. Instance methods turn enums and reason codes into
 * text: some switch on constant names, while autoResultText and ruleResultText switch on ordinal
 * positions and so depend on the order of constants in OfferResult and the Reason code type.
 */
package app.strings;

import B0.NoBranchMatchedException;

import L2.ListUtils;

import app.jalsarex.support.DoubleUtils;

import accept.AcceptDecision;
import accept.Check;
import accept.ClickTarget;
import accept.OfferResult;
import accept.ScoreMode;

import app.offer.AppLookupKt;
import app.offer.DriverApp;
import app.offer.OfferGrade;
import app.offer.VehicleLookupKt;
import app.offer.VehicleType;

import app.rules.Reason;

import app.settings.Language;

import java.util.List;

/**
 * Every field is final and assigned once in the constructor, so an instance never changes
 * language; showing text in the other language means reading from another instance, such as En or
 * Hi.
 */
public final class AppStrings {

    public static final OfferTypes companion = new OfferTypes();

    /**
     * Built during class initialisation with Language.EN; since localize returns the second text
     * only when isHindi is true, each localized field of this instance holds its first (English)
     * argument.
     */
    public static final AppStrings En = new AppStrings(Language.EN);

    /**
     * Built with Language.HI, the only value that makes isHindi true, so each localize call made
     * for this instance returns its second argument.
     */
    public static final AppStrings Hi = new AppStrings(Language.HI);

    /**
     * Stored as given; getLanguage returns it. A null Language is accepted here and acts like
     * English, because the == Language.HI test in the constructor is false for it.
     */
    public final Language language;

    /**
     * Derived once from language and read by localize on every call, including calls from the
     * formatting methods long after construction, so all text from one instance comes out in one
     * language.
     */
    public final boolean isHindi;

    /**
     * Assigned without localize, so it is identical in the English and Hindi instances.
     */
    public final java.lang.String appName;

    public final java.lang.String publisherTagline;

    public final java.lang.String homeLabel;

    public final java.lang.String rulesLabel;

    public final java.lang.String historyLabel;

    public final java.lang.String settingsLabel;

    public final java.lang.String referLabel;

    public final java.lang.String saveLabel;

    public final java.lang.String savedLabel;

    public final java.lang.String cancelLabel;

    public final java.lang.String openLabel;

    public final java.lang.String fixLabel;

    public final java.lang.String onLabel;

    public final java.lang.String offLabel;

    public final java.lang.String backLabel;

    /**
     * Returned by timeAgo for any timestamp of zero or below, so a stored time that was never set
     * shows this label instead of an age counted from 1970.
     */
    public final java.lang.String neverLabel;

    /**
     * Also returned by vehicleTypeText for VehicleType.UNKNOWN, so an unread vehicle is worded the
     * same way in rule reasons and elsewhere.
     */
    public final java.lang.String notReadLabel;

    /**
     * The text states that a zero value means no limit. The digit appears unchanged in both
     * languages, so only the surrounding words change.
     */
    public final java.lang.String noLimitHint;

    public final java.lang.String rideOffersTagline;

    public final java.lang.String appDescription;

    public final java.lang.String priceBanner;

    public final java.lang.String getStartedLabel;

    public final java.lang.String accessibilityTitle;

    public final java.lang.String accessibilityIntro;

    public final java.lang.String whatItReadsTitle;

    public final java.lang.String whatItReadsText;

    public final java.lang.String whyTitle;

    public final java.lang.String whyText;

    public final java.lang.String whatNotTitle;

    public final java.lang.String whatNotText;

    public final java.lang.String dataTitle;

    public final java.lang.String dataText;

    public final java.lang.String controlTitle;

    public final java.lang.String controlText;

    public final java.lang.String understandLabel;

    public final java.lang.String notNowLabel;

    public final java.lang.String noAccessibilityText;

    public final java.lang.String setupPermissionsLabel;

    public final java.lang.String permissionsHint;

    public final java.lang.String accessibilityServiceLabel;

    public final java.lang.String accessibilityStepsText;

    public final java.lang.String greyedSwitchHintText;

    public final java.lang.String openAppInfoLabel;

    public final java.lang.String notificationsPermissionLabel;

    public final java.lang.String overlayPermissionLabel;

    public final java.lang.String batteryLabel;

    public final java.lang.String batteryText;

    public final java.lang.String finishLabel;

    public final java.lang.String assistWatchingText;

    public final java.lang.String assistOffText;

    public final java.lang.String assistPausedText;

    public final java.lang.String assistManualText;

    public final java.lang.String lastOfferTitle;

    public final java.lang.String noOffersText;

    /**
     * One of three spellings of "today": todayLower and todayUpper hold the lower-case and
     * upper-case forms, each localized separately rather than derived from this one by case
     * conversion.
     */
    public final java.lang.String todayLabel;

    public final java.lang.String thisWeekLabel;

    public final java.lang.String allFilterLabel;

    public final java.lang.String seenFilterLabel;

    /**
     * Mixed-case form; verdictText returns the upper-case grade words for the same grades.
     */
    public final java.lang.String goodLabel;

    public final java.lang.String skipLabel;

    public final java.lang.String avgPerKmLabel;

    public final java.lang.String takenLabel;

    public final java.lang.String earnedLabel;

    public final java.lang.String takenCheckLabel;

    public final java.lang.String testAlertLabel;

    public final java.lang.String diagnosticsLabel;

    public final java.lang.String rulesHintText;

    public final java.lang.String pickupLabel;

    public final java.lang.String tripLabel;

    public final java.lang.String tripDurationLabel;

    public final java.lang.String stopsLabel;

    public final java.lang.String fromLabel;

    public final java.lang.String toLabel;

    public final java.lang.String dropLabel;

    public final java.lang.String yourRulesLabel;

    /**
     * Explains the three grades with the same words verdictText returns: GOOD when all rules pass,
     * OKAY when something could not be read, SKIP when a rule fails. If grading changes, this
     * explanation has to change with it.
     */
    public final java.lang.String verdictHelpText;

    /**
     * Also returned by reasonLabel for the FARE_LOW code, pointing the user at the setting behind
     * a fare rejection.
     */
    public final java.lang.String minFareLabel;

    /**
     * Returned by reasonLabel for both PER_KM_LOW and PER_KM_UNKNOWN. A too-low rate and an
     * unreadable rate both lead back to this one setting.
     */
    public final java.lang.String minPerKmLabel;

    /**
     * Returned by reasonLabel for both PICKUP_FAR and PICKUP_UNKNOWN, the same pairing as the
     * per-km label.
     */
    public final java.lang.String maxPickupLabel;

    /**
     * Returned by reasonLabel for TRIP_SHORT.
     */
    public final java.lang.String minTripLabel;

    /**
     * Returned by reasonLabel for TRIP_LONG.
     */
    public final java.lang.String maxTripLabel;

    /**
     * Returned by reasonLabel for VEHICLE_NOT_ALLOWED.
     */
    public final java.lang.String vehicleRuleLabel;

    /**
     * Returned by reasonLabel for both CASH_NOT_ALLOWED and ONLINE_NOT_ALLOWED, because cash and
     * online are two switches of one payment setting.
     */
    public final java.lang.String paymentRuleLabel;

    public final java.lang.String cashLabel;

    public final java.lang.String onlineLabel;

    /**
     * Returned by reasonLabel for TOO_MANY_STOPS.
     */
    public final java.lang.String maxStopsLabel;

    /**
     * Returned by reasonLabel for AREA_AVOIDED. The label tells users to separate area names with
     * commas, so the stored value is a comma-separated list.
     */
    public final java.lang.String avoidAreasLabel;

    /**
     * Returned by reasonLabel for GOTO_MISS.
     */
    public final java.lang.String goToAreaLabel;

    /**
     * Returned by reasonLabel for APP_DISABLED, so a reason about a switched-off app points back
     * to the list of watched apps.
     */
    public final java.lang.String appsToWatchLabel;

    public final java.lang.String rulesSavedText;

    public final java.lang.String resetLimitsLabel;

    public final java.lang.String historyStatsLabel;

    public final java.lang.String clearHistoryLabel;

    public final java.lang.String clearHistoryConfirmText;

    public final java.lang.String deleteLabel;

    public final java.lang.String nothingHereText;

    public final java.lang.String whyLabel;

    public final java.lang.String settingsTitle;

    public final java.lang.String languageLabel;

    public final java.lang.String themeLabel;

    public final java.lang.String themeSystemLabel;

    public final java.lang.String themeLightLabel;

    public final java.lang.String themeDarkLabel;

    public final java.lang.String alertsLabel;

    public final java.lang.String assistOnLabel;

    public final java.lang.String pauseHintText;

    public final java.lang.String loudSoundLabel;

    public final java.lang.String vibrateLabel;

    public final java.lang.String quietNotifLabel;

    /**
     * Shown together with secLabel as its unit, so the number entered next to it is read as
     * seconds.
     */
    public final java.lang.String bubbleDurationLabel;

    public final java.lang.String secLabel;

    /**
     * Paired with daysLabel as its unit, so the retention value is a count of days.
     */
    public final java.lang.String keepHistoryLabel;

    public final java.lang.String daysLabel;

    public final java.lang.String permissionsGuideLabel;

    public final java.lang.String privacyPolicyLabel;

    public final java.lang.String aboutLabel;

    public final java.lang.String aboutText;

    public final java.lang.String diagnosticsTitle;

    public final java.lang.String accessibilityStatusLabel;

    public final java.lang.String serviceLastStartedLabel;

    public final java.lang.String notificationsStatusLabel;

    public final java.lang.String bubblePermissionLabel;

    public final java.lang.String batteryOptLabel;

    public final java.lang.String notRestrictedLabel;

    public final java.lang.String restrictedLabel;

    public final java.lang.String lastScreenReadLabel;

    public final java.lang.String lastOfferRecognisedLabel;

    public final java.lang.String assistSwitchLabel;

    public final java.lang.String phoneTipsTitle;

    public final java.lang.String phoneTipsText;

    public final java.lang.String testReaderLabel;

    /**
     * Asks for one item per line; sampleOfferText follows that layout so it can be offered as an
     * example input for the reader test.
     */
    public final java.lang.String testReaderHint;

    /**
     * Holds one offer card with each item on its own line: vehicle, ₹ fare, pickup and drop
     * distances, two places and a payment mode. It has a ₹ fare and a distance, which meets the
     * minimum that notOfferText describes.
     */
    public final java.lang.String sampleOfferText;

    /**
     * States the minimum an input needs to count as an offer: a ₹ fare plus either a distance or a
     * time. Text without that shape gets this message rather than a verdict.
     */
    public final java.lang.String notOfferText;

    public final java.lang.String testAlertSentText;

    public final java.lang.String bubbleHintText;

    public final java.lang.String privacyPolicyTitle;

    public final java.lang.String privacyPolicyText;

    public final java.lang.String goodOffersLabel;

    public final java.lang.String okayOffersLabel;

    public final java.lang.String openAppTapHint;

    public final java.lang.String autoAcceptLabel;

    public final java.lang.String autoAcceptText;

    public final java.lang.String modeLabel;

    public final java.lang.String declineSkipLabel;

    public final java.lang.String declineSkipText;

    public final java.lang.String autoAcceptInOlaLabel;

    public final java.lang.String tapDelayLabel;

    public final java.lang.String jitterLabel;

    public final java.lang.String instantAcceptLabel;

    public final java.lang.String instantAcceptText;

    public final java.lang.String maxAutoAcceptsLabel;

    public final java.lang.String maxAutoAcceptsText;

    /**
     * Lower-case "today" for use inside a sentence, such as next to a daily count. todayLabel and
     * todayUpper hold the other casings.
     */
    public final java.lang.String todayLower;

    public final java.lang.String idBlockWarningTitle;

    /**
     * Assigned without localize. The single string holds an English paragraph, a blank line, then
     * a Hindi paragraph, so both instances show both languages for this warning.
     */
    public final java.lang.String idBlockWarningText;

    public final java.lang.String idBlockAckLabel;

    public final java.lang.String autoAcceptOnBanner;

    public final java.lang.String autoAcceptOffStatus;

    public final java.lang.String stopAutoAcceptLabel;

    public final java.lang.String autoAcceptSettingsTitle;

    public final java.lang.String autoAcceptStoppedText;

    public final java.lang.String stopAutoAcceptButton;

    public final java.lang.String killSwitchLabel;

    public final java.lang.String autoAcceptResultsTitle;

    public final java.lang.String autoAcceptOnText;

    public final java.lang.String autoAcceptOnHint;

    public final java.lang.String checkRideAppText;

    /**
     * The same word testTapText tells users to look for as a badge on History cards after a real
     * automatic accept.
     */
    public final java.lang.String autoBadge;

    public final java.lang.String accessibilityOffText;

    public final java.lang.String assistPausedAutoText;

    public final java.lang.String autoAcceptTitle;

    public final java.lang.String lastAutoActionLabel;

    public final java.lang.String testTapLabel;

    public final java.lang.String testTapText;

    public final java.lang.String testTargetLabel;

    public final java.lang.String testTapWorkedText;

    /**
     * Covers a gesture that Android accepted but that did not hit the test target.
     * gestureRefusedText covers Android rejecting the gesture outright; both tell the user to turn
     * Accessibility off and on.
     */
    public final java.lang.String gestureNoTapText;

    /**
     * Refusal case of the test tap, distinct from gestureNoTapText where the gesture was sent but
     * missed.
     */
    public final java.lang.String gestureRefusedText;

    /**
     * Has the same English and Hindi texts as serviceNotRunningRecordText. Being separate fields,
     * the two can be reworded independently.
     */
    public final java.lang.String serviceNotRunningText;

    public final java.lang.String tapIn1SecText;

    public final java.lang.String autoAcceptOnCheckText;

    public final java.lang.String closeLabel;

    /**
     * Upper-case "today"; todayLabel and todayLower hold the other casings.
     */
    public final java.lang.String todayUpper;

    /**
     * Short outcome words; autoResultText builds longer sentences for the same outcomes from
     * OfferResult.
     */
    public final java.lang.String acceptedLabel;

    public final java.lang.String declinedLabel;

    public final java.lang.String openAppToFixLabel;

    public final java.lang.String turnAutoAcceptOnLabel;

    public final java.lang.String turnAutoAcceptOffLabel;

    public final java.lang.String floatingButtonLabel;

    public final java.lang.String floatingButtonText;

    public final java.lang.String floatingButtonPermText;

    public final java.lang.String verdictPopupLabel;

    public final java.lang.String recordNextOfferLabel;

    public final java.lang.String recordNextOfferText;

    public final java.lang.String recordNextOfferButton;

    public final java.lang.String waitingNextOfferText;

    /**
     * Same texts as cancelLabel, kept as its own field for the recording screen.
     */
    public final java.lang.String cancelRecordLabel;

    /**
     * Same texts as serviceNotRunningText, kept separate for the record-next-offer screen.
     */
    public final java.lang.String serviceNotRunningRecordText;

    public final java.lang.String shareFileLabel;

    public final java.lang.String noFileSavedText;

    /**
     * Explains that a delay of 0 ms taps as soon as the card is read. Any waiting Android does
     * before the card reaches the app comes on top of the value set here.
     */
    public final java.lang.String tapDelayHintText;

    public final java.lang.String fixWhatsWrongLabel;

    public final java.lang.String fixWhatsWrongText;

    public final java.lang.String fixAllLabel;

    public final java.lang.String fixAllDoneText;

    public final java.lang.String openingNextSettingsText;

    public final java.lang.String checkAgainLabel;

    public final java.lang.String resetCountQuestion;

    public final java.lang.String resetCountText;

    public final java.lang.String resetLabel;

    public final java.lang.String gestureCheckTargetLabel;

    public final java.lang.String offerNotAcceptedText;

    public final java.lang.String teachAcceptLabel;

    public final java.lang.String teachAcceptText;

    public final java.lang.String captureNextLabel;

    public final java.lang.String captureNextText;

    public final java.lang.String waitingOfferText;

    public final java.lang.String setByHandLabel;

    /**
     * The tap spot is entered as a percentage of screen width from the left edge; fromTopLabel
     * gives the matching height percentage.
     */
    public final java.lang.String fromLeftLabel;

    /**
     * Vertical half of the hand-entered spot, as a percentage from the top edge.
     */
    public final java.lang.String fromTopLabel;

    public final java.lang.String sliderNoteLabel;

    public final java.lang.String saveSpotLabel;

    public final java.lang.String removeSpotLabel;

    public final java.lang.String noSpotSavedText;

    public final java.lang.String sliderSpotHintText;

    public final java.lang.String allVehiclesLabel;

    public final java.lang.String vehicleHintText;

    public final java.lang.String noVehicleText;

    public final java.lang.String tripMinLabel;

    /**
     * Assigned without localize. It is the same dash that itemAt returns for a missing argument
     * and that autoResultText returns for a null result.
     */
    public final java.lang.String dashText;

    public final java.lang.String planLabel;

    /**
     * Both arguments to localize are the same text, so the English and Hindi instances show this
     * notice unchanged.
     */
    public final java.lang.String razorpayNoticeText;

    public final java.lang.String rechargeLabel;

    public final java.lang.String rechargeButtonLabel;

    public final java.lang.String expiredText;

    /**
     * Shown once the free allowance is used; freeRidesLeft builds the counting text shown before
     * that.
     */
    public final java.lang.String freeRidesUsedText;

    public final java.lang.String autoClickerStoppedText;

    public final java.lang.String userIdLabel;

    public final java.lang.String userIdHintText;

    public final java.lang.String copyLabel;

    public final java.lang.String copiedLabel;

    public final java.lang.String connectingText;

    public final java.lang.String choosePlanLabel;

    public final java.lang.String scanUpiText;

    public final java.lang.String upiIdLabel;

    public final java.lang.String openUpiAppLabel;

    public final java.lang.String downloadQrLabel;

    public final java.lang.String qrSavedText;

    public final java.lang.String qrSaveFailText;

    public final java.lang.String noUpiAppText;

    public final java.lang.String utrHintText;

    public final java.lang.String submitLabel;

    public final java.lang.String pendingVerifyText;

    public final java.lang.String paymentNotVerifiedText;

    public final java.lang.String checkUtrText;

    public final java.lang.String submitAnotherLabel;

    public final java.lang.String goodOfferLabel;

    public final java.lang.String confirmAcceptLabel;

    public final java.lang.String tapFailText;

    /**
     * Short form of the message autoResultText gives for its card-changed case.
     */
    public final java.lang.String cardChangedText;

    public final java.lang.String alertConfirmModeLabel;

    public final java.lang.String alertConfirmText;

    public final java.lang.String premiumLabel;

    public final java.lang.String getPremiumLabel;

    public final java.lang.String instantAcceptPremiumText;

    public final java.lang.String normalLabel;

    public final java.lang.String alertConfirmModesLabel;

    public final java.lang.String premiumFastestLabel;

    public final java.lang.String premiumFeaturesText;

    public final java.lang.String premiumSwitchingText;

    public final java.lang.String keepRunningTitle;

    public final java.lang.String keepRunningText;

    public final java.lang.String allowLabel;

    public final java.lang.String foregroundOkText;

    public final java.lang.String foregroundFailText;

    public AppStrings(Language language) {
        // Stored before anything else, so getLanguage reports exactly what was passed in.
        this.language = language;
        // Must stay above every localize call. localize reads this field, and a final boolean not
        // yet assigned reads as false, so moving this line lower would fill the earlier fields of
        // the Hindi instance with English.
        this.isHindi = language == Language.HI;
        // The name is not passed through localize, so both instances carry the same name.
        this.appName = "Azvi Ola";
        this.publisherTagline = localize("by EXAMPLE LABS", "EXAMPLE LABS ki taraf se");
        this.homeLabel = localize("Home", "Home");
        this.rulesLabel = localize("Rules", "Rules");
        this.historyLabel = localize("History", "History");
        this.settingsLabel = localize("Settings", "Settings");
        this.referLabel = localize("Refer", "Refer");
        this.saveLabel = localize("Save", "Save karo");
        this.savedLabel = localize("Saved", "Save ho gaya");
        this.cancelLabel = localize("Cancel", "Cancel");
        this.openLabel = localize("Open", "Kholo");
        this.fixLabel = localize("Fix", "Theek karo");
        this.onLabel = localize("On", "On");
        this.offLabel = localize("Off", "Off");
        this.backLabel = localize("Back", "Peeche");
        this.neverLabel = localize("Never", "Kabhi nahi");
        this.notReadLabel = localize("Not read", "Pata nahi");
        // The "0" is kept inside both texts, so the rule "zero disables the limit" reads the same
        // whichever language is active.
        this.noLimitHint = localize("0 = no limit", "0 = koi limit nahi");
        this.rideOffersTagline = localize("Your ride offers, checked in a second", "Har ride offer, ek second me check");
        this.appDescription = localize("Azvi Ola reads the ride offer on your screen in Ola Driver / Ola Captain (only Ola), checks it against YOUR rules and tells you GOOD, OKAY or SKIP with a sound and a colour.\n\nBy default you tap Accept yourself. An optional Auto-accept mode (off by default, with a ban-risk warning) can tap Accept for you.", "Azvi Ola sirf Ola Driver / Ola Captain ki screen par aaya ride offer padhta hai, AAPKE rules se milata hai aur sound + colour se batata hai: GOOD, OKAY ya SKIP.\n\nDefault me Accept aap khud dabate ho. Ek optional Auto-accept mode hai (default OFF, ID block hone ki warning ke saath) jo aapke liye Accept daba sakta hai.");
        this.priceBanner = localize("12 rides free · then from ₹9/day · no ads", "12 rides free · phir ₹9/din se · koi ad nahi");
        this.getStartedLabel = localize("Get started", "Shuru karo");
        this.accessibilityTitle = localize("How this app uses Accessibility", "Ye app Accessibility ka use kaise karta hai");
        this.accessibilityIntro = localize("Azvi Ola uses Android's Accessibility Service API. Please read this before you turn it on.", "Azvi Ola Android ki Accessibility Service API use karta hai. Chalu karne se pehle ye zaroor padhein.");
        this.whatItReadsTitle = localize("What it reads", "Kya padhta hai");
        this.whatItReadsText = localize("Only the text shown on screen by Ola Driver / Ola Captain. From a ride offer it picks out fare, pickup distance, trip distance and time, vehicle type, cash/online, stops and area names.", "Sirf Ola Driver / Ola Captain ki screen ka text. Ride offer me se fare, pickup ki doori, trip ki doori aur time, vehicle type, cash/online, stops aur area ke naam nikalta hai.");
        this.whyTitle = localize("Why", "Kyun");
        this.whyText = localize("To compare the offer with your rules and alert you (sound, vibration, notification, bubble) so you can decide faster.", "Offer ko aapke rules se milane aur aapko alert dene ke liye (sound, vibration, notification, bubble), taaki aap jaldi decide kar sako.");
        this.whatNotTitle = localize("What it does not do", "Kya nahi karta");
        this.whatNotText = localize("It taps nothing by default. Only if YOU turn on Auto-accept (off by default) does it tap Accept — and Decline only if you also switch that on — inside Ola, for offers that match your rules. It never acts in any other app and does not read other apps, messages, passwords or your contacts.", "Default me kuch tap nahi karta. Sirf jab AAP Auto-accept on karte ho (default OFF), tab Ola me aapke rules se match hone wale offers par Accept dabata hai — aur Decline sirf tab jab wo bhi aap on karo. Kisi aur app me kabhi kuch nahi karta, aur doosre apps, messages, passwords ya contacts nahi padhta.");
        this.dataTitle = localize("Where the data goes", "Data kahan jaata hai");
        this.dataText = localize("Nowhere. Offers are saved only on this phone so you can see history and stats. Only your anonymous plan record (User ID, free-ride count, payment UTR) goes to our server. No ads, no analytics.", "Kahin nahi. Offers sirf isi phone me save hote hain taaki aap history aur stats dekh sako. Sirf aapka anonymous plan record (User ID, free rides ki ginti, payment UTR) hamare server par jaata hai. Na ads, na analytics.");
        this.controlTitle = localize("You are in control", "Control aapke haath me");
        this.controlText = localize("Turn it off any time in Settings › Accessibility, or clear history inside the app.", "Kabhi bhi Settings › Accessibility me jaakar band karo, ya app ke andar history clear karo.");
        this.understandLabel = localize("I understand, continue", "Samajh gaya, aage chalo");
        this.notNowLabel = localize("Not now", "Abhi nahi");
        this.noAccessibilityText = localize("Without Accessibility the app cannot see offers. You can still set rules and turn it on later from Diagnostics.", "Accessibility ke bina app offers nahi dekh sakta. Aap rules set kar sakte ho aur baad me Diagnostics se chalu kar sakte ho.");
        this.setupPermissionsLabel = localize("Set up permissions", "Permissions set karo");
        this.permissionsHint = localize("Turn these on so alerts reach you reliably.", "Inhe chalu karo taaki alert hamesha mile.");
        this.accessibilityServiceLabel = localize("Accessibility service (required)", "Accessibility service (zaroori)");
        this.accessibilityStepsText = localize("Settings › Accessibility › Installed apps › Azvi Ola › On.", "Settings › Accessibility › Installed apps › Azvi Ola › On karo.");
        this.greyedSwitchHintText = localize("Switch greyed out? On Android 13+, apps installed from an APK need: App info › ⋮ (top right) › Allow restricted settings. Then try again.", "Switch grey hai? Android 13+ par APK se install kiye app ke liye: App info › ⋮ (upar right) › Allow restricted settings. Fir dobara try karo.");
        this.openAppInfoLabel = localize("Open App info", "App info kholo");
        this.notificationsPermissionLabel = localize("Notifications (required for alerts)", "Notifications (alert ke liye zaroori)");
        this.overlayPermissionLabel = localize("Display over other apps (for the bubble)", "Doosre apps ke upar dikhana (bubble ke liye)");
        this.batteryLabel = localize("Battery: no restrictions", "Battery: koi restriction nahi");
        this.batteryText = localize("Stops the phone from killing the service. On Xiaomi/Redmi, Vivo, Oppo, Realme, OnePlus also enable Autostart and lock the app in Recents.", "Isse phone service ko band nahi karega. Xiaomi/Redmi, Vivo, Oppo, Realme, OnePlus me Autostart bhi on karo aur Recents me app lock karo.");
        this.finishLabel = localize("Finish", "Ho gaya");
        this.assistWatchingText = localize("Assist is watching for offers", "Assist offers dekh raha hai");
        this.assistOffText = localize("Assist is OFF — offers are not being read", "Assist OFF hai — offers nahi padh raha");
        this.assistPausedText = localize("Assist paused by you", "Assist aapne roka hai");
        this.assistManualText = localize("Assist mode: you always tap Accept yourself.", "Assist mode: Accept hamesha aap khud dabate ho.");
        this.lastOfferTitle = localize("Last offer", "Pichla offer");
        this.noOffersText = localize("No offers seen yet. Go online in your ride app — offers will show up here.", "Abhi tak koi offer nahi aaya. Ride app me online jao — offers yahan dikhenge.");
        this.todayLabel = localize("Today", "Aaj");
        this.thisWeekLabel = localize("This week", "Is hafte");
        this.allFilterLabel = localize("All", "Sab");
        this.seenFilterLabel = localize("Seen", "Dekhe");
        this.goodLabel = localize("Good", "Good");
        this.skipLabel = localize("Skip", "Skip");
        this.avgPerKmLabel = localize("Avg ₹/km", "Avg ₹/km");
        this.takenLabel = localize("Taken", "Liye");
        this.earnedLabel = localize("Earned (marked)", "Kamaai (marked)");
        this.takenCheckLabel = localize("Taken ✓", "Liya ✓");
        this.testAlertLabel = localize("Test alert", "Alert test karo");
        this.diagnosticsLabel = localize("Diagnostics", "Diagnostics");
        this.rulesHintText = localize("Set your rules so verdicts match what you want.", "Apne rules set karo taaki verdict aapke hisaab se aaye.");
        this.pickupLabel = localize("Pickup", "Pickup");
        this.tripLabel = localize("Trip", "Trip");
        this.tripDurationLabel = localize("Minutes", "Minute");
        this.stopsLabel = localize("Stops", "Stops");
        this.fromLabel = localize("From", "Kahan se");
        this.toLabel = localize("To", "Kahan tak");
        this.dropLabel = localize("Drop", "Drop");
        this.yourRulesLabel = localize("Your rules", "Aapke rules");
        this.verdictHelpText = localize("GOOD = all rules pass. OKAY = something could not be read. SKIP = a rule fails.", "GOOD = sab rules pass. OKAY = kuch padh nahi paya. SKIP = koi rule fail.");
        this.minFareLabel = localize("Minimum fare (₹)", "Kam se kam fare (₹)");
        this.minPerKmLabel = localize("Minimum ₹ per km", "Kam se kam ₹ per km");
        this.maxPickupLabel = localize("Max pickup distance (km)", "Pickup max doori (km)");
        this.minTripLabel = localize("Min trip distance (km)", "Trip min doori (km)");
        this.maxTripLabel = localize("Max trip distance (km)", "Trip max doori (km)");
        this.vehicleRuleLabel = localize("Vehicle types I take", "Main ye vehicle lunga");
        this.paymentRuleLabel = localize("Payment I accept", "Payment jo lunga");
        this.cashLabel = localize("Cash", "Cash");
        this.onlineLabel = localize("Online", "Online");
        this.maxStopsLabel = localize("Max stops", "Max stops");
        this.avoidAreasLabel = localize("Avoid areas (comma separated)", "In areas se bacho (comma se alag)");
        this.goToAreaLabel = localize("Go-To area (drop should be near)", "Go-To area (drop yahan ke paas ho)");
        this.appsToWatchLabel = localize("Apps to watch", "Kaun se apps dekhne hain");
        this.rulesSavedText = localize("Rules saved", "Rules save ho gaye");
        this.resetLimitsLabel = localize("Reset to no limits", "Sab limit hatao");
        this.historyStatsLabel = localize("History & stats", "History aur stats");
        this.clearHistoryLabel = localize("Clear history", "History clear karo");
        this.clearHistoryConfirmText = localize("Delete all saved offers from this phone?", "Is phone se saare saved offers delete karein?");
        this.deleteLabel = localize("Delete", "Delete");
        this.nothingHereText = localize("Nothing here yet.", "Abhi kuch nahi.");
        this.whyLabel = localize("Why", "Kyun");
        this.settingsTitle = localize("Settings", "Settings");
        this.languageLabel = localize("Language", "Bhasha");
        this.themeLabel = localize("Theme", "Theme");
        this.themeSystemLabel = localize("System", "System");
        this.themeLightLabel = localize("Light", "Light");
        this.themeDarkLabel = localize("Dark", "Dark");
        this.alertsLabel = localize("Alerts", "Alerts");
        this.assistOnLabel = localize("Assist on", "Assist on");
        this.pauseHintText = localize("Pause without turning off Accessibility.", "Accessibility band kiye bina roko.");
        this.loudSoundLabel = localize("Loud sound on GOOD", "GOOD par tez sound");
        this.vibrateLabel = localize("Vibrate on GOOD", "GOOD par vibration");
        this.quietNotifLabel = localize("Quiet notification on OKAY", "OKAY par silent notification");
        this.bubbleDurationLabel = localize("Bubble shows for", "Bubble kitni der");
        this.secLabel = localize("sec", "sec");
        this.keepHistoryLabel = localize("Keep history for", "History kitne din rakhein");
        this.daysLabel = localize("days", "din");
        this.permissionsGuideLabel = localize("Permissions guide", "Permissions guide");
        this.privacyPolicyLabel = localize("Privacy policy", "Privacy policy");
        this.aboutLabel = localize("About", "About");
        this.aboutText = localize("Azvi Ola is a free, independent app by EXAMPLE LABS. It is not made by, affiliated with or endorsed by Ola (ANI Technologies). The name Ola is used only to say which app it can read.", "Azvi Ola EXAMPLE LABS ka free, independent app hai. Iska Ola se koi sambandh nahi hai. Ola ka naam sirf ye batane ke liye hai ki ye kaunsa app padhta hai.");
        this.diagnosticsTitle = localize("Diagnostics", "Diagnostics");
        this.accessibilityStatusLabel = localize("Accessibility service", "Accessibility service");
        this.serviceLastStartedLabel = localize("Service last started", "Service last start");
        this.notificationsStatusLabel = localize("Notifications", "Notifications");
        this.bubblePermissionLabel = localize("Bubble permission", "Bubble permission");
        this.batteryOptLabel = localize("Battery optimisation", "Battery optimisation");
        this.notRestrictedLabel = localize("Not restricted", "Restricted nahi");
        this.restrictedLabel = localize("Restricted — may stop in background", "Restricted — background me ruk sakta hai");
        this.lastScreenReadLabel = localize("Last screen read from a ride app", "Ride app ki screen last baar padhi");
        this.lastOfferRecognisedLabel = localize("Last offer recognised", "Last offer pehchana");
        this.assistSwitchLabel = localize("Assist switch", "Assist switch");
        this.phoneTipsTitle = localize("Phone-specific tips", "Phone ke hisaab se tips");
        this.phoneTipsText = localize("Xiaomi/Redmi/POCO: Security › Autostart › allow; Battery saver › No restrictions.\nVivo/iQOO: Settings › Battery › Background power consumption › allow.\nOppo/Realme: App info › Battery usage › Allow background activity.\nSamsung: Battery › Background usage limits › Never sleeping apps › add.\nIf the service turns itself off after updates, toggle it off and on again.", "Xiaomi/Redmi/POCO: Security › Autostart › allow; Battery saver › No restrictions.\nVivo/iQOO: Settings › Battery › Background power consumption › allow.\nOppo/Realme: App info › Battery usage › Allow background activity.\nSamsung: Battery › Background usage limits › Never sleeping apps › add karo.\nUpdate ke baad service band ho jaaye to ek baar off karke on karo.");
        this.testReaderLabel = localize("Test the reader", "Reader test karo");
        this.testReaderHint = localize("Paste or type the text of an offer card (one item per line) to see what the app reads and the verdict.", "Offer card ka text paste ya type karo (har cheez nayi line me) — dekho app kya padhta hai aur verdict kya hai.");
        // Assigned directly, not through localize: the test input is an offer card, not interface
        // wording, so both languages get the same lines.
        this.sampleOfferText = "Bike\n₹ 86\nPickup 1.2 km\nDrop 6.4 km\nKoramangala 5th Block, Bengaluru\nHSR Layout, Bengaluru\nCash";
        this.notOfferText = localize("This does not look like an offer (need a ₹ fare and a distance or time).", "Ye offer jaisa nahi lagta (₹ fare aur doori ya time chahiye).");
        this.testAlertSentText = localize("Test alert sent", "Test alert bheja");
        this.bubbleHintText = localize("Allow 'Display over other apps' to see the bubble from the app. The service can still show it while running.", "App se bubble dekhne ke liye 'Display over other apps' allow karo. Service chalu ho to wo phir bhi dikha sakti hai.");
        this.privacyPolicyTitle = localize("Privacy policy", "Privacy policy");
        this.privacyPolicyText = localize("Azvi Ola — Privacy policy\nPublisher: EXAMPLE LABS\n\n1. What the app reads\nWith your permission, the Accessibility Service reads the text shown on screen by Ola Driver / Ola Captain (com.olacabs.oladriver) only. It is limited to these packages by Android. From ride-offer cards it extracts fare, distances, time, vehicle type, payment mode, stops and area names.\n\n2. What the app does with it\nIt compares the offer to the rules you set and shows a verdict (GOOD / OKAY / SKIP) with sound, vibration, a notification and an optional bubble. By default it performs no action in another app. Only if you turn on Auto-accept (off by default) does it tap Accept (and, if you also choose, Decline) inside those 4 apps for offers that match your rules. Ride platforms may treat automatic accepting as against their terms and block your ID — that risk is yours.\n\n3. Storage\nOffers are stored only in a database on your phone, for history and stats. They are deleted automatically after the number of days you choose, and you can clear them any time. Uninstalling the app deletes everything.\n\n4. Sharing\nOffers, rules and history never leave your phone. For the paid plan the app signs in anonymously with Supabase (server in Mumbai) and stores only: an anonymous User ID, your Android device ID, the number of free rides used, your plan and its expiry, and the UPI UTR / plan / amount you submit for a payment. No ads, no analytics, no crash reporting.\n\n5. Your choices\nYou can turn the Accessibility Service off at any time in Android Settings › Accessibility. The app works only while it is on.\n\n6. Children\nThe app is meant for adult professional drivers.\n\n7. Contact\nEXAMPLE LABS. Changes to this policy will be shown in an app update.", "Azvi Ola — Privacy policy\nPublisher: EXAMPLE LABS\n\n1. App kya padhta hai\nAapki permission se Accessibility Service sirf Ola Driver / Ola Captain (com.olacabs.oladriver) ki screen ka text padhti hai. Android isse sirf in packages tak seemit rakhta hai. Ride offer card se fare, doori, time, vehicle type, payment mode, stops aur area ke naam nikalta hai.\n\n2. Uska kya karta hai\nOffer ko aapke rules se milata hai aur verdict (GOOD / OKAY / SKIP) sound, vibration, notification aur optional bubble se dikhata hai. Default me doosre app me koi action nahi karta. Sirf jab aap Auto-accept on karte ho (default OFF), tab un 4 apps me aapke rules se match hone wale offers par Accept (aur aap chaaho to Decline) dabata hai. Ride company isse apni terms ke khilaaf maan kar aapki ID block kar sakti hai — ye risk aapka hai.\n\n3. Storage\nOffers sirf aapke phone ke database me history aur stats ke liye save hote hain. Aapke chune hue dino ke baad apne aap delete ho jaate hain, aur aap kabhi bhi clear kar sakte ho. App uninstall karne par sab delete.\n\n4. Sharing\nOffers, rules aur history kabhi phone se bahar nahi jaate. Paid plan ke liye app Supabase (Mumbai server) me anonymous sign-in karta hai aur sirf ye rakhta hai: anonymous User ID, Android device ID, kitni free rides use hui, aapka plan aur expiry, aur payment ke liye bheja gaya UPI UTR / plan / amount. Na ads, na analytics, na crash reporting.\n\n5. Aapki marzi\nAndroid Settings › Accessibility me jaakar kabhi bhi service band kar sakte ho. App tabhi kaam karta hai jab ye on ho.\n\n6. Bachche\nYe app adult professional drivers ke liye hai.\n\n7. Sampark\nEXAMPLE LABS. Policy me badlav app update me dikhaye jayenge.");
        this.goodOffersLabel = localize("GOOD offers", "GOOD offers");
        this.okayOffersLabel = localize("OKAY offers (quiet)", "OKAY offers (silent)");
        this.openAppTapHint = localize("Open your ride app and tap Accept yourself.", "Ride app kholo aur Accept khud dabao.");
        this.autoAcceptLabel = localize("Auto-accept", "Auto-accept");
        this.autoAcceptText = localize("When ON, the app taps Accept for you on offers that match the mode below — as soon as the card is read (no delay by default). The tap target is taken from the same screen read as the verdict, so a changed card is never tapped.", "ON hone par app neeche ke mode se match hone wale offers par aapke liye Accept dabata hai — card padhte hi (default me koi delay nahi). Tap usi screen-read se hota hai jisse verdict bana, isliye badla hua card kabhi tap nahi hota.");
        this.modeLabel = localize("Mode", "Mode");
        this.declineSkipLabel = localize("Also decline SKIP offers", "SKIP offers ko Decline bhi karo");
        this.declineSkipText = localize("Off by default. Ola (like other ride apps) may penalise declines — your acceptance rate/rating can drop. Leaving a SKIP offer to time out is usually safer.", "Default OFF. Ola (baaki ride apps ki tarah) decline par penalty de sakta hai — acceptance rate/rating gir sakti hai. SKIP offer ko apne aap time-out hone dena aksar zyada safe hai.");
        this.autoAcceptInOlaLabel = localize("Auto-accept in Ola", "Ola me auto-accept");
        this.tapDelayLabel = localize("Delay before tap", "Tap se pehle ruko");
        this.jitterLabel = localize("Random ± jitter", "Random ± jitter");
        this.instantAcceptLabel = localize("Instant Accept", "Instant Accept");
        this.instantAcceptText = localize("Taps Accept the moment a new offer card appears, before the card is read. Your rules are checked first only when the fare is already visible in that first moment; otherwise it taps first and checks after (a SKIP offer can then be accepted). Needs one normal auto-accept first so it learns where Accept is.", "Naya offer card aate hi Accept dabata hai, card padhne se pehle. Rules pehle sirf tab check hote hain jab usi pal fare dikh raha ho; warna pehle tap, baad me check (tab SKIP offer bhi accept ho sakta hai). Pehle ek normal auto-accept chahiye taaki Accept ki jagah seekh le.");
        this.maxAutoAcceptsLabel = localize("Max auto-accepts per day", "Ek din me max auto-accept");
        this.maxAutoAcceptsText = localize("After this many, it stops accepting until tomorrow (alerts continue).", "Itne ke baad kal tak accept band (alerts chalte rahenge).");
        this.todayLower = localize("today", "aaj");
        this.idBlockWarningTitle = localize("Warning — ID block risk", "Warning — ID block ho sakti hai");
        // One literal carries both language paragraphs, so the Hindi instance shows the same
        // warning text as the English one.
        this.idBlockWarningText = "Ola may treat auto-accept apps as against their rules and can suspend or permanently block your driver ID. Tap targets can change with any app update, so it may also fail or tap the wrong thing. You use Auto-accept at your own risk and take full responsibility.\n\nOla auto-accept app ko apne rules ke khilaaf maan sakte hain aur aapki driver ID suspend ya hamesha ke liye block kar sakte hain. App update ke saath button badal sakte hain, isliye ye fail bhi ho sakta hai. Auto-accept aap apne risk par use kar rahe ho — poori zimmedari aapki hai.";
        this.idBlockAckLabel = localize("I understand, I take responsibility", "Samajh gaya, zimmedari meri");
        this.autoAcceptOnBanner = localize("AUTO-ACCEPT IS ON", "AUTO-ACCEPT ON HAI");
        this.autoAcceptOffStatus = localize("Auto-accept: Off — you tap Accept yourself.", "Auto-accept: Off — Accept aap khud dabate ho.");
        this.stopAutoAcceptLabel = localize("STOP AUTO-ACCEPT", "AUTO-ACCEPT BAND KARO");
        this.autoAcceptSettingsTitle = localize("Auto-accept settings", "Auto-accept settings");
        this.autoAcceptStoppedText = localize("Auto-accept stopped", "Auto-accept band ho gaya");
        this.stopAutoAcceptButton = localize("STOP auto-accept", "Auto-accept BAND");
        this.killSwitchLabel = localize("Auto-accept ON (kill switch)", "Auto-accept ON (kill switch)");
        this.autoAcceptResultsTitle = localize("Auto-accept results", "Auto-accept results");
        this.autoAcceptOnText = localize("Auto-accept is ON", "Auto-accept ON hai");
        this.autoAcceptOnHint = localize("Taps Accept in your ride app for matching offers. Tap STOP to turn it off.", "Match hone wale offers par ride app me Accept dabata hai. Band karne ke liye STOP dabao.");
        this.checkRideAppText = localize("check your ride app", "ride app check karo");
        this.autoBadge = localize("Auto", "Auto");
        this.accessibilityOffText = localize("Accessibility service is off — nothing can be read or tapped.", "Accessibility service off hai — na padh sakta hai na tap kar sakta hai.");
        this.assistPausedAutoText = localize("Assist is paused — auto-accept will not tap while it is paused.", "Assist ruka hua hai — tab tak auto-accept tap nahi karega.");
        this.autoAcceptTitle = localize("Auto-accept", "Auto-accept");
        this.lastAutoActionLabel = localize("Last auto action", "Last auto action");
        this.testTapLabel = localize("Test tap", "Test tap");
        this.testTapText = localize("Checks that Android lets this app tap the screen (needed for Auto-accept). It taps the box below inside THIS app only — it never touches a ride app. A real accept can only be checked on a real offer; the History card will show the result with an \"Auto\" badge.\nIf it fails after an update: Settings › Accessibility › Azvi Ola › turn off and on again.", "Check karta hai ki Android is app ko screen tap karne deta hai (Auto-accept ke liye zaroori). Ye sirf ISI app ke neeche wale box ko tap karta hai — ride app ko kabhi nahi chhoota. Asli accept sirf asli offer par check hota hai; History card me \"Auto\" badge ke saath result dikhega.\nUpdate ke baad fail ho to: Settings › Accessibility › Azvi Ola › off karke on karo.");
        this.testTargetLabel = localize("Test target (the app taps here)", "Test target (app yahan tap karega)");
        this.testTapWorkedText = localize("Test tap worked ✓ — taps are allowed", "Test tap chal gaya ✓ — tap allowed hai");
        this.gestureNoTapText = localize("Gesture sent but the target was not tapped. Turn Accessibility off and on again.", "Gesture gaya par target tap nahi hua. Accessibility off karke on karo.");
        this.gestureRefusedText = localize("Android refused the gesture. Turn Accessibility off and on again (needed once after updating to v1.1).", "Android ne gesture mana kiya. Accessibility off karke on karo (v1.1 update ke baad ek baar zaroori).");
        this.serviceNotRunningText = localize("Accessibility service is not running — turn it on first.", "Accessibility service chal nahi rahi — pehle on karo.");
        this.tapIn1SecText = localize("Tapping in 1 second…", "1 second me tap…");
        this.autoAcceptOnCheckText = localize("Auto-accept is ON — check your ride app.", "Auto-accept ON hai — ride app check karo.");
        this.closeLabel = localize("Close", "Band karo");
        this.todayUpper = localize("TODAY", "AAJ");
        this.acceptedLabel = localize("Accepted", "Accepted");
        this.declinedLabel = localize("Declined", "Declined");
        this.openAppToFixLabel = localize("Open app to fix", "Theek karne ke liye app kholo");
        this.turnAutoAcceptOnLabel = localize("Turn auto-accept on", "Auto-accept on karo");
        this.turnAutoAcceptOffLabel = localize("Turn auto-accept off", "Auto-accept off karo");
        this.floatingButtonLabel = localize("Floating button", "Floating button");
        this.floatingButtonText = localize("Small AZVI bubble on the screen edge: status, today's counts and an auto-accept on/off switch. Needs \"Display over other apps\".", "Screen ke kinare chhota AZVI bubble: status, aaj ke counts aur auto-accept on/off. \"Display over other apps\" chahiye.");
        this.floatingButtonPermText = localize("Allow \"Display over other apps\" to show the floating button.", "Floating button ke liye \"Display over other apps\" allow karo.");
        this.verdictPopupLabel = localize("Verdict pop-up (top of screen)", "Verdict pop-up (screen ke upar)");
        this.recordNextOfferLabel = localize("Record next offer (for tuning)", "Agla offer record karo (tuning ke liye)");
        this.recordNextOfferText = localize("Saves the screen structure of the next ride offer (texts, buttons, ids, positions) to a file on this phone. Share it with us so the Accept finder can be tuned to your ride app. It is saved automatically too when auto-accept finds no Accept button. The file can contain addresses shown on the card. Nothing is sent by the app — only you can share it.", "Agle ride offer ki screen ka structure (text, buttons, ids, jagah) phone me file me save karta hai. Ise humein share karo taaki Accept finder aapke ride app ke hisaab se tune ho sake. Auto-accept ko Accept button na mile to bhi apne aap save hota hai. File me card ke address ho sakte hain. App kuch nahi bhejta — sirf aap share kar sakte ho.");
        this.recordNextOfferButton = localize("Record next offer", "Agla offer record karo");
        this.waitingNextOfferText = localize("Waiting for the next offer… keep your ride app open.", "Agle offer ka intezaar… ride app khula rakho.");
        this.cancelRecordLabel = localize("Cancel", "Cancel");
        // Repeats the texts of serviceNotRunningText word for word in both languages.
        this.serviceNotRunningRecordText = localize("Accessibility service is not running — turn it on first.", "Accessibility service chal nahi rahi — pehle on karo.");
        this.shareFileLabel = localize("Share file", "File share karo");
        this.noFileSavedText = localize("No file saved yet.", "Abhi koi file save nahi hui.");
        this.tapDelayHintText = localize("0 ms = tap as soon as the card is read (fastest). Android itself adds some delay before the app even sees the card; that part can't be removed.", "0 ms = card padhte hi tap (sabse tez). Android khud card dikhane me thoda time leta hai; wo hissa hata nahi sakte.");
        this.fixWhatsWrongLabel = localize("Fix what's going on", "Kya gadbad hai — theek karo");
        this.fixWhatsWrongText = localize("Checks everything that can stop auto-accept, in order. Each line has a one-tap fix. \"Fix all\" does every fix it can by itself and opens the settings pages that need you, one after another.", "Auto-accept ko rokne wali har cheez ek-ek karke check karta hai. Har line par ek-tap fix hai. \"Sab theek karo\" jo khud kar sakta hai wo karta hai, aur jahan aapki zaroorat hai wo settings page ek ke baad ek kholta hai.");
        this.fixAllLabel = localize("Fix all", "Sab theek karo");
        this.fixAllDoneText = localize("Fix all finished — check the list again.", "Sab fix ho gaye — list dobara dekho.");
        this.openingNextSettingsText = localize("Opening the next settings page…", "Agla settings page khul raha hai…");
        this.checkAgainLabel = localize("Check again", "Dobara check karo");
        this.resetCountQuestion = localize("Reset today's auto-accept count?", "Aaj ka auto-accept count reset karein?");
        this.resetCountText = localize("Your daily limit was reached. Resetting lets auto-accept tap again today.", "Aapki daily limit poori ho gayi. Reset karne se aaj phir se auto-accept tap karega.");
        this.resetLabel = localize("Reset", "Reset karo");
        this.gestureCheckTargetLabel = localize("Gesture check target", "Gesture check target");
        this.offerNotAcceptedText = localize("Offer NOT accepted", "Offer accept NAHI hua");
        this.teachAcceptLabel = localize("Teach Accept button", "Accept button sikhao");
        this.teachAcceptText = localize("If auto-accept says \"No Accept button found\", show it where Accept appears on your ride app. It is used as the last fallback: a tap (or a swipe for sliders) at that spot, only on an offer that matches your rules.", "Agar auto-accept bole \"Accept button nahi mila\", to ride app me Accept jahan aata hai wo jagah dikhao. Ye aakhri fallback hai: us jagah tap (slider ho to swipe), sirf rules se match hone wale offer par.");
        this.captureNextLabel = localize("Capture on the next offer", "Agle offer par capture karo");
        this.captureNextText = localize("Go online in the ride app. When the next offer appears a crosshair opens — tap exactly on Accept. (That offer is not auto-accepted; accept it yourself.)", "Ride app me online jao. Agla offer aate hi crosshair khulega — bilkul Accept par tap karo. (Wo offer auto-accept nahi hoga; khud accept karo.)");
        this.waitingOfferText = localize("Waiting for the next offer…", "Agle offer ka intezaar…");
        this.setByHandLabel = localize("Or set the position by hand", "Ya jagah haath se set karo");
        this.fromLeftLabel = localize("From left (%)", "Left se (%)");
        this.fromTopLabel = localize("From top (%)", "Upar se (%)");
        this.sliderNoteLabel = localize("It is a slider (swipe to accept)", "Ye slider hai (swipe karke accept)");
        this.saveSpotLabel = localize("Save spot", "Jagah save karo");
        this.removeSpotLabel = localize("Remove spot", "Jagah hatao");
        this.noSpotSavedText = localize("No spot saved for this app.", "Is app ke liye koi jagah save nahi.");
        this.sliderSpotHintText = localize("For a slider, tap where the slider starts. This offer is not auto-accepted.", "Slider ho to jahan slider shuru hota hai wahan tap karo. Ye offer auto-accept nahi hoga.");
        this.allVehiclesLabel = localize("Allow all vehicles", "Sab vehicle ON karo");
        this.vehicleHintText = localize("Green (ticked) = rides you TAKE. Tapping a ticked type turns it OFF and those offers are skipped. All are ON by default. Selecting none = all allowed.", "Hara (tick) = ye rides aap LOGE. Tick wale par tap karne se wo OFF ho jata hai aur uske offers SKIP honge. Default me sab ON hain. Kuch bhi select nahi = sab allowed.");
        this.noVehicleText = localize("No vehicle selected — saved as ALL vehicles allowed.", "Koi vehicle select nahi — SAB vehicle allowed save kiya.");
        this.tripMinLabel = localize("Trip min", "Trip min");
        // Assigned without localize, since the dash is not a word in either language.
        this.dashText = "—";
        this.planLabel = localize("Plan", "Plan");
        // Both arguments are the same string, so localize returns the same text whatever isHindi
        // holds.
        this.razorpayNoticeText = localize("📢 Razorpay payment jald aa raha hai. Tab tak PhonePe / kisi bhi UPI app se pay karein: pay.example@ybl (Example Labs), phir 12 digit UTR daalein.", "📢 Razorpay payment jald aa raha hai. Tab tak PhonePe / kisi bhi UPI app se pay karein: pay.example@ybl (Example Labs), phir 12 digit UTR daalein.");
        this.rechargeLabel = localize("Recharge", "Recharge");
        this.rechargeButtonLabel = localize("Recharge", "Recharge karein");
        this.expiredText = localize("Expired — recharge to continue", "Khatm — chalu rakhne ke liye recharge karein");
        this.freeRidesUsedText = localize("Free rides used up — recharge to continue", "Free rides khatm — chalu rakhne ke liye recharge karein");
        this.autoClickerStoppedText = localize("Auto Clicker is stopped until you recharge.", "Recharge tak Auto Clicker band hai.");
        this.userIdLabel = localize("User ID", "User ID");
        this.userIdHintText = localize("Put this ID in the UPI note so we can match your payment.", "UPI note me ye ID daalein taaki payment match ho sake.");
        this.copyLabel = localize("Copy", "Copy");
        this.copiedLabel = localize("Copied", "Copy ho gaya");
        this.connectingText = localize("Connecting…", "Connect ho raha hai…");
        this.choosePlanLabel = localize("Choose a plan", "Plan chunein");
        this.scanUpiText = localize("Scan with any UPI app (PhonePe, GPay, Paytm…)", "Kisi bhi UPI app se scan karein (PhonePe, GPay, Paytm…)");
        this.upiIdLabel = localize("UPI ID", "UPI ID");
        this.openUpiAppLabel = localize("Open UPI app", "UPI app kholein");
        this.downloadQrLabel = localize("Download QR", "QR download karein");
        this.qrSavedText = localize("QR saved to Gallery (Pictures/Azvi)", "QR Gallery me save ho gaya (Pictures/Azvi)");
        this.qrSaveFailText = localize("Could not save QR", "QR save nahi hua");
        this.noUpiAppText = localize("No UPI app found — scan the QR or pay to the UPI ID.", "Koi UPI app nahi mila — QR scan karein ya UPI ID par pay karein.");
        this.utrHintText = localize("After paying, copy the 12-digit UTR from your UPI app's payment details.", "Payment ke baad UPI app ki payment details se 12 ank ka UTR copy karein.");
        this.submitLabel = localize("Submit", "Submit karein");
        this.pendingVerifyText = localize("Pending verification", "Verification baaki hai");
        this.paymentNotVerifiedText = localize("Payment not verified", "Payment verify nahi hua");
        this.checkUtrText = localize("Check the UTR and amount, then submit again.", "UTR aur amount check karke dobara submit karein.");
        this.submitAnotherLabel = localize("Submit another UTR", "Doosra UTR submit karein");
        this.goodOfferLabel = localize("GOOD offer", "GOOD offer");
        this.confirmAcceptLabel = localize("✅  CONFIRM / ACCEPT", "✅  CONFIRM / ACCEPT karo");
        this.tapFailText = localize("Could not tap Accept — tap it yourself", "Accept nahi daba paaye — khud dabaiye");
        this.cardChangedText = localize("The card changed — not tapped", "Card badal gaya — tap nahi kiya");
        this.alertConfirmModeLabel = localize("Alert + 1-tap Confirm (recommended)", "Alert + 1-tap Confirm (recommended)");
        this.alertConfirmText = localize("A GOOD offer shows a big alert at the top at once (fare, pickup km, ₹/km, drop) with sound + vibration. Tap CONFIRM and Azvi taps the ride app's Accept for you (and its Confirm if it asks). Nothing is tapped unless you tap CONFIRM. Works on the free rides, Normal and Premium. When an Auto-accept mode below is ON, that mode taps by itself instead.", "GOOD offer aate hi upar bada alert (fare, pickup km, ₹/km, drop) sound + vibration ke saath. CONFIRM dabao aur Azvi ride app ka Accept aapke liye daba dega (Confirm maange to wo bhi). Aap CONFIRM na dabao to kuch tap nahi hota. Free rides, Normal aur Premium sab me chalta hai. Neeche Auto-accept mode ON ho to wahi khud tap karta hai.");
        this.premiumLabel = localize("Premium", "Premium");
        this.getPremiumLabel = localize("Get Premium", "Premium lein");
        this.instantAcceptPremiumText = localize("Instant Accept is part of Premium (fastest: no lookup before the tap).", "Instant Accept Premium me milta hai (sabse tez: tap se pehle koi lookup nahi).");
        this.normalLabel = localize("Normal", "Normal");
        this.alertConfirmModesLabel = localize("Alert + 1-tap Confirm · Auto-accept modes", "Alert + 1-tap Confirm · Auto-accept modes");
        this.premiumFastestLabel = localize("Premium ⚡ fastest", "Premium ⚡ sabse tez");
        this.premiumFeaturesText = localize("Fastest alert + confirm (taps the Accept already read for the card — no lookup) · Instant Accept · everything in Normal", "Sabse tez alert + confirm (card ka Accept pehle se pakda hua — koi lookup nahi) · Instant Accept · Normal ka sab kuch");
        this.premiumSwitchingText = localize("Premium is being switched on — buy it in a little while.", "Premium chalu ho raha hai — thodi der baad lein.");
        this.keepRunningTitle = localize("Keep Azvi running", "Azvi ko chalu rakhein");
        this.keepRunningText = localize("Allow Azvi to run in the background so the phone does not stop it in the middle of your shift.", "Azvi ko background me chalne dein, taaki phone shift ke beech me ise band na kare.");
        this.allowLabel = localize("Allow", "Allow karein");
        this.foregroundOkText = localize("Running in foreground ✓", "Foreground me chal raha hai ✓");
        this.foregroundFailText = localize("Not in foreground (Android refused) — keep battery unrestricted", "Foreground nahi (Android ne mana kiya) — battery unrestricted rakhein");
    }

    /**
     * Formats the age of a timestamp in milliseconds as seconds, minutes, hours or days, picking
     * the largest unit whose threshold has been passed. The language comes from the strings
     * argument, which is why this helper is static and takes an instance.
     */
    public static java.lang.String timeAgo(AppStrings strings, long thenMs) {
        // The clock is read once and used for every comparison below, so all thresholds are judged
        // against the same moment.
        long now = System.currentTimeMillis();
        // A zero or negative timestamp returns neverLabel before any arithmetic is done.
        if (thenMs <= 0L) return strings.neverLabel;
        // The millisecond difference is divided by 1000 with integer truncation, so 59999 ms
        // counts as 59 s. The quotient then goes through DoubleUtils.coerceAtLeast with a floor of
        // 0L.
        long secs = DoubleUtils.coerceAtLeast((now - thenMs) / 1000, 0L);
        // Under one minute the raw second count is shown; 45 s gives "45s ago" or "45 sec pehle".
        if (secs < 60L) return strings.localize(secs + "s ago", secs + " sec pehle");
        // From 60 s to 3599 s the age is shown in whole minutes.
        if (secs < 3600L) {
            // Integer division rounds down: 125 s gives 2 and "2 min ago"; 3599 s gives 59.
            long mins = secs / 60;
            return strings.localize(mins + " min ago", mins + " min pehle");
        }
        // From 3600 s to 86399 s whole hours are used; 7300 s gives 7300 / 3600 = 2 and "2 h ago".
        if (secs < 86400L) {
            long hrs = secs / 3600;
            return strings.localize(hrs + " h ago", hrs + " ghante pehle");
        }
        // Anything from 86400 s up is shown in whole days with no larger unit; 200000 s gives 2
        // days.
        long days = secs / 86400;
        return strings.localize(days + " days ago", days + " din pehle");
    }

    // Display name of the app named first in the check's arguments, or the raw name if it is not known.
    public static java.lang.String appNameOf(Check check) {
        // The first check argument is read through ListUtils.getOrNull and handed to
        // AppLookupKt.findByName to find a known driver app.
        java.lang.String first = (java.lang.String) ListUtils.getOrNull(0, check.args);
        DriverApp app = AppLookupKt.findByName(first);
        java.lang.String name;
        // A display name is returned only when the app is found and its display name is non-null;
        // in every other case control falls through to the raw argument below.
        if (app != null) {
            name = app.getDisplayName();
            if (name != null) {
                return name;
            }
        }
        // Re-reads the first argument as the fallback, so an unknown app name is shown as written.
        // A null argument becomes the empty string, so this method never returns null.
        name = (java.lang.String) ListUtils.getOrNull(0, check.args);
        if (name == null) {
            name = "";
        }
        return name;
    }

    // Returns a dash when the index is out of range.
    public static final java.lang.String itemAt(int i, List args) {
        // Both bounds are checked, so a negative index also yields the dash. With two arguments,
        // itemAt(1, args) returns the second element and itemAt(2, args) returns "—". Each element
        // is cast to String, and args itself must be non-null because size() is called on it.
        return (java.lang.String) (i >= 0 && i < args.size() ? args.get(i) : "—");
    }

    /**
     * Switches on the constant itself, so reordering ScoreMode does not change the texts. A null
     * mode throws NullPointerException at the switch, and a constant with no case here reaches
     * NoBranchMatchedException.
     */
    public final java.lang.String getAcceptModeLabel(ScoreMode m) {
        switch (m) {
            case OFF: {
                return localize("Off", "Off");
            }
            case GOOD_ONLY: {
                return localize("Accept only GOOD", "Sirf GOOD accept");
            }
            case GOOD_OKAY: {
                return localize("Accept GOOD + OKAY", "GOOD + OKAY accept");
            }
            default: {
                throw new NoBranchMatchedException();
            }
        }
    }

    /**
     * Keys on result.ordinal(), so each case number is tied to the position of a constant in
     * OfferResult. Inserting or reordering constants there changes which sentence appears for a
     * result. Ordinals above 10 reach NoBranchMatchedException.
     */
    public final java.lang.String autoResultText(AcceptDecision action, OfferResult result) {
        // A missing result shows a dash.
        switch (result == null ? -1 : result.ordinal()) {
            case -1: {
                return localize("—", "—");
            }
            // Ordinals 0 and 1 both report an accept. The second one says "likely" because the
            // trip screen was not read to confirm it.
            case 0: {
                return localize("Auto-accepted", "Auto-accept ho gaya");
            }
            case 1: {
                return localize("Auto-accepted (likely — trip screen not read)", "Auto-accept ho gaya (shayad — trip screen padh nahi paya)");
            }
            case 2: {
                return localize("Tapped — no confirmation seen", "Tap kiya — confirm nahi mila");
            }
            case 3: {
                return localize("Order went to another captain", "Order dusre captain ko gaya");
            }
            case 4: {
                return localize("Tapped — but the card stayed (failed)", "Tap kiya — par card wahi raha (fail)");
            }
            case 5: {
                return localize("Auto-declined", "Auto-decline kiya");
            }
            // The only outcome whose wording depends on action: it names the button that was
            // looked for and not found.
            case 6: {
                java.lang.String english;
                java.lang.String hindi;
                // action is read only here. Any value other than DECLINE, null included, gets the
                // Accept wording.
                if (action == AcceptDecision.DECLINE) {
                    english = "No Decline button found — not tapped";
                    hindi = "Decline button nahi mila — tap nahi kiya";
                } else {
                    english = "No Accept button found — not tapped";
                    hindi = "Accept button nahi mila — tap nahi kiya";
                }
                return localize(english, hindi);
            }
            // Ordinals 7 to 10 all end with "not tapped": the card changed, Android blocked the
            // tap, the user stopped it, or the daily limit was reached.
            case 7: {
                return localize("Card changed before tap — not tapped", "Tap se pehle card badal gaya — tap nahi kiya");
            }
            case 8: {
                return localize("Android blocked the tap — turn Accessibility off/on", "Android ne tap roka — Accessibility off/on karo");
            }
            case 9: {
                return localize("Stopped by you — not tapped", "Aapne roka — tap nahi kiya");
            }
            case 10: {
                return localize("Daily limit reached — not tapped", "Aaj ki limit poori — tap nahi kiya");
            }
            default: {
                throw new NoBranchMatchedException();
            }
        }
    }

    public final java.lang.String acceptedInMs(long ms) {
        // The number is placed before the words in Hindi and after them in English; ms = 420 gives
        // "Accepted in 420 ms" or "420 ms me accept".
        return localize(("Accepted in " + ms) + " ms", ((ms + " ms") + " me accept"));
    }

    public final java.lang.String freeRidesLeft(int left, int total) {
        // The two counts swap places between languages: left = 3, total = 12 gives "3 of 12 free
        // rides left" in English and "12 me se 3 free rides baaki" in Hindi.
        return localize(left + " of " + total + " free rides left", total + " me se " + left + " free rides baaki");
    }

    public final java.lang.String getChoosePlanLabel() {
        return this.choosePlanLabel;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final java.lang.String getAlertConfirmModesLabel() {
        return this.alertConfirmModesLabel;
    }

    public final java.lang.String getNormalLabel() {
        return this.normalLabel;
    }

    public final java.lang.String getPremiumFeaturesText() {
        return this.premiumFeaturesText;
    }

    public final java.lang.String getPremiumSwitchingText() {
        return this.premiumSwitchingText;
    }

    public final java.lang.String getPremiumFastestLabel() {
        return this.premiumFastestLabel;
    }

    public final java.lang.String getUserIdHintText() {
        return this.userIdHintText;
    }

    public final java.lang.String getWorkingMethodText(java.lang.String app, ClickTarget got) {
        // tapMethodText is called twice, once for each language text, and both sentences are built
        // before localize picks one. app "X" with CLICK gives "X: works with click (tried first)".
        // A null target throws at the switch in tapMethodText.
        return localize((app + ": works with ") + tapMethodText(got) + " (tried first)", ((app + ": ") + tapMethodText(got)) + " se chalta hai (pehle try hoga)");
    }

    public final java.lang.String payAmountLabel(int amount) {
        // The amount is printed as a plain integer after the ₹ sign, so 49 gives "Pay ₹49"; the
        // currency sign comes before the number in both languages.
        return localize("Pay ₹" + amount, "₹" + amount + " pay karein");
    }

    public final java.lang.String premiumActiveUntil(java.lang.String d) {
        // d is inserted exactly as given, so any date formatting has to happen before the call.
        return localize("Premium active till " + d, ("Premium " + d) + " tak active");
    }

    /**
     * Turns a rule result into one line. It switches on the ordinal of r.code, so cases 0 to 19
     * follow the order of constants in that code type, and anything past 19 reaches
     * NoBranchMatchedException. Comparison texts take the offer's value from the first argument
     * and the user's limit from the second, and itemAt turns a missing argument into a dash. A
     * code at ordinal 2 with args ["70", "80"] gives "Fare ₹70 < your ₹80".
     */
    public final java.lang.String ruleResultText(Reason r) {
        // A null code throws NullPointerException here, before any text is chosen.
        int code = r.code.ordinal();
        List args = r.args;
        switch (code) {
            case 0: {
                // Only the first argument is used: the name of what the user switched off.
                return localize(itemAt(0, args) + " is switched off in your rules", itemAt(0, args) + " aapke rules me off hai");
            }
            // Cases 1 and 2 are the pass and fail forms of the fare rule: ≥ when the fare meets
            // the minimum, < when it falls short.
            case 1: {
                return localize("Fare ₹" + itemAt(0, args) + " ≥ your ₹" + itemAt(1, args), "Fare ₹" + itemAt(0, args) + " ≥ aapka ₹" + itemAt(1, args));
            }
            case 2: {
                return localize("Fare ₹" + itemAt(0, args) + " < your ₹" + itemAt(1, args), "Fare ₹" + itemAt(0, args) + " < aapka ₹" + itemAt(1, args));
            }
            // Cases 3 and 4 are the pass and fail forms of the per-km rule, with the same argument
            // order as the fare cases.
            case 3: {
                return localize("₹/km " + itemAt(0, args) + " ≥ your " + itemAt(1, args), "₹/km " + itemAt(0, args) + " ≥ aapka " + itemAt(1, args));
            }
            case 4: {
                return localize("₹/km " + itemAt(0, args) + " < your " + itemAt(1, args), "₹/km " + itemAt(0, args) + " < aapka " + itemAt(1, args));
            }
            // Takes no arguments: without a trip distance the rate per km cannot be computed, so
            // only the reason is stated.
            case 5: {
                return localize("Trip distance not read, ₹/km unknown", "Trip doori nahi padhi, ₹/km pata nahi");
            }
            // Cases 6 and 7 pass with ≤ and fail with > for pickup distance; case 8 covers a
            // distance that could not be read.
            case 6: {
                return localize("Pickup " + itemAt(0, args) + " km ≤ your " + itemAt(1, args), "Pickup " + itemAt(0, args) + " km ≤ aapka " + itemAt(1, args));
            }
            case 7: {
                return localize("Pickup " + itemAt(0, args) + " km > your " + itemAt(1, args), "Pickup " + itemAt(0, args) + " km > aapka " + itemAt(1, args));
            }
            case 8: {
                return localize("Pickup distance not read", "Pickup doori nahi padhi");
            }
            // Cases 9 and 10 name the minimum or maximum that the trip distance broke; case 11
            // passes and shows only the distance.
            case 9: {
                return localize("Trip " + itemAt(0, args) + " km < your min " + itemAt(1, args), "Trip " + itemAt(0, args) + " km < aapka min " + itemAt(1, args));
            }
            case 10: {
                return localize("Trip " + itemAt(0, args) + " km > your max " + itemAt(1, args), "Trip " + itemAt(0, args) + " km > aapka max " + itemAt(1, args));
            }
            case 11: {
                return localize("Trip " + itemAt(0, args) + " km within your range", "Trip " + itemAt(0, args) + " km aapki range me");
            }
            // The vehicle name is resolved through VehicleLookupKt.findVehicle once for each
            // language text, and vehicleTypeText then switches on the result. An unresolved name
            // therefore ends up in the same switch as any other vehicle type.
            case 12: {
                java.lang.String name = itemAt(0, args);
                return localize(vehicleTypeText(VehicleLookupKt.findVehicle(name)) + " is not in your vehicle list", vehicleTypeText(VehicleLookupKt.findVehicle(itemAt(0, args))) + " aapki vehicle list me nahi");
            }
            // Cases 13 and 14 need no arguments, since the payment kind alone identifies which
            // switch the user turned off.
            case 13: {
                return localize("Cash ride — you turned cash off", "Cash ride — aapne cash off kiya hai");
            }
            case 14: {
                return localize("Online ride — you turned online off", "Online ride — aapne online off kiya hai");
            }
            // Stop count first, then the user's maximum; with a single argument the maximum shows
            // as a dash.
            case 15: {
                return localize(itemAt(0, args) + " stops > your max " + itemAt(1, args), itemAt(0, args) + " stops > aapka max " + itemAt(1, args));
            }
            // Cases 16 and 17 show one area name, avoided or preferred; cases 18 and 19 name the
            // Go-To area that the drop matched or missed.
            case 16: {
                return localize("Goes to/from avoided area: " + itemAt(0, args), "Avoid wala area: " + itemAt(0, args));
            }
            case 17: {
                return localize("Preferred area: " + itemAt(0, args), "Pasand ka area: " + itemAt(0, args));
            }
            case 18: {
                return localize("Drop matches Go-To " + itemAt(0, args), "Drop Go-To " + itemAt(0, args) + " se match");
            }
            case 19: {
                return localize("Drop is not near Go-To " + itemAt(0, args), "Drop Go-To " + itemAt(0, args) + " ke paas nahi");
            }
            default: {
                throw new NoBranchMatchedException();
            }
        }
    }

    // Label of the rule setting behind a reason code.
    public final java.lang.String reasonLabel(java.lang.String code) {
        // The null check is needed because a switch on a null String throws NullPointerException;
        // a null code falls through to the generic label instead.
        if (code != null) {
            // Compares whole code strings exactly, case included, not Reason ordinals. Several
            // codes share one label, and any code without a case here, such as a passing result,
            // gets the generic text below.
            switch (code) {
                case "APP_DISABLED": {
                    return this.appsToWatchLabel;
                }
                case "FARE_LOW": {
                    return this.minFareLabel;
                }
                case "PER_KM_LOW": {
                    return this.minPerKmLabel;
                }
                case "PER_KM_UNKNOWN": {
                    return this.minPerKmLabel;
                }
                case "PICKUP_FAR": {
                    return this.maxPickupLabel;
                }
                case "PICKUP_UNKNOWN": {
                    return this.maxPickupLabel;
                }
                case "TRIP_SHORT": {
                    return this.minTripLabel;
                }
                case "TRIP_LONG": {
                    return this.maxTripLabel;
                }
                case "VEHICLE_NOT_ALLOWED": {
                    return this.vehicleRuleLabel;
                }
                case "CASH_NOT_ALLOWED": {
                    return this.paymentRuleLabel;
                }
                case "ONLINE_NOT_ALLOWED": {
                    return this.paymentRuleLabel;
                }
                case "TOO_MANY_STOPS": {
                    return this.maxStopsLabel;
                }
                case "AREA_AVOIDED": {
                    return this.avoidAreasLabel;
                }
                case "GOTO_MISS": {
                    return this.goToAreaLabel;
                }
            }
        }
        // Fallback for null or unlisted codes, still localized, so callers always get a non-null
        // label.
        return localize("a rule", "ek rule");
    }

    // Picks the Hindi text when the language is Hindi.
    public final java.lang.String localize(java.lang.String english, java.lang.String hindi) {
        // Any language other than HI, null included, gets the English text. Both arguments are
        // already built before the call, so any work or failure in building either text happens
        // whatever the language.
        return this.isHindi ? hindi : english;
    }

    /**
     * Switches on the constant, so reordering ClickTarget is harmless. getWorkingMethodText calls
     * this once for each of its two texts, and a constant with no case reaches
     * NoBranchMatchedException.
     */
    public final java.lang.String tapMethodText(ClickTarget t) {
        switch (t) {
            case CLICK: {
                return localize("click", "click");
            }
            case PARENT_CLICK: {
                return localize("parent click", "parent click");
            }
            case GESTURE_CENTER: {
                return localize("tap at centre", "beech me tap");
            }
            case TEACH_SPOT: {
                return localize("taught spot", "sikhai jagah");
            }
            case SWIPE: {
                return localize("swipe", "swipe");
            }
            default: {
                throw new NoBranchMatchedException();
            }
        }
    }

    /**
     * Switches on the constant rather than its ordinal. UNKNOWN returns notReadLabel, which was
     * localized at construction, instead of building a new text.
     */
    public final java.lang.String vehicleTypeText(VehicleType v) {
        switch (v) {
            case BIKE: {
                return localize("Bike", "Bike");
            }
            case AUTO: {
                return localize("Auto", "Auto");
            }
            case CAB: {
                return localize("Cab", "Cab");
            }
            case CAB_XL: {
                return localize("Cab XL/SUV", "Cab XL/SUV");
            }
            case PARCEL: {
                return localize("Parcel", "Parcel");
            }
            case TRUCK: {
                return localize("Truck/Tempo", "Truck/Tempo");
            }
            case UNKNOWN: {
                // Returning the stored field keeps the unread wording in one place for both this
                // method and any direct use of notReadLabel.
                return this.notReadLabel;
            }
            default: {
                throw new NoBranchMatchedException();
            }
        }
    }

    /**
     * The grade words are the same in both languages but still go through localize, so wording can
     * later differ per language without changing callers. A null grade throws NullPointerException
     * at the switch.
     */
    public final java.lang.String verdictText(OfferGrade v) {
        switch (v) {
            case GOOD: {
                return localize("GOOD", "GOOD");
            }
            case OKAY: {
                return localize("OKAY", "OKAY");
            }
            case SKIP: {
                return localize("SKIP", "SKIP");
            }
            default: {
                throw new NoBranchMatchedException();
            }
        }
    }
}
