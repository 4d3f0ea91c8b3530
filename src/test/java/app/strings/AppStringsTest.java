package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.offer.GradeLookupKt;
import app.offer.OfferGrade;
import app.rules.Reason;
import app.rules.ReasonCode;
import app.rules.Severity;
import app.settings.Language;

import java.util.Arrays;

import org.junit.Test;

public class AppStringsTest {

    @Test
    public void buildsTheStringsInEnglishAndHindi() {
        AppStrings en = OfferTypes.forLanguage(Language.EN);
        AppStrings hi = OfferTypes.forLanguage(Language.HI);
        assertSame(AppStrings.En, en);
        assertSame(AppStrings.Hi, hi);
        assertEquals("3 of 12 free rides left", en.freeRidesLeft(3, 12));
        assertEquals("12 me se 3 free rides baaki", hi.freeRidesLeft(3, 12));
        Reason lowFare = new Reason(ReasonCode.values()[2], Severity.values()[0], Arrays.asList("70", "80"));
        assertEquals("Fare \u20b970 < your \u20b980", en.ruleResultText(lowFare));
        assertEquals("Fare \u20b970 < aapka \u20b980", hi.ruleResultText(lowFare));
    }

    @Test
    public void anUnknownGradeNameGradesAsSkip() {
        assertEquals(OfferGrade.OKAY, GradeLookupKt.findGrade("OKAY"));
        assertEquals(OfferGrade.SKIP, GradeLookupKt.findGrade("GREAT"));
    }
}
