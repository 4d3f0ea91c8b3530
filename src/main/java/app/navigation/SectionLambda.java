/*
 * Bundles many unrelated three-argument callbacks behind one class. invoke switches on which,
 * casts its three arguments and the captured first and second objects to the types that branch
 * expects, and returns K2.p_2.a. Most branches draw a part of the settings, auto-accept, ride,
 * announcement, billing or payment screens, and use the changed flags and composer.A() to choose
 * between drawing and calling composer.O(). Branches 1 and 2 instead take a throwable, a value and
 * a continuation and pass the captured objects on. Click actions built inside a branch are stored
 * with composer.d0 and read back from composer.J(), so one is rebuilt only when an input reports a
 * change or nothing usable is stored.
 */
package app.navigation;

import H.F3;
import H.I0_2;
import H.M0_2;
import H.N3;
import H.O3;
import H.g3_2;
import H.j0_2;
import H.k0_2;

import L.W0_2;
import L.X0_2;
import L.m0_2;

import android.content.Context;

import app.offer.DriverApp;
import app.offer.SupportedApps;

import app.billing.BillingConfig;
import app.billing.Condition;

import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.data.db.MultiActionLambda;

import components.AppButtons;

import app.rides.PlanFilter;
import app.rides.StatusFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import screens.LabelContent;
import app.payment.ui.PaymentFlowKt;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.UpiIntentAction;
import app.payment.ui.RideFilterAction;
import screens.ScreenColors;
import screens.ScreenLambdas;
import app.payment.ui.SettingsIntentLauncher;

import app.settings.AppSettings;
import app.settings.Language;

import accept.AutoAcceptConfig;
import accept.Check;
import accept.SetupAction;
import accept.ValueMapper;

import app.billing2.Announcement;
import app.billing2.ConnectivityTask;
import app.billing2.PaymentInfo;
import app.billing2.PlanState;
import app.billing2.RideHistory;
import app.billing2.SubscriptionManager;

import app.strings.AppStrings;

import t.b0_2;
import t.f0_2;
import t.g0_2;
import t.h0_2;
import t.i0_2;

import theme.AppColors;

/**
 * Shared three-argument composable body; {@link #which} selects the section it draws.
 */
public final class SectionLambda implements Y2.f_2 {

    /**
     * Selects the branch invoke runs: 0 to 18 are inline cases, 19 and 20 go to the private
     * helpers, and any other value falls to the default watcher section.
     */
    public final int which;
    /**
     * First captured value. Its type depends on which; for example it is a MainActivity in case 0,
     * a Context in the default case and the language callback in case 19.
     */
    public final Object first;
    /**
     * Second captured value, cast by each branch to its own type. A mismatch with which only shows
     * up as a ClassCastException when invoke runs.
     */
    public final Object second;

    /**
     * General constructor. Note the argument order: obj becomes first and obj2 becomes second,
     * while the selector sits between them.
     */
    public SectionLambda(Object obj, int i, Object obj2) {
        this.which = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes which at 19 for the language section. The settings go into second and the callback
     * into first, which is the reverse of the parameter order and is exactly what languageSection
     * reads back.
     */
    public SectionLambda(AppSettings settings, Y2.c_2 onLanguageChange) {
        this.which = 19;
        this.second = settings;
        this.first = onLanguageChange;
    }

    /**
     * Draws two selectable options, English and Hindi, in a column whose children are spaced 8
     * apart. Each option is marked selected when settings.language equals its constant, and each
     * gets its own remembered click action built around onLanguageChange.
     */
    private final Object languageSection(Object obj, Object obj2, Object obj3) {
        t.v_2 SectionCard = (t.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Z2.j_2.h(SectionCard, "$this$SectionCard");
        // The body runs unless the masked changed bits equal 16 and composer.A() also returns
        // true. For example, changed 16 gives 16 & 17 = 16, so composer.A() decides; changed 17
        // gives 17, so the body always runs.
        if ((changed & 17) != 16 || !composer.A()) {
            t.b_2 arrangement = t.k_2.a;
            t.h_2 spacing = new t.h_2(8);
            X.l_2 modifierCompanion = X.l_2.a;
            g0_2 measurePolicy = f0_2.b(spacing, X.b_2.m, composer, 6);
            // Reads the key hash before the column is set up; it is written to the composer
            // further down only when needed.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            X.o_2 modifier = X.a.d(composer, modifierCompanion);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            // The factory is handed to composer.l only when composer.O is true; otherwise
            // composer.g0() is called, so each path is taken on its own kind of pass.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, measurePolicy);
            L.d_2.U(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written when composer.O is true or when the value held by
            // composer.J() differs from keyHash, which skips the write when nothing has changed.
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, modifier);
            // The settings are read on every pass and are not remembered, so a language change
            // shows up in the selected flags at once.
            AppSettings settings = (AppSettings) this.second;
            // At most one option is selected at a time, since settings.language holds a single
            // value; a language that is neither EN nor HI leaves both options unselected.
            boolean englishSelected = settings.language == Language.EN;
            Y2.c_2 onLanguageChange = (Y2.c_2) this.first;
            // Both options depend on the same callback, so replacing onLanguageChange rebuilds
            // both remembered actions on the next pass.
            boolean isChanged = composer.f(onLanguageChange);
            Object onEnglish = composer.J();
            L.V_2 empty = L.l_2.a;
            // A new RideFilterAction is built when the callback changed or when the stored value
            // is the L.l_2.a marker, which is what composer.J() gives when nothing has been stored
            // here yet.
            if (isChanged || onEnglish == empty) {
                onEnglish = new RideFilterAction(5, onLanguageChange);
                composer.d0(onEnglish);
            }
            // The value 384 is a flags argument passed through unchanged to j0_2.b together with
            // the label composable.
            j0_2.b(englishSelected, (Y2.a) onEnglish, ScreenLambdas.englishLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            Language hindi = Language.HI;
            boolean hindiSelected;
            // Written as an explicit if/else, but it is the same equality test used for English
            // above.
            if (settings.language == hindi) {
                hindiSelected = true;
            } else {
                hindiSelected = false;
            }
            // Checked again even though the English option just checked it, because each
            // remembered slot keeps its own record of the inputs it was built from.
            boolean isChanged2 = composer.f(onLanguageChange);
            Object onHindi = composer.J();
            if (isChanged2 || onHindi == empty) {
                // Selector 6 rather than 5 tells RideFilterAction which option it stands for.
                onHindi = new RideFilterAction(6, onLanguageChange);
                composer.d0(onHindi);
            }
            j0_2.b(hindiSelected, (Y2.a) onHindi, ScreenLambdas.hindiLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            // Closes the column opened above; everything between the setup and this call is drawn
            // inside it.
            composer.p(true);
        } else {
            composer.O();
        }
        // Every path, drawn or skipped, returns the same unit value, as invoke does.
        return K2.p_2.a;
    }

    /**
     * Draws the help block: a heading, a list built by ItemList from the captured V.t_2, a spacer
     * of height 6, and a full-width button that runs a SettingsIntentLauncher built with selector
     * 12 around the captured Context.
     */
    private final Object helpSection(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Z2.j_2.h(item, "$this$item");
        if ((changed & 17) != 16 || !composer.A()) {
            // The heading style is the m field of the typography read through composer.k(O3.a),
            // and the colour is the s field of the colour set read through composer.k(H.m0_2.a).
            F0.K_2 textStyle = ((N3) composer.k(O3.a)).m;
            F3.b("Aam problem:", null, ((k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            t.b_2 arrangement = t.k_2.a;
            // The list content is wrapped with the fixed key -1277566461, and its children are
            // spaced 8 apart.
            t.H_2.a(null, new t.h_2(8), null, 0, 0, null, T.f_2.b(-1277566461, new ItemList(12, (V.t_2) this.second), composer), composer, 1572912);
            X.l_2 modifierCompanion = X.l_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
            Context context = (Context) this.first;
            // The button action depends only on the context, so a new launcher is built only when
            // composer.h reports that the context changed or when nothing is stored yet.
            boolean isChanged = composer.h(context);
            Object remembered = composer.J();
            if (isChanged || remembered == L.l_2.a) {
                remembered = new SettingsIntentLauncher(context, 12);
                composer.d0(remembered);
            }
            Y2.a onClick = (Y2.a) remembered;
            // A fraction of 1.0F makes the button span the full width.
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            b0_2 contentPadding = H.E.a_2;
            long contentColor = e0.u_2.c;
            // The button colours come from ScreenColors.buttonContainer with e0.u_2.c as the
            // content colour; contentPadding above is read but not passed on.
            AppButtons.PrimaryButton(onClick, modifier, false, H.E.a(ScreenColors.buttonContainer, contentColor, 0L, 0L, composer, 12), null, ScreenLambdas.helpButtonContent, composer, 196656, 20);
        } else {
            composer.O();
        }
        return K2.p_2.a;
    }

    /**
     * Dispatches on which. Each drawing branch checks the changed bits, runs its body or calls
     * composer.O(), and then returns K2.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bit value 2 is ORed into the changed flags by the default branch when composer.f reports
        // no change for its scope.
        int scopeUnchanged = 2;
        // Used only by the default branch as the outcome when its scope bits show a change.
        boolean scopeChanged = true;
        switch (this.which) {
            // Draws the full-screen background surface and puts a ContentLambda (selector 2)
            // inside it, built from the captured MainActivity and AppSettings.
            case 0:
                androidx.compose.foundation.layout.b_2 background = (androidx.compose.foundation.layout.b_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(background, "$this$AppBackground");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The surface colour is the o field of the colour set read through
                    // composer.k(H.m0_2.a). The content is keyed with the fixed number 1906558570,
                    // and 12583302 and 114 are passed through as flag arguments.
                    g3_2.a(androidx.compose.foundation.layout.c_2.b, null, e0.u_2.f, ((k0_2) composer.k(H.m0_2.a)).o, 0.0F, T.f_2.b(1906558570, new ContentLambda((MainActivity) this.first, (AppSettings) this.second, 2), composer), composer, 12583302, 114);
                } else {
                    composer.O();
                }
                return K2.p_2.a;
            // The throwable and the middle argument are ignored; the captured first and second
            // values and the continuation are passed to o3.b_2.a.
            case 1:
                Throwable th = (Throwable) obj;
                O2.i_2 continuation = (O2.i_2) obj3;
                // first must be a Y2.c_2 here, or the cast fails before the call is made.
                o3.b_2.a((Y2.c_2) this.first, this.second, continuation);
                return K2.p_2.a;
            // Handles a callback with a throwable, a unit and a continuation. None of the three is
            // read; the branch acts only on the captured mutex and waiter.
            case 2:
                Throwable th2 = (Throwable) obj;
                K2.p_2 unit = (K2.p_2) obj2;
                O2.i_2 continuation2 = (O2.i_2) obj3;
                // ownerUpdater is the static field updater r3.c_2.k, so the write below goes
                // through AtomicReferenceFieldUpdater.set on the mutex instance.
                AtomicReferenceFieldUpdater ownerUpdater = r3.c_2.k;
                r3.b_2 waiter = (r3.b_2) this.second;
                Object owner = waiter.e;
                r3.c_2 mutex = (r3.c_2) this.first;
                // Sets the mutex's updater-managed field to the waiter's e value before mutex.b is
                // called with that same value, so both steps see one owner.
                ownerUpdater.set(mutex, owner);
                mutex.b(waiter.e);
                return K2.p_2.a;
            // Draws one row per entry in SupportedApps.olaApps. Each row shows the app name taking
            // the remaining width and a toggle that is on when the captured AutoAcceptConfig's
            // apps contains that app.
            case 3:
                t.v_2 SectionCard = (t.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    // An empty list draws nothing inside the card. The loop casts the list to
                    // ArrayList, so another list type would fail here.
                    for (DriverApp app : (ArrayList<DriverApp>) SupportedApps.olaApps) {
                        X.f_2 centerVertically = X.b_2.n;
                        X.l_2 modifierCompanion = X.l_2.a;
                        // Rows centre their children vertically; 48 is the flags argument passed
                        // along with that alignment.
                        g0_2 measurePolicy = f0_2.b(t.k_2.a, centerVertically, composer2, 48);
                        int keyHash = composer2.P;
                        m0_2 localMap = composer2.m();
                        X.o_2 modifier = X.a.d(composer2, modifierCompanion);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.g0();
                        }
                        L.d_2.U(composer2, w0.j_2.f, measurePolicy);
                        L.d_2.U(composer2, w0.j_2.e, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer2.O || !Z2.j_2.c(composer2.J(), keyHash)) {
                            C.j_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        L.d_2.U(composer2, w0.j_2.d, modifier);
                        i0_2 rowScope = i0_2.a;
                        // rowScope.a with true lets the name fill the space left over, which
                        // pushes the toggle to the row's end.
                        F3.b(app.getDisplayName(), rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        // The toggle state is read directly from the config on each pass and is
                        // not remembered, so config changes show up at once.
                        boolean contains = ((AutoAcceptConfig) this.first).apps.contains(app);
                        Y2.c_2 onToggle = (Y2.c_2) this.second;
                        // The key includes app.ordinal(), so each row's action is rebuilt when
                        // either the callback or the app in that slot changes. Both checks run
                        // because the non-short-circuit | operator is used.
                        boolean isChanged = composer2.f(onToggle) | composer2.d(app.ordinal());
                        Object remembered = composer2.J();
                        if (isChanged || remembered == L.l_2.a) {
                            // MultiActionLambda with selector 5 carries the callback and the app,
                            // so a toggle reports which app it belongs to.
                            remembered = new MultiActionLambda(onToggle, 5, app);
                            composer2.d0(remembered);
                        }
                        AppButtons.ToggleSwitch(contains, (Y2.c_2) remembered, null, false, composer2, 0, 12);
                        // Closes this row before the loop starts the next one, so each app gets
                        // its own row.
                        composer2.p(true);
                    }
                } else {
                    composer2.O();
                }
                return K2.p_2.a;
            // Draws the label of a setup check's fix button, choosing English or Hindi text
            // through AppStrings.localize for each SetupAction.
            case 4:
                h0_2 FilledTonalButton = (h0_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Z2.j_2.h(FilledTonalButton, "$this$FilledTonalButton");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    // fix is read from the captured Check and passed to Z2.j_2.e before the switch
                    // reads it.
                    SetupAction setupAction = ((Check) this.second).fix;
                    Z2.j_2.e(setupAction);
                    AppStrings strings = (AppStrings) this.first;
                    String label;
                    // Each of the twelve listed actions maps to one English text and one Hindi
                    // text; adding a SetupAction constant without a case here sends it to the
                    // default branch.
                    switch (setupAction) {
                        case OPEN_ACCESSIBILITY:
                            label = strings.localize("Open Accessibility", "Accessibility kholo");
                            break;
                        case RUN_TEST_TAP:
                            label = strings.localize("Run test tap", "Test tap chalao");
                            break;
                        case OPEN_AUTO_ACCEPT:
                            label = strings.localize("Open Auto-accept", "Auto-accept kholo");
                            break;
                        case TURN_AUTO_ON:
                            label = strings.localize("Turn auto-accept on", "Auto-accept on karo");
                            break;
                        case ENABLE_APP:
                            label = strings.localize("Turn on for this app", "Is app ke liye on karo");
                            break;
                        case RESET_CAP:
                            label = strings.localize("Reset today's count", "Aaj ka count reset");
                            break;
                        case OPEN_OVERLAY:
                            label = strings.localize("Allow overlay", "Overlay allow karo");
                            break;
                        case OPEN_BATTERY:
                            label = strings.localize("Open Autostart / Battery", "Autostart / Battery kholo");
                            break;
                        case OPEN_NOTIFICATIONS:
                            label = strings.localize("Allow notifications", "Notifications allow karo");
                            break;
                        case TEACH_AND_RECORD:
                            label = strings.localize("Teach Accept spot + record", "Accept jagah sikhao + record");
                            break;
                        case RECORD_NEXT:
                            label = strings.localize("Record next offer", "Agla offer record karo");
                            break;
                        case OPEN_RULES:
                            label = strings.localize("Open that rule", "Wo rule kholo");
                            break;
                        default:
                            // Any value not listed above throws B0.e_2 instead of drawing a label.
                            throw new B0.e_2();
                    }
                    // The chosen label is drawn in the default text style; 131070 is the mask
                    // argument that goes with the defaulted parameters.
                    F3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return K2.p_2.a;
            // Draws the label of a share button as the localized share text, a middle dot, and the
            // file's name, without its directory. For example, a label "Share" and file /x/log.txt
            // give "Share · log.txt".
            case 5:
                h0_2 OutlinedButton = (h0_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Z2.j_2.h(OutlinedButton, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    F3.b(((AppStrings) this.first).shareFileLabel + " · " + ((File) this.second).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return K2.p_2.a;
            // Draws the ride summary card for one list item, using the captured RideHistory and
            // the Y2.a action held in second.
            case 6:
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Z2.j_2.h(item, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.A()) {
                    RideHistory rideHistory = (RideHistory) this.first;
                    // The summary card takes the summary, the time it was read and the logs still
                    // waiting to be sent.
                    PaymentScreensKt.RideSummaryCard(rideHistory.summary, rideHistory.nowMs, rideHistory.pendingLogs, (Y2.a) this.second, composer5, 0);
                } else {
                    composer5.O();
                }
                return K2.p_2.a;
            // Draws the list of plan filter choices with the captured PlanFilter marked as current
            // and second as the selection callback.
            case 7:
                u.c_2 item2 = (u.c_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Z2.j_2.h(item2, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.A()) {
                    R2.a enumEntries = PlanFilter.getEntries();
                    Object remembered = composer6.J();
                    // This mapper has no inputs, so it is built only when nothing is stored yet
                    // and is then reused on every later pass.
                    if (remembered == L.l_2.a) {
                        remembered = new ValueMapper(22);
                        composer6.d0(remembered);
                    }
                    Y2.c_2 labelMapper = (Y2.c_2) remembered;
                    // 3072 is the flags argument passed along with the remembered mapper.
                    PaymentScreensKt.ItemsColumn(enumEntries, (PlanFilter) this.first, (Y2.c_2) this.second, labelMapper, composer6, 3072);
                } else {
                    composer6.O();
                }
                return K2.p_2.a;
            // Same layout as the plan filter item, but it lists StatusFilter entries and uses a
            // mapper built with selector 23.
            case 8:
                u.c_2 item3 = (u.c_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Z2.j_2.h(item3, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.A()) {
                    R2.a enumEntries2 = StatusFilter.getEntries();
                    Object remembered = composer7.J();
                    if (remembered == L.l_2.a) {
                        remembered = new ValueMapper(23);
                        composer7.d0(remembered);
                    }
                    Y2.c_2 labelMapper = (Y2.c_2) remembered;
                    PaymentScreensKt.ItemsColumn(enumEntries2, (StatusFilter) this.first, (Y2.c_2) this.second, labelMapper, composer7, 3072);
                } else {
                    composer7.O();
                }
                return K2.p_2.a;
            // Draws the plan status card from the captured PlanState, with second as its action.
            case 9:
                u.c_2 item4 = (u.c_2) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Z2.j_2.h(item4, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.A()) {
                    ScreenLambdas.PlanStatusCard((PlanState) this.first, (Y2.a) this.second, composer8, 0);
                } else {
                    composer8.O();
                }
                return K2.p_2.a;
            // Draws the keep-running note in the l text style, then a full-width button whose
            // action is a SettingsIntentLauncher built with selector 1 and whose label comes from
            // LabelContent with selector 20.
            case 10:
                t.v_2 SectionCard2 = (t.v_2) obj;
                L.p_2 composer9 = (L.p_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard2, "$this$SectionCard");
                if ((changed9 & 17) != 16 || !composer9.A()) {
                    AppStrings strings2 = (AppStrings) this.first;
                    F0.K_2 textStyle = ((N3) composer9.k(O3.a)).l;
                    F3.b(strings2.keepRunningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 0, 0, 65534);
                    Context context = (Context) this.second;
                    boolean isChanged = composer9.h(context);
                    Object remembered = composer9.J();
                    // The launcher is rebuilt only when composer.h reports a different context or
                    // nothing is stored yet.
                    if (isChanged || remembered == L.l_2.a) {
                        remembered = new SettingsIntentLauncher(context, 1);
                        composer9.d0(remembered);
                    }
                    // The button label is keyed with the fixed number 291020686 and captures the
                    // same strings object as the note above.
                    AppButtons.PrimaryButton((Y2.a) remembered, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), false, null, null, T.f_2.b(291020686, new LabelContent(strings2, 20), composer9), composer9, 196656, 28);
                } else {
                    composer9.O();
                }
                return K2.p_2.a;
            // Draws an announcement header row, with the heading and an action button, followed by
            // the announcement body in the k text style.
            case 11:
                t.v_2 SectionCard3 = (t.v_2) obj;
                L.p_2 composer10 = (L.p_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard3, "$this$SectionCard");
                if ((changed10 & 17) != 16 || !composer10.A()) {
                    X.f_2 centerVertically = X.b_2.n;
                    X.l_2 modifierCompanion = X.l_2.a;
                    g0_2 measurePolicy = f0_2.b(t.k_2.a, centerVertically, composer10, 48);
                    int keyHash = composer10.P;
                    m0_2 localMap = composer10.m();
                    X.o_2 modifier = X.a.d(composer10, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer10.X();
                    if (composer10.O) {
                        composer10.l(factory);
                    } else {
                        composer10.g0();
                    }
                    L.d_2.U(composer10, w0.j_2.f, measurePolicy);
                    L.d_2.U(composer10, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer10.O || !Z2.j_2.c(composer10.J(), keyHash)) {
                        C.j_2.r(keyHash, composer10, keyHash, setKeyHash);
                    }
                    L.d_2.U(composer10, w0.j_2.d, modifier);
                    i0_2 rowScope = i0_2.a;
                    Announcement announcement = (Announcement) this.first;
                    String title = announcement.title;
                    // When h3.j_2.n0(title) returns true, the heading shows "Ridely" instead of
                    // the title. For example, a title "Offer" for which n0 returns false gives "📢
                    // Offer".
                    String heading = "📢 " + String.valueOf(h3.j_2.n0(title) ? "Ridely" : title);
                    K0.k_2 bold = K0.k_2.i;
                    F3.b(heading, rowScope.a(modifierCompanion, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131036);
                    T.a actionContent = ScreenLambdas.announcementActionContent;
                    // The action button runs second directly; second is not remembered here, so
                    // its click action is whatever the caller passed in.
                    M0_2.h((Y2.a) this.second, null, false, null, null, null, null, null, null, actionContent, composer10, 805306368, 510);
                    // Closes the header row, so the body text below sits under it instead of
                    // beside it.
                    composer10.p(true);
                    F0.K_2 bodyStyle = ((N3) composer10.k(O3.a)).k;
                    F3.b(announcement.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer10, 0, 0, 65534);
                } else {
                    composer10.O();
                }
                return K2.p_2.a;
            // Draws the announcement card for one list item with a click action built from the
            // captured Context and Announcement.
            case 12:
                u.c_2 item5 = (u.c_2) obj;
                L.p_2 composer11 = (L.p_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Z2.j_2.h(item5, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.A()) {
                    Context context2 = (Context) this.second;
                    boolean isChanged2 = composer11.h(context2);
                    Announcement announcement2 = (Announcement) this.first;
                    // Both inputs are checked with | so that both comparisons run, and the
                    // OfferCardLambda (selector 3) is rebuilt if either one changed.
                    boolean anyChanged = isChanged2 | composer11.f(announcement2);
                    Object remembered = composer11.J();
                    if (anyChanged || remembered == L.l_2.a) {
                        remembered = new OfferCardLambda(context2, 3, announcement2);
                        composer11.d0(remembered);
                    }
                    ScreenLambdas.AnnouncementCard(announcement2, (Y2.a) remembered, composer11, 0);
                } else {
                    composer11.O();
                }
                return K2.p_2.a;
            // Draws the UTR actions with first as the primary action and a remembered retry action
            // built around the captured SubscriptionManager.
            case 13:
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer12 = (L.p_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Z2.j_2.h(lazyItemScope, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.A()) {
                    SubscriptionManager subscriptionManager = (SubscriptionManager) this.second;
                    boolean isChanged3 = composer12.h(subscriptionManager);
                    Object remembered = composer12.J();
                    if (isChanged3 || remembered == L.l_2.a) {
                        // ConnectivityTask with selector 2 wraps the manager; a new one is built
                        // only when composer.h reports a different manager.
                        remembered = new ConnectivityTask(subscriptionManager, 2);
                        composer12.d0(remembered);
                    }
                    Y2.a onRetry = (Y2.a) remembered;
                    PaymentFlowKt.UtrActions((Y2.a) this.first, onRetry, composer12, 0, 0);
                } else {
                    composer12.O();
                }
                return K2.p_2.a;
            // Draws the blocked-account card: a bold warning in AppColors.danger, an optional
            // reason line, the support line, and a secondary button whose action is a
            // SettingsIntentLauncher with selector 7.
            case 14:
                t.v_2 SectionCard4 = (t.v_2) obj;
                L.p_2 composer13 = (L.p_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard4, "$this$SectionCard");
                if ((changed13 & 17) != 16 || !composer13.A()) {
                    PlanState planState = (PlanState) this.first;
                    Context context3 = (Context) this.second;
                    long danger = AppColors.danger;
                    K0.k_2 bold2 = K0.k_2.i;
                    X0_2 typography = O3.a;
                    F3.b("Aapka account block hai", null, danger, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer13.k(typography)).h, composer13, 196998, 0, 65498);
                    // A null blockReason skips the reason line. Either way, composer.T is called
                    // with its own number, 1909456326 or 1909456327, and composer.p(false) below
                    // follows both branches.
                    String str = planState.blockReason;
                    if (str == null) {
                        composer13.T(1909456326);
                    } else {
                        composer13.T(1909456327);
                        F3.b("Wajah: ".concat(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer13.k(typography)).l, composer13, 0, 0, 65534);
                    }
                    // Runs after either branch above, so any new branch added there needs its own
                    // call to composer.T to match it.
                    composer13.p(false);
                    // The support line is built from the support number alone.
                    F3.b("Support se baat karein: WhatsApp ".concat(BillingConfig.supportPhone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer13.k(typography)).l, composer13, 0, 0, 65534);
                    // The contact action depends only on the context and is rebuilt only when
                    // composer.h reports a change.
                    boolean isChanged4 = composer13.h(context3);
                    Object remembered = composer13.J();
                    if (isChanged4 || remembered == L.l_2.a) {
                        remembered = new SettingsIntentLauncher(context3, 7);
                        composer13.d0(remembered);
                    }
                    AppButtons.SecondaryButton((Y2.a) remembered, null, false, null, ScreenLambdas.contactSupportContent, composer13, 24576, 14);
                } else {
                    composer13.O();
                }
                return K2.p_2.a;
            // Draws the card for an unverified payment: a bold warning, a summary line with plan,
            // price and UTR, and then either the rejection reason or the generic check-UTR text.
            case 15:
                t.v_2 SectionCard5 = (t.v_2) obj;
                L.p_2 composer14 = (L.p_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard5, "$this$SectionCard");
                if ((changed14 & 17) != 16 || !composer14.A()) {
                    AppStrings strings3 = (AppStrings) this.first;
                    long danger2 = AppColors.danger;
                    K0.k_2 bold3 = K0.k_2.i;
                    F3.b(strings3.paymentNotVerifiedText, null, danger2, 0L, null, bold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196992, 0, 131034);
                    PaymentInfo paymentInfo = (PaymentInfo) this.second;
                    Condition plan = paymentInfo.plan;
                    String planName = plan.label();
                    int price = plan.getPrice();
                    String utr = paymentInfo.utr;
                    // Built as plan label, price and UTR joined with middle dots. For example, a
                    // label "Monthly", price 199 and UTR "123" give "Monthly · ₹199 · UTR 123".
                    String summaryLine = planName + " · ₹" + price + " · " + "UTR ".concat(utr);
                    X0_2 typography2 = O3.a;
                    F3.b(summaryLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer14.k(typography2)).l, composer14, 0, 0, 65534);
                    String reason = paymentInfo.reason;
                    String strG;
                    // String.concat never returns null, so the fallback to checkUtrText applies
                    // only when reason is null; for a reason "late" the line reads "Wajah: late".
                    if (reason == null || (strG = "Wajah: ".concat(reason)) == null) {
                        strG = strings3.checkUtrText;
                    }
                    F3.b(strG, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer14.k(typography2)).l, composer14, 0, 0, 65534);
                } else {
                    composer14.O();
                }
                return K2.p_2.a;
            // Draws the payment progress card: an icon and bold status text in AppColors.accent, a
            // full-width H.g2_2 indicator, and, only while verifying, a note line.
            case 16:
                t.v_2 SectionCard6 = (t.v_2) obj;
                L.p_2 composer15 = (L.p_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard6, "$this$SectionCard");
                if ((changed15 & 17) != 16 || !composer15.A()) {
                    X.f_2 centerVertically = X.b_2.n;
                    X.l_2 modifierCompanion = X.l_2.a;
                    g0_2 measurePolicy = f0_2.b(t.k_2.a, centerVertically, composer15, 48);
                    int keyHash = composer15.P;
                    m0_2 localMap = composer15.m();
                    X.o_2 modifier = X.a.d(composer15, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer15.X();
                    if (composer15.O) {
                        composer15.l(factory);
                    } else {
                        composer15.g0();
                    }
                    L.d_2.U(composer15, w0.j_2.f, measurePolicy);
                    L.d_2.U(composer15, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer15.O || !Z2.j_2.c(composer15.J(), keyHash)) {
                        C.j_2.r(keyHash, composer15, keyHash, setKeyHash);
                    }
                    L.d_2.U(composer15, w0.j_2.d, modifier);
                    k0.f_2 icon = M1.M_2.D();
                    long accent = AppColors.accent;
                    I0_2.a(icon, null, null, accent, composer15, 3120, 4);
                    t.c_2.a(composer15, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    String str2 = (String) this.first;
                    // first selects the text: "creating" and "checkout" each have their own
                    // message, and any other value, null included, gets the generic check message.
                    // Z2.j_2.c is the comparison used for each test.
                    F3.b(Z2.j_2.c(str2, "creating") ? "Razorpay khul raha hai…" : Z2.j_2.c(str2, "checkout") ? "Razorpay par payment chal raha hai…" : "Payment check ho raha hai…", null, accent, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196992, 0, 131034);
                    composer15.p(true);
                    // The indicator takes the full width and comes after the row closes, so it
                    // sits below the icon and text.
                    H.g2_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer15, 6);
                    // Only the "verifying" state adds the note. As with the blocked-account card,
                    // each branch calls composer.T with its own number and composer.p(false)
                    // follows both.
                    if (Z2.j_2.c(str2, "verifying")) {
                        composer15.T(584070784);
                        String str3 = (String) this.second;
                        // When second is null, a fixed message is shown telling the user not to
                        // close the app.
                        if (str3 == null) {
                            str3 = "App band na karein — plan apne aap chalu ho jayega.";
                        }
                        F3.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer15.k(O3.a)).l, composer15, 0, 0, 65534);
                    } else {
                        composer15.T(876623504);
                    }
                    composer15.p(false);
                } else {
                    composer15.O();
                }
                return K2.p_2.a;
            // Draws the UPI button label as the localized open-UPI text followed by the plan
            // price. For example, a price of 99 gives "label · ₹99".
            case 17:
                h0_2 Button = (h0_2) obj;
                L.p_2 composer16 = (L.p_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Z2.j_2.h(Button, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.A()) {
                    F3.b(((AppStrings) this.first).openUpiAppLabel + " · ₹" + ((Condition) this.second).getPrice(), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                } else {
                    composer16.O();
                }
                return K2.p_2.a;
            // Draws three full-width share buttons for shareText: two coloured 50-high primary
            // buttons and one secondary button. All three are enabled only when shareText is not
            // null.
            case 18:
                t.v_2 SectionCard7 = (t.v_2) obj;
                L.p_2 composer17 = (L.p_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard7, "$this$SectionCard");
                if ((changed17 & 17) != 16 || !composer17.A()) {
                    String shareText = (String) this.first;
                    // Each button works out this same null test for its own enabled flag.
                    boolean enabled = shareText != null;
                    b0_2 contentPadding = H.E.a_2;
                    // The button colour is built from a fixed ARGB literal passed to
                    // app.shape.L_2.d; the Telegram button below uses a different literal.
                    H.D_2 whatsappColors = H.E.a(app.shape.L_2.d(4280669030L), 0L, 0L, 0L, composer17, 14);
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // Only the first two buttons set this height; the secondary share button below
                    // keeps its default height.
                    float buttonHeight = 50;
                    X.o_2 whatsappModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
                    Context context4 = (Context) this.second;
                    // Each action is keyed on both the context and shareText, so a changed share
                    // text rebuilds it and a click never uses an old text.
                    boolean isChanged5 = composer17.h(context4) | composer17.f(shareText);
                    Object rememberedWhatsapp = composer17.J();
                    L.V_2 empty = L.l_2.a;
                    if (isChanged5 || rememberedWhatsapp == empty) {
                        // The UpiIntentAction selector sets which target the action opens: 4 here,
                        // 2 for the second button and 3 for the third.
                        rememberedWhatsapp = new UpiIntentAction(context4, 4, shareText);
                        composer17.d0(rememberedWhatsapp);
                    }
                    AppButtons.PrimaryButton((Y2.a) rememberedWhatsapp, whatsappModifier, enabled, whatsappColors, null, ScreenLambdas.whatsappButtonContent, composer17, 196656, 16);
                    boolean enabled2 = shareText != null;
                    H.D_2 telegramColors = H.E.a(app.shape.L_2.d(4280458969L), 0L, 0L, 0L, composer17, 14);
                    X.o_2 telegramModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), buttonHeight);
                    boolean isChanged6 = composer17.h(context4) | composer17.f(shareText);
                    Object rememberedTelegram = composer17.J();
                    if (isChanged6 || rememberedTelegram == empty) {
                        rememberedTelegram = new UpiIntentAction(context4, 2, shareText);
                        composer17.d0(rememberedTelegram);
                    }
                    AppButtons.PrimaryButton((Y2.a) rememberedTelegram, telegramModifier, enabled2, telegramColors, null, ScreenLambdas.telegramButtonContent, composer17, 196656, 16);
                    boolean enabled3 = shareText != null;
                    X.o_2 shareModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    boolean isChanged7 = composer17.h(context4) | composer17.f(shareText);
                    Object rememberedShare = composer17.J();
                    if (isChanged7 || rememberedShare == empty) {
                        rememberedShare = new UpiIntentAction(context4, 3, shareText);
                        composer17.d0(rememberedShare);
                    }
                    // The secondary button takes the generic share action and is full width,
                    // without the fixed height.
                    AppButtons.SecondaryButton((Y2.a) rememberedShare, shareModifier, enabled3, null, ScreenLambdas.shareButtonContent, composer17, 24624, 8);
                } else {
                    composer17.O();
                }
                return K2.p_2.a;
            // Case 19 is reached through the two-argument constructor, which sets which to 19 with
            // the fields in the order this helper reads them.
            case 19:
                return languageSection(obj, obj2, obj3);
            // Case 20 has no special constructor; a caller builds it with the general one, passing
            // a Context as obj and the list source as obj2.
            case 20:
                return helpSection(obj, obj2, obj3);
            // Every which value outside 0 to 20 lands here and draws the payment watcher card,
            // with a status line, a button to enable the watcher when it is off, and a closing
            // hint.
            default:
                t.v_2 SectionCard8 = (t.v_2) obj;
                L.p_2 composer18 = (L.p_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard8, "$this$SectionCard");
                // When bits 1 and 2 carry no information yet, this branch asks composer.f whether
                // the scope changed and records 4 for changed or 2 for unchanged. For example,
                // changed 0 with no change becomes 2.
                if ((changed18 & 6) == 0) {
                    changed18 |= composer18.f(SectionCard8) ? 4 : scopeUnchanged;
                }
                // The mask 19 also takes in bit 2. For example, 16 | 2 = 18 gives 18 & 19 = 18, so
                // composer.A() decides; 16 | 4 = 20 gives 16, so the body always runs.
                if ((changed18 & 19) != 18 || !composer18.A()) {
                    W0_2 watcherEnabled = (L.b0_2) this.second;
                    // The enabled flag chooses both the message and the colour: AppColors.success
                    // when on and AppColors.danger when off. The value is read separately for each
                    // use.
                    F3.b(((Boolean) watcherEnabled.getValue()).booleanValue()
                            ? "✅ Chalu hai — watcher payment alerts padh raha hai"
                            : "Band hai. Neeche button dabakar \"Ridely Payment Watcher (owner)\" ON karein.", null,
                            ((Boolean) watcherEnabled.getValue()).booleanValue() ? AppColors.success : AppColors.danger, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
                    // The enable button appears only while the watcher is off. As elsewhere, each
                    // branch calls composer.T with its own number and composer.p(false) follows.
                    if (!(Boolean) watcherEnabled.getValue()) {
                        composer18.T(-467043177);
                        // The scope counts as changed only when its changed bits equal 4.
                        boolean scopeDiffers = (changed18 & 14) != 4 ? false : scopeChanged;
                        // The launcher depends on the context and on the card scope, so a change
                        // in either rebuilds it.
                        Context context5 = (Context) this.first;
                        boolean isChanged8 = composer18.h(context5) | scopeDiffers;
                        Object remembered = composer18.J();
                        if (isChanged8 || remembered == L.l_2.a) {
                            // This SettingsIntentLauncher (selector 13) also receives the card
                            // scope, unlike the launchers built in the other cases.
                            remembered = new SettingsIntentLauncher(SectionCard8, context5, 13);
                            composer18.d0(remembered);
                        }
                        M0_2.g((Y2.a) remembered, null, false, null, null, null, null, null, null, ScreenLambdas.watcherButtonContent, composer18, 805306368, 510);
                    } else {
                        composer18.T(-1597508850);
                    }
                    composer18.p(false);
                    // This hint about notifications and the battery saver is drawn whatever the
                    // watcher state, after the optional button.
                    F3.b("BharatPe / bank app ki notifications ON rakhein, aur battery saver me Ridely ko \"No restriction\" dein.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N3) composer18.k(O3.a)).l, composer18, 6, 0, 65534);
                } else {
                    composer18.O();
                }
                return K2.p_2.a;
        }
    }
}
