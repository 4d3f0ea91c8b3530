/*
 * Renders the body of the auto-accept status card from a Summary: a headline picked by the fail
 * and warn counts, a primary button that runs an OfferSyncTask, a secondary button that runs a
 * DialogAction, and then optional lines from valueState and offerMapState. All data arrives
 * through the constructor. invoke reads the fields on every run and hands the state holders to the
 * two actions. Both actions are stored through the composer and rebuilt only when one of their
 * inputs reports a change. valueState ties the two together: DialogAction receives it, and its
 * text is drawn under the buttons.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import android.content.Context;

import accept.ClickTarget;
import accept.Summary;
import app.review.ButtonsKt;
import app.strings.AppStrings;
import app.navigation.DialogAction;
import app.offer.DriverApp;
import outline.ComposeRestart;
import app.rides.sync.ReadinessViewModel;
import app.theme.ThemeDefaults;

import java.util.ArrayList;
import java.util.Map;

/**
 * A three-argument callable whose arguments are a column scope, a composer and an Integer of flag
 * bits; every field is final and is set once in the constructor.
 */
public final class AutoAcceptStatusContent implements Y2.Function3 {
    public final AppStrings strings;
    /**
     * Its fails and warns counts choose both the headline text and the primary button color.
     */
    public final Summary report;
    /**
     * Compared by ordinal in the change check and used as the key into the map held by
     * offerMapState.
     */
    public final DriverApp status;
    public final ArrayList offers;
    public final Context context;
    public final o3.d_2 settings;
    public final ReadinessViewModel autoAccept;
    /**
     * onFix, onOpen and onRetry are never called here; they only reach OfferSyncTask.
     */
    public final Y2.Function0 onFix;
    public final Y2.Function0 onOpen;
    public final Y2.Function0 onRetry;
    /**
     * scrollState and the next four states only reach OfferSyncTask and are not part of its change
     * check.
     */
    public final V.t_2 scrollState;
    public final L.b0_2 offersState;
    public final L.b0_2 statusState;
    public final L.b0_2 flagState;
    public final L.b0_2 busyState;
    /**
     * Given to both actions and read after the buttons for the optional text line.
     */
    public final L.b0_2 valueState;
    /**
     * Holds a Map from DriverApp to ClickTarget; it is only read here and is never passed to an
     * action.
     */
    public final L.b0_2 offerMapState;

    public AutoAcceptStatusContent(AppStrings strings, Summary report, DriverApp status, ArrayList offers, Context context, o3.d_2 settings, ReadinessViewModel autoAccept, Y2.Function0 onFix, Y2.Function0 onOpen, Y2.Function0 onRetry, V.t_2 scrollState, L.b0_2 offersState, L.b0_2 statusState, L.b0_2 flagState, L.b0_2 busyState, L.b0_2 valueState, L.b0_2 offerMapState) {
        this.strings = strings;
        this.report = report;
        this.status = status;
        this.offers = offers;
        this.context = context;
        this.settings = settings;
        this.autoAccept = autoAccept;
        this.onFix = onFix;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.offersState = offersState;
        this.statusState = statusState;
        this.flagState = flagState;
        this.busyState = busyState;
        this.valueState = valueState;
        this.offerMapState = offerMapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 columnScope = (t.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Z2.Intrinsics.h(columnScope, "$this$SectionCard");
        // When the flag bits masked with 17 equal 16 and composer.A() is true, only composer.O()
        // runs and nothing is emitted; for example 16 takes that path, while 0 or 17 draws the
        // card.
        if ((intValue & 17) != 16 || !composer.A()) {
            Summary report = this.report;
            AppStrings strings = this.strings;
            int fails = report.fails;
            int warns = report.warns;
            // Three cases: fails and warns both 0 give the all-good text, fails 0 gives the
            // warn-count text, and otherwise both counts are joined in, e.g. fails 1 and warns 3
            // give "1 problem(s) stop auto-accept (red) and 3 more to check (orange)…", with
            // localize choosing between the two language versions.
            F3.b(fails == 0 && warns == 0 ? strings.localize("All good: everything auto-accept needs is in place. If a GOOD offer is still not accepted, record it and share the file.", "Sab theek hai: auto-accept ke liye sab set hai. Phir bhi GOOD offer accept na ho to use record karke file share karo.") : fails == 0 ? strings.localize(ComposeRestart.formatCount(warns, "Working, with ", " thing(s) worth fixing (marked orange)."), "Chal raha hai, par " + warns + " cheez(ein) theek karni chahiye (orange).") : strings.localize(fails + " problem(s) stop auto-accept (red) and " + warns + " more to check (orange). Tap \"Fix all\" \u2014 it fixes what it can and opens the rest for you.", fails + " problem auto-accept ko rok rahi hai (red) aur " + warns + " aur check karni hain (orange). \"Sab theek karo\" dabao \u2014 jo ho sakta hai khud theek karega, baaki aapke liye kholega."), null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Everything from here to composer.p(true) is emitted under the node built from
            // measurePolicy, localMap and modifier.
            t.g0_2 measurePolicy = t.f0_2.b(new t.h_2(8), X.b_2.m, composer, 6);
            int currentKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifier = X.a.d(composer, X.l_2.a);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, measurePolicy);
            L.d_2.U(composer, w0.j_2.e, localMap);
            if (composer.O || !Z2.Intrinsics.c(composer.J(), Integer.valueOf(currentKey))) {
                ComposeRestart.updateCompositeKey(currentKey, composer, currentKey, w0.j_2.g);
            }
            L.d_2.U(composer, w0.j_2.d, modifier);
            ArrayList offers = this.offers;
            // The change check covers offers, context, settings, autoAccept, the three callbacks,
            // status (by ordinal) and strings, but none of the state holders.
            boolean changed = composer.h(offers);
            Context ctx = context;
            boolean changed2 = changed | composer.h(ctx);
            o3.d_2 coroutineContext = settings;
            boolean changed3 = changed2 | composer.h(coroutineContext);
            ReadinessViewModel autoAcceptVM2 = autoAccept;
            boolean changed4 = changed3 | composer.h(autoAcceptVM2);
            Y2.Function0 onFix = this.onFix;
            boolean changed5 = changed4 | composer.f(onFix);
            DriverApp status = this.status;
            boolean changed6 = changed5 | composer.d(status.ordinal());
            Y2.Function0 onOpen = this.onOpen;
            boolean changed7 = changed6 | composer.f(onOpen);
            Y2.Function0 onRetry = this.onRetry;
            boolean changed8 = changed7 | composer.f(onRetry) | composer.f(strings);
            Object obj4 = composer.J();
            L.V_2 c = L.l_2.a;
            L.b0_2 valueText = this.valueState;
            // A new OfferSyncTask is built only when some input changed or the stored slot still
            // holds L.l_2.a; otherwise the earlier instance is reused.
            if (changed8 || obj4 == c) {
                V.t_2 itemList = this.scrollState;
                L.b0_2 currentStatus = this.offersState;
                L.b0_2 statusMap = this.statusState;
                L.b0_2 fallbackState = this.flagState;
                L.b0_2 busy = this.busyState;
                obj4 = new OfferSyncTask(itemList, offers, onFix, autoAcceptVM2, status, onOpen, onRetry, ctx, coroutineContext, currentStatus, statusMap, fallbackState, busy, strings, valueText);
                composer.d0(obj4);
            }
            Y2.Function0 function02 = (Y2.Function0) obj4;
            // Any failure turns the button to ThemeDefaults.outlineColor; with no failures the
            // fixed color is used, whatever the warn count.
            long p0 = fails > 0 ? ThemeDefaults.outlineColor : app.shape.L_2.d(4278879487L);
            ButtonsKt.PrimaryButton(function02, null, false, H.E.a(p0, 0L, 0L, 0L, composer, 14), null, T.f_2.b(-1355595055, new LocalizedText(strings, 6), composer), composer, 196608, 22);
            boolean changed9 = composer.h(autoAcceptVM2);
            Object obj5 = composer.J();
            // Only a change in autoAccept rebuilds the DialogAction, so it keeps the same
            // valueText holder it was given first.
            if (changed9 || obj5 == c) {
                obj5 = new DialogAction(autoAcceptVM2, valueText, 1);
                composer.d0(obj5);
            }
            Y2.Function0 function03 = (Y2.Function0) obj5;
            ButtonsKt.SecondaryButton(function03, null, false, null, T.f_2.b(755491184, new LocalizedText(strings, 7), composer), composer, 24576, 14);
            composer.p(true);
            String str = (String) valueText.getValue();
            // A null value draws nothing; each branch calls composer.T with its own number and
            // then composer.p(false).
            if (str == null) {
                composer.T(-1220508309);
                composer.p(false);
            } else {
                composer.T(-1220508308);
                F3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            // The lookup is keyed by the current status, so a map without that DriverApp leaves
            // the working-method line out.
            ClickTarget strategy = (ClickTarget) ((Map) this.offerMapState.getValue()).get(status);
            if (strategy == null) {
                composer.T(-1220416580);
            } else {
                composer.T(-1220416579);
                String methodText = strings.getWorkingMethodText(status.getDisplayName(), strategy);
                F0.K_2 methodStyle = ((N3) composer.k(O3.a)).l;
                F3.b(methodText, null, ((H.k0_2) composer.k(H.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, methodStyle, composer, 0, 0, 65530);
            }
            // This composer.p(false) follows whichever composer.T call ran just above.
            composer.p(false);
        } else {
            composer.O();
        }
        return K2.Unit.a;
    }
}
