/*
 * Builds the offer card entirely in code, using the OfferOverlay host's context, window manager,
 * handler and dismissTask. The verdict picks an accent color used for the border and the chip. The
 * top row shows the fare and the per-km rate. An optional line joins pickup, trip and duration,
 * and the first non-pass reason comes last. The window is not focusable and not touchable, so
 * touches pass through to whatever lies beneath it.
 */
package app.overlay;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.offer.ParsedOffer;
import app.jalsarex.support.NumberRanges;
import app.jalsarex.support.JalsaRexHelpers;
import app.rules.Evaluation;
import app.rules.Reason;
import app.rules.Severity;
import app.strings.AppStrings;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.Locale;

// Replaces the current overlay with a card for the offer and its evaluation, then
// schedules the card to be dismissed after the clamped timeout.
public final class OverlayCardRunnable implements Runnable {
    public final OfferOverlay host;
    public final AppStrings formatter;
    public final ParsedOffer ride;
    public final Evaluation result;
    public final int windowType;
    public final int timeoutSeconds;

    public OverlayCardRunnable(OfferOverlay parserHost, AppStrings formatter, ParsedOffer liveOffer, Evaluation result, int windowType, int timeoutSeconds) {
        this.host = parserHost;
        this.formatter = formatter;
        this.ride = liveOffer;
        this.result = result;
        this.windowType = windowType;
        this.timeoutSeconds = timeoutSeconds;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public final void run() {
        // The previous card is removed first so that cards never stack.
        host.removeOverlay();
        Evaluation evaluation = this.result;
        final ParsedOffer liveOffer = this.ride;

        int color2;
        // Each of the three verdicts has a color. Any other constant throws
        // NoWhenBranchMatchedException before any view is built, after the old card is already gone.
        switch (evaluation.verdict) {
            case GOOD:
                color2 = Color.parseColor("#1DB954");
                break;
            case OKAY:
                color2 = Color.parseColor("#F5A623");
                break;
            case SKIP:
                color2 = Color.parseColor("#E5484D");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int chip = color2;

        Context ctx = host.context;

        LinearLayout card = new LinearLayout(ctx);

        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(host.dp(16), host.dp(12), host.dp(16), host.dp(12));

        GradientDrawable bg = new GradientDrawable();

        bg.setCornerRadius(host.dp(18));
        bg.setColor(Color.parseColor("#F2001A66"));
        // The same chip color is used for this 4 dp border and for the verdict chip's fill below.
        bg.setStroke(host.dp(4), chip);
        card.setBackground(bg);
        card.setElevation((float) host.dp(8));

        LinearLayout topRow = new LinearLayout(ctx);
        topRow.setOrientation(LinearLayout.HORIZONTAL);
        topRow.setGravity(Gravity.CENTER_VERTICAL);

        TextView verdict = new TextView(ctx);

        verdict.setText(formatter.verdictText(evaluation.verdict));
        verdict.setTextColor(Color.WHITE);
        verdict.setTextSize(15.0f);
        verdict.setTypeface(Typeface.DEFAULT_BOLD);
        verdict.setPadding(host.dp(10), host.dp(4), host.dp(10), host.dp(4));

        GradientDrawable vBg = new GradientDrawable();

        vBg.setCornerRadius(host.dp(12));
        vBg.setColor(chip);
        verdict.setBackground(vBg);
        topRow.addView(verdict);

        TextView economics = new TextView(ctx);
        StringBuilder econ = new StringBuilder();
        double fare = liveOffer.fare.doubleValue();

        // Whole amounts print without decimals, and other amounts print with one decimal in US
        // format: 250.0 shows as ₹250 and 87.42 as ₹87.4. Locale.US keeps the dot separator
        // whatever the device locale is.
        econ.append("  ₹").append(fare == Math.floor(fare) ? String.valueOf((long) fare) : String.format(Locale.US, "%.1f", fare));
        Number perKm = evaluation.perKm;
        // The per-km rate is shown only when the evaluation has one.
        if (perKm != null) {
            double perKm1 = perKm.doubleValue();
            econ.append("   ₹").append(perKm1 == Math.floor(perKm1) ? String.valueOf((long) perKm1) : String.format(Locale.US, "%.1f", perKm1));
            econ.append("/km");
        }
        economics.setText(econ.toString());
        economics.setTextColor(Color.WHITE);
        economics.setTextSize(22.0f);
        economics.setTypeface(Typeface.DEFAULT_BOLD);
        topRow.addView(economics);
        card.addView(topRow);
        String pickup;
        Number c1 = liveOffer.pickupKm;

        // Each of pickup, trip and duration is left null when its value is absent, so
        // listOfNotNull drops it from the summary.
        if (c1 != null) {
            String s = JalsaRexHelpers.formatDistance(c1.doubleValue());

            pickup = formatter.pickupLabel + " " + s;
        } else {
            pickup = null;
        }
        String trip;
        Number e1 = liveOffer.tripKm;

        if (e1 != null) {
            String s1 = JalsaRexHelpers.formatDistance(e1.doubleValue());
            trip = formatter.tripLabel + " " + s1;
        } else {
            trip = null;
        }
        String dur;
        Number f1 = liveOffer.tripMin;

        if (f1 != null) {
            // intValue truncates, so 12.8 minutes shows as 12 min.
            dur = (f1.intValue() + " min");
        } else {
            dur = null;
        }
        // The present parts are joined with a middle dot; with only trip and duration the line is
        // the trip text, then " · ", then the duration.
        String summary = ListUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{pickup, trip, dur}), " · ", null, null, null, 62);

        // The summary is empty only when all three parts are absent, and the distances row is then
        // omitted.
        if (summary.length() > 0) {
            TextView distances = new TextView(ctx);
            distances.setText(summary);
            distances.setTextColor(Color.parseColor("#CFE3FF"));
            distances.setTextSize(14.0f);
            distances.setPadding(0, host.dp(6), 0, 0);
            card.addView(distances);
        }

        // First reason that is not a pass.
        Reason firstIssue = null;
        Iterator<Reason> iterator = evaluation.reasons.iterator();

        while (iterator.hasNext()) {
            Reason next = iterator.next();
            // Reasons are scanned in their list order. An empty list, or one where every reason
            // passes, adds no reason line.
            if (next.kind != Severity.PASS) {
                firstIssue = next;
                break;
            }
        }

        if (firstIssue != null) {
            TextView reasonText = new TextView(ctx);
            reasonText.setText(formatter.ruleResultText(firstIssue));
            reasonText.setTextColor(Color.WHITE);
            reasonText.setTextSize(13.0f);
            reasonText.setPadding(0, host.dp(4), 0, 0);
            card.addView(reasonText);
        }

        // Wrapping the card in a padded container gives it 12 dp side margins inside the
        // full-width window. -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        LinearLayout container = new LinearLayout(ctx);
        container.setPadding(host.dp(12), 0, host.dp(12), 0);
        container.addView(card, new LinearLayout.LayoutParams(-1, -2));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                -1, -2, windowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP;
        // With Gravity.TOP, y pushes the card 36 dp down from the top edge.
        lp.y = host.dp(36);
        try {
            // overlayView is set only when addView succeeds. A failed add is caught and passed to
            // ResultKt.createFailure, and no view is recorded.
            host.windowManager.addView(container, lp);
            host.overlayView = container;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // Cancelling an earlier card's pending dismissal stops it from removing this card early.
        // The timer restarts even when addView failed.
        host.handler.removeCallbacks(host.dismissTask);
        // With the timeout clamped to 2 through 30 seconds, 0 gives 2000 ms, 10 gives 10000 ms and
        // 45 gives 30000 ms.
        host.handler.postDelayed(host.dismissTask, 1000L * NumberRanges.coerceIn(timeoutSeconds, 2, 30));
    }

}
