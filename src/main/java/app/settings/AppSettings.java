/*
 * Immutable value holding the app's twelve settings: onboarding and disclosure flags, language,
 * theme, feature toggles and two integer counts. copy$default derives a changed instance from an
 * existing one. equals compares all twelve fields, and hashCode mixes in each of them.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final boolean assistOn;
    public final int bubbleSeconds;
    public final boolean disclosureAccepted;
    public final boolean floatingButton;
    public final int keepDays;
    public final Language language;
    public final boolean notifyOkay;
    public final boolean onboardingDone;
    public final boolean overlayBubble;
    public final boolean soundOnGood;
    public final ThemeMode theme;
    public final boolean vibrateOnGood;

    /**
     * The parameter order differs from the field declaration order: onboardingDone,
     * disclosureAccepted, language, theme, assistOn, soundOnGood, vibrateOnGood, notifyOkay,
     * overlayBubble, bubbleSeconds, keepDays, floatingButton.
     */
    public AppSettings(boolean z, boolean z2, Language language, ThemeMode themeMode, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i, int i2, boolean z8) {
        // language and theme must not be null; if either is null, this throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(themeMode, "theme");
        this.onboardingDone = z;
        this.disclosureAccepted = z2;
        this.language = language;
        this.theme = themeMode;
        this.assistOn = z3;
        this.soundOnGood = z4;
        this.vibrateOnGood = z5;
        this.notifyOkay = z6;
        this.overlayBubble = z7;
        this.bubbleSeconds = i;
        this.keepDays = i2;
        this.floatingButton = z8;
    }

    /**
     * When bit n of i3 is set, field n (in constructor order) is taken from appSettings and the
     * matching argument is ignored; when the bit is clear, the argument is used. Example: to
     * change only the theme, pass i3 = 4095 - 8 = 4087, so every bit except the theme's is set and
     * all other fields are copied over.
     */
    public static AppSettings copy$default(AppSettings appSettings, boolean z, boolean z2, Language language, ThemeMode themeMode, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i, int i2, boolean z8, int i3) {
        boolean z9 = (i3 & 1) != 0 ? appSettings.onboardingDone : z;
        boolean z10 = (i3 & 2) != 0 ? appSettings.disclosureAccepted : z2;
        Language language2 = (i3 & 4) != 0 ? appSettings.language : language;
        ThemeMode themeMode2 = (i3 & 8) != 0 ? appSettings.theme : themeMode;
        boolean z11 = (i3 & 16) != 0 ? appSettings.assistOn : z3;
        boolean z12 = (i3 & 32) != 0 ? appSettings.soundOnGood : z4;
        boolean z13 = (i3 & 64) != 0 ? appSettings.vibrateOnGood : z5;
        boolean z14 = (i3 & 128) != 0 ? appSettings.notifyOkay : z6;
        boolean z15 = (i3 & 256) != 0 ? appSettings.overlayBubble : z7;
        int i4 = (i3 & 512) != 0 ? appSettings.bubbleSeconds : i;
        int i5 = (i3 & 1024) != 0 ? appSettings.keepDays : i2;
        boolean z16 = (i3 & 2048) != 0 ? appSettings.floatingButton : z8;
        // This dereferences appSettings, so a null source throws NullPointerException even when
        // every bit of i3 is clear and no field was read from it.
        appSettings.getClass();
        // These are checked again because a clear bit can let a null argument through.
        Intrinsics.checkNotNullParameter(language2, "language");
        Intrinsics.checkNotNullParameter(themeMode2, "theme");
        return new AppSettings(z9, z10, language2, themeMode2, z11, z12, z13, z14, z15, i4, i5, z16);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // All twelve fields must match; language and theme compare by identity, which enum
        // constants allow.
        return this.onboardingDone == appSettings.onboardingDone && this.disclosureAccepted == appSettings.disclosureAccepted && this.language == appSettings.language && this.theme == appSettings.theme && this.assistOn == appSettings.assistOn && this.soundOnGood == appSettings.soundOnGood && this.vibrateOnGood == appSettings.vibrateOnGood && this.notifyOkay == appSettings.notifyOkay && this.overlayBubble == appSettings.overlayBubble && this.bubbleSeconds == appSettings.bubbleSeconds && this.keepDays == appSettings.keepDays && this.floatingButton == appSettings.floatingButton;
    }

    public final int hashCode() {
        // Every field that equals compares feeds into the hash, so a field added to one of the two
        // methods must be added to the other as well.
        return Boolean.hashCode(this.floatingButton) + o.j_2.a(this.keepDays, o.j_2.a(this.bubbleSeconds, C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d((this.theme.hashCode() + ((this.language.hashCode() + C.j_2.d(Boolean.hashCode(this.onboardingDone) * 31, 31, this.disclosureAccepted)) * 31)) * 31, 31, this.assistOn), 31, this.soundOnGood), 31, this.vibrateOnGood), 31, this.notifyOkay), 31, this.overlayBubble), 31), 31);
    }

    public final String toString() {
        return "AppSettings(onboardingDone=" + this.onboardingDone + ", disclosureAccepted=" + this.disclosureAccepted + ", language=" + this.language + ", theme=" + this.theme + ", assistOn=" + this.assistOn + ", soundOnGood=" + this.soundOnGood + ", vibrateOnGood=" + this.vibrateOnGood + ", notifyOkay=" + this.notifyOkay + ", overlayBubble=" + this.overlayBubble + ", bubbleSeconds=" + this.bubbleSeconds + ", keepDays=" + this.keepDays + ", floatingButton=" + this.floatingButton + ")";
    }
}
