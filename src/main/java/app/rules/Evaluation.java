/*
 * Immutable result of judging an offer: an OfferGrade verdict, an optional per-km figure and a
 * list of reasons. Equality and hashing cover all three fields, so two evaluations with the same
 * contents compare equal and hash alike.
 */
package app.rules;

import app.offer.OfferGrade;

import Z2.j_2;

import java.util.List;

public final class Evaluation {

    public final OfferGrade verdict;

    /**
     * May be null; equals compares it through j_2.c and hashCode counts a null as 0.
     */
    public final Double perKm;

    public final List reasons;

    public Evaluation(OfferGrade offerGrade, Double perKm, List reasons) {
        j_2.h(offerGrade, "verdict");
        this.verdict = offerGrade;
        this.perKm = perKm;
        this.reasons = reasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evaluation)) {
            return false;
        }
        Evaluation evaluation = (Evaluation) obj;
        if (this.verdict != evaluation.verdict || !j_2.c(this.perKm, evaluation.perKm)) {
            return false;
        }
        return j_2.c(this.reasons, evaluation.reasons);
    }

    public final int hashCode() {
        int iHashCode = this.verdict.hashCode() * 31;
        Double perKm = this.perKm;
        // Combines the fields as (verdict * 31 + perKm) * 31 + reasons, where a null perKm
        // contributes 0.
        return this.reasons.hashCode() + ((iHashCode + (perKm == null ? 0 : perKm.hashCode())) * 31);
    }

    public final String toString() {
        return "Evaluation(verdict=" + this.verdict + ", perKm=" + this.perKm + ", reasons=" + this.reasons + ")";
    }
}
