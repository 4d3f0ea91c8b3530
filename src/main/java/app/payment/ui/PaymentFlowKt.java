/*
 * Builds the payment screen and its smaller cards with the Compose runtime: a plan status header,
 * the plan lists, a UPI QR and UTR submission card, and dialogs for three online flows (checkout,
 * verification and mandate). PaymentScreen is the entry point. It resolves the plan status from
 * state.ent and now, and keeps each flow's status, error and id in saveable MutableState holders.
 * It also starts effects and result launchers that receive those holders, then passes them into
 * the cards and dialogs declared here and in PaymentCardsKt. Each composable compares its
 * parameters through change bits, skips its body when nothing changed, and registers a restart
 * object that repeats the same call. The static helpers verifyUtr, startPurchase and
 * startPurchaseWithFallback set a flow's status fields first and then hand the slow work to
 * manager.executor.
 */
package app.payment.ui;

import activity.ResultLauncher;

import actions.CopyAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ActiveState;
import app.billing.AccessRules;
import app.billing.AutoConfig;
import app.billing.BlockedState;
import app.billing.Entitlement;
import app.billing.ExpiredState;
import app.billing.NoPlanState;
import app.billing.Condition;
import app.billing.PlanConfig;
import app.billing.PlanCatalog;
import app.billing.TrialState;

import common.PlanSelectionInitializer;
import common.Shape;

import app.review.ButtonsKt;
import components.ProgressContent;
import app.review.VehicleReviewKt;

import contracts.ResultContract;

import draw.ModifierDrawKt;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusRequester;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import app.payment.PaymentMethods;
import app.payment.PaymentParser;
import app.payment.PaymentUtils;
import app.payment.PaymentSuccess;
import app.payment.VerificationResult;

import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;

import handlers.CheckoutRetryAction;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;

import material.ButtonColorDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.InfoText;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.ClipboardLocals;
import platform.ClipboardManager;

import relocation.BringIntoViewRequester;

import result.LauncherKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import scroll.ScrollState;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import shared.IndexedContent;
import shared.SavedValueInitializer;

import app.strings.AppStrings;

import app.billing2.PaymentInfo;
import app.billing2.PlanState;
import app.billing2.SubscriptionManager;
import app.billing2.UtrReminder;

import app.navigation.ComposeWrapperLambda;

import app.tasks.BackgroundTask;

import support.HintIcons;

import symbols.StatusIcons;

import text.TextStyle;

import theme.StateInitializer;
import app.theme.ThemeDefaults;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Has only static members: three colors set once in the static initializer, the composables, small
 * typed readers for MutableState values, and three helpers that start a payment flow.
 */
public abstract class PaymentFlowKt {
    /**
     * Three-stop brush painted behind the header card in PaymentScreen; it is built once and
     * shared by every composition.
     */
    public static final LinearGradient gradientBrush;
    /**
     * Used only by SupportText, as the color passed with its clipped shape; noticeText is the
     * color of the text drawn on it.
     */
    public static final long noticeBackground;
    public static final long noticeText;

    static {
        // The colors are created from packed values by ColorKt.color and go into the list in this
        // order, so the brush runs from the first color to the third.
        Color[] colors = new Color[3];
        long first = ColorKt.color(4278918477L);
        colors[0] = new Color(first);
        long second = ColorKt.color(4278856299L);
        colors[1] = new Color(second);
        long third = ColorKt.color(4278930060L);
        colors[2] = new Color(third);
        List list = ComposeUtils.listOf(colors);
        // Every LinearGradient in this class passes the same 0L and the same large second long, so
        // all of them share these two arguments and differ only in their color lists.
        gradientBrush = new LinearGradient(list, 0L, 9187343241974906880L, 0);
        noticeBackground = ColorKt.color(4294956554L);
        noticeText = ColorKt.color(4279900698L);
    }

    /**
     * Draws a column with a fixed UTR prompt and, when at least one action is given, a row holding
     * a primary pay button and a text button for later. Either action can be left to its default
     * through the defaults bits, and a defaulted action counts as null.
     */
    public static final void UtrActions(Y2.a onPay, Y2.a onLater, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(295252695);
        // Bits of "defaults" mark parameters that fall back to null
        int payDefault = defaults & 1;
        // dirty collects one change state per parameter. For onPay (mask 6), 2 means unchanged and
        // 4 means changed; for onLater (mask 0x30), the values are 16 and 32. A slot the caller
        // already filled in changed is taken as given and not compared again.
        int dirty;
        Y2.a payAction;
        if (payDefault != 0) {
            // A defaulted onPay gets both bits (6), so its slot reads as unchanged in the skip
            // test below, and no comparison against the composer is made for it.
            dirty = changed | 6;
            payAction = onPay;
        } else if ((changed & 6) == 0) {
            payAction = onPay;
            // changedInstance compares the action by identity against the value remembered from
            // the previous composition, so a new lambda object counts as a change even if it does
            // the same thing.
            dirty = (composer.changedInstance(onPay) ? 4 : 2) | changed;
        } else {
            payAction = onPay;
            dirty = changed;
        }
        int laterDefault = 2 & defaults;
        Y2.a laterAction;
        if (laterDefault != 0) {
            // Same rule for onLater: a defaulted action gets 0x30 and counts as unchanged.
            dirty |= 0x30;
            laterAction = onLater;
        } else if ((changed & 0x30) == 0) {
            laterAction = onLater;
            dirty |= composer.changedInstance(onLater) ? 32 : 16;
        } else {
            laterAction = onLater;
        }
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 + 16. Example: both actions
        // unchanged gives 2 + 16 = 18, and the body is skipped if the composer also allows
        // skipping. A changed onPay puts 4 in its slot, so the masked value drops to 16 and the
        // body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in the running branch. On a skip, payAction and
            // laterAction keep the passed values, and those are what the restart object receives.
            if (payDefault != 0) {
                payAction = null;
            }
            if (laterDefault != 0) {
                laterAction = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier chain clips to a 16 rounded shape and passes ThemeDefaults.error with
            // the rectangle shape. The same error color is reused below as the second color
            // argument of the pay button.
            Modifier clipped = ModifierDrawKt.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    RoundedCornerShapeKt.rounded(16));
            long background = ThemeDefaults.error;
            Modifier padded = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.b(clipped, background, ColorKt.rectangleShape), 14);
            HorizontalArrangement start = Arrangement.start;
            float spacing = 8;
            // The column spaces its children 8 apart and aligns them at the start; the same
            // spacing value is reused for the button row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing),
                    Alignment.start, composer, 6);
            // Node pattern used by every layout here: the composer creates a node when it is
            // inserting and otherwise reuses the current one. It then sets the measure policy, the
            // composition locals and the modifier. The key hash is written only on insertion or
            // when the remembered hash differs. Each startReusableNode is closed by a matching
            // end(true) or endNode, and everything emitted in between becomes a child of that
            // node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeKt.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.set(composer, setModifier, materialized);
            long textColor = Color.white;
            // White, semi-bold bodyMedium text. The typography is read from the composition each
            // time, so a theme change reaches it on the next recomposition.
            InfoText.text("Payment ho gaya? Ab 12-digit UTR daalein \u2014 UTR ke bina payment admin ko nahi dikhega.", null,
                    textColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium, composer, 196998, 0,
                    65498);
            // Even the empty case opens and closes a replace group with its own key, so the slot
            // table has a group at this position whichever branch ran. Every if/else that emits
            // content in this file follows this rule.
            if (payAction == null && laterAction == null) {
                composer.startReplaceGroup(681816033);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-530802779);
                // Button row spaced 8 apart and aligned to the top; it sits inside the column,
                // below the prompt text.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.top,
                        composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
                RuntimeKt.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeKt.set(composer, setModifier, rowModifier);
                if (payAction != null) {
                    composer.startReplaceGroup(1145685448);
                    // The button colors use white as the first argument and the column's error
                    // color as the second. dirty & 0xe forwards onPay's own slot, so the button
                    // learns whether its action changed. Example: a changed onPay passes 4 |
                    // 0x30000.
                    ButtonsKt.PrimaryButton(payAction, null, false,
                            ButtonColorDefaults.colors(textColor, background, 0L, 0L, composer, 12), null,
                            PaymentCardsKt.payNowLabel, (L.p_2) composer, dirty & 0xe | 0x30000, 22);
                } else {
                    // With no pay action, a group with a different key stands in its place,
                    // keeping the later button's group at the same depth.
                    composer.startReplaceGroup(1113261120);
                }
                composer.end(false);
                if (laterAction != null) {
                    composer.startReplaceGroup(1145692824);
                    // dirty >> 3 & 0xe moves onLater's slot down to slot 0. An unchanged 16
                    // becomes 2 and a changed 32 becomes 4, which is the form the button expects
                    // for its first parameter.
                    ButtonsKt.TextButton(laterAction, null, false, null, PaymentCardsKt.laterLabel, (L.p_2) composer,
                            dirty >> 3 & 0xe | 0x6000);
                } else {
                    composer.startReplaceGroup(1113261120);
                }
                composer.end(false);
                // Closing order matters: the last end(false) closed the later-button group. This
                // end(true) closes the row node, the next end(false) closes the group opened for
                // the non-empty case, and the final end(true) closes the column.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        // When the composer returns a scope, its block gets a restart object with the resolved
        // actions and the caller's changed and defaults, so recomposing this scope repeats the
        // same call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UtrActionsRestart(payAction, laterAction, changed, defaults);
        }
    }

    /**
     * Maps a plan status to the one-line header text. Trial and Active carry data and are matched
     * by type; the other three are singletons matched by equals. Any other status throws
     * NoWhenBranchMatchedException, so a new AutoConfig kind needs a branch here.
     */
    public static final String statusMessage(AppStrings strings, AutoConfig status) {
        Intrinsics.checkNotNullParameter(strings, "s");
        String message;
        // Trial and Active are tested with instanceof before the singleton checks. A null status
        // fails both instanceof tests, and status.equals then throws NullPointerException, so
        // callers must pass a resolved status.
        if (status instanceof TrialState) {
            TrialState trial = (TrialState) status;
            // Both counts come straight from the trial state. Example: left 2 and total 5 call
            // freeRidesLeft(2, 5), and the wording is whatever AppStrings builds from them.
            message = strings.freeRidesLeft(trial.left, trial.total);
        } else if (status instanceof ActiveState) {
            TimeZone timeZone = AccessRules.IST;
            // untilMs is formatted by AccessRules.formatDate, and the same date string is placed
            // into both phrasings handed to strings.localize.
            String date = AccessRules.formatDate(((ActiveState) status).untilMs);
            Intrinsics.checkNotNullParameter(date, "d");
            message = strings.localize("Active till ".concat(date), date.concat(" tak active"));
        } else if (status.equals(ExpiredState.INSTANCE)) {
            message = strings.expiredText;
        } else if (status.equals(NoPlanState.INSTANCE)) {
            message = strings.freeRidesUsedText;
        } else {
            if (!status.equals(BlockedState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // This text is a literal rather than an AppStrings entry, so it reads the same
            // whatever strings instance is passed.
            message = "Account block hai";
        }
        return message;
    }

    /**
     * Shows the plan section card with an accent color chosen from the resolved status. Because
     * the status comes from AccessRules.resolveState(state.ent, now), the same state can show
     * differently as now advances. All content is built by PaymentAmountSection from strings,
     * status, accent, state, now and onRecharge.
     */
    public static final void PlanStatusCard(PlanState state, long now, Y2.a onRecharge, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRecharge, "onRecharge");
        composer.startRestartGroup(772167546);
        int dirty;
        // Three slots: state in slot 0 compared by instance, now in slot 1 compared with
        // changedLong, and onRecharge in slot 2, where 128 means unchanged and 256 means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(now) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 is 2 + 16 + 128. Example:
        // with only now changed, the slots give 2 + 32 + 128, which masks to 130, so the card is
        // composed again.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRecharge) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AppStrings is read from the composition local named localColors; every composable
            // here that needs text reads it the same way.
            AppStrings strings = (AppStrings) composer.consume(VehicleReviewKt.localColors);
            TimeZone timeZone = AccessRules.IST;
            AutoConfig status = AccessRules.resolveState(state.ent, now);
            // Accent trace: ActiveState gives success. TrialState with left 3 gives warning, and
            // left 4 gives the plain accent, so the boundary is at most 3 rides left. Every other
            // status falls to error.
            long accent = status instanceof ActiveState ? ThemeDefaults.success
                    : status instanceof TrialState ? ((TrialState) status).left <= 3 ? ThemeDefaults.warning
                            : ThemeDefaults.accent : ThemeDefaults.error;
            VehicleReviewKt.SectionCard(null, strings.planLabel, ComposableLambdas.rememberLambda(-1467528862,
                    new PaymentAmountSection(strings, status, accent, state, now, onRecharge), composer), (L.p_2) composer, 384, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlanCardRestart is shared with RechargePrompt. The last argument is 2 here and 1
            // there, and the other arguments are the same.
            scope.block = new PlanCardRestart(state, now, onRecharge, changed, 2);
        }
    }

    /**
     * Shows the notice text from AppStrings in semi-bold bodyMedium, in noticeText color, on a
     * 14-radius clipped shape with noticeBackground. It has no parameters to compare, so it skips
     * only when changed is 0 and the composer allows skipping; any nonzero changed forces a run.
     */
    public static final void SupportText(int changed, Composer composer) {
        composer.startRestartGroup(2009064412);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String notice = ((AppStrings) composer.consume(VehicleReviewKt.localColors)).razorpayNoticeText;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float inset = 14;
            Modifier clipped = ModifierDrawKt.clip(modifier, RoundedCornerShapeKt.rounded(inset));
            Shape rectangle = ColorKt.rectangleShape;
            // The 14 value is used both as the corner radius and as the first value in the
            // modifier call around the clipped shape, with 12 as the second.
            InfoText.text(notice, androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(clipped, noticeBackground, rectangle), inset, 12), noticeText,
                    0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0,
                    65496);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps changed, so a recomposition of this scope repeats the same
            // skip decision.
            scope.block = new SimpleRestart(changed, 8);
        }
    }

    /**
     * Shows a bordered row with an info icon, a spacer and a fixed text that mentions paying by
     * UPI QR. PaymentScreen places it only when all three online payment routes are closed. Like
     * SupportText, it skips only when changed is 0.
     */
    public static final void OnlinePaymentHint(int changed, Composer composer) {
        composer.startRestartGroup(-1312407674);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier filled = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float radius = 16;
            Modifier clipped = ModifierDrawKt.clip(filled, RoundedCornerShapeKt.rounded(radius));
            long accent = ThemeDefaults.accent;
            // The accent is passed at alpha 0.12 together with the clip, and again at alpha 0.45
            // as a border of width 1 on a shape with the same 16 radius, so the border follows the
            // clipped corners.
            Modifier boxModifier = androidx.compose.foundation.layout.a.j(ModifierDrawKt.border(
                    androidx.compose.foundation.a.b(clipped, Color.withAlpha(0.12F, accent), ColorKt.rectangleShape),
                    1, Color.withAlpha(0.45F, accent), RoundedCornerShapeKt.rounded(radius)), 14, 12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row centers its children vertically, so the 18 icon and the text line up on
            // their middles.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeKt.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, NodeSetters.setModifier, materialized);
            // The icon is tinted with the same accent as the border.
            IconKt.icon(HintIcons.info(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent,
                    composer, 3504, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            InfoText.text("Online payment jaldi aa raha hai \u2014 abhi UPI QR se pay karein", null, 0L, 0L, null,
                    FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0,
                    65502);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 7);
        }
    }

    /**
     * Turns the checkout status string into a dialog or card. status and message are compared by
     * equality with changed, while onRetry is compared by instance.
     */
    public static final void StatusDialog(String status, String message, Y2.a onRetry, Composer composer, int changed) {
        composer.startRestartGroup(2110109595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // Same three-slot skip test as in PlanStatusCard: 146 means status, message and onRetry
        // are all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A Java switch on a String throws NullPointerException when status is null. "success"
            // shows the success dialog with no action, "failed" shows a card with FailureContent,
            // and "checking" and "checkout" show a progress card. Every other value, "creating"
            // included, shows nothing.
            switch (status) {
                case "success":
                    composer.startReplaceGroup(590781898);
                    // The second argument 1 and the null action are the same values PaymentScreen
                    // uses for its recent-approval dialog.
                    PaymentCardsKt.successDialog(0, 1, composer, null);
                    composer.end(false);
                    break;
                case "failed":
                    composer.startReplaceGroup(590783798);
                    VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(-353059213,
                            new FailureContent(message, onRetry, 1), composer), (L.p_2) composer, 384, 3);
                    composer.end(false);
                    break;
                case "checking":
                case "checkout":
                    composer.startReplaceGroup(590762765);
                    // ProgressContent gets the status string itself, so "checking" and "checkout"
                    // reach it as different values even though they share this branch.
                    VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(-1449372117,
                            new ProgressContent(status, 3), composer), (L.p_2) composer, 384, 3);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(590807999);
                    composer.end(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object repeats the call with the same three values and changed.
            scope.block = new StatusRestart(status, message, onRetry, changed, 1);
        }
    }

    /**
     * Same scheme for UTR verification. "verifying", "checkout" and "creating" show progress.
     * "failed" and "cancelled" share PaymentStatusSection with variants 0 and 1. "activated" shows
     * a success dialog that calls onDone. status must not be null.
     */
    public static final void VerificationStatus(String status, String message, Y2.a onRetry, Y2.a onDone,
            Composer composer, int changed) {
        composer.startRestartGroup(-1268497054);
        int dirty;
        if ((changed & 6) == 0) {
            // status and message are compared with changed (equality), and the two actions by
            // instance, in slots 0 to 3.
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four slots, and 1170 is 2 + 16 + 128 + 1024.
        // Example: a new onDone puts 2048 in slot 3, the masked value becomes 146, and the body
        // runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null status throws NullPointerException in this switch, as the existing contract
            // requires. Values not listed below emit only an empty group.
            switch (status) {
                case "verifying":
                case "checkout":
                case "creating":
                    composer.startReplaceGroup(745049083);
                    VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(1757030386,
                            new IndexedContent(status, 16, message), composer), (L.p_2) composer, 384, 3);
                    composer.end(false);
                    break;
                case "failed":
                    composer.startReplaceGroup(745072817);
                    VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(-655199686,
                            new PaymentStatusSection(message, onRetry, onDone, 0), composer), (L.p_2) composer, 384, 3);
                    composer.end(false);
                    break;
                case "activated":
                    composer.startReplaceGroup(745070502);
                    // dirty >> 9 & 0xe moves onDone's slot (1024 or 2048) down to slot 0 (2 or 4),
                    // passing its change state on to the dialog. Example: 2048 >> 9 = 4.
                    PaymentCardsKt.successDialog(dirty >> 9 & 0xe, 0, composer, onDone);
                    composer.end(false);
                    break;
                case "cancelled":
                    composer.startReplaceGroup(745090344);
                    VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(1829864025,
                            new PaymentStatusSection(message, onRetry, onDone, 1), composer), (L.p_2) composer, 384, 3);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(745103974);
                    composer.end(false);
                    break;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeWrapperLambda receives all four values and changed, so a recomposition of
            // this scope repeats the same call.
            scope.block = new ComposeWrapperLambda(status, message, onRetry, onDone, changed);
        }
    }

    /**
     * Composes the whole payment screen. Every saveable holder, launcher and effect is created
     * first, in a fixed order, and only then is the layout emitted from them. Blocked accounts see
     * only a notice card. Other accounts see the flow dialogs, recharge and status cards, and then
     * either the pending UTR card or the plan lists with the QR and UTR card.
     */
    public static final void PaymentScreen(PlanState state, long now, Y2.f_2 onSubmit, Condition preselectedPlan, String hint,
            Y2.a onRecharge, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(1947209182);
        int dirty;
        if ((changed & 6) == 0) {
            // Six slots in order: state (mask 0xe), now (0x70), onSubmit (0x380), preselectedPlan
            // (0x1c00), hint (0xe000) and onRecharge (0x70000). In each slot, the low value means
            // unchanged and the next bit means changed.
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        int noPlan = -1;
        // The hint parameter always takes its default value
        int dirty2 = ((changed & 0xc00) == 0
                ? dirty | (composer.changedInt(preselectedPlan == null ? -1 : preselectedPlan.ordinal()) ? 2048 : 1024)
                : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onRecharge) ? 131072 : 65536;
        }
        String restartHint;
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. On a skip, restartHint keeps the hint that was passed in.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartHint = hint;
        } else {
            // EMPTY is what rememberedValue returns for a slot that has never been written. Each
            // rememberedValue/updateRememberedValue pair reads the next slot by position. So every
            // pair before the layout must run on each composition in the same order; adding one
            // conditionally would shift every later slot. Remember calls inside later branches are
            // wrapped in replace groups for the same reason.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            AppStrings strings = (AppStrings) composer.consume(VehicleReviewKt.getLocalColors());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            ClipboardManager clipboard = (ClipboardManager) composer.consume(ClipboardLocals.localClipboard);
            boolean darkTheme = (Boolean) composer.consume(ThemeDefaults.localDarkTheme());
            TimeZone timeZone = AccessRules.IST;
            Entitlement subscription = state.ent;
            // status is resolved once per composition. It drives the header icon, color and text,
            // the pending check, the recent-approval banner, the blocked branch and the rejected
            // card.
            AutoConfig status = AccessRules.resolveState(subscription, now);
            // True only when the preselectedPlan slot reads 2048, meaning its ordinal changed.
            // Then a new PlanSelectionInitializer replaces the remembered one, but per the
            // saveable rule below it matters only when no selection has been saved yet.
            int planChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object planInit = composer.rememberedValue();
            if (planChanged != 0 || planInit == empty) {
                planInit = new PlanSelectionInitializer(12, preselectedPlan);
                composer.updateRememberedValue(planInit);
            }
            // This is saveable with no inputs, so the initializer runs only when there is no saved
            // value. The plan is stored as its name string and read back with Condition.valueOf.
            MutableState selectedPlanState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) planInit, composer, 0, 6);
            // The manager comes from the context on every composition. Each callback and effect
            // that captures it also checks changedInstance(manager), so a different instance
            // rebuilds them.
            SubscriptionManager manager = SubscriptionManager.getInstance(context);
            boolean utrChanged = (0xe000 & dirty2) == 16384 | composer.changedInstance(manager);
            Object utrInit = composer.rememberedValue();
            if (utrChanged || utrInit == empty) {
                // The UTR text holder starts from an initializer built with "" and the manager,
                // and keeps the typed UTR across recreation of the screen.
                utrInit = new SavedValueInitializer("", 7, manager);
                composer.updateRememberedValue(utrInit);
            }
            Y2.a utrInitializer = (Y2.a) utrInit;
            // After a full run, the restart object receives "" as the hint rather than the passed
            // value.
            restartHint = "";
            MutableState utrState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null, utrInitializer,
                    composer, 0, 6);
            // The next five saveable holders belong to UTR submission: its status, error and note,
            // the payer value, and a flag that hides the pending card. Each has no inputs, so its
            // initializer is built once and used only when nothing was saved.
            Object submitStatusInit = composer.rememberedValue();
            if (submitStatusInit == empty) {
                submitStatusInit = new StateInitializer(23);
                composer.updateRememberedValue(submitStatusInit);
            }
            MutableState submitStatusState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) submitStatusInit, composer, 0, 6);
            Object submitErrorInit = composer.rememberedValue();
            if (submitErrorInit == empty) {
                submitErrorInit = new StateInitializer(24);
                composer.updateRememberedValue(submitErrorInit);
            }
            MutableState submitErrorState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) submitErrorInit, composer, 0, 6);
            Object submitNoteInit = composer.rememberedValue();
            if (submitNoteInit == empty) {
                submitNoteInit = new StateInitializer(25);
                composer.updateRememberedValue(submitNoteInit);
            }
            MutableState submitNoteState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) submitNoteInit, composer, 0, 6);
            Object payerInit = composer.rememberedValue();
            if (payerInit == empty) {
                payerInit = new StateInitializer(26);
                composer.updateRememberedValue(payerInit);
            }
            MutableState payerState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) payerInit, composer, 0, 6);
            Object pendingHiddenInit = composer.rememberedValue();
            if (pendingHiddenInit == empty) {
                pendingHiddenInit = new StateInitializer(27);
                composer.updateRememberedValue(pendingHiddenInit);
            }
            // The hidden flag is read through pendingHiddenOf, which unboxes the value, so this
            // holder must always hold a non-null Boolean.
            MutableState pendingHiddenState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) pendingHiddenInit, composer, 0, 6);
            // A null name means no plan is picked. A non-null name must be one Condition.valueOf
            // accepts, or it throws.
            String selectedPlanName = selectedPlanOf(selectedPlanState);
            Condition selectedPlan;
            if (selectedPlanName != null) {
                selectedPlan = Condition.valueOf(selectedPlanName);
            } else {
                selectedPlan = null;
            }
            PaymentInfo lastPayment = state.getPayment();
            boolean showPending;
            // showPending trace: a payment with status "queued", a TrialState and the hidden flag
            // false gives true. The same payment with an ActiveState, or after the user hides it,
            // gives false. A null lastPayment is always false.
            if (lastPayment != null) {
                String paymentStatus = lastPayment.status;
                if ((Intrinsics.areEqual(paymentStatus, "pending") || Intrinsics.areEqual(paymentStatus, "queued"))
                        && !(status instanceof ActiveState) && !pendingHiddenOf(pendingHiddenState)) {
                    showPending = true;
                } else {
                    showPending = false;
                }
            } else {
                showPending = false;
            }
            Boolean pendingKey = showPending;
            // The effect object is rebuilt when showPending, the manager or lastPayment changes,
            // but the launch is keyed on showPending alone.
            boolean pendingChanged = composer.changedBoolean(showPending) | composer.changedInstance(manager)
                    | composer.changed(lastPayment);
            Object pendingEffect = composer.rememberedValue();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new PendingCheckEffect(showPending, manager, lastPayment, null);
                composer.updateRememberedValue(pendingEffect);
            }
            // With showPending as the key, a new run of PendingCheckEffect starts when the pending
            // state flips between shown and hidden.
            RuntimeKt.launchedEffect(composer, (Y2.e_2) pendingEffect, pendingKey);
            Object checkoutStatusInit = composer.rememberedValue();
            if (checkoutStatusInit == empty) {
                checkoutStatusInit = new StateInitializer(28);
                composer.updateRememberedValue(checkoutStatusInit);
            }
            // The checkout flow keeps its status, chosen plan and error in three saveable holders,
            // so a recreated screen shows the same checkout dialog.
            MutableState checkoutStatusState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) checkoutStatusInit, composer, 0, 6);
            Object checkoutPlanInit = composer.rememberedValue();
            if (checkoutPlanInit == empty) {
                checkoutPlanInit = new StateInitializer(29);
                composer.updateRememberedValue(checkoutPlanInit);
            }
            MutableState checkoutPlanState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) checkoutPlanInit, composer, 0, 6);
            Object checkoutErrorInit = composer.rememberedValue();
            if (checkoutErrorInit == empty) {
                checkoutErrorInit = new StateInitializer(15);
                composer.updateRememberedValue(checkoutErrorInit);
            }
            MutableState checkoutErrorState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) checkoutErrorInit, composer, 0, 6);
            // Checkout counts as busy for "creating", "checkout" and "checking". The flag goes to
            // PlanItemContent together with the two other busy flags.
            boolean checkoutBusy = Intrinsics.areEqual((String) checkoutStatusState.getValue(), "creating")
                    || Intrinsics.areEqual((String) checkoutStatusState.getValue(), "checkout")
                    || Intrinsics.areEqual((String) checkoutStatusState.getValue(), "checking");
            // Mirrors the manager's checkout off-until flow. Its long value is both the effect key
            // below and the threshold in the checkoutOpen test.
            MutableState checkoutReadyAtState = RuntimeKt.collectAsState(manager.getPayuOffUntilFlow(), composer);
            Object clockValue = composer.rememberedValue();
            if (clockValue == empty) {
                // clockState is seeded once with System.currentTimeMillis() and handed to the
                // three clock effects. It is the time used in all three open tests, separate from
                // the now parameter that drives the plan status.
                clockValue = RuntimeKt.mutableStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(clockValue);
            }
            MutableState clockState = (MutableState) clockValue;
            Long checkoutReadyAt = ((Number) checkoutReadyAtState.getValue()).longValue();
            boolean readyChanged = composer.changed(checkoutReadyAtState);
            Object readyEffect = composer.rememberedValue();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new CheckoutClockEffect(clockState, checkoutReadyAtState, null);
                composer.updateRememberedValue(readyEffect);
            }
            // Keyed on the off-until value, so a new off-until time from the flow starts a new run
            // of CheckoutClockEffect.
            RuntimeKt.launchedEffect(composer, (Y2.e_2) readyEffect, checkoutReadyAt);
            State gatewayConfigState = RuntimeKt.collectAsState(manager.getPaymentMethodsFlow(), composer);
            MutableState gatewayCheckedAtState = RuntimeKt.collectAsState(manager.getGatewayOffUntilFlow(), composer);
            Long gatewayCheckedAt = ((Number) gatewayCheckedAtState.getValue()).longValue();
            boolean gatewayChanged = composer.changed(gatewayCheckedAtState);
            Object gatewayEffect = composer.rememberedValue();
            if (gatewayChanged || gatewayEffect == empty) {
                gatewayEffect = new GatewayClockEffect(gatewayCheckedAtState, clockState, null);
                composer.updateRememberedValue(gatewayEffect);
            }
            RuntimeKt.launchedEffect(composer, (Y2.e_2) gatewayEffect, gatewayCheckedAt);
            long readyAt = ((Number) checkoutReadyAtState.getValue()).longValue();
            // Example: with an off-until of 10,000 and a clock of 9,500, checkout is closed
            // whatever PaymentMethods says. Once the clock reaches 10,000, it opens only if the
            // matching PaymentMethods flag is also set.
            boolean checkoutOpen = ((Number) clockState.getValue()).longValue() >= readyAt
                    && ((PaymentMethods) gatewayConfigState.getValue()).getPayu();
            kotlin.text.Regex gatewayPattern = PaymentParser.idPattern;
            // The gateway route is decided by PaymentParser.isGatewayAvailable from the same
            // PaymentMethods value, its own off-until time and the shared clock.
            boolean gatewayOpen = PaymentParser.isGatewayAvailable((PaymentMethods) gatewayConfigState.getValue(),
                    ((Number) gatewayCheckedAtState.getValue()).longValue(),
                    ((Number) clockState.getValue()).longValue());
            MutableState autopayEnabledState = RuntimeKt.collectAsState(manager.getRazorpayOnFlow(), composer);
            MutableState autopayCheckedAtState = RuntimeKt.collectAsState(manager.getRazorpayOffUntilFlow(), composer);
            Long autopayCheckedAt = ((Number) autopayCheckedAtState.getValue()).longValue();
            boolean autopayChanged = composer.changed(autopayCheckedAtState);
            Object autopayEffect = composer.rememberedValue();
            if (autopayChanged || autopayEffect == empty) {
                autopayEffect = new AutopayClockEffect(autopayCheckedAtState, clockState, null);
                composer.updateRememberedValue(autopayEffect);
            }
            // Same pattern for the third route: the effect is keyed on its off-until value and
            // also receives clockState.
            RuntimeKt.launchedEffect(composer, (Y2.e_2) autopayEffect, autopayCheckedAt);
            h3.h_2 autopayPattern = PaymentUtils.orderIdPattern;
            boolean autopayEnabled = autopayEnabledOf(autopayEnabledState);
            // The third route opens through PaymentUtils.isPastThreshold, given its off-until
            // time, the clock and the enabled flag from the manager's on-flow.
            boolean autopayOpen = PaymentUtils.isPastThreshold(((Number) autopayCheckedAtState.getValue()).longValue(),
                    ((Number) clockState.getValue()).longValue(), autopayEnabled);
            Object verificationStatusInit = composer.rememberedValue();
            if (verificationStatusInit == empty) {
                verificationStatusInit = new StateInitializer(21);
                composer.updateRememberedValue(verificationStatusInit);
            }
            MutableState verificationStatusState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) verificationStatusInit, composer, 0, 6);
            Object verificationPlanInit = composer.rememberedValue();
            if (verificationPlanInit == empty) {
                verificationPlanInit = new StateInitializer(22);
                composer.updateRememberedValue(verificationPlanInit);
            }
            MutableState verificationPlanState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) verificationPlanInit, composer, 0, 6);
            Object verificationIdInit = composer.rememberedValue();
            if (verificationIdInit == empty) {
                verificationIdInit = new PaymentStateInitializer(0);
                composer.updateRememberedValue(verificationIdInit);
            }
            // The verification flow keeps its status, plan, id and error in saveable holders,
            // seeded by the initializers above.
            MutableState verificationIdState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) verificationIdInit, composer, 0, 6);
            Object verificationErrorInit = composer.rememberedValue();
            if (verificationErrorInit == empty) {
                verificationErrorInit = new PaymentStateInitializer(1);
                composer.updateRememberedValue(verificationErrorInit);
            }
            MutableState verificationErrorState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) verificationErrorInit, composer, 0, 6);
            Object attemptValue = composer.rememberedValue();
            if (attemptValue == empty) {
                attemptValue = RuntimeKt.mutableStateOf(0);
                composer.updateRememberedValue(attemptValue);
            }
            // The attempt counter is remembered but not saveable. It starts at 0 on each new
            // composition of the screen and does not survive recreation, unlike the holders around
            // it.
            MutableState verificationAttemptState = (MutableState) attemptValue;
            // Verification counts as busy for "creating", "checkout" and "verifying".
            boolean verificationBusy = Intrinsics.areEqual((String) verificationStatusState.getValue(), "creating")
                    || Intrinsics.areEqual((String) verificationStatusState.getValue(), "checkout")
                    || Intrinsics.areEqual((String) verificationStatusState.getValue(), "verifying");
            ResultContract verificationContract = new ResultContract(1);
            boolean verificationCallbackChanged = composer.changed(verificationIdState)
                    | composer.changed(verificationStatusState) | composer.changed(verificationErrorState)
                    | composer.changedInstance(manager) | composer.changedInstance(context);
            Object verificationCallback = composer.rememberedValue();
            // PaymentResultHandler captures the id, status, error and attempt holders together
            // with the manager and context. It is rebuilt when any of them changes, so the
            // launcher is always registered with current references.
            if (verificationCallbackChanged || verificationCallback == empty) {
                verificationCallback = new PaymentResultHandler((L.b0_2) verificationIdState, manager,
                        (L.b0_2) verificationStatusState, (L.b0_2) verificationErrorState, context,
                        (L.b0_2) verificationAttemptState);
                composer.updateRememberedValue(verificationCallback);
            }
            ResultLauncher verificationLauncher = LauncherKt.rememberLauncher(verificationContract,
                    (Y2.c_2) verificationCallback, composer);
            Integer verificationAttempt = verificationAttemptOf(verificationAttemptState);
            // The poll effect is rebuilt on the same kind of input changes, but its launch is
            // keyed on the attempt number, so a new attempt value starts a new run of
            // VerificationPollEffect.
            boolean pollChanged = composer.changed(verificationIdState) | composer.changed(verificationStatusState)
                    | composer.changedInstance(manager) | composer.changed(verificationErrorState)
                    | composer.changedInstance(context);
            Object pollEffect = composer.rememberedValue();
            if (pollChanged || pollEffect == empty) {
                pollEffect = new VerificationPollEffect(verificationIdState, verificationAttemptState,
                        verificationStatusState, verificationErrorState, null, context, manager);
                composer.updateRememberedValue(pollEffect);
            }
            RuntimeKt.launchedEffect(composer, (Y2.e_2) pollEffect, verificationAttempt);
            // Unit.instance never changes, so each effect keyed on it starts once when the screen
            // enters composition and is not restarted by later recompositions.
            Unit unitKey = Unit.instance;
            boolean resumeChanged = composer.changedInstance(manager) | composer.changed(verificationStatusState)
                    | composer.changed(verificationErrorState) | composer.changed(verificationIdState)
                    | composer.changedInstance(context);
            Object resumeEffect = composer.rememberedValue();
            if (resumeChanged || resumeEffect == empty) {
                resumeEffect = new VerificationResumeEffect(verificationStatusState, verificationErrorState,
                        verificationIdState, verificationAttemptState, null, context, manager);
                composer.updateRememberedValue(resumeEffect);
            }
            RuntimeKt.launchedEffect(composer, (Y2.e_2) resumeEffect, unitKey);
            Object mandateStatusInit = composer.rememberedValue();
            if (mandateStatusInit == empty) {
                mandateStatusInit = new PaymentStateInitializer(2);
                composer.updateRememberedValue(mandateStatusInit);
            }
            // The mandate flow keeps status, id, reference, due date, amount, plan name and error
            // in seven saveable holders, read through the typed readers at the end of this class.
            MutableState mandateStatusState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) mandateStatusInit, composer, 0, 6);
            Object mandateIdInit = composer.rememberedValue();
            if (mandateIdInit == empty) {
                mandateIdInit = new PaymentStateInitializer(3);
                composer.updateRememberedValue(mandateIdInit);
            }
            MutableState mandateIdState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) mandateIdInit, composer, 0, 6);
            Object mandateRefInit = composer.rememberedValue();
            if (mandateRefInit == empty) {
                mandateRefInit = new PaymentStateInitializer(4);
                composer.updateRememberedValue(mandateRefInit);
            }
            MutableState mandateRefState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) mandateRefInit, composer, 0, 6);
            Object mandateDueInit = composer.rememberedValue();
            if (mandateDueInit == empty) {
                mandateDueInit = new PaymentStateInitializer(5);
                composer.updateRememberedValue(mandateDueInit);
            }
            MutableState mandateDueState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) mandateDueInit, composer, 0, 6);
            Object mandateAmountInit = composer.rememberedValue();
            if (mandateAmountInit == empty) {
                mandateAmountInit = new StateInitializer(16);
                composer.updateRememberedValue(mandateAmountInit);
            }
            MutableState mandateAmountState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) mandateAmountInit, composer, 0, 6);
            Object mandatePlanInit = composer.rememberedValue();
            if (mandatePlanInit == empty) {
                mandatePlanInit = new StateInitializer(17);
                composer.updateRememberedValue(mandatePlanInit);
            }
            MutableState mandatePlanState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) mandatePlanInit, composer, 0, 6);
            Object mandateErrorInit = composer.rememberedValue();
            if (mandateErrorInit == empty) {
                mandateErrorInit = new StateInitializer(18);
                composer.updateRememberedValue(mandateErrorInit);
            }
            MutableState mandateErrorState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) mandateErrorInit, composer, 0, 6);
            Object refreshValue = composer.rememberedValue();
            if (refreshValue == empty) {
                refreshValue = RuntimeKt.mutableStateOf(0);
                composer.updateRememberedValue(refreshValue);
            }
            // The refresh counter is remembered but not saveable, and starts at 0. It is passed to
            // the refresh action of the mandate card and is one of the mandate effect's keys.
            MutableState mandateRefreshState = (MutableState) refreshValue;
            // Mandate counts as busy for "creating" and for the two waiting statuses handled by
            // the mandateCard branch below, including "open".
            boolean mandateBusy = Intrinsics.areEqual(mandateStatusOf(mandateStatusState), "creating")
                    || Intrinsics.areEqual(mandateStatusOf(mandateStatusState), "open")
                    || Intrinsics.areEqual(mandateStatusOf(mandateStatusState), "review");
            String mandateId = mandateIdOf(mandateIdState);
            // Waiting is true only for those two statuses, so moving between busy and waiting
            // changes this key even when the id stays the same.
            Boolean mandateWaiting = Intrinsics.areEqual(mandateStatusOf(mandateStatusState), "open")
                    || Intrinsics.areEqual(mandateStatusOf(mandateStatusState), "review");
            Integer mandateRefresh = ((Number) mandateRefreshState.getValue()).intValue();
            boolean mandateChanged = composer.changed(mandateIdState) | composer.changed(mandateStatusState)
                    | composer.changedInstance(manager) | composer.changedInstance(context)
                    | composer.changed(mandateErrorState);
            Object mandateEffect = composer.rememberedValue();
            if (mandateChanged || mandateEffect == empty) {
                mandateEffect = new MandateEffect(manager, context, mandateIdState, mandateStatusState,
                        mandateErrorState, null);
                composer.updateRememberedValue(mandateEffect);
            }
            // Three keys: mandate id, waiting flag and refresh count. Example: with the same id
            // and a waiting status, only a new refresh count starts another run of MandateEffect.
            RuntimeKt.launchedEffectKeys(mandateId, mandateWaiting, mandateRefresh, (Y2.e_2) mandateEffect, composer);
            boolean mandateResumeChanged = composer.changedInstance(manager) | composer.changed(mandateIdState)
                    | composer.changed(mandateStatusState);
            Object mandateResumeEffect = composer.rememberedValue();
            if (mandateResumeChanged || mandateResumeEffect == empty) {
                mandateResumeEffect = new MandateResumeEffect(manager, mandateIdState, mandateStatusState, null);
                composer.updateRememberedValue(mandateResumeEffect);
            }
            // The mandate resume effect is keyed on Unit and runs once when the screen enters
            // composition.
            RuntimeKt.launchedEffect(composer, (Y2.e_2) mandateResumeEffect, unitKey);
            ResultContract checkoutContract = new ResultContract(1);
            boolean checkoutCallbackChanged = composer.changedInstance(manager) | composer.changed(checkoutStatusState)
                    | composer.changed(checkoutErrorState);
            Object checkoutCallback = composer.rememberedValue();
            if (checkoutCallbackChanged || checkoutCallback == empty) {
                // PaymentResultHandler3 gets the manager and the checkout status and error
                // holders; it is rebuilt when any of these changes.
                checkoutCallback = new PaymentResultHandler3(manager, (L.b0_2) checkoutStatusState, (L.b0_2) checkoutErrorState, 0);
                composer.updateRememberedValue(checkoutCallback);
            }
            ResultLauncher checkoutLauncher = LauncherKt.rememberLauncher(checkoutContract,
                    (Y2.c_2) checkoutCallback, composer);
            boolean checkoutResumeChanged = composer.changed(checkoutStatusState) | composer.changed(checkoutErrorState)
                    | composer.changedInstance(manager) | composer.changedInstance(context);
            Object checkoutResumeEffect = composer.rememberedValue();
            if (checkoutResumeChanged || checkoutResumeEffect == empty) {
                checkoutResumeEffect = new CheckoutResumeEffect(manager, context, checkoutStatusState,
                        checkoutErrorState, null);
                composer.updateRememberedValue(checkoutResumeEffect);
            }
            // The checkout resume effect also runs once, keyed on Unit, after the launcher has
            // been registered.
            RuntimeKt.launchedEffect(composer, (Y2.e_2) checkoutResumeEffect, unitKey);
            // Shows the success banner for 30 minutes after an approved payment
            int showRecentApproval;
            // lastPayment.getAtMs() runs only after the status equals "approved", which already
            // implies lastPayment is non-null. The banner is also held back while checkout shows
            // its own "success" dialog. For example, createdAt 1,000,000 and now 2,700,000 gives
            // 1,700,000 ms, so the banner still shows.
            if (!Intrinsics.areEqual((String) checkoutStatusState.getValue(), "success") && status instanceof ActiveState
                    && (Intrinsics.areEqual(lastPayment != null ? lastPayment.status : null, "approved")
                            && now - lastPayment.getAtMs() < 1800000L)) {
                showRecentApproval = 1;
            } else {
                showRecentApproval = 0;
            }
            // The scroll state, FocusRequester and BringIntoViewRequester use plain remember, so
            // they are kept across recompositions but not across recreation.
            ScrollState scrollState = ModifierDrawKt.rememberScrollState(composer);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object bringValue = composer.rememberedValue();
            if (bringValue == empty) {
                bringValue = new BringIntoViewRequester();
                composer.updateRememberedValue(bringValue);
            }
            BringIntoViewRequester bringIntoView = (BringIntoViewRequester) bringValue;
            Object utrFocusInit = composer.rememberedValue();
            if (utrFocusInit == empty) {
                utrFocusInit = new StateInitializer(19);
                composer.updateRememberedValue(utrFocusInit);
            }
            MutableState utrFocusState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) utrFocusInit, composer, 0, 6);
            Object utrPlanInit = composer.rememberedValue();
            if (utrPlanInit == empty) {
                utrPlanInit = new StateInitializer(20);
                composer.updateRememberedValue(utrPlanInit);
            }
            MutableState utrPlanState = (MutableState) ComposeUtils.rememberSaveable(new Object[0], null,
                    (Y2.a) utrPlanInit, composer, 0, 6);
            // The reminder flow's current value, and the reminder's plan id, become the key of the
            // reminder effect; with no reminder the key is null.
            MutableState pendingUtrState = RuntimeKt.collectAsState(manager.getUtrReminderFlow(), composer);
            UtrReminder pendingUtr = pendingUtrOf(pendingUtrState);
            String pendingUtrKey = pendingUtr != null ? pendingUtr.getPlanId() : null;
            boolean pendingUtrChanged = composer.changed(pendingUtrState) | composer.changed(selectedPlanState)
                    | composer.changed(utrFocusState);
            Object pendingUtrEffect = composer.rememberedValue();
            if (pendingUtrChanged || pendingUtrEffect == empty) {
                // PendingUtrEffect receives the reminder, the plan selection and the UTR focus
                // flag holders, so a reminder can act on the plan selection and on focus.
                pendingUtrEffect = new PendingUtrEffect(pendingUtrState, selectedPlanState, utrFocusState, null);
                composer.updateRememberedValue(pendingUtrEffect);
            }
            RuntimeKt.launchedEffect(composer, (Y2.e_2) pendingUtrEffect, pendingUtrKey);
            ResultContract utrContract = new ResultContract(1);
            // The UTR result callback is rebuilt on any of these inputs. This includes a change of
            // the selected plan's ordinal (-1 for none) and (dirty2 & 0x380) == 256, which is true
            // only when onSubmit changed.
            boolean utrCallbackChanged = composer.changed(utrPlanState)
                    | composer.changedInt(selectedPlan != null ? selectedPlan.ordinal() : noPlan)
                    | composer.changed(selectedPlanState) | composer.changed(utrState) | composer.changedInstance(manager)
                    | composer.changed(payerState) | composer.changedInstance(context) | composer.changed(submitStatusState)
                    | composer.changed(submitErrorState) | (dirty2 & 0x380) == 256 | composer.changed(submitNoteState)
                    | composer.changed(pendingHiddenState) | composer.changed(utrFocusState);
            Object utrCallback = composer.rememberedValue();
            if (utrCallbackChanged || utrCallback == empty) {
                // UpiResponseHandler captures selectedPlan as a value rather than through its
                // holder, which is why the ordinal check above is needed to rebuild it.
                utrCallback = new UpiResponseHandler(selectedPlan, manager, context, (L.b0_2) utrPlanState,
                        (L.b0_2) selectedPlanState, (L.b0_2) utrState, (L.b0_2) payerState, onSubmit,
                        (L.b0_2) submitStatusState, (L.b0_2) submitErrorState, (L.b0_2) submitNoteState,
                        (L.b0_2) pendingHiddenState, (L.b0_2) utrFocusState);
                composer.updateRememberedValue(utrCallback);
            }
            ResultLauncher utrLauncher = LauncherKt.rememberLauncher(utrContract, (Y2.c_2) utrCallback, composer);
            Boolean focusRequested = (Boolean) utrFocusState.getValue();
            boolean focusChanged = composer.changed(utrFocusState) | composer.changedInstance(bringIntoView);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(utrFocusState, bringIntoView, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the Boolean in utrFocusState, so every flip of the focus flag starts
            // FocusEffect again with the bring-into-view and focus requesters.
            RuntimeKt.launchedEffect(composer, (Y2.e_2) focusEffect, focusRequested);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root column scrolls with the remembered scrollState and spaces its children 12
            // apart.
            Modifier screenModifier = androidx.compose.foundation.layout.a.i(ModifierDrawKt.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c(modifier), scrollState), 16);
            SpacedArrangement screenSpacing = Arrangement.spacedBy(12);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(screenSpacing, start, composer, 6);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeKt.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposerHelpers.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, NodeSetters.modifierSetter(), screenMaterialized);
            // This outer group is closed in one of three places: in the blocked branch, after the
            // pending card, or after the final spacer. A new early exit from the body must close
            // it too.
            composer.startReplaceGroup(221890750);
            // The notice text always comes first, even for blocked accounts, and is passed changed
            // 0.
            SupportText(0, composer);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            float largeSize = 24;
            // The header card is clipped to a 24 radius and painted with gradientBrush. It gets a
            // width-1 border whose gradient runs from the accent at alpha 0.55 to white at alpha
            // 0.08, on a shape with the same radius.
            Modifier headerBackground = androidx.compose.foundation.a.a(
                    ModifierDrawKt.clip(headerModifier, RoundedCornerShapeKt.rounded(largeSize)), gradientBrush, null, 6);
            Color[] borderColors = new Color[2];
            long accent = ThemeDefaults.accent;
            borderColors[0] = Color.box(Color.withAlpha(0.55F, accent));
            long white = Color.white;
            borderColors[1] = Color.box(Color.withAlpha(0.08F, white));
            List borderColorList = ComposeUtils.listOf(borderColors);
            Modifier headerPadded = androidx.compose.foundation.layout.a.i(ModifierDrawKt.borderBrush(headerBackground, 1,
                    new LinearGradient(borderColorList, 0L, 9187343241974906880L, 0),
                    RoundedCornerShapeKt.rounded(largeSize)), 18);
            // The header column spaces its rows 10 apart.
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), start, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeKt.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, NodeSetters.modifierSetter(), headerMaterialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, statusRowPolicy);
            RuntimeKt.set(composer, setLocals, statusLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ComposerHelpers.updateKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, NodeSetters.modifierSetter(), statusMaterialized);
            boolean active = status instanceof ActiveState;
            // Active uses activeColor, Trial uses the accent, and every other status uses the
            // error color. The icon is a check only for Active and a warning for all the rest.
            long statusColor = active ? ThemeDefaults.activeColor() : status instanceof TrialState ? accent
                    : ThemeDefaults.error;
            IconKt.icon(active ? StatusIcons.check() : StatusIcons.warning(), null, null, statusColor, composer, 48, 4);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            String statusText = statusMessage(strings, status);
            FontWeight semiBold = FontWeight.semiBold;
            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            InfoText.text(statusText, null, white, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 196992, 0, 65498);
            // Closes the status row. The PaymentHeader and the hint text that follow go into the
            // header column, which the next endNode closes.
            composer.endNode();
            // changed 48 fills the prominent slot, so PaymentHeader treats the fixed true as
            // unchanged without comparing it. defaults 4 leaves the label to its default.
            PaymentHeader(state.getShortId(), true, null, composer, 48, 4);
            InfoText.text(strings.getUserIdHintText(), null, ColorKt.color(4291814399L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelSmall(), composer,
                    384, 0, 65530);
            composer.endNode();
            // For a blocked account only the card built from state and context is shown. The
            // dialogs, cards, plan lists and QR card are not composed, and the second
            // endReplaceGroup closes the outer group.
            if (status instanceof BlockedState) {
                composer.startReplaceGroup(222552878);
                VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(819814485,
                        new IndexedContent(state, 14, context), composer), (L.p_2) composer, 384, 3);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key marks the non-blocked path before the rest of
                // the content.
                composer.startReplaceGroup(194446170);
                composer.endReplaceGroup();
                String checkoutStatus = (String) checkoutStatusState.getValue();
                String checkoutError = checkoutErrorOf(checkoutErrorState);
                boolean retryChanged = composer.changed(checkoutPlanState) | composer.changed(checkoutStatusState)
                        | composer.changed(checkoutErrorState) | composer.changedInstance(manager)
                        | composer.changedInstance(checkoutLauncher) | composer.changedInstance(context);
                Object retryCheckout = composer.rememberedValue();
                if (retryChanged || retryCheckout == empty) {
                    // CheckoutRetryAction holds the checkout plan, status and error holders, the
                    // manager, the launcher and the context, so a retry can restart checkout for
                    // the plan saved earlier.
                    retryCheckout = new CheckoutRetryAction(checkoutPlanState, manager, checkoutStatusState,
                            checkoutErrorState, checkoutLauncher, context, 2);
                    composer.updateRememberedValue(retryCheckout);
                }
                // changed 0 makes StatusDialog compare all three arguments itself.
                StatusDialog(checkoutStatus, checkoutError, (Y2.a) retryCheckout, composer, 0);
                String verificationStatus = (String) verificationStatusState.getValue();
                String verificationError = verificationErrorOf(verificationErrorState);
                boolean retryVerificationChanged = composer.changed(verificationPlanState)
                        | composer.changed(verificationStatusState) | composer.changed(verificationErrorState)
                        | composer.changedInstance(manager) | composer.changedInstance(context)
                        | composer.changed(verificationIdState) | composer.changedInstance(verificationLauncher);
                Object retryVerificationValue = composer.rememberedValue();
                if (retryVerificationChanged || retryVerificationValue == empty) {
                    // RetryVerificationAction gets the verification plan, status, error and id
                    // holders, plus the manager, context and launcher.
                    retryVerificationValue = new RetryVerificationAction(verificationPlanState, manager,
                            verificationStatusState, verificationErrorState, context, verificationLauncher,
                            verificationIdState);
                    composer.updateRememberedValue(retryVerificationValue);
                }
                Y2.a retryVerification = (Y2.a) retryVerificationValue;
                boolean resetChanged = composer.changed(verificationStatusState) | composer.changed(verificationErrorState);
                Object resetVerification = composer.rememberedValue();
                if (resetChanged || resetVerification == empty) {
                    // This reset action over the status and error holders is the onDone for every
                    // VerificationStatus branch that takes one.
                    resetVerification = new ResetStateAction((L.b0_2) verificationStatusState, (L.b0_2) verificationErrorState, 0);
                    composer.updateRememberedValue(resetVerification);
                }
                VerificationStatus(verificationStatus, verificationError, retryVerification,
                        (Y2.a) resetVerification, composer, 0);
                String mandateStatus = mandateStatusOf(mandateStatusState);
                // The mandate status must not be null, since a String switch throws
                // NullPointerException on null. Statuses not listed below emit only an empty
                // group.
                switch (mandateStatus) {
                    case "expired": {
                        composer.startReplaceGroup(-1101147143);
                        boolean renewChanged = composer.changed(mandateStatusState) | composer.changed(mandateIdState);
                        Object renew = composer.rememberedValue();
                        if (renewChanged || renew == empty) {
                            // The renew action resets the status and id holders; the last argument
                            // (3 here, 1 for cancel, 2 for done) is the only difference between
                            // the three reset actions.
                            renew = new ResetStateAction((L.b0_2) mandateStatusState, (L.b0_2) mandateIdState, 3);
                            composer.updateRememberedValue(renew);
                        }
                        PaymentCardsKt.expiredCard((Y2.a) renew, composer, 6);
                        composer.endReplaceGroup();
                        break;
                    }
                    case "failed":
                        composer.startReplaceGroup(-1101143568);
                        // PaymentScreenContent4 gets the status and error holders, so the failed
                        // card can change both.
                        VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(67363154,
                                new PaymentScreenContent4((L.b0_2) mandateStatusState, (L.b0_2) mandateErrorState, 1), composer),
                                (L.p_2) composer, 384, 3);
                        composer.endReplaceGroup();
                        break;
                    case "review":
                    case "open": {
                        composer.startReplaceGroup(-1101160825);
                        // The plan name saved when the mandate flow began is turned back into a
                        // Condition with valueOf, so it must be a valid constant name.
                        String planName = mandatePlanOf(mandatePlanState);
                        String planLabel;
                        if (planName != null) {
                            Condition plan = Condition.valueOf(planName);
                            if (plan != null) {
                                // The plan's label; a missing plan or label becomes "", so
                                // mandateCard never gets null.
                                planLabel = plan.label();
                                if (planLabel == null) {
                                    planLabel = "";
                                }
                            } else {
                                planLabel = "";
                            }
                        } else {
                            planLabel = "";
                        }
                        String amount = mandateAmountOf(mandateAmountState);
                        String due = mandateDueOf(mandateDueState);
                        String ref = mandateRefOf(mandateRefState);
                        String currentStatus = mandateStatusOf(mandateStatusState);
                        Object refresh = composer.rememberedValue();
                        if (refresh == empty) {
                            // Remembered without inputs, because the refresh holder is the same
                            // object for the life of the composition.
                            refresh = new CounterAction(mandateRefreshState, 11);
                            composer.updateRememberedValue(refresh);
                        }
                        Y2.a refreshAction = (Y2.a) refresh;
                        boolean cancelChanged = composer.changed(mandateStatusState) | composer.changed(mandateIdState);
                        Object cancel = composer.rememberedValue();
                        if (cancelChanged || cancel == empty) {
                            cancel = new ResetStateAction((L.b0_2) mandateStatusState, (L.b0_2) mandateIdState, 1);
                            composer.updateRememberedValue(cancel);
                        }
                        Y2.a cancelAction = (Y2.a) cancel;
                        // mandateCard gets the plan label, amount, due date, reference and the
                        // current status. 196608 is 0x30000, the slot of its sixth parameter,
                        // marking the once-remembered refresh action as unchanged.
                        PaymentCardsKt.mandateCard(planLabel, amount, due, ref, currentStatus, refreshAction,
                                cancelAction, composer, 196608);
                        composer.endReplaceGroup();
                        break;
                    }
                    case "activated": {
                        composer.startReplaceGroup(-1101149978);
                        boolean doneChanged = composer.changed(mandateStatusState) | composer.changed(mandateIdState);
                        Object done = composer.rememberedValue();
                        if (doneChanged || done == empty) {
                            done = new ResetStateAction((L.b0_2) mandateStatusState, (L.b0_2) mandateIdState, 2);
                            composer.updateRememberedValue(done);
                        }
                        PaymentCardsKt.successDialog(0, 0, composer, (Y2.a) done);
                        composer.endReplaceGroup();
                        break;
                    }
                    case "creating":
                        composer.startReplaceGroup(-1101167160);
                        // The creating card uses the shared creatingContent rather than a per-call
                        // lambda.
                        VehicleReviewKt.SectionCard(null, null, PaymentCardsKt.creatingContent, (L.p_2) composer, 384, 3);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceGroup(-1101134708);
                        composer.endReplaceGroup();
                        break;
                }
                // The recent-approval dialog is held back while the mandate or verification status
                // is "activated", because those branches already show successDialog.
                if (showRecentApproval != 0 && !Intrinsics.areEqual(mandateStatusOf(mandateStatusState), "activated")
                        && !Intrinsics.areEqual((String) verificationStatusState.getValue(), "activated")) {
                    composer.startReplaceGroup(-1101131625);
                    PaymentCardsKt.successDialog(0, 1, composer, null);
                } else {
                    composer.startReplaceGroup(194446170);
                }
                composer.endReplaceGroup();
                // The change bits are remapped: state's slot stays in 0xe, and onRecharge's slot
                // (0x70000) is shifted by 12 into 0x70. Example: an unchanged onRecharge at 65536
                // becomes 16.
                PaymentCardsKt.rechargeSection(state, onRecharge, composer, dirty2 & 0xe | dirty2 >> 12 & 0x70);
                // The rejected card shows only when the last payment was rejected and the plan is
                // not Active; IndexedContent gets strings and that payment.
                if (lastPayment != null && Intrinsics.areEqual(lastPayment.status, "rejected") && !active) {
                    composer.startReplaceGroup(-1101126882);
                    VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(-1269489507,
                            new IndexedContent(strings, 15, lastPayment), composer), (L.p_2) composer, 384, 3);
                } else {
                    composer.startReplaceGroup(194446170);
                }
                composer.endReplaceGroup();
                // While a pending payment is shown, its card replaces everything below, including
                // the plan lists and the QR card. The second endReplaceGroup closes the outer
                // group.
                if (showPending) {
                    composer.startReplaceGroup(225219188);
                    VehicleReviewKt.SectionCard(null, null, ComposableLambdas.rememberLambda(754010044,
                            new PendingUtrContent(strings, lastPayment, now, pendingHiddenState), composer), (L.p_2) composer,
                            384, 3);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(194446170);
                    composer.endReplaceGroup();
                    // The failed-UTR notice shows only while the submit error holder is null, so
                    // it never appears next to a submit error.
                    if (Intrinsics.areEqual(lastPayment != null ? lastPayment.status : null, "failed")
                            && submitErrorOf(submitErrorState) == null) {
                        composer.startReplaceGroup(-1101052897);
                        InfoText.text("Pichla UTR nahi gaya \u2014 neeche dobara submit karein", null, ThemeDefaults.error,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).labelSmall(), composer, 390, 0, 65530);
                    } else {
                        composer.startReplaceGroup(194446170);
                    }
                    composer.endReplaceGroup();
                    int paymentOpen;
                    // paymentOpen ends up 0 in both branches and is set from the three route flags
                    // again after the plan lists.
                    if (!checkoutOpen && !gatewayOpen && !autopayOpen) {
                        composer.startReplaceGroup(-1101047530);
                        paymentOpen = 0;
                        OnlinePaymentHint(0, composer);
                    } else {
                        paymentOpen = 0;
                        composer.startReplaceGroup(194446170);
                    }
                    composer.endReplaceGroup();
                    InfoText.text(strings.getChoosePlanLabel(), null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer,
                            196608, 0, 65502);
                    // A single lambda builds every plan item in both lists. It captures the
                    // selection, the theme flag, each route's open flag and every flow's holders
                    // and launchers. Each item is invoked with changed 48.
                    ComposableLambda planItem = ComposableLambdas.rememberLambda(-387915863,
                            new PlanItemContent(selectedPlan, darkTheme, selectedPlanState, payerState, gatewayOpen,
                                    mandateBusy, checkoutBusy, verificationBusy, mandatePlanState, mandateStatusState,
                                    mandateErrorState, manager, mandateIdState, mandateRefState, mandateDueState,
                                    mandateAmountState, context, checkoutOpen, checkoutPlanState, checkoutStatusState,
                                    checkoutErrorState, checkoutLauncher, autopayOpen, verificationPlanState,
                                    verificationStatusState, verificationErrorState, verificationIdState,
                                    verificationLauncher, strings),
                            composer);
                    // offerActive only decides whether an end date is shown under the second
                    // heading; it does not filter which plans are listed.
                    boolean offerActive = AccessRules.isPremiumValid(subscription, now);
                    // changed 3456 is 384 + 3072, marking the highlighted and note slots as fixed,
                    // so only the title and subtitle are compared.
                    InfoRow(strings.getNormalLabel(), strings.getAlertConfirmModesLabel(), false, null, composer, 3456);
                    composer.startReplaceGroup(-1100935680);
                    Condition.Companion.getClass();
                    ArrayList regularPlans = PlanCatalog.normalPlans();
                    ArrayList visibleRegular = new ArrayList<>();
                    for (Object item : regularPlans) {
                        PlanConfig config = ((Condition) item).config();
                        // A plan with no config is listed, and one with a config is listed only
                        // when enabled is true.
                        if (config != null ? config.enabled : true) {
                            visibleRegular.add(item);
                        }
                    }
                    for (Condition plan : (ArrayList<Condition>) visibleRegular) {
                        planItem.invoke(plan, composer, Integer.valueOf(48));
                    }
                    composer.endReplaceGroup();
                    String offerTitle = strings.getPremiumFastestLabel();
                    String offerSubtitle = strings.getPremiumFeaturesText();
                    Number offerEndsAt;
                    String offerEnds;
                    // An end date appears only when the premium check passes and
                    // getPremiumUntilMs() is non-null; otherwise the note stays null and InfoRow
                    // shows no third line.
                    if (offerActive && (offerEndsAt = subscription.getPremiumUntilMs()) != null) {
                        offerEnds = strings.premiumActiveUntil(AccessRules.formatDate(offerEndsAt.longValue()));
                    } else {
                        offerEnds = null;
                    }
                    // changed 384 marks only the highlighted flag as fixed, because the note can
                    // change between compositions.
                    InfoRow(offerTitle, offerSubtitle, true, offerEnds, composer, 384);
                    Condition.Companion.getClass();
                    ArrayList offerPlans = PlanCatalog.premiumPlans();
                    boolean anyOffered = false;
                    // An empty premium list leaves anyOffered false, and so does a list where no
                    // plan reports isAvailable(). In both cases the switching text is shown in the
                    // muted color.
                    if (!offerPlans.isEmpty()) {
                        Iterator iterator = offerPlans.iterator();
                        while (iterator.hasNext()) {
                            if (((Condition) iterator.next()).isAvailable()) {
                                anyOffered = true;
                                break;
                            }
                        }
                    }
                    if (anyOffered) {
                        composer.startReplaceGroup(194446170);
                    } else {
                        composer.startReplaceGroup(231001928);
                        String noOffers = strings.getPremiumSwitchingText();
                        TextStyle noOffersStyle = ((Typography) composer.consume(TypographyLocals.localTypography))
                                .labelSmall();
                        InfoText.text(noOffers, null, ThemeDefaults.mutedColor(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noOffersStyle, composer, 384, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1100923008);
                    Condition.Companion.getClass();
                    // The premium list is fetched again and filtered by config.enabled, the same
                    // rule as the regular list, not by the isAvailable() check used for the notice
                    // above.
                    ArrayList offerList = PlanCatalog.premiumPlans();
                    ArrayList visibleOffers = new ArrayList<>();
                    for (Object item : offerList) {
                        PlanConfig config = ((Condition) item).config();
                        if (config != null ? config.enabled : true) {
                            visibleOffers.add(item);
                        }
                    }
                    for (Condition plan : (ArrayList<Condition>) visibleOffers) {
                        planItem.invoke(plan, composer, Integer.valueOf(48));
                    }
                    composer.endReplaceGroup();
                    // Any one open route marks the payment area as open.
                    if (checkoutOpen || gatewayOpen || autopayOpen) {
                        paymentOpen = 1;
                    }
                    // With a route open, the QR heading is a semi-bold titleSmall in the default
                    // color. With none open, it is a bold titleMedium in the accent color.
                    if (paymentOpen != 0) {
                        composer.startReplaceGroup(231316485);
                        TextStyle titleSmall = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        InfoText.text("Ya UPI QR se pay karke UTR bhejein", null, 0L, 0L, null, FontWeight.semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196614, 0, 65502);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(231447181);
                        TextStyle titleMedium = ((Typography) composer.consume(TypographyLocals.localTypography))
                                .titleMedium;
                        FontWeight bold = FontWeight.bold;
                        InfoText.text("UPI QR se pay karein, phir UTR bhejein", null, ThemeDefaults.accent, 0L, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196998, 0,
                                65498);
                        composer.endReplaceGroup();
                    }
                    // With no plan selected, a hint in onSurfaceVariant is shown in place of the
                    // QR card.
                    if (selectedPlan == null) {
                        composer.startReplaceGroup(231614426);
                        TextStyle tapHintStyle = ((Typography) composer.consume(TypographyLocals.localTypography))
                                .labelSmall();
                        InfoText.text("Upar plan par tap karein \u2014 QR aur UTR box yahan khulega.", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tapHintStyle, composer, 6, 0,
                                65530);
                    } else {
                        composer.startReplaceGroup(194446170);
                    }
                    composer.endReplaceGroup();
                    if (selectedPlan != null) {
                        composer.startReplaceGroup(231935834);
                        // The card title is built from the selected plan's price.
                        String payTitle = strings.payAmountLabel(selectedPlan.getPrice());
                        Modifier cardModifier;
                        // The card gets a 2-wide accent border with a 22 radius only when no
                        // online route is open; otherwise the plain modifier is used.
                        if (paymentOpen != 0) {
                            cardModifier = modifier;
                        } else {
                            long borderColor = ThemeDefaults.accent;
                            RoundedCornerShape borderShape = RoundedCornerShapeKt.rounded(22);
                            cardModifier = ModifierDrawKt.border(modifier, 2, borderColor, borderShape);
                        }
                        // PaymentScreenContent receives the UTR launcher, the focus and
                        // bring-into-view requesters, the clipboard, onSubmit and every UTR
                        // submission holder, including the reminder state.
                        VehicleReviewKt.SectionCard((X.o_2) cardModifier, payTitle, ComposableLambdas.rememberLambda(10105462,
                                new PaymentScreenContent(strings, selectedPlan, state, context, (L.b0_2) utrPlanState,
                                        utrLauncher, manager, bringIntoView, focusRequester, (L.b0_2) utrState,
                                        (L.b0_2) submitErrorState, (L.b0_2) payerState, (L.b0_2) submitStatusState, onSubmit,
                                        (L.b0_2) submitNoteState, (L.b0_2) pendingHiddenState, (L.b0_2) utrFocusState,
                                        (x0.c0_2) clipboard, (L.b0_2) pendingUtrState),
                                composer), (L.p_2) composer, 384, 0);
                    } else {
                        composer.startReplaceGroup(194446170);
                    }
                    composer.endReplaceGroup();
                    // The bottom spacer reuses largeSize (24).
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSize));
                    composer.endReplaceGroup();
                }
            }
            // Closes the root column. Every path above has already closed the outer replace group
            // by this point.
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's changed and restartHint, which is "" after a
            // full run.
            scope.block = new OfferPanelWrapper(state, now, onSubmit, preselectedPlan, restartHint, onRecharge, changed);
        }
    }

    /**
     * Typed reads of the screen's state holders. Each casts getValue() without a check, so a
     * holder must contain the matching type; the String and UtrReminder readers also allow null.
     */
    public static final UtrReminder pendingUtrOf(MutableState state) {
        return (UtrReminder) state.getValue();
    }

    public static final String submitErrorOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String selectedPlanOf(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing means a null value here throws NullPointerException, so the hidden flag must always
     * hold a Boolean.
     */
    public static final boolean pendingHiddenOf(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String checkoutErrorOf(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same unboxing rule: the on-flow's current value must be a non-null Boolean.
     */
    public static final boolean autopayEnabledOf(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String verificationErrorOf(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Any Number is accepted and truncated to int by intValue().
     */
    public static final int verificationAttemptOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String mandateStatusOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String mandateIdOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String mandateRefOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String mandateDueOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String mandateAmountOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String mandatePlanOf(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Starts UTR verification: it updates the three state holders first, records the pending
     * order, then queues the verification on manager.executor with a PaymentResultHandler that
     * receives the same holders and the attempt counter.
     */
    public static final void verifyUtr(SubscriptionManager manager, MutableState statusState, MutableState errorState,
            MutableState idState, Context context, MutableState attemptState, PaymentSuccess request) {
        // The status is set before any slow work, so a VerificationStatus reading this holder
        // shows the progress card right away.
        statusState.setValue("verifying");
        h3.h_2 pattern = PaymentUtils.orderIdPattern;
        // The error holder is filled with the RETRY message for request.paymentId rather than
        // cleared, so that text is what the progress card can show.
        errorState.setValue(PaymentUtils.statusMessage(VerificationResult.RETRY, request.paymentId));
        // The id holder gets the request's orderId, and the callback built next receives the same
        // request.
        idState.setValue(request.orderId);
        PaymentResultHandler callback = new PaymentResultHandler(manager, context, request, (L.b0_2) statusState,
                (L.b0_2) errorState, (L.b0_2) attemptState);
        // savePendingOrder runs on the calling thread, before the task is handed to the executor.
        manager.savePendingOrder(request);
        BackgroundTask task = new BackgroundTask(manager, request, callback, 10);
        manager.executor.execute(task);
    }

    /**
     * Starts a checkout for plan. It resets the flow's holders to a "creating" state and either
     * reports the offline error at once or queues the order creation on manager.executor.
     */
    public static final void startPurchase(MutableState planState, MutableState statusState, MutableState errorState,
            Context context, ResultLauncher launcher, Condition plan, SubscriptionManager manager) {
        // The plan is stored as plan.name(), the same form the screen reads back with
        // Condition.valueOf, so a retry can find it again.
        planState.setValue(plan.name());
        statusState.setValue("creating");
        // Clearing the error stops an earlier failure message from showing beside the new
        // "creating" status.
        errorState.setValue(null);
        PaymentFlowAction callback = new PaymentFlowAction(launcher, context, (L.b0_2) statusState, (L.b0_2) errorState, 1);
        // When offline, the callback runs on this thread with a null first argument and a fixed
        // offline message, and no task is queued.
        if (!manager.isOnline()) {
            callback.invoke(null, "Internet nahi hai, dobara try karein");
        } else {
            // When online, the task receives the manager, the plan and the callback, and runs on
            // manager.executor.
            BackgroundTask task = new BackgroundTask(manager, plan, callback, 9);
            manager.executor.execute(task);
        }
    }

    /**
     * Same steps as startPurchase for the mandate flow. extraState goes to MandateCallback, and
     * when offline the error from PaymentUtils.orderErrorMessage("offline") is passed as the third argument.
     */
    public static final void startPurchaseWithFallback(MutableState planState, MutableState statusState,
            MutableState errorState, MutableState extraState, Context context, ResultLauncher launcher, Condition plan,
            SubscriptionManager manager) {
        planState.setValue(plan.name());
        statusState.setValue("creating");
        errorState.setValue(null);
        // The callback receives the extra holder along with the launcher, status and error, and it
        // is built before the online check so both paths use it.
        JalsaRexContent callback = new JalsaRexContent(context, launcher, statusState, errorState, extraState);
        if (!manager.isOnline()) {
            callback.invoke(null, null, PaymentUtils.orderErrorMessage("offline"));
        } else {
            BackgroundTask task = new BackgroundTask(manager, plan, callback, 7);
            manager.executor.execute(task);
        }
    }

    /**
     * Shows the plan section card with RechargeContent, built from the resolved status, strings,
     * state and onRecharge. state must not be null even though it is not checked, because
     * state.ent is read directly.
     */
    public static final void RechargePrompt(PlanState state, long now, Y2.a onRecharge, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRecharge, "onRecharge");
        composer.startRestartGroup(-1780437409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(now) ? 32 : 16;
        }
        // Same three-slot skip test as PlanStatusCard: 146 means state, now and onRecharge are all
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRecharge) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composer.consume(VehicleReviewKt.localColors);
            TimeZone timeZone = AccessRules.IST;
            // The status is resolved from state.ent and now on every run, so a new now can change
            // the card without any change to state.
            AutoConfig status = AccessRules.resolveState(state.ent, now);
            VehicleReviewKt.SectionCard(null, strings.planLabel, ComposableLambdas.rememberLambda(1789871991,
                    new RechargeContent(status, strings, state, onRecharge), composer), (L.p_2) composer, 384, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanCardRestart(state, now, onRecharge, changed, 1);
        }
    }

    /**
     * Shows a titled box with a subtitle and an optional note line. The highlighted flag switches
     * the gradient, the border color and the title color.
     */
    public static final void InfoRow(String title, String subtitle, boolean highlighted, String note, Composer composer,
            int changed) {
        composer.startRestartGroup(1664352296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // Four slots: title and subtitle compared by equality, highlighted with changedBoolean,
        // and the note by equality in slot 3 (1024 or 2048).
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(note) ? 2048 : 1024) : dirty;
        // Same four-slot test as VerificationStatus: 1170 means all four values are unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filled = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float radius = 16;
            Modifier clipped = ModifierDrawKt.clip(filled, RoundedCornerShapeKt.rounded(radius));
            LinearGradient background;
            // Highlighted uses a fixed color at alpha 0.22 followed by the accent at alpha 0.12.
            // The plain box uses the accent at 0.08 and 0.04, so the plain fill is always fainter.
            if (highlighted) {
                Color[] colors = new Color[2];
                long first = Color.withAlpha(0.22F, ColorKt.color(4294947584L));
                colors[0] = new Color(first);
                long second = Color.withAlpha(0.12F, ThemeDefaults.accent);
                colors[1] = new Color(second);
                List list = ComposeUtils.listOf(colors);
                background = new LinearGradient(list, 0L, 9187343241974906880L, 0);
            } else {
                Color[] colors = new Color[2];
                long accent = ThemeDefaults.accent;
                long first = Color.withAlpha(0.08F, accent);
                colors[0] = new Color(first);
                long second = Color.withAlpha(0.04F, accent);
                colors[1] = new Color(second);
                List list = ComposeUtils.listOf(colors);
                background = new LinearGradient(list, 0L, 9187343241974906880L, 0);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a.j(ModifierDrawKt.border(
                    androidx.compose.foundation.a.a(clipped, background, null, 6), 1,
                    highlighted ? ColorKt.color(4294947584L) : Color.withAlpha(0.35F, ThemeDefaults.accent),
                    RoundedCornerShapeKt.rounded(radius)), 14, 10);
            HorizontalArrangement start = Arrangement.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), Alignment.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeKt.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, NodeSetters.setModifier, materialized);
            FontWeight bold = FontWeight.bold;
            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            long titleColor;
            // Both branches open a group with its own key. Only the plain branch reads the color
            // scheme, so the local is consumed inside its group.
            if (highlighted) {
                composer.startReplaceGroup(-1563109437);
                composer.end(false);
                titleColor = ColorKt.color(4294947584L);
            } else {
                composer.startReplaceGroup(-1563107877);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurface;
                composer.end(false);
            }
            InfoText.text(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty2 & 0xe | 0x30000, 0, 65498);
            InfoText.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, dirty2 >> 3 & 0xe, 0, 65534);
            // The note line appears only when note is non-null, in the success color. Its slot is
            // moved down with >> 9, so 2048 becomes 4.
            if (note != null) {
                composer.startReplaceGroup(-1563104389);
                InfoText.text(note, null, ThemeDefaults.success, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer,
                        dirty2 >> 9 & 0xe | 0x30180, 0, 65498);
            } else {
                composer.startReplaceGroup(-1260337008);
            }
            composer.end(false);
            // Closes the column node opened above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoRowRestart repeats the call with all four values and the caller's changed.
            scope.block = new InfoRowRestart(title, subtitle, highlighted, note, changed);
        }
    }

    /**
     * Shows the account id under a label in a row, with a copy button when the id is non-null.
     * prominent enlarges the value and switches to fixed light colors.
     */
    public static final void PaymentHeader(String accountId, boolean prominent, String label, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1306422298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(accountId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks prominent as defaulted. Its slot then gets 0x30, so it counts as
        // unchanged and is set to false only in the running branch.
        int prominentDefault = defaults & 2;
        if (prominentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(prominent) ? 32 : 16;
        }
        // The label parameter always takes its default value
        int dirty2 = dirty | 0x180;
        String restartLabel;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the restart object keeps the passed label; after a full run it receives
            // null.
            restartLabel = label;
        } else {
            if (prominentDefault != 0) {
                prominent = false;
            }
            AppStrings strings = (AppStrings) composer.consume(VehicleReviewKt.localColors);
            ClipboardManager clipboard = (ClipboardManager) composer.consume(ClipboardLocals.localClipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeKt.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.set(composer, setModifier, rowModifier);
            // The label and value column is weighted, so it takes the row's remaining width beside
            // the copy button.
            Modifier weighted = RowScopeInstance.instance.weight(modifier, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeKt.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, columnModifier);
            String labelText = strings.userIdLabel;
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelMedium;
            long labelColor;
            // prominent uses a fixed label color and white for the value. Otherwise both colors
            // come from the color scheme, which is read only inside the group that needs it.
            if (prominent) {
                composer.startReplaceGroup(737806257);
                composer.end(false);
                labelColor = ColorKt.color(4291814399L);
            } else {
                composer.startReplaceGroup(737807824);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            InfoText.text(labelText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            // A null accountId shows strings.dashText, and no copy button is added below.
            String shown = accountId == null ? strings.dashText : accountId;
            FontFamily monospace = FontFamilies.monospace;
            FontWeight bold = FontWeight.bold;
            // The value is bold monospace with 2 sp letter spacing, at 26 sp when prominent and 18
            // sp otherwise.
            long fontSize = ComposeUtils.sp(prominent ? 26 : 18);
            long letterSpacing = ComposeUtils.sp(2);
            long valueColor;
            if (prominent) {
                composer.startReplaceGroup(737815109);
                composer.end(false);
                valueColor = Color.white;
            } else {
                composer.startReplaceGroup(737816297);
                valueColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurface;
                composer.end(false);
            }
            InfoText.text(shown, null, valueColor, fontSize, null, bold, monospace, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12779520, 0, 130834);
            // Closes the column, so the copy button below becomes the row's next child.
            composer.end(true);
            if (accountId != null) {
                composer.startReplaceGroup(-1656508269);
                // (dirty2 & 0xe) == 4 is true only when accountId changed, which, together with
                // the clipboard, context and strings checks, rebuilds the copy action.
                boolean copyChanged = composer.changedInstance(clipboard) | (dirty2 & 0xe) == 4
                        | composer.changedInstance(context) | composer.changed(strings);
                Object copy = composer.rememberedValue();
                if (copyChanged || copy == ComposerEmpty.EMPTY) {
                    // CopyAction receives the clipboard, the non-null accountId, the context and
                    // strings.
                    CopyAction copyAction = new CopyAction(clipboard, accountId, context, strings, 3);
                    composer.updateRememberedValue(copyAction);
                    copy = copyAction;
                }
                ButtonsKt.TextButton((Y2.a) copy, null, false, null, ComposableLambdas.rememberLambda(-288447307,
                        new ScreenSectionContent(strings, 7), composer), (L.p_2) composer, 24576);
            } else {
                composer.startReplaceGroup(182534188);
            }
            // Closes the copy group; the following end(true) closes the row.
            composer.end(false);
            composer.end(true);
            restartLabel = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PaymentHeaderRestart gets the possibly defaulted prominent value, restartLabel and
            // the caller's changed and defaults.
            scope.block = new PaymentHeaderRestart(accountId, prominent, restartLabel, changed, defaults);
        }
    }
}
