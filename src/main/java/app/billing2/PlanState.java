/*
 * Immutable snapshot of a user's plan state across sixteen fields, including an entitlement, a
 * clock offset, optional payment info, referral codes, profile fields and announcements. Instances
 * are never changed in place. copy builds a new instance by taking each field either from an
 * existing state or from an argument, chosen by one bit per field. equals, hashCode and toString
 * all walk the fields in declaration order.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.List;

import app.billing.Entitlement;

/** Plan state: identity, entitlement, server clock offset, payment, referral and profile data, announcements. */
public final class PlanState {
    public final String uid;
    public final String shortId;
    public final Entitlement ent;
    public final long serverOffsetMs;
    public final PaymentInfo payment;
    public final String error;
    public final String refCode;
    public final int referrals;
    public final String appliedCode;
    public final String queuedCode;
    public final String name;
    public final String phone;
    public final String city;
    public final String blockReason;
    public final List announcements;
    public final long dismissedAnn;

    public PlanState(String uid, String shortId, Entitlement ent, long serverOffsetMs, PaymentInfo payment, String error, String refCode, int referrals, String appliedCode, String queuedCode, String name, String phone, String city, String blockReason, List announcements, long dismissedAnn) {
        // Only ent and announcements are passed to this check with their names. They are also the
        // only two fields that hashCode dereferences without a null test.
        Z2.j_2.h(ent, "ent");
        Z2.j_2.h(announcements, "announcements");
        this.uid = uid;
        this.shortId = shortId;
        this.ent = ent;
        this.serverOffsetMs = serverOffsetMs;
        this.payment = payment;
        this.error = error;
        this.refCode = refCode;
        this.referrals = referrals;
        this.appliedCode = appliedCode;
        this.queuedCode = queuedCode;
        this.name = name;
        this.phone = phone;
        this.city = city;
        this.blockReason = blockReason;
        this.announcements = announcements;
        this.dismissedAnn = dismissedAnn;
    }

    public final PaymentInfo getPayment() {
        return this.payment;
    }

    /** True when name, phone and city are all set and not blank. */
    public final boolean isProfileComplete() {
        String name = this.name;
        // Each field is tested only after the previous one passed. A null field yields false, and
        // so does a field for which h3.j_2.n0 returns true. For example, name and phone set but
        // city null returns false.
        if (name != null && !h3.j_2.n0(name)) {
            String phone = this.phone;
            if (phone != null && !h3.j_2.n0(phone)) {
                String city = this.city;
                if (city != null && !h3.j_2.n0(city)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String getShortId() {
        return this.shortId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanState)) {
            return false;
        }
        PlanState planState = (PlanState) obj;
        // Compares all sixteen fields in declaration order and stops at the first mismatch.
        // serverOffsetMs, referrals and dismissedAnn are compared as primitives.
        if (!Z2.j_2.c(this.uid, planState.uid)) {
            return false;
        }
        if (!Z2.j_2.c(this.shortId, planState.shortId)) {
            return false;
        }
        if (!Z2.j_2.c(this.ent, planState.ent)) {
            return false;
        }
        if (this.serverOffsetMs != planState.serverOffsetMs) {
            return false;
        }
        if (!Z2.j_2.c(this.payment, planState.payment)) {
            return false;
        }
        if (!Z2.j_2.c(this.error, planState.error)) {
            return false;
        }
        if (!Z2.j_2.c(this.refCode, planState.refCode)) {
            return false;
        }
        if (this.referrals != planState.referrals) {
            return false;
        }
        if (!Z2.j_2.c(this.appliedCode, planState.appliedCode)) {
            return false;
        }
        if (!Z2.j_2.c(this.queuedCode, planState.queuedCode)) {
            return false;
        }
        if (!Z2.j_2.c(this.name, planState.name)) {
            return false;
        }
        if (!Z2.j_2.c(this.phone, planState.phone)) {
            return false;
        }
        if (!Z2.j_2.c(this.city, planState.city)) {
            return false;
        }
        if (!Z2.j_2.c(this.blockReason, planState.blockReason)) {
            return false;
        }
        if (!Z2.j_2.c(this.announcements, planState.announcements)) {
            return false;
        }
        return this.dismissedAnn == planState.dismissedAnn;
    }

    @Override
    public final int hashCode() {
        int blockReasonHash = 0;
        // Each step adds a field's hash and multiplies by 31, and a null field contributes 0. Null
        // uid, payment or blockReason therefore hash consistently with equals.
        int afterUid = (this.uid == null ? 0 : this.uid.hashCode()) * 31;
        String shortId = this.shortId;
        int afterShortId = (afterUid + (shortId == null ? 0 : shortId.hashCode())) * 31;
        long serverOffsetMs = this.serverOffsetMs;
        int afterOffset = C.j_2.c((this.ent.hashCode() + afterShortId) * 31, 31, serverOffsetMs);
        PaymentInfo payment = this.payment;
        int afterPayment = (afterOffset + (payment == null ? 0 : payment.hashCode())) * 31;
        String error = this.error;
        int afterError = (afterPayment + (error == null ? 0 : error.hashCode())) * 31;
        String refCode = this.refCode;
        int afterReferrals = o.j_2.a(this.referrals, (afterError + (refCode == null ? 0 : refCode.hashCode())) * 31, 31);
        String appliedCode = this.appliedCode;
        int afterAppliedCode = (afterReferrals + (appliedCode == null ? 0 : appliedCode.hashCode())) * 31;
        String queuedCode = this.queuedCode;
        int afterQueuedCode = (afterAppliedCode + (queuedCode == null ? 0 : queuedCode.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterQueuedCode + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        int afterPhone = (afterName + (phone == null ? 0 : phone.hashCode())) * 31;
        String city = this.city;
        int afterCity = (afterPhone + (city == null ? 0 : city.hashCode())) * 31;
        String blockReason = this.blockReason;
        if (blockReason != null) {
            blockReasonHash = blockReason.hashCode();
        }
        // blockReason's step is multiplied by 31 before announcements is added. This keeps the
        // same field order as equals.
        int afterAnnouncements = (this.announcements.hashCode() + (afterCity + blockReasonHash) * 31) * 31;
        long dismissedAnn = this.dismissedAnn;
        // The long is folded as its low 32 bits xor its high 32 bits. For example, dismissedAnn =
        // 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which becomes 4 after the int cast.
        return ((int) (dismissedAnn ^ (dismissedAnn >>> 32))) + afterAnnouncements;
    }

    @Override
    public final String toString() {
        return "PlanState(uid=" + this.uid + ", shortId=" + this.shortId + ", ent=" + this.ent + ", serverOffsetMs=" + this.serverOffsetMs + ", payment=" + this.payment + ", error=" + this.error + ", refCode=" + this.refCode + ", referrals=" + this.referrals + ", appliedCode=" + this.appliedCode + ", queuedCode=" + this.queuedCode + ", name=" + this.name + ", phone=" + this.phone + ", city=" + this.city + ", blockReason=" + this.blockReason + ", announcements=" + this.announcements + ", dismissedAnn=" + this.dismissedAnn + ")";
    }

    /** Copies [state]; each bit of [mask] keeps the corresponding field of [state] instead of the argument. */
    public static PlanState copy(PlanState state, String uid, String shortId, Entitlement ent, long serverOffsetMs, PaymentInfo payment, String error, String refCode, int referrals, String appliedCode, String queuedCode, String name, String phone, String city, String blockReason, ArrayList announcements, long dismissedAnn, int mask) {
        // Bit k (value 2^k) belongs to the k-th constructor parameter, counting from 0 at uid. For
        // example, mask 17 (1 + 16) keeps state.uid and state.payment and takes every other field
        // from the arguments. Mask 0 takes all fields from the arguments, and mask 65535
        // reproduces state's values. The result still passes through the constructor, so ent and
        // announcements go through its checks.
        return new PlanState((mask & 1) != 0 ? state.uid : uid, (mask & 2) != 0 ? state.shortId : shortId, (mask & 4) != 0 ? state.ent : ent, (mask & 8) != 0 ? state.serverOffsetMs : serverOffsetMs, (mask & 16) != 0 ? state.payment : payment, (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.refCode : refCode, (mask & 128) != 0 ? state.referrals : referrals, (mask & 256) != 0 ? state.appliedCode : appliedCode, (mask & 512) != 0 ? state.queuedCode : queuedCode, (mask & 1024) != 0 ? state.name : name, (mask & 2048) != 0 ? state.phone : phone, (mask & 4096) != 0 ? state.city : city, (mask & 8192) != 0 ? state.blockReason : blockReason, (mask & 16384) != 0 ? state.announcements : announcements, (mask & 32768) != 0 ? state.dismissedAnn : dismissedAnn);
    }
}
