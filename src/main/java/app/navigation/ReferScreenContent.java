package app.navigation;

import L.b0_2;

import accept.AcceptDecision;
import accept.AutoAcceptConfig;
import accept.OfferResultLookup;
import accept.ScoreMode;

import app.billing.AccessRules;
import app.billing2.PlanState;
import app.payment.ui.ButtonLabel;
import app.payment.ui.InputSyncCoroutine;
import app.payment.ui.MessageTransformer;
import app.review.AppToggle;
import app.review.ButtonsKt;

import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.settings.AppSettings;
import app.settings.AutoAcceptState;
import com.galnobex.jalsarex.data.db.MultiActionLambda;
import app.strings.AppStrings;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The auto-accept route: the mode (the ID-block warning is acknowledged before the first mode is
 * turned on) and the kill switch, today's count against the daily cap, the apps it works in, delay,
 * jitter, daily cap, Instant Accept, the confirm card, decline-skip, and the last auto action.
 */
public final class ReferScreenContent implements Y2.g_2 {
    public final AppSettings settings;
    public final ReadinessViewModel viewModel;
    public final v1.B_2 navController;
    public final long now;
    public final b0_2 autoState;
    public final b0_2 statusState;
    public final b0_2 planState;

    public ReferScreenContent(AppSettings settings, ReadinessViewModel viewModel, v1.B_2 navController, long now, b0_2 autoState, b0_2 statusState, b0_2 planState) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.now = now;
        this.autoState = autoState;
        this.statusState = statusState;
        this.planState = planState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        AutoAcceptState autoState = (AutoAcceptState) this.autoState.getValue();
        v1.B_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object back = composer.J();
        if (changed || back == L.l_2.a) {
            back = new NavigateAction(navController, 0);
            composer.d0(back);
        }
        ReferralHelper.startColumn(composer, X.l_2.a);
        ReferralHelper.ContentScreen(this.viewModel, this.settings, "autoaccept", (Y2.a) back, composer, 384);
        H.F3.b(strings.autoAcceptText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (autoState == null) {
            composer.T(-620412851);
        } else {
            composer.T(-620412850);
            AutoAcceptConfig config = autoState.config;
            RouteLambda.row(strings.modeLabel, strings.getAcceptModeLabel(config.mode), composer);
            Object pendingRemembered = composer.J();
            if (pendingRemembered == L.l_2.a) {
                pendingRemembered = L.d_2.M(null, L.V_2.i);
                composer.d0(pendingRemembered);
            }
            L.i0_2 pendingMode = (L.i0_2) pendingRemembered;
            for (ScoreMode mode : ScoreMode.values()) {
                composer.T(mode.ordinal());
                Y2.a choose = () -> {
                    if (mode != ScoreMode.OFF && !config.warned) {
                        pendingMode.setValue(mode);
                    } else {
                        update(new MessageTransformer(mode, 1));
                    }
                    return Unit.INSTANCE;
                };
                H.M0_2.g(choose, null, false, null, null, null, null, null, null,
                        new ButtonLabel((mode == config.mode ? "✓ " : "") + strings.getAcceptModeLabel(mode)), composer, 0, 4);
                composer.p(false);
            }
            ScoreMode pending = (ScoreMode) pendingMode.getValue();
            if (pending == null) {
                composer.T(-620412001);
            } else {
                composer.T(-620412000);
                text(strings.idBlockWarningTitle, composer);
                text(strings.idBlockWarningText, composer);
                Y2.a acknowledge = () -> {
                    pendingMode.setValue(null);
                    update(new MessageTransformer(pending, 0));
                    return Unit.INSTANCE;
                };
                H.M0_2.g(acknowledge, null, false, null, null, null, null, null, null, new ButtonLabel(strings.idBlockAckLabel), composer, 0, 4);
            }
            composer.p(false);
            if (!config.isActive()) {
                composer.T(-620411001);
                text(strings.autoAcceptOffStatus, composer);
            } else {
                composer.T(-620411000);
                text(strings.autoAcceptOnBanner, composer);
                Y2.a stop = () -> {
                    BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, k) -> this.viewModel.repository.stopAutoAccept((Continuation) k));
                    return Unit.INSTANCE;
                };
                H.M0_2.g(stop, null, false, null, null, null, null, null, null, new ButtonLabel(strings.stopAutoAcceptLabel), composer, 0, 4);
            }
            composer.p(false);
            RouteLambda.row(strings.todayLabel, autoState.todayCount(java.time.LocalDate.now().toString()) + " / " + config.dailyCap, composer);
            StringBuilder apps = new StringBuilder();
            for (Object app : config.apps) {
                apps.append(apps.length() == 0 ? "" : ", ").append(((app.offer.DriverApp) app).getDisplayName());
            }
            RouteLambda.row(strings.appsToWatchLabel, apps.length() == 0 ? strings.dashText : apps.toString(), composer);
            Y2.c_2 onToggle = event -> {
                AppToggle toggle = (AppToggle) event;
                update(cfg -> {
                    Set enabled = new LinkedHashSet(((AutoAcceptConfig) cfg).apps);
                    if (toggle.enabled) {
                        enabled.add(toggle.app);
                    } else {
                        enabled.remove(toggle.app);
                    }
                    return AutoAcceptConfig.copy((AutoAcceptConfig) cfg, null, false, false, enabled, 0, 0, 0, false, false, 503);
                });
                return Unit.INSTANCE;
            };
            VehicleReviewKt.SectionCard(null, strings.autoAcceptInOlaLabel, T.f_2.b(-620410000, new SectionLambda(config, 3, onToggle), composer), composer, 384, 1);
            number(0, strings.tapDelayLabel + " (ms)", config.delayMs, config, composer);
            text(strings.tapDelayHintText, composer);
            number(1, strings.jitterLabel + " (ms)", config.jitterMs, config, composer);
            composer.T(2);
            Object capRemembered = composer.J();
            if (capRemembered == L.l_2.a) {
                capRemembered = L.d_2.M(String.valueOf(config.dailyCap), L.V_2.i);
                composer.d0(capRemembered);
            }
            L.i0_2 capText = (L.i0_2) capRemembered;
            composer.launch(config, (scope, k) -> new InputSyncCoroutine(config, capText, null).invokeSuspend(Unit.INSTANCE));
            VehicleReviewKt.TextInputField(strings.maxAutoAcceptsLabel, (String) capText.getValue(), new MultiActionLambda(capText, 4, (Y2.c_2) typed -> {
                int cap = ((L2.v_2) typed).index;
                update(cfg -> AutoAcceptConfig.copy((AutoAcceptConfig) cfg, null, false, false, null, 0, 0, cap, false, false, 447));
                return Unit.INSTANCE;
            }), null, false, composer, 0, 8);
            composer.p(false);
            text(strings.maxAutoAcceptsText, composer);
            toggle(strings.instantAcceptLabel, strings.instantAcceptText, config.instantAccept, 383, composer);
            // Instant Accept is acted on only with Premium; the screen says so.
            if (AccessRules.features(((PlanState) this.planState.getValue()).ent, this.now).instantAccept) {
                composer.T(-620392001);
            } else {
                composer.T(-620392000);
                text(strings.instantAcceptPremiumText, composer);
            }
            composer.p(false);
            toggle(strings.alertConfirmModeLabel, strings.alertConfirmText, config.confirmAssist, 255, composer);
            toggle(strings.declineSkipLabel, strings.declineSkipText, config.declineSkip, 507, composer);
            if (autoState.lastAction == null) {
                composer.T(-620391121);
            } else {
                composer.T(-620391120);
                AcceptDecision action = "DECLINE".equals(autoState.lastAction) ? AcceptDecision.DECLINE : AcceptDecision.ACCEPT;
                RouteLambda.row(strings.lastAutoActionLabel, strings.autoResultText(action, OfferResultLookup.fromCode(autoState.lastResult)), composer);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return K2.p_2.a;
    }

    // Stores update(current auto-accept config) in the background.
    private void update(Function1 update) {
        BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> this.viewModel.repository.updateAutoAccept(update, (Continuation) k));
    }

    private static void text(String text, L.p_2 composer) {
        H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A milliseconds field (kind 0 delay, 1 jitter) in a group of its own; the typed text is kept
     * while it still reads as the stored value.
     */
    private void number(int kind, String label, int value, AutoAcceptConfig config, L.p_2 composer) {
        composer.T(kind);
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(String.valueOf(value), L.V_2.i);
            composer.d0(remembered);
        }
        L.i0_2 shown = (L.i0_2) remembered;
        Integer typedValue = h3.q_2.c0((String) shown.getValue());
        if (typedValue == null || typedValue.intValue() != value) {
            shown.setValue(String.valueOf(value));
        }
        VehicleReviewKt.TextInputField(label, (String) shown.getValue(), typed -> {
            shown.setValue(typed);
            Integer ms = h3.q_2.c0((String) typed);
            if (ms != null) {
                update(cfg -> kind == 0
                        ? AutoAcceptConfig.copy((AutoAcceptConfig) cfg, null, false, false, null, ms, 0, 0, false, false, 495)
                        : AutoAcceptConfig.copy((AutoAcceptConfig) cfg, null, false, false, null, 0, ms, 0, false, false, 479));
            }
            return Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        composer.p(false);
    }

    // A switch of the config (mask keeps every other field) under its label and text.
    private void toggle(String label, String hint, boolean checked, int mask, L.p_2 composer) {
        text(label, composer);
        ButtonsKt.ToggleSwitch(checked, on -> {
            boolean value = (Boolean) on;
            update(cfg -> AutoAcceptConfig.copy((AutoAcceptConfig) cfg, null, value, value, null, 0, 0, 0, value, value, mask));
            return Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        text(hint, composer);
    }
}
