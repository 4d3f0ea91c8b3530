/*
 * Packs many small callbacks into one three-argument function object: the int kind picks which
 * branch invoke runs, and target carries the object that branch works on. Kinds 0 and 1 handle
 * form submissions: they check a name, phone and city profile or a UTR entry, then update
 * SubscriptionManager preferences and state, or queue or send a payment. Kinds 2 and 3 pass work
 * on to a captured handler or queue. The remaining kinds are composable bodies that draw button
 * labels, list headings, ride and payment cards, a referral summary and support-topic chips. Those
 * bodies must open and close composer nodes and groups in matching pairs.
 */
package app.navigation;

import app.api.ApiError;
import app.api.ApiErrorKind;
import app.billing.AccessRules;
import app.billing.BillingConfig;
import app.billing.Condition;
import app.billing2.PaymentHistory;
import app.billing2.PaymentInfo;
import app.billing2.PlanState;
import app.billing2.SubmitResult;
import app.billing2.SubscriptionManager;
import app.compose.ComposeRestart;
import app.compose.lambda.ComposableAction;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Alignment;
import app.compose.layout.Arrangement;
import app.compose.layout.Density;
import app.compose.layout.Layouts;
import app.compose.layout.VerticalArrangement;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.Controller;
import app.compose.runtime.Modifier;
import app.compose.runtime.SelectionState;
import app.help.SupportAction;
import app.help.SupportTopics;
import app.help.Topic;
import app.input.InputSanitizer;
import app.notif.work.NotificationStore;
import app.payment.UpiApp;
import app.payment.ui.NotificationScreens;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.PaymentState;
import app.payment.ui.ReadyState;
import app.queue.TaskQueue;
import app.rides.PaymentEntry;
import app.rides.PaymentStatus;
import app.rides.RideEntry;
import app.rides.RideFormatter;
import app.rides.RideSpeed;
import app.rides.sync.ReadinessViewModel;
import app.jalsarex.support.JalsaRexHelpers;
import app.theme.ThemeDefaults;
import app.theme.ThemeShape;
import app.ui.kit.ButtonDefaults;
import app.ui.kit.InfoText;
import app.ui.kit.LocalTextColors;
import app.ui.kit.LocalTypographyStyle;
import app.ui.kit.SelectableOption;
import app.ui.kit.SurfaceHost;
import app.ui.kit.TabBounds;
import app.ui.kit.TextColors;
import app.ui.kit.TypographyStyle;
import app.ui.list.ItemContent;
import app.ui.material.CardDefaults;
import app.ui.material.CardPadding;
import app.ui.material.ColumnPolicies;
import app.ui.material.ColumnPolicy;
import app.ui.material.ModifierFactory;
import app.ui.material.Painter;
import app.ui.material.PainterFactory;
import app.util.CollectionUtils;
import kotlin.text.StringsKt;
import app.work.MultiTaskRunnable;

import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.data.db.MultiActionLambda;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lambda-method carrier class; not a standalone lambda.
public final class RideScreenLambda implements functions.Function3 {

    /**
     * Picks the branch of invoke. 0 to 12 have their own cases, and any other value falls to the
     * default SupportAction label branch.
     */
    public final int kind;
    /**
     * The captured receiver for the chosen branch, cast to a different type per kind. A kind
     * paired with a target of the wrong type fails with ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Kind and target are fixed here and read on every invoke, so one instance always runs the
     * same branch against the same object.
     */
    public RideScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The meaning of p1 to p3 depends on kind. For the composable kinds, p1 is the scope receiver,
     * p2 the Composer and p3 the boxed changed-flags int. Kind 0 returns an error string or null;
     * every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts its arguments itself, so a caller must pass the argument types that
        // match the kind it built.
        switch (kind) {
            case 0: {
                String n = (String) p1;
                String p = (String) p2;
                String c = (String) p3;

                // Null arguments fail here, before any validation or write, so no partial profile
                // is stored.
                Intrinsics.checkNotNullParameter(n, "n");
                Intrinsics.checkNotNullParameter(p, "p");
                Intrinsics.checkNotNullParameter(c, "c");

                SubscriptionManager sm = ((MainActivity) target).getViewModel().manager;

                // Stays null unless a check fails, and the checks stop at the first failure: a
                // blank name is reported even when the phone is also wrong.
                String err = null;
                if (InputSanitizer.isBlank(n)) {
                    err = "Apna naam likhein";
                } else {
                    // The phone is judged on its digits only. For example, "98765 43210" becomes
                    // "9876543210", which has length 10 and leading '9', so it passes;
                    // "0123456789" fails on its leading '0'.
                    String digits = InputSanitizer.digitsOnly(p);
                    // Mobile number must have 10 digits and start with 6-9
                    if (digits.length() != 10 || digits.charAt(0) < '6' || digits.charAt(0) > '9') {
                        err = "Sahi 10 ank ka mobile number daalein";
                    } else if (InputSanitizer.isBlank(c)) {
                        err = "Apni city chunein ya likhein";
                    }
                }

                // Writes happen only after all three checks pass. The values stored are the
                // cleaned forms, not the raw input.
                if (err == null) {
                    n = InputSanitizer.clean(n);
                    p = InputSanitizer.digitsOnly(p);
                    c = InputSanitizer.clean(c);
                    // The profileDirty flag goes into the same editor batch as the three fields,
                    // so the fields and the flag are applied together.
                    sm.prefs.edit().putString("pName", n).putString("pPhone", p).putString("pCity", c).putBoolean("profileDirty", true).apply();
                    // Atomically store the new profile fields in the state
                    kotlinx.coroutines.flow.MutableStateFlow sfVal;
                    Object value;
                    // Compare-and-set retry loop: if another writer replaces the state between
                    // getValue and compareAndSet, the copy is rebuilt from the newer value. This
                    // keeps that writer's changes while the profile fields are swapped in.
                    do {
                        sfVal = sm.state;
                    } while (!sfVal.compareAndSet(value = sfVal.getValue(), PlanState.copy((PlanState) value, null, null, null, 0L, null, null, null, 0, null, null, n, p, c, null, null, 0L, 58367)));

                    // The sync timestamp is set to zero before monitoring starts, so monitoring
                    // begins with the reset value in place.
                    sm.lastSyncAttempt = 0L;
                    sm.startNetworkMonitoring();
                }

                // A null return tells the caller the profile was accepted; otherwise it gets the
                // first validation message to show.
                return err;
            }
            case 1: {
                Condition p = (Condition) p1;
                String u = (String) p2;
                Function1 done = (Function1) p3;

                Intrinsics.checkNotNullParameter(p, "p");
                Intrinsics.checkNotNullParameter(u, "u");
                Intrinsics.checkNotNullParameter(done, "done");

                ReadinessViewModel rvm = (ReadinessViewModel) target;
                SubscriptionManager sm = rvm.manager;

                // Whitespace is stripped first, so pasted values with spaces are judged on their
                // remaining characters.
                u = AccessRules.stripWhitespace(u);
                if (!AccessRules.isTwelveDigits(u)) {
                    // A rejected UTR reports through the callback with both flags false and
                    // touches no stored state.
                    done.invoke(new SubmitResult("UTR 12 ank ka hona chahiye", false, false));
                } else {
                    // The draft is saved before the online check, so the entered UTR is stored on
                    // both the offline and online paths.
                    sm.saveUtrDraft(u);
                    // When offline, the payment is stored locally with status "queued" and the
                    // reminder is cleared. The callback then gets the offline error text, with its
                    // third flag true, unlike the rejected case.
                    if (!sm.isOnline()) {
                        sm.savePayment(new PaymentInfo(p, u, System.currentTimeMillis(), "queued", null));
                        sm.clearReminder();
                        done.invoke(new SubmitResult(JalsaRexHelpers.utrErrorMessage(new ApiError(ApiErrorKind.OFFLINE, 0, null, null, 30)), false, true));
                    } else {
                        // When online, the submission runs on the manager's executor. The callback
                        // is therefore invoked later, from that task, rather than before invoke
                        // returns.
                        sm.executor.execute(new MultiTaskRunnable(sm, p, u, done, 3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Only p1 is used: the Throwable is passed to the captured handler, and p2 and p3
                // are ignored.
                Throwable p = (Throwable) p1;
                ((MultiActionLambda) target).g(p);
                return Unit.INSTANCE;
            }
            case 3: {
                ((TaskQueue) target).flush();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                // Standard composable skip check: when the changed flags have 0x10 set and the low
                // force bit 0x01 clear, and the composer allows skipping, the body is skipped and
                // the previous output is kept.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the captured UPI app's label in the bold style as the button content.
                    InfoText.render(((UpiApp) target).getLabel(), null, 0L, 0L, null, ButtonDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) p1;
                Composer composer = (Composer) p2;

                Intrinsics.checkNotNullParameter(list, "pos");

                // The controller's index picks the entry from the bounds list p1. An index outside
                // the list throws IndexOutOfBoundsException.
                TabBounds selected = (TabBounds) list.get(((Controller) target).index());
                // Draws the highlight surface using the selected tab's bounds and the theme's
                // secondary color.
                SurfaceHost.INSTANCE.render(Layouts.composed(Alignment.Companion, new ItemContent(1, selected)), 0.0f, ThemeDefaults.secondaryColor, composer, 384, 2);

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chooses between two empty-list messages. If the full payment history has no
                    // entries, it says no payments were made yet; otherwise the current filter
                    // matched none. The target must be a ReadyState whose data is a
                    // PaymentHistory, or the casts throw.
                    PaymentScreensKt.Heading(((PaymentHistory) ((ReadyState) (PaymentState) target).data).entries.isEmpty() ? "Abhi tak koi payment nahi ki hai."
                            : "Is filter me koi payment nahi hai.", composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(p1, "$this$SectionCard");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One shared Alignment.Companion is used as the base for the row and both of
                    // its columns; only the left column gets a weight added.
                    Alignment modifier = Alignment.Companion;

                    // Outer row
                    Painter rowPolicy = PainterFactory.rememberPainter(CardDefaults.cardColorsfromLayouts, Arrangement.verticalTop, composer, 48);
                    // Every node below follows the same pattern. It reads the compound key and
                    // current locals, starts a node, and creates it when inserting or reuses it
                    // otherwise. It then sets the measure policy and locals, updates the key when
                    // inserting or when the remembered key differs, and sets the materialized
                    // modifier. Each startNode must be closed by a matching end(true).
                    int rowKey = composer.compoundKey;
                    Modifier rowLocals = composer.currentModifier();
                    Density rowModifier = Layouts.materialize(composer, modifier);
                    Function0 factory = ThemeShape.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ThemeShape.Painter, rowPolicy);
                    ComposeUtils.set(composer, ThemeShape.Modifier, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeRestart.updateGroup(rowKey, composer, rowKey, ThemeShape.CompoundKey);
                    }
                    ComposeUtils.set(composer, ThemeShape.Density, rowModifier);

                    // Left column, filling the remaining width
                    Density weighted = ModifierFactory.INSTANCE.weighted(modifier, true);
                    VerticalArrangement topArrangement = CardDefaults.topArrangement;
                    ColumnPolicy startPolicy = ColumnPolicies.columnPolicy(topArrangement, Arrangement.horizontalStart, composer, 0);
                    int startKey = composer.compoundKey;
                    Modifier startLocals = composer.currentModifier();
                    Density startModifier = Layouts.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ThemeShape.Painter, startPolicy);
                    ComposeUtils.set(composer, ThemeShape.Modifier, startLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKey)) {
                        ComposeRestart.updateGroup(startKey, composer, startKey, ThemeShape.CompoundKey);
                    }
                    ComposeUtils.set(composer, ThemeShape.Density, startModifier);

                    // The target must be a RideEntry for this kind. All text in both columns comes
                    // from it.
                    RideEntry ride = (RideEntry) target;
                    String dateTime = PaymentScreensKt.formatDateTime(ride.atMs);
                    Intrinsics.checkNotNullExpressionValue(dateTime, "dateTime(...)");
                    ButtonDefaults bold = ButtonDefaults.bold;
                    InfoText.render(dateTime, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);

                    String pickup = ride.pickup;
                    // A missing or blank pickup is shown as an em dash, so the line never shows
                    // "Pickup: " with nothing after it.
                    if (pickup == null || StringsKt.isBlank(pickup)) {
                        pickup = "\u2014";
                    }
                    InfoText.render("Pickup: ".concat(pickup), null, ((TypographyStyle) composer.consume(LocalTypographyStyle.key)).color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, ((TextColors) composer.consume(LocalTextColors.key)).secondary, composer, 0, 3120, 55290);

                    RideSpeed speed = ride.speed;
                    String endToEnd = RideFormatter.describeOfferTiming(speed);
                    if (endToEnd == null) {
                        // Each optional timing line has two group keys, one for absent and one for
                        // present. A line that appears or disappears between compositions is then
                        // treated as a different group, not as the same slot holding different
                        // content.
                        composer.startReplaceableGroup(1481573035);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1481573036);
                        InfoText.render("\u26a1 End-to-end: ".concat(endToEnd), null, ThemeDefaults.secondaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextColors) composer.consume(LocalTextColors.key)).secondary, composer, 196992, 0, 65498);
                        composer.end(false);
                    }

                    String dispatch = RideFormatter.describeDispatchTiming(speed);
                    if (dispatch == null) {
                        composer.startReplaceableGroup(1481766537);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1481766538);
                        InfoText.render(dispatch, null, ((TypographyStyle) composer.consume(LocalTypographyStyle.key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((TextColors) composer.consume(LocalTextColors.key)).tertiary, composer, 0, 0, 65530);
                        composer.end(false);
                    }

                    String confirm = RideFormatter.describeConfirmTiming(speed);
                    if (confirm == null) {
                        composer.startReplaceableGroup(1481930217);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1481930218);
                        InfoText.render(confirm, null, ((TypographyStyle) composer.consume(LocalTypographyStyle.key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((TextColors) composer.consume(LocalTextColors.key)).tertiary, composer, 0, 0, 65530);
                        composer.end(false);
                    }
                    // Closes the left column before the right column opens, so the two columns
                    // become siblings inside the row.
                    composer.end(true);

                    // Right column with fare and badges
                    ColumnPolicy endPolicy = ColumnPolicies.columnPolicy(topArrangement, Arrangement.horizontalEnd, composer, 48);
                    int endKey = composer.compoundKey;
                    Modifier endLocals = composer.currentModifier();
                    Density endModifier = Layouts.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ThemeShape.Painter, endPolicy);
                    ComposeUtils.set(composer, ThemeShape.Modifier, endLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKey)) {
                        ComposeRestart.updateGroup(endKey, composer, endKey, ThemeShape.CompoundKey);
                    }
                    ComposeUtils.set(composer, ThemeShape.Density, endModifier);

                    // A null fare skips formatting and shows the rupee sign with an em dash.
                    Number fare = ride.fare;
                    String fareText;
                    if (fare != null) {
                        double amount = fare.doubleValue();
                        // Whole amounts without decimals, others with one decimal place
                        fareText = ComposeRestart.prefixed("\u20b9",
                                amount == Math.floor(amount) ? String.valueOf((long) amount)
                                : String.format(Locale.US, "%.1f", amount));
                        // Covers a null result from the prefixing helper with the same placeholder
                        // used for a missing fare.
                        if (fareText == null) {
                            fareText = "\u20b9\u2014";
                        }
                    } else {
                        fareText = "\u20b9\u2014";
                    }
                    InfoText.render(fareText, null, 0L, CollectionUtils.textSize(18), null, ButtonDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131030);

                    // Badge row
                    Painter badgePolicy = PainterFactory.rememberPainter(new CardPadding(6), Arrangement.verticalCenter, composer, 6);
                    int badgeKey = composer.compoundKey;
                    Modifier badgeLocals = composer.currentModifier();
                    Density badgeModifier = Layouts.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ThemeShape.Painter, badgePolicy);
                    ComposeUtils.set(composer, ThemeShape.Modifier, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                        ComposeRestart.updateGroup(badgeKey, composer, badgeKey, ThemeShape.CompoundKey);
                    }
                    ComposeUtils.set(composer, ThemeShape.Density, badgeModifier);

                    String type = ride.type;
                    // Only a type exactly equal to "free" gets the "Free" badge in the secondary
                    // color. Every other value, null included, shows "Plan" in the tertiary color.
                    PaymentScreensKt.StatusBadge(Intrinsics.areEqual(type, "free") ? "Free" : "Plan",
                            Intrinsics.areEqual(type, "free") ? ThemeDefaults.secondaryColor : ThemeDefaults.tertiaryColor, composer, 0);
                    // Only the status "completed" shows "Completed"; any other status shows
                    // "Accepted".
                    PaymentScreensKt.StatusBadge(ride.status.equals("completed") ? "Completed" : "Accepted", ThemeDefaults.accentColor, composer, 48);
                    // The three ends close, in order, the badge row, the right column and the
                    // outer row, matching the three nodes still open.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(p1, "$this$SectionCard");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment modifier = Alignment.Companion;

                    // Outer row
                    Painter rowPolicy = PainterFactory.rememberPainter(CardDefaults.cardColorsfromLayouts, Arrangement.verticalTop, composer, 48);
                    int rowKey = composer.compoundKey;
                    Modifier rowLocals = composer.currentModifier();
                    Density rowModifier = Layouts.materialize(composer, modifier);
                    Function0 factory = ThemeShape.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ThemeShape.Painter, rowPolicy);
                    ComposeUtils.set(composer, ThemeShape.Modifier, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeRestart.updateGroup(rowKey, composer, rowKey, ThemeShape.CompoundKey);
                    }
                    ComposeUtils.set(composer, ThemeShape.Density, rowModifier);

                    // Left column, filling the remaining width
                    Density weighted = ModifierFactory.INSTANCE.weighted(modifier, true);
                    VerticalArrangement topArrangement = CardDefaults.topArrangement;
                    ColumnPolicy startPolicy = ColumnPolicies.columnPolicy(topArrangement, Arrangement.horizontalStart, composer, 0);
                    int startKey = composer.compoundKey;
                    Modifier startLocals = composer.currentModifier();
                    Density startModifier = Layouts.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ThemeShape.Painter, startPolicy);
                    ComposeUtils.set(composer, ThemeShape.Modifier, startLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKey)) {
                        ComposeRestart.updateGroup(startKey, composer, startKey, ThemeShape.CompoundKey);
                    }
                    ComposeUtils.set(composer, ThemeShape.Density, startModifier);

                    // The target must be a PaymentEntry for this kind. Its plan id, time, amount
                    // and status fill the card.
                    PaymentEntry payment = (PaymentEntry) target;
                    String planTitle = payment.planId;
                    // The raw planId is the title unless it matches a known Condition whose label
                    // is non-null; for example, an id with no match is shown as is.
                    Condition plan = Condition.Companion.findByKey(planTitle);
                    if (plan != null) {
                        String label = plan.label();
                        if (label != null) {
                            planTitle = label;
                        }
                    }
                    InfoText.render(planTitle, null, 0L, 0L, null, ButtonDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextColors) composer.consume(LocalTextColors.key)).primary, composer, 196608, 0, 65502);
                    String dateTime = PaymentScreensKt.formatDateTime(payment.atMs);
                    Intrinsics.checkNotNullExpressionValue(dateTime, "dateTime(...)");
                    InfoText.render(dateTime, null, ((TypographyStyle) composer.consume(LocalTypographyStyle.key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((TextColors) composer.consume(LocalTextColors.key)).secondary, composer, 0, 0, 65530);
                    // Ends the left column so the amount and status column is built as its sibling
                    // in the row.
                    composer.end(true);

                    // Right column with amount and status
                    ColumnPolicy endPolicy = ColumnPolicies.columnPolicy(topArrangement, Arrangement.horizontalEnd, composer, 48);
                    int endKey = composer.compoundKey;
                    Modifier endLocals = composer.currentModifier();
                    Density endModifier = Layouts.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ThemeShape.Painter, endPolicy);
                    ComposeUtils.set(composer, ThemeShape.Modifier, endLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKey)) {
                        ComposeRestart.updateGroup(endKey, composer, endKey, ThemeShape.CompoundKey);
                    }
                    ComposeUtils.set(composer, ThemeShape.Density, endModifier);

                    // The amount is appended to the rupee sign with plain string conversion, with
                    // none of the whole-number trimming the ride card uses.
                    InfoText.render("\u20b9" + payment.amount, null, 0L, CollectionUtils.textSize(20), null, ButtonDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131030);

                    PaymentStatus status = payment.status;
                    Intrinsics.checkNotNullParameter(status, "st");
                    String statusLabel;
                    // Maps each of the four statuses to its label. Any other value throws
                    // NoWhenBranchMatchedException instead of drawing a badge with no text.
                    switch (status) {
                        case SUCCESS:
                            statusLabel = "Success";
                            break;
                        case PENDING:
                            statusLabel = "Pending";
                            break;
                        case FAILED:
                            statusLabel = "Failed";
                            break;
                        case REJECTED:
                            statusLabel = "Rejected";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    PaymentScreensKt.StatusBadge(statusLabel, PaymentScreensKt.statusColor(status), composer, 0);
                    // The two ends close the right column and then the outer row, so no node is
                    // left open when the card returns.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the notification-permission gate for the captured store with false as
                    // its flag. The trailing 2 is the default mask passed along with the explicit
                    // arguments.
                    NotificationScreens.PermissionRequestGate((NotificationStore) target, false, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calls the captured composable with this composer and a changed value of 6,
                    // so its content is drawn inside the section card.
                    Integer integer = 6;
                    ((ComposableAction) target).invoke(composer, integer);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PlanState state = (PlanState) target;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the referral count sentence and the bonus-ride line from the captured
                    // plan state and its entitlements.
                    String referred = ComposeRestart.surround(state.referrals, "Aapne ", " doston ko refer kiya");
                    ButtonDefaults bold = ButtonDefaults.bold;
                    InfoText.render(referred, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextColors) composer.consume(LocalTextColors.key)).primary, composer, 196608, 0, 65502);
                    InfoText.render(ComposeRestart.concatn("Refer se mili free rides: ", state.ent.bonusRides), null, ThemeDefaults.accentColor, 0L, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(LocalTextColors.key)).primary, composer, 196992, 0, 65498);
                    String appliedCode = state.appliedCode;
                    // Both branches open a group with their own key, and the single end after the
                    // if/else closes whichever was opened. The applied-code line therefore moves
                    // in and out as its own group.
                    if (appliedCode == null) {
                        composer.startReplaceableGroup(412794585);
                    } else {
                        composer.startReplaceableGroup(412794586);
                        // The bonus shown next to the applied code is the configured
                        // BillingConfig.bonusRideLimit, not a value read from the state.
                        InfoText.render("Aapne code " + appliedCode + " se join kiya (+" + BillingConfig.bonusRideLimit + " ride)", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(LocalTextColors.key)).secondary, composer, 0, 0,
                                65534);
                    }
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(p1, "$this$FlowRow");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws one selectable chip per support topic, in list order.
                    for (Topic topic : (List<Topic>) SupportTopics.topics) {
                        // The click handler is remembered per chip slot. A new one is built only
                        // when the topic differs from the previous composition or the slot is
                        // still empty; otherwise the stored instance is reused.
                        boolean topicChanged = composer.changed(topic);
                        Object onClick = composer.rememberedValue();
                        if (topicChanged || onClick == ComposerCompanion.EMPTY) {
                            // The handler captures the topic together with the shared
                            // SelectionState target, so clicking a chip acts on that shared state.
                            onClick = new RenderableSelectionSnapshot(topic, 11, (SelectionState) target);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip label is a composable lambda under a fixed key, built from the
                        // topic, drawn next to the remembered handler.
                        SelectableOption.render((Function0) onClick, ComposableLambdas.composableLambda(-331095527, new ContentLambda(4, topic), composer), null, false, null, null, null,
                                null, null, null, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Every kind without its own case ends here. The target must then be a
                // SupportAction, whose label is drawn as the button text.
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoText.render(((SupportAction) target).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
