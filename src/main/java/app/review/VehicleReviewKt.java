/*
 * Builds the parts of a review view for ride offers as androidx.compose functions: a numeric text
 * field, a verdict panel for one offer, a row per rule reason, a titled card, a stat tile, an
 * option row with an optional action button, and a grade badge. VerdictDetails ties several of
 * them together: it draws VerdictBadge in its header, calls StatTile three times in its stats row
 * and calls CheckResultRow once per reason. TextInputField, SectionCard and OptionCard are not
 * used by it. Each of the seven composer-taking functions builds a change mask from the caller's
 * flags and the composer, and takes the composer.O() path instead of its body when every slot
 * passes the mask test and composer.A() returns true. On the way out it stores its resolved
 * arguments in the object from composer.t(). Text comes from the AppStrings value read through
 * localColors, and colors come from ThemeDefaults.
 */
package app.review;

import F0.K_2;

import H.F3;
import H.I0_2;
import H.M0_2;
import H.N3;
import H.O3;
import H.U1_2;
import H.k0_2;

import L.V_2;
import L.X0_2;
import L.m0_2;
import L.r0_2;
import L.z_2;

import M1.M_2;

import app.offer.DriverApp;
import app.offer.OfferGrade;
import app.offer.PaymentType;
import app.offer.VehicleType;
import app.rules.Reason;
import app.strings.AppStrings;
import app.theme.DefaultValueSupplier;
import app.theme.ThemeDefaults;
import app.overlay.RideQualitySwitchMap;

import app.shape.D_2;
import app.shape.L_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t.f0_2;
import t.g0_2;
import t.i0_2;

import z.U_2;

/**
 * Abstract with only static members, so it is never instantiated. Its functions share localColors
 * and the ThemeDefaults colors.
 */
public abstract class VehicleReviewKt {
    /**
     * Shared by every function here that needs text. The value from composer.k(localColors) is
     * cast to AppStrings, so whatever it yields must be an AppStrings or the cast throws
     * ClassCastException. getLocalColors returns this same object.
     */
    public static final z_2 localColors;

    static {
        // Built once in the static initializer from a DefaultValueSupplier created with 8 and the
        // policy V_2.i. The field is final, so the instance is never replaced.
        DefaultValueSupplier defaultValue = new DefaultValueSupplier(8);
        V_2 policy = V_2.i;
        localColors = new z_2(policy, defaultValue);
    }

    /**
     * Shows value in a field labelled with label and forwards edits through a
     * TextInputChangeHandler built from onChange and allowDecimal. In the defaults mask, bit 8
     * marks modifier as omitted, which then becomes X.l_2.a. Bit 16 marks allowDecimal as omitted,
     * which then becomes true.
     */
    public static final void TextInputField(String label, String value, Y2.c_2 onChange, X.o_2 modifier, boolean allowDecimal,
            L.p_2 composer, int changed, int defaults) {
        Z2.j_2.h(label, "label");
        Z2.j_2.h(value, "value");
        Z2.j_2.h(onChange, "onChange");
        composer.V(55012114);
        // dirty keeps bit 0 from changed and packs one three-bit slot per argument, starting at
        // bit 1: label at bits 1–3, value at 4–6, onChange at 7–9, modifier at 10–12 and
        // allowDecimal at 13–15. When the caller left a slot empty, the code writes 1 into it if
        // the composer call returns false (2 = 1 << 1) and 2 if it returns true (4 = 2 << 1).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        X.o_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets slot value 3 (0xc00 = 3 << 10) without consulting the
            // composer. Because the low bit is set, that slot always passes the skip test below.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(allowDecimal) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lowest bit of every slot, and 9362 (0x2492) requires each
        // of those slot bits to be set and bit 0 to be clear. A slot holding 1 or 3 passes; a slot
        // holding 2 fails. Example: label gives 2 (slot 1), value gives 32 (slot 2 at bits 4–6).
        // Bit 4 is then clear, so the body runs again.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // Defaults are resolved only on this path. On the skipping path currentModifier keeps
            // the raw argument, and that raw value is what reaches TextInputFieldUpdate below.
            if (modifierDefault != 0) {
                currentModifier = X.l_2.a;
            }
            if (decimalDefault != 0) {
                allowDecimal = true;
            }
            // keyboard type 9 is the decimal keyboard, 3 the number keyboard
            U_2 keyboardOptions = new U_2(0, allowDecimal ? 9 : 3, 0, 123);
            X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            // The cached handler is rebuilt when the onChange slot holds 2 (256 = 2 << 7), when
            // the allowDecimal slot holds 2 (16384 = 2 << 13), or when composer.J() equals
            // L.l_2.a. Otherwise the earlier instance is reused. An omitted allowDecimal has slot
            // value 3, so on its own it never forces a rebuild.
            boolean onChangeChanged = (dirty & 0x380) == 256;
            boolean decimalChanged = (0xe000 & dirty) == 16384;
            Object handler = composer.J();
            if (onChangeChanged || decimalChanged || handler == L.l_2.a) {
                handler = new TextInputChangeHandler(onChange, allowDecimal);
                composer.d0(handler);
            }
            // The flags move value's slot from bits 4–6 to bits 1–3 (dirty >> 3 & 0xe) and add
            // 0x180000. The label content is created under its own key 1168564024 and receives
            // label through TextInputLabelContent.
            U1_2.a(value, (Y2.c_2) handler, fieldModifier, false, false, null,
                    T.f_2.b(1168564024, new TextInputLabelContent(label, 0), composer), null, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 12582912, 0, 8224696);
        }
        // composer.t() can return null, and then nothing is stored. Otherwise its d field receives
        // the arguments as resolved above, together with the caller's original changed and
        // defaults masks.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextInputFieldUpdate(label, value, onChange, currentModifier, allowDecimal, changed, defaults);
        }
    }

    /**
     * Lays out the full verdict for one offer in a column. It starts with a header row holding the
     * badge, the fare range, the rate per km and an optional app name. Then come an optional tag
     * and time, a row of three stat tiles, a summary line, the pickup and drop addresses, the
     * reason list and an optional footer. Missing numbers show strings.dashText. Bits 0x4000,
     * 0x8000 and 0x10000 of defaults mark timestamp, tag and footer as omitted.
     */
    public static final void VerdictDetails(OfferGrade offerGrade, DriverApp driverApp, Double fare, Double fareMax,
            Double ratePerKm, Double distanceToPickup, Double tripDistance, Integer tripDuration, VehicleType vehicleType,
            PaymentType paymentType, int stopCount, String pickupAddress, String dropAddress, List reasons, Long timestamp,
            String tag, Y2.e_2 footer, L.p_2 composer, int changed, int changed1, int defaults) {
        Z2.j_2.h(offerGrade, "verdict");
        Z2.j_2.h(vehicleType, "vehicle");
        Z2.j_2.h(paymentType, "payment");
        composer.V(617470541);
        // dirty holds the first ten arguments in three-bit slots, from offerGrade at bits 1–3 to
        // paymentType at bits 28–30. dirty1 holds the other seven, starting again at bit 1:
        // stopCount at 1–3, timestamp at 13–15, tag at 16–18 and footer at 19–21.
        int dirty;
        if ((changed & 6) == 0) {
            // Enums are passed to composer.d as their ordinal. A null driverApp maps to -1, so it
            // stays distinct from the constant at ordinal 0.
            dirty = (composer.d(offerGrade.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(driverApp == null ? -1 : driverApp.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fare) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fareMax) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(ratePerKm) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(distanceToPickup) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(tripDistance) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(tripDuration) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(vehicleType.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(paymentType.ordinal()) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.d(stopCount) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(pickupAddress) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(dropAddress) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(reasons) ? 2048 : 1024;
        }
        int timestampDefault = defaults & 0x4000;
        if (timestampDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(timestamp) ? 16384 : 8192;
        }
        int tagDefault = defaults & 0x8000;
        if (tagDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(tag) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x10000;
        if (footerDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(footer) ? 1048576 : 524288;
        }
        Long currentTimestamp;
        String currentTag;
        Y2.e_2 currentFooter;
        // Each mask is given the same test as in TextInputField. 0x12492493/306783378 checks ten
        // slots plus bit 0, and 0x92493/599186 checks seven slots plus bit 0. On a skip the raw
        // timestamp, tag and footer are kept for the stored update.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.A()) {
            composer.O();
            currentTimestamp = timestamp;
            currentTag = tag;
            currentFooter = footer;
        } else {
            // An omitted timestamp, tag or footer is forced to null even if the caller passed a
            // value, so the matching section below is left out.
            currentTimestamp = timestampDefault != 0 ? null : timestamp;
            if (tagDefault != 0) {
                currentTag = null;
            } else {
                currentTag = tag;
            }
            currentFooter = footerDefault != 0 ? null : footer;
            // Every label below, such as the dash, pickup, trip, duration, stops and why texts, is
            // read from this one AppStrings.
            AppStrings strings = (AppStrings) composer.k(localColors);
            t.b_2 start = t.k_2.a;
            // Each composer.X() in this function is matched by a later composer.p(true). The rate
            // column and header row close together after the app name, the stats row closes after
            // its three tiles, and this outer column closes last.
            t.h_2 columnSpacing = new t.h_2(6);
            X.l_2 base = X.l_2.a;
            t.u_2 columnPolicy = t.s_2.a(columnSpacing, X.b_2.o, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, base);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            // Each layout block runs the same sequence. After composer.X() it calls
            // composer.l(nodeFactory) when composer.O is true and composer.g0() otherwise. It then
            // applies the measure policy and the locals, applies the key hash only when composer.O
            // is true or composer.J() differs from the key, and applies the modifier last.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.U(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.U(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.U(composer, setModifier, columnModifier);
            X.f_2 centerVertically = X.b_2.n;
            g0_2 headerPolicy = f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            m0_2 headerLocals = composer.m();
            X.o_2 headerModifier = X.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setMeasurePolicy, headerPolicy);
            L.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), headerKey)) {
                C.j_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            L.d_2.U(composer, setModifier, headerModifier);
            i0_2 rowScope = i0_2.a;
            // The badge is drawn large. Its flags copy offerGrade's slot (dirty & 0xe) and give
            // the large slot value 3 (0x30 = 3 << 4); the argument is always true here.
            VerdictBadge(offerGrade, true, composer, dirty & 0xe | 0x30);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
            // whole amounts are shown without decimals, others with one decimal
            String fareText;
            // Example: 250.0 equals its floor and becomes "250", and 249.5 becomes "249.5". 12.34
            // is formatted by "%.1f" as "12.3"; Locale.US keeps a dot as the decimal separator
            // whatever the device locale.
            if (fare != null) {
                double amount = fare.doubleValue();
                fareText = C.j_2.w("\u20b9",
                        amount == Math.floor(amount) ? String.valueOf((long) amount)
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
            } else {
                fareText = null;
            }
            // Without a fare, the first piece falls back to the rupee sign paired with
            // strings.dashText.
            if (fareText == null) {
                fareText = C.j_2.w("\u20b9", strings.dashText);
            }
            String fareMaxText;
            // The upper bound is paired with an en dash, and it becomes an empty string when
            // fareMax is null. Fare 250.0 with fareMax 300.0 gives the pieces for "250" and "300"
            // that C.j_2.h turns into fareLine.
            if (fareMax != null) {
                double amount = fareMax.doubleValue();
                fareMaxText = C.j_2.w("\u2013",
                        amount == Math.floor(amount) ? String.valueOf((long) amount)
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
                if (fareMaxText == null) {
                    fareMaxText = "";
                }
            } else {
                fareMaxText = "";
            }
            String fareLine = C.j_2.h(fareText, fareMaxText);
            K0.k_2 bold = K0.k_2.j;
            // The fare line uses size 26 and weight K0.k_2.j.
            F3.b(fareLine, null, 0L, L2.q_2.w(26), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199680, 3072, 122838);
            // gap 8 is reused for the spacer after the fare and for the spacing between the stat
            // tiles.
            float gap = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            // The rate column receives rowScope.a(base, true) and the alignment held in end. It
            // holds the rate text and, when driverApp is set, its display name.
            X.o_2 rateColumnModifier = rowScope.a(base, true);
            X.e_2 end = X.b_2.q;
            t.u_2 rateColumnPolicy = t.s_2.a(t.k_2.c, end, composer, 48);
            int rateColumnKey = composer.P;
            m0_2 rateColumnLocals = composer.m();
            X.o_2 rateColumnMaterialized = X.a.d(composer, rateColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setMeasurePolicy, rateColumnPolicy);
            L.d_2.U(composer, setLocals, rateColumnLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), rateColumnKey)) {
                C.j_2.r(rateColumnKey, composer, rateColumnKey, setKeyHash);
            }
            L.d_2.U(composer, setModifier, rateColumnMaterialized);
            String rateText;
            // A rate of 7.5 gives "7.5" between the rupee sign and "/km", and 8.0 gives "8". A
            // null rate falls back to the rupee sign, "/km " and the dash text.
            if (ratePerKm != null) {
                double amount = ratePerKm.doubleValue();
                rateText = C.j_2.i("\u20b9",
                        amount == Math.floor(amount) ? String.valueOf((long) amount)
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                        "/km");
                if (rateText == null) {
                    rateText = C.j_2.w("\u20b9/km ", strings.dashText);
                }
            } else {
                rateText = C.j_2.w("\u20b9/km ", strings.dashText);
            }
            K0.k_2 rateWeight = K0.k_2.i;
            long rateSize = L2.q_2.w(16);
            F3.b(rateText, null, M0_2.j(composer).f, rateSize, null, rateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Both branches call composer.T with different keys and share the single
            // composer.p(false) after the if/else. Every optional section below keeps this
            // pairing, so each path must make exactly one T call.
            if (driverApp != null) {
                composer.T(853931151);
                String appName = driverApp.getDisplayName();
                K_2 appStyle = M0_2.l(composer).o;
                F3.b(appName, null, M0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        appStyle, composer, 0, 0, 65530);
            } else {
                composer.T(844288229);
            }
            // The p(false) ends the app-name group. The two p(true) calls then match the X() calls
            // of the rate column and the header row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The tag is shown only when it survives default resolution. Its background brush runs
            // from ThemeDefaults.accentEnd to a fixed constant, with text size 11 and line height
            // 14. Its flags move tag's slot from bits 16–18 to bits 1–3 (dirty1 >> 15 & 0xe) and
            // add 0x30d80.
            if (currentTag != null) {
                composer.T(948326277);
                long tagColor = e0.u_2.c;
                K0.k_2 tagWeight = K0.k_2.h;
                long tagSize = L2.q_2.w(11);
                long tagLineHeight = L2.q_2.w(14);
                X.o_2 tagModifier = a0.f_2.l(base, y.e_2.b(10));
                e0.u_2[] tagColors = new e0.u_2[2];
                long accentEnd = ThemeDefaults.accentEnd;
                tagColors[0] = new e0.u_2(accentEnd);
                long tagGradientEnd = L_2.d(4282080219L);
                tagColors[1] = new e0.u_2(tagGradientEnd);
                F3.b(currentTag, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(tagModifier,
                        H1.b_2.h(L2.q_2.D(tagColors)), null, 6), 9, 3), tagColor, tagSize, null, tagWeight, null, 0L,
                        null, null, tagLineHeight, 0, true, 0, 0, null, null, composer, dirty1 >> 15 & 0xe | 0x30d80,
                        390, 125904);
            } else {
                composer.T(938390219);
            }
            composer.p(false);
            // The timestamp is taken as epoch milliseconds by java.util.Date. The pattern "d MMM,
            // h:mm a" gives the day, short month name, 12-hour time and AM/PM marker in the
            // device's default locale and time zone. A new SimpleDateFormat is created each time
            // this branch runs.
            if (currentTimestamp != null) {
                composer.T(948672051);
                long millis = currentTimestamp;
                String timeText = new SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(new Date(millis));
                Z2.j_2.g(timeText, "format(...)");
                K_2 timeStyle = M0_2.l(composer).o;
                F3.b(timeText, null, M0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, timeStyle, composer, 0, 0, 65530);
            } else {
                composer.T(938390219);
            }
            composer.p(false);
            // The stats row fills the width and spaces its tiles by gap. Each StatTile call passes
            // changed 6, which sets only StatTile's first slot (its row scope) to 3. It also
            // passes defaults 4, so StatTile ignores the 0L color and uses the theme color.
            X.o_2 statsModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            g0_2 statsPolicy = f0_2.b(new t.h_2(gap), X.b_2.m, composer, 6);
            int statsKey = composer.P;
            m0_2 statsLocals = composer.m();
            X.o_2 statsMaterialized = X.a.d(composer, statsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setMeasurePolicy, statsPolicy);
            L.d_2.U(composer, setLocals, statsLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), statsKey)) {
                C.j_2.r(statsKey, composer, statsKey, setKeyHash);
            }
            L.d_2.U(composer, setModifier, statsMaterialized);
            // Both distances go through a1.h_2.v. A null pickup or trip distance shows
            // strings.dashText instead.
            String pickupDistanceLabel = strings.pickupLabel;
            String pickupDistanceText;
            if (distanceToPickup != null) {
                pickupDistanceText = a1.h_2.v(distanceToPickup.doubleValue());
            } else {
                pickupDistanceText = null;
            }
            String notAvailable = strings.dashText;
            StatTile(pickupDistanceLabel, pickupDistanceText == null ? notAvailable : pickupDistanceText, 0L, composer,
                    6, 4);
            String tripDistanceText;
            if (tripDistance != null) {
                tripDistanceText = a1.h_2.v(tripDistance.doubleValue());
            } else {
                tripDistanceText = null;
            }
            String tripDistanceValue = tripDistanceText == null ? notAvailable : tripDistanceText;
            StatTile(strings.tripLabel, tripDistanceValue, 0L, composer, 6, 4);
            String tripDurationText;
            // The duration is shown as the bare integer, so 18 becomes "18" with no unit. A null
            // duration shows the dash text.
            if (tripDuration == null || (tripDurationText = String.valueOf(tripDuration.intValue())) == null) {
                tripDurationText = notAvailable;
            }
            StatTile(strings.tripDurationLabel, tripDurationText, 0L, composer, 6, 4);
            composer.p(true);
            // An UNKNOWN vehicle and an UNKNOWN payment each add a null entry, and a stopCount of
            // 0 or below also adds null. Example: UNKNOWN vehicle, CASH and 2 stops give null,
            // strings.cashLabel and stopsLabel + ": 2". These entries go to L2.p_2.p0 with the " ·
            // " separator, and the summary is emitted only if the result is non-empty.
            String vehicleText = strings.vehicleTypeText(vehicleType);
            if (vehicleType == VehicleType.UNKNOWN) {
                vehicleText = null;
            }
            String paymentText;
            // Any PaymentType constant other than CASH, ONLINE and UNKNOWN reaches the throw, so a
            // new constant needs a case here.
            switch (paymentType) {
                case CASH:
                    paymentText = strings.cashLabel;
                    break;
                case ONLINE:
                    paymentText = strings.onlineLabel;
                    break;
                case UNKNOWN:
                    paymentText = strings.notReadLabel;
                    break;
                default:
                    throw new B0.e_2();
            }
            String summary = L2.p_2.p0(L2.q_2.E(new String[]{vehicleText,
                    paymentType == PaymentType.UNKNOWN ? null : paymentText,
                    stopCount > 0 ? strings.stopsLabel + ": " + stopCount : null}), " \u00b7 ", null, null, null, 62);
            if (summary.length() > 0) {
                composer.T(-1216300978);
                F3.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M0_2.l(composer).k, composer, 0, 0, 65534);
            } else {
                composer.T(938390219);
            }
            composer.p(false);
            // Each address line is its label, a colon and a space, then the address. A null
            // address hides its line.
            if (pickupAddress != null) {
                composer.T(-1216298143);
                F3.b(strings.pickupLabel + ": " + pickupAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, M0_2.l(composer).l, composer, 0, 0, 65534);
            } else {
                composer.T(938390219);
            }
            composer.p(false);
            if (dropAddress != null) {
                composer.T(-1216294787);
                F3.b(strings.dropLabel + ": " + dropAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, M0_2.l(composer).l, composer, 0, 0, 65534);
            } else {
                composer.T(938390219);
            }
            composer.p(false);
            // reasons must be non-null, because isEmpty is called on it directly. An empty list
            // also hides the strings.whyLabel title. Each element is cast to Reason and drawn by
            // CheckResultRow in list order.
            if (!reasons.isEmpty()) {
                composer.T(949674591);
                K_2 reasonsTitleStyle = M0_2.l(composer).m;
                X.o_2 reasonsTitleModifier = androidx.compose.foundation.layout.a.l(base, 0.0F, 4, 0.0F, 0.0F, 13);
                F3.b(strings.whyLabel, reasonsTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, reasonsTitleStyle, composer, 48, 0, 65532);
                Iterator iterator = reasons.iterator();
                while (iterator.hasNext()) {
                    CheckResultRow((Reason) iterator.next(), composer, 0);
                }
            } else {
                composer.T(938390219);
            }
            composer.p(false);
            // The footer runs inside the outer column after the reasons. Its flags are its own
            // slot moved from bits 19–21 to bits 1–3.
            if (currentFooter == null) {
                composer.T(949856994);
            } else {
                composer.T(-1216285441);
                currentFooter.invoke(composer, dirty1 >> 18 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored update gets the resolved timestamp, tag and footer, plus the three masks as
        // the caller passed them.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VerdictDetailsUpdate(offerGrade, driverApp, fare, fareMax, ratePerKm, distanceToPickup,
                    tripDistance, tripDuration, vehicleType, paymentType, stopCount, pickupAddress, dropAddress, reasons,
                    currentTimestamp, currentTag, currentFooter, changed, changed1, defaults);
        }
    }

    /**
     * Draws one reason as a dot followed by strings.ruleResultText(reason). The dot color follows
     * reason.kind: PASS uses ThemeDefaults.passColor, WARN uses warnColor and FAIL uses failColor.
     */
    public static final void CheckResultRow(Reason reason, L.p_2 composer, int changed) {
        Z2.j_2.h(reason, "r");
        composer.V(-868303283);
        // There is one slot here, at bits 1–2. The body is skipped only when bit 0 is clear, bit 1
        // is set and composer.A() returns true.
        if ((((changed & 6) == 0 ? (composer.h(reason) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            AppStrings strings = (AppStrings) composer.k(localColors);
            long color;
            // Any other kind reaches the throw, so a new kind needs a color here.
            switch (reason.kind) {
                case PASS:
                    color = ThemeDefaults.passColor;
                    break;
                case WARN:
                    color = ThemeDefaults.warnColor;
                    break;
                case FAIL:
                    color = ThemeDefaults.failColor;
                    break;
                default:
                    throw new B0.e_2();
            }
            X.f_2 centerVertically = X.b_2.n;
            X.l_2 base = X.l_2.a;
            g0_2 rowPolicy = f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a.d(composer, base);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, rowPolicy);
            L.d_2.U(composer, w0.j_2.e, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), rowKey)) {
                C.j_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, rowModifier);
            // dotSize 8 sets both the dot's modifier and the spacer between the dot and the text.
            // The chosen color is passed to the a1.h_2.N call and to the fill, both with shape
            // y.e_2.a.
            float dotSize = 8;
            X.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(base, dotSize);
            y.d_2 circle = y.e_2.a;
            t.c_2.a(composer, androidx.compose.foundation.a.b(a0.f_2.l(a1.h_2.N(dotModifier, 3, circle, color, color, 4),
                    circle), color, L_2.a_2));
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, dotSize));
            F3.b(strings.ruleResultText(reason), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(O3.a)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The PaymentInfo object built from changed, 0 and the reason is what this function
            // stores in scope.d.
            scope.d = new PaymentInfo(changed, 0, reason);
        }
    }

    /**
     * Wraps caller content in a card column with spacing 10, a theme-dependent background, a
     * border of width 1 and an optional title row, and invokes content last inside the column. Bit
     * 1 of defaults replaces modifier with X.l_2.a. Bit 2 turns title into null, which hides the
     * title row.
     */
    public static final void SectionCard(X.o_2 modifier, String title, T.a content, L.p_2 composer, int changed,
            int defaults) {
        composer.V(-1429114932);
        int modifierDefault = defaults & 1;
        int dirty;
        X.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // content's slot sits at bits 7–9. The skip test 0x93/146 checks three slots plus bit 0.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            X.l_2 base = X.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            // The LocalDarkTheme value must be a Boolean. It selects elevation 0 for dark and 6
            // for light, and also selects the background and border colors.
            boolean darkTheme = (Boolean) composer.k(ThemeDefaults.LocalDarkTheme);
            y.d_2 shape = y.e_2.b(22);
            X.o_2 filledModifier = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            float elevation = darkTheme ? (float) 0 : 6;
            long accentEnd = ThemeDefaults.accentEnd;
            X.o_2 shadowModifier = a0.f_2.l(a1.h_2.N(filledModifier, elevation, shape, e0.u_2.c(0.25F, accentEnd),
                    e0.u_2.c(0.25F, accentEnd), 4), shape);
            D_2 backgroundBrush;
            if (darkTheme) {
                e0.u_2[] backgroundColors = new e0.u_2[2];
                long top = e0.u_2.c(0.92F, L_2.d(4279444299L));
                backgroundColors[0] = new e0.u_2(top);
                long bottom = e0.u_2.c(0.92F, L_2.d(4278916917L));
                backgroundColors[1] = new e0.u_2(bottom);
                // Both themes build two-stop brushes through H1.b_2.j. Only the dark theme first
                // passes its stops through e0.u_2.c with 0.92.
                backgroundBrush = H1.b_2.j(L2.q_2.D(backgroundColors), 0.0F, 14);
            } else {
                e0.u_2[] backgroundColors = new e0.u_2[2];
                long top = e0.u_2.c;
                backgroundColors[0] = new e0.u_2(top);
                long bottom = L_2.d(4294507263L);
                backgroundColors[1] = new e0.u_2(bottom);
                backgroundBrush = H1.b_2.j(L2.q_2.D(backgroundColors), 0.0F, 14);
            }
            X.o_2 backgroundModifier = androidx.compose.foundation.a.a(shadowModifier, backgroundBrush, null, 6);
            float borderWidth = 1;
            D_2 borderBrush;
            if (darkTheme) {
                // The dark border has three stops: accentStart, e0.u_2.c and accentEnd, each
                // passed through e0.u_2.c with 0.32, 0.06 and 0.18. The light border uses two
                // fixed constants. Both go into D_2 with the same remaining arguments.
                e0.u_2[] borderColors = new e0.u_2[3];
                long first = e0.u_2.c(0.32F, ThemeDefaults.accentStart);
                borderColors[0] = new e0.u_2(first);
                long middle = e0.u_2.c(0.06F, e0.u_2.c);
                borderColors[1] = new e0.u_2(middle);
                long last = e0.u_2.c(0.18F, accentEnd);
                borderColors[2] = new e0.u_2(last);
                List colorList = L2.q_2.D(borderColors);
                borderBrush = new D_2(colorList, 0L, 9187343241974906880L, 0);
            } else {
                e0.u_2[] borderColors = new e0.u_2[2];
                long first = L_2.d(4291813631L);
                borderColors[0] = new e0.u_2(first);
                long last = L_2.d(4293455609L);
                borderColors[1] = new e0.u_2(last);
                List colorList = L2.q_2.D(borderColors);
                borderBrush = new D_2(colorList, 0L, 9187343241974906880L, 0);
            }
            // The modifier chain is built inside out, starting from filledModifier, so each later
            // call wraps the earlier ones. The border goes on top of the shadow and background,
            // and then come the androidx.compose.animation call and 16.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.animation.b_2.a(a0.f_2.i(
                    backgroundModifier, borderWidth, borderBrush, shape), o.e_2.o(260, 0, null, 6)), 16);
            t.b_2 start = t.k_2.a;
            float spacing = 10;
            t.u_2 columnPolicy = t.s_2.a(new t.h_2(spacing), X.b_2.o, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, cardModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.U(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.U(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.U(composer, setModifier, columnModifier);
            t.v_2 columnScope = t.v_2.a;
            // The title row holds a bar filled with an accentStart-to-accentEnd brush, a spacer of
            // the same 10 used for column spacing, and the title text in weight K0.k_2.i. Its
            // flags move title's slot from bits 4–6 to bits 1–3.
            if (currentTitle != null) {
                composer.T(1379316681);
                X.f_2 centerVertically = X.b_2.n;
                g0_2 titlePolicy = f0_2.b(t.k_2.a, centerVertically, composer, 48);
                int titleKey = composer.P;
                m0_2 titleLocals = composer.m();
                X.o_2 titleModifier = X.a.d(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.U(composer, setMeasurePolicy, titlePolicy);
                L.d_2.U(composer, setLocals, titleLocals);
                if (composer.O || !Z2.j_2.c(composer.J(), titleKey)) {
                    C.j_2.r(titleKey, composer, titleKey, setKeyHash);
                }
                L.d_2.U(composer, setModifier, titleModifier);
                X.o_2 barModifier = a0.f_2.l(androidx.compose.foundation.layout.c_2.k(base, 4, 18), y.e_2.b(2));
                e0.u_2[] barColors = new e0.u_2[2];
                long accentStart = ThemeDefaults.accentStart;
                barColors[0] = new e0.u_2(accentStart);
                barColors[1] = new e0.u_2(accentEnd);
                t.c_2.a(composer, androidx.compose.foundation.a.a(barModifier, H1.b_2.j(L2.q_2.D(barColors), 0.0F, 14),
                        null, 6));
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                K_2 titleStyle = ((N3) composer.k(O3.a)).h;
                F3.b(currentTitle, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
                composer.p(true);
            } else {
                composer.T(-195001632);
            }
            composer.p(false);
            // content receives the column scope with flags whose first slot is 3 (6 = 3 << 1),
            // while dirtyAll >> 3 & 0x70 moves content's own slot from bits 7–9 to bits 4–6.
            content.invoke(columnScope, composer, Integer.valueOf(6 | dirtyAll >> 3 & 0x70));
            composer.p(true);
        }
        // Stores the resolved modifier and title together with content and both masks, just as the
        // other functions here do.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionCardUpdate(currentModifier, currentTitle, content, changed, defaults, 0);
        }
    }

    /**
     * Shows value above label in a tile that shares its row with the tiles beside it via
     * rowScope.a. When bit 4 of defaults is set, valueColor is replaced by a theme color.
     */
    public static final void StatTile(String label, String value, long valueColor, L.p_2 composer, int changed,
            int defaults) {
        i0_2 rowScope = i0_2.a;
        Z2.j_2.h(label, "label");
        Z2.j_2.h(value, "value");
        composer.V(258731242);
        int dirty;
        // The first slot belongs to the fixed row scope, not to label, so label, value and
        // valueColor occupy bits 4–6, 7–9 and 10–12.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted color is recorded as 1 (1024 = 1 << 10) without consulting the composer,
            // so it always passes the skip test.
            dirty |= (defaults & 4) == 0 && composer.e(valueColor) ? 2048 : 1024;
        }
        // 0x493/1170 checks bit 0 plus the low bit of each of the four slots.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.y() is false, the passed color is kept
            // even if defaults marks it as omitted. Otherwise an omitted color is read from field
            // q of the H.m0_2.a value. In both cases the color slot (bits 10–12) is cleared when
            // the color is omitted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = ((k0_2) composer.k(H.m0_2.a)).q;
                dirty &= ~0x1c00;
            }
            composer.q();
            boolean darkTheme = (Boolean) composer.k(ThemeDefaults.LocalDarkTheme);
            y.d_2 shape = y.e_2.b(16);
            // In the dark theme the fill and the border come from e0.u_2.c with factors 0.05 and
            // 0.07; the light theme uses two fixed constants. Both use the shape built from 16.
            X.o_2 tileModifier = androidx.compose.foundation.layout.a.j(a0.f_2.h(androidx.compose.foundation.a.b(
                    a0.f_2.l(rowScope.a(X.l_2.a, true), shape),
                    darkTheme ? e0.u_2.c(0.05F, e0.u_2.c) : L_2.d(4293915901L), L_2.a_2), 1,
                    darkTheme ? e0.u_2.c(0.07F, e0.u_2.c) : L_2.d(4292667127L), shape), 6, 10);
            X.e_2 centerHorizontally = X.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, tileModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, columnPolicy);
            L.d_2.U(composer, w0.j_2.e, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, columnModifier);
            K0.k_2 bold = K0.k_2.j;
            long valueSize = L2.q_2.w(18);
            // shiftedDirty & 0x380 carries the color slot from bits 10–12 into the value text's
            // third slot, so clearing it above leaves no color flag. dirty >> 6 & 0xe moves
            // value's slot to the first slot.
            int shiftedDirty = dirty >> 3;
            F3.b(value, null, valueColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 6 & 0xe | 0x30c00 | shiftedDirty & 0x380, 3072, 122834);
            K_2 labelStyle = ((N3) composer.k(O3.a)).o;
            F3.b(label, null, ((k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composer, shiftedDirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatTileUpdate(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Shows a pass or fail icon, label and an optional detail. It adds a button only when both
     * actionText and onAction are present. Bit 8 of defaults turns actionText into null and bit 16
     * turns onAction into null.
     */
    public static final void OptionCard(String label, boolean passed, String detail, String actionText, Y2.a onAction,
            L.p_2 composer, int changed, int defaults) {
        Z2.j_2.h(label, "label");
        composer.V(435548686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(passed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        // Like the other functions, an omitted argument keeps the raw value until the body runs.
        // On a skip that raw value is what TextInputFieldUpdate receives.
        int actionTextDefault = defaults & 8;
        String currentActionText;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
            currentActionText = actionText;
        } else if ((changed & 0xc00) == 0) {
            currentActionText = actionText;
            dirty |= composer.f(actionText) ? 2048 : 1024;
        } else {
            currentActionText = actionText;
        }
        int onActionDefault = defaults & 0x10;
        Y2.a currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            currentOnAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            currentOnAction = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            currentOnAction = onAction;
        }
        // This is the same five-slot test as TextInputField: bit 0 plus the low bits of label,
        // passed, detail, actionText and onAction.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // This is where the omitted actionText and onAction become null, so the button block
            // below is dropped.
            currentActionText = actionTextDefault != 0 ? null : currentActionText;
            if (onActionDefault != 0) {
                currentOnAction = null;
            }
            X.l_2 base = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 4, 1);
            X.f_2 centerVertically = X.b_2.n;
            g0_2 rowPolicy = f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.U(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.U(composer, setLocals, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), rowKey)) {
                C.j_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.U(composer, setModifier, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            // passed selects both the icon (N1.v_2.x() or M_2.C()) and its color, passColor or
            // failColor. The icon has size 22 and is followed by a spacer of 10.
            k0.f_2 icon = passed ? N1.v_2.x() : M_2.C();
            long iconColor = passed ? ThemeDefaults.passColor : ThemeDefaults.failColor;
            I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 22), iconColor, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
            X.o_2 textColumnModifier = rowScope.a(base, true);
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setMeasurePolicy, columnPolicy);
            L.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.U(composer, setModifier, columnMaterialized);
            X0_2 localTypography = O3.a;
            F3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(localTypography)).j, composer, dirty & 0xe, 0, 65534);
            // detail uses color s from the H.m0_2.a value. Its flags move detail's slot from bits
            // 7–9 to bits 1–3.
            if (detail != null) {
                composer.T(1820199906);
                K_2 detailStyle = ((N3) composer.k(localTypography)).l;
                F3.b(detail, null, ((k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, detailStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            } else {
                composer.T(1813555118);
            }
            composer.p(false);
            composer.p(true);
            // A passed option gets ButtonsKt.GradientButton and a failed one gets
            // ButtonsKt.TextButton. Each receives currentActionText through OptionCardContent
            // (variants 0 and 1), and onAction's slot moves from bits 13–15 to bits 1–3.
            if (currentActionText != null && currentOnAction != null) {
                composer.T(179221787);
                if (passed) {
                    composer.T(-964049372);
                    ButtonsKt.GradientButton(currentOnAction, null, false, null,
                            T.f_2.b(-530236370, new OptionCardContent(currentActionText, 0), composer), composer,
                            dirty >> 12 & 0xe | 0x6000, 14);
                } else {
                    composer.T(-964047321);
                    ButtonsKt.TextButton(currentOnAction, null, false, null,
                            T.f_2.b(1671788493, new OptionCardContent(currentActionText, 1), composer), composer,
                            dirty >> 12 & 0xe | 0x6000);
                }
                composer.p(false);
            } else {
                composer.T(172404856);
            }
            composer.p(false);
            composer.p(true);
        }
        // TextInputFieldUpdate is built here from this function's arguments, including the
        // resolved actionText and onAction.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextInputFieldUpdate(label, passed, detail, currentActionText, currentOnAction, changed,
                    defaults);
        }
    }

    /**
     * Shows the grade's text from strings.verdictText on a tinted, outlined background. Its two
     * slots cover offerGrade (bits 1–3) and large (bits 4–6), and 0x13/18 checks their low bits
     * plus bit 0.
     */
    public static final void VerdictBadge(OfferGrade offerGrade, boolean large, L.p_2 composer, int changed) {
        Z2.j_2.h(offerGrade, "v");
        composer.V(-1464770613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(offerGrade.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(large) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            AppStrings strings = (AppStrings) composer.k(localColors);
            D_2 gradient = ThemeDefaults.verdictGradient;
            // RideQualitySwitchMap turns the grade's ordinal into case 1, 2 or 3, which map to
            // passColor, warnColor and failColor. Any other entry reaches the throw.
            int[] gradeSwitch = RideQualitySwitchMap.$SwitchMap$app$offer$Verdict;
            long color;
            switch (gradeSwitch[offerGrade.ordinal()]) {
                case 1:
                    color = ThemeDefaults.passColor;
                    break;
                case 2:
                    color = ThemeDefaults.warnColor;
                    break;
                case 3:
                    color = ThemeDefaults.failColor;
                    break;
                default:
                    throw new B0.e_2();
            }
            y.d_2 shape = y.e_2.a();
            String text = strings.verdictText(offerGrade);
            long textColor;
            // The same table picks the text color: case 2 gets a fixed constant, and every other
            // case gets e0.u_2.c.
            switch (gradeSwitch[offerGrade.ordinal()]) {
                case 2:
                    textColor = L_2.d(4280226560L);
                    break;
                default:
                    textColor = e0.u_2.c;
                    break;
            }
            K0.k_2 bold = K0.k_2.j;
            long letterSpacing = L2.q_2.v(0.8);
            // large switches between two sets of values: font 17 or 12, a shadow value of 8 or 3,
            // and the pair 16/6 or 10/3 passed after the outline. Letter spacing 0.8 and the
            // weight K0.k_2.j are shared. For example, large set to false gives font 12 and the
            // pair 10 and 3.
            long fontSize = L2.q_2.w(large ? 17 : 12);
            F3.b(text, androidx.compose.foundation.layout.a.j(a0.f_2.h(androidx.compose.foundation.a.a(a0.f_2.l(
                    a1.h_2.N(X.l_2.a, large ? (float) 8 : 3, shape, color, color, 4), shape),
                    ThemeDefaults.tintBrush(color), null, 6), 1, e0.u_2.c(0.25F, e0.u_2.c), shape),
                    !large ? 10 : 16, large ? (float) 6 : 3), textColor, fontSize, null, bold, null, letterSpacing, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 12779520, 3072, 122704);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VerdictBadgeUpdate(offerGrade, large, changed);
        }
    }

    /**
     * Returns the same localColors instance the functions above read through composer.k.
     */
    public static final z_2 getLocalColors() {
        return localColors;
    }
}
