/*
 * Shows six figures from an AnalyticsTracker's RideStats as stat tiles labelled from AppStrings.
 * Kind 0 draws them in two layout rows inside a section-card receiver. The first row holds the
 * total, accepted and rejected counts. The second holds the average, the ride count and earnings
 * with a rupee sign. Kind 1 is a list-item body that wraps a new kind 0 instance, with the same
 * tracker and strings, in VehicleReviewKt.SectionCard under the today label. Which constructor
 * runs, told apart only by argument order, fixes the kind.
 */
package app.payment.ui;

import app.review.VehicleReviewKt;
import app.stats.AnalyticsTracker;
import app.stats.RideStats;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;
import java.util.Arrays;
import java.util.Locale;

// Summary values laid out in two rows; kind 1 wraps the same content in a section card.
public final class PaymentSummarySection implements Y2.f_2 {
    /**
     * Set only by the constructor choice. 0 draws the tiles, and any other value draws the card
     * wrapper.
     */
    public final int kind;
    public final AnalyticsTracker summary;
    public final AppStrings labels;

    public PaymentSummarySection(AnalyticsTracker summary, AppStrings labels) {
        this.kind = 0;
        this.summary = summary;
        this.labels = labels;
    }

    public PaymentSummarySection(AppStrings labels, AnalyticsTracker summary) {
        this.kind = 1;
        this.labels = labels;
        this.summary = summary;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K2.p_2 unit = K2.p_2.a;
        AnalyticsTracker summary = this.summary;
        AppStrings labels = this.labels;
        switch (this.kind) {
            case 0: {
                t.v_2 SectionCard = (t.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                // Here the skip test is negated, so the drawing path comes first and composer.O()
                // sits in the else branch.
                if (!((changed & 17) == 16 && composer.A())) {
                    RideStats stats = summary.stats;
                    t.b_2 startArrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    X.f_2 SpaceEvenly = X.b_2.m;
                    t.g0_2 rowPolicy = t.f0_2.b(spacing, SpaceEvenly, composer, 6);
                    X.l_2 alignment = X.l_2.a;
                    int keyHash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 rowModifier = X.a.d(composer, alignment);
                    w0.k_2.c.getClass();
                    w0.i_2 peekHeightFraction = w0.j_2.b;
                    // Each row follows the same sequence: open with composer.X(), create or reuse
                    // the node, write policy, locals, key hash and modifier, emit three tiles, and
                    // close with composer.p(true). The second row reuses the first row's shape
                    // keys and node factory.
                    composer.X();
                    if (composer.O) {
                        composer.l(peekHeightFraction);
                    } else {
                        composer.g0();
                    }
                    w0.h_2 themeShape = w0.j_2.f;
                    L.d_2.U(composer, themeShape, rowPolicy);
                    w0.h_2 localsShape = w0.j_2.e;
                    L.d_2.U(composer, localsShape, locals);
                    w0.h_2 hashShape = w0.j_2.g;
                    if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                        C.j_2.r(keyHash, composer, keyHash, hashShape);
                    }
                    w0.h_2 modifierShape = w0.j_2.d;
                    L.d_2.U(composer, modifierShape, rowModifier);
                    // This tile and all of the second row's tiles pass 0 in place of a color. The
                    // accepted and rejected tiles take the accent and outline theme colors.
                    VehicleReviewKt.StatTile(labels.seenFilterLabel, String.valueOf(stats.total), 0, composer, 6, 4);
                    VehicleReviewKt.StatTile(labels.acceptedLabel, String.valueOf(stats.accepted), ThemeDefaults.accentColor, composer, 3078, 0);
                    VehicleReviewKt.StatTile(labels.skipLabel, String.valueOf(stats.rejected), ThemeDefaults.outlineColor, composer, 3078, 0);
                    composer.p(true);
                    t.g0_2 secondRowPolicy = t.f0_2.b(new t.h_2(8), SpaceEvenly, composer, 6);
                    int secondKeyHash = composer.P;
                    L.m0_2 secondLocals = composer.m();
                    X.o_2 secondRowModifier = X.a.d(composer, alignment);
                    composer.X();
                    if (composer.O) {
                        composer.l(peekHeightFraction);
                    } else {
                        composer.g0();
                    }
                    L.d_2.U(composer, themeShape, secondRowPolicy);
                    L.d_2.U(composer, localsShape, secondLocals);
                    if (composer.O || !Z2.j_2.c(composer.J(), secondKeyHash)) {
                        C.j_2.r(secondKeyHash, composer, secondKeyHash, hashShape);
                    }
                    L.d_2.U(composer, modifierShape, secondRowModifier);
                    // Whole numbers print without decimals, and others print with one decimal in
                    // US locale. For example, 12.0 gives 12 and 12.34 gives 12.3. A null average
                    // shows a dash.
                    Number average = stats.average;
                    String averageText = "–";
                    if (average != null) {
                        double doubleValue = average.doubleValue();
                        if (doubleValue == Math.floor(doubleValue)) {
                            averageText = String.valueOf((long) doubleValue);
                        } else {
                            averageText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                        }
                        if (averageText == null) {
                            averageText = "–";
                        }
                    }
                    VehicleReviewKt.StatTile(labels.avgPerKmLabel, averageText, 0, composer, 6, 4);
                    String ridesText = String.valueOf(stats.rides);
                    int defaultColor = 0;
                    VehicleReviewKt.StatTile(labels.takenLabel, ridesText, defaultColor, composer, 6, 4);
                    double earnings = stats.earnings;
                    // Earnings follow the same rule but are a primitive double, so there is no
                    // null case: 250.0 shows as ₹250 and 45.5 as ₹45.5.
                    String earningsText = earnings == Math.floor(earnings) ? String.valueOf((long) earnings) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(earnings)}, 1));
                    VehicleReviewKt.StatTile(labels.earnedLabel, C.j_2.w("₹", earningsText), defaultColor, composer, 6, 4);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The card content is a new instance built with the first constructor, hence
                    // the tracker-then-strings argument order. It is passed through T.f_2.b under
                    // a fixed integer key.
                    VehicleReviewKt.SectionCard(null, labels.todayLabel, T.f_2.b(485322119, new PaymentSummarySection(summary, labels), composer), composer, 384, 1);
                }
                return unit;
            }
        }
    }
}
