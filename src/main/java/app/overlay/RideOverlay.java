/*
 * Builds a single card in the constructor and reuses it. show refills the same views and adds the
 * window only when it is not yet attached, and hide removes the window. showStatus replaces the
 * action with a short message and then schedules a delayed task on the main-looper handler. The
 * visible flag guards removals, hit tests and status updates.
 */
package app.overlay;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.ResultKt;
import app.work.ViewTaskRunnable;
import com.galnobex.jalsarex.service.ConfirmSessionLongFunction;
import com.galnobex.jalsarex.service.RideReaderLongFunction;
import com.galnobex.jalsarex.service.RideReaderService;

/**
 * Overlay card with a label, a value and unit, two detail lines, an action button,
 * a close button and a status message.
 */
public final class RideOverlay {
    public final RideReaderService service;
    public final Handler handler;
    public final WindowManager windowManager;
    public final LinearLayout rootLayout;
    public final TextView actionButton;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView unitView;
    public final TextView detailView;
    public final TextView subDetailView;
    public final TextView messageView;
    /**
     * True only after addView has succeeded, and until hide runs; a failed add leaves it false.
     */
    public boolean visible;
    /**
     * Set by show and cleared by hide, by a failed add and by the action button's click, so it
     * runs at most once per show.
     */
    public RideReaderLongFunction pendingAction;
    /**
     * A delayed task posted by showStatus; show and hide cancel it so it cannot act after the card
     * has been refilled.
     */
    public final ViewTaskRunnable hideTask;

    public RideOverlay(RideReaderService service) {
        this.service = service;
        this.windowManager = service.getSystemService(WindowManager.class);
        this.handler = new Handler(Looper.getMainLooper());
        // -1 is opaque white; sizes are in sp, the unit that TextView.setTextSize(float) takes.
        this.labelView = createLabel(14.0f, -1, true);
        this.valueView = createLabel(30.0f, -1, true);
        this.unitView = createLabel(18.0f, Color.parseColor("#8CF0B5"), true);
        this.detailView = createLabel(15.0f, Color.parseColor("#CFE3FF"), false);
        this.subDetailView = createLabel(15.0f, Color.parseColor("#CFE3FF"), false);
        this.messageView = createLabel(14.0f, -1, true);
        TextView actionView = new TextView(service);
        actionView.setTextSize(22.0f);
        actionView.setTypeface(Typeface.DEFAULT_BOLD);
        actionView.setTextColor(-1);
        actionView.setGravity(17);
        actionView.setPadding(dp(8), dp(16), dp(8), dp(16));
        GradientDrawable actionBackground = new GradientDrawable();
        actionBackground.setCornerRadius((float) dp(18));
        actionBackground.setColor(Color.parseColor("#1DB954"));
        actionView.setBackground(actionBackground);
        actionView.setClickable(true);
        actionView.setFocusable(false);
        this.actionButton = actionView;
        TextView closeView = createLabel(20.0f, Color.parseColor("#CFE3FF"), true);
        closeView.setText("✕");
        closeView.setPadding(dp(14), dp(4), dp(6), dp(4));
        closeView.setClickable(true);
        LinearLayout root = new LinearLayout(service);
        root.setPadding(dp(10), 0, dp(10), 0);
        LinearLayout card = new LinearLayout(service);
        // Orientation 1 is vertical, so the header, value row, details, button and message stack
        // from top to bottom.
        card.setOrientation(1);
        card.setPadding(dp(16), dp(12), dp(16), dp(14));
        GradientDrawable cardBackground = new GradientDrawable();
        cardBackground.setCornerRadius((float) dp(22));
        // An ARGB colour with alpha F5, so the card is nearly opaque.
        cardBackground.setColor(Color.parseColor("#F5001A66"));
        cardBackground.setStroke(dp(4), Color.parseColor("#1DB954"));
        card.setBackground(cardBackground);
        card.setElevation((float) dp(10));
        LinearLayout header = new LinearLayout(service);
        header.setOrientation(0);
        header.setGravity(16);
        int labelPadH = dp(10);
        TextView message = this.messageView;
        int labelPadV = dp(3);
        View action = this.actionButton;
        this.labelView.setPadding(labelPadH, labelPadV, dp(10), dp(3));
        GradientDrawable labelBackground = new GradientDrawable();
        labelBackground.setCornerRadius((float) dp(10));
        labelBackground.setColor(Color.parseColor("#1DB954"));
        this.labelView.setBackground(labelBackground);
        header.addView(this.labelView);
        // A zero-width spacer with weight 1 takes the free width, which pushes the close button to
        // the right edge.
        header.addView(new View(service), new LinearLayout.LayoutParams(0, 1, 1.0f));
        header.addView(closeView);
        card.addView(header);
        LinearLayout valueRow = new LinearLayout(service);
        valueRow.setOrientation(0);
        // 80 is Gravity.BOTTOM, which lines the smaller unit text up with the bottom of the large
        // value; the unit's 4 dp bottom padding lifts it slightly.
        valueRow.setGravity(80);
        valueRow.addView(this.valueView);
        this.unitView.setPadding(dp(12), 0, 0, dp(4));
        valueRow.addView(this.unitView);
        card.addView(valueRow);
        card.addView(this.detailView);
        card.addView(this.subDetailView);
        LinearLayout.LayoutParams actionParams = new LinearLayout.LayoutParams(-1, -2);
        actionParams.topMargin = dp(10);
        card.addView(action, actionParams);
        message.setGravity(17);
        message.setPadding(0, dp(6), 0, 0);
        // 8 is View.GONE, so the message takes no space until showStatus makes it visible.
        message.setVisibility(8);
        card.addView(message);
        root.addView(card, new LinearLayout.LayoutParams(-1, -2));
        this.rootLayout = root;
        this.hideTask = new ViewTaskRunnable(6, this);
        // Kind 0 runs the pending action, and kind 1 hides the card.
        action.setOnClickListener(new OverlayClickListener(this, 0));
        closeView.setOnClickListener(new OverlayClickListener(this, 1));
    }

    /**
     * While visible, disables the action button, shows the message in green or red
     * and reposts the hide task with a 1.6 s delay.
     */
    public static void showStatus(RideOverlay overlay, String text, boolean success) {
        if (overlay.visible) {
            TextView actionButton = overlay.actionButton;
            actionButton.setEnabled(false);
            actionButton.setAlpha(0.45f);
            TextView messageView = overlay.messageView;
            messageView.setText(text);
            messageView.setTextColor(Color.parseColor(success ? "#8CF0B5" : "#FFB4B4"));
            messageView.setVisibility(0);
            Handler handler = overlay.handler;
            ViewTaskRunnable hideTask = overlay.hideTask;
            handler.removeCallbacks(hideTask);
            handler.postDelayed(hideTask, 1600L);
        }
    }

    /**
     * Fills the card and shows it at the top of the screen (36 dp down, like the offer pop-up),
     * or refills it when already shown. The action button runs action once; shown, when given,
     * hears the uptime of the card's first frame.
     */
    public void show(String label, String value, String unit, String detail, String subDetail, String actionLabel,
            RideReaderLongFunction action, ConfirmSessionLongFunction shown) {
        // A status timer left over from the previous card must not close this one.
        handler.removeCallbacks(hideTask);
        labelView.setText(label);
        valueView.setText(value);
        unitView.setText(unit);
        detailView.setText(detail);
        subDetailView.setText(subDetail);
        actionButton.setText(actionLabel);
        actionButton.setEnabled(true);
        actionButton.setAlpha(1.0f);
        messageView.setVisibility(8);
        pendingAction = action;
        // A new one-shot listener is added for each call that passes a callback, even when the
        // card is already visible, so the next drawn frame reports to it.
        if (shown != null) {
            rootLayout.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, shown));
        }
        // When the window is already attached, the refilled views redraw in place and the window
        // keeps its position.
        if (visible) {
            return;
        }
        // Touchable for its buttons, not focusable; 2032 is TYPE_ACCESSIBILITY_OVERLAY, the reader
        // service's own window type.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(-1, -2, 2032,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP;
        // The card is anchored to the top with a 36 dp offset, which at density 3 is 108 px.
        lp.y = dp(36);
        try {
            windowManager.addView(rootLayout, lp);
            visible = true;
        } catch (Throwable th) {
            pendingAction = null;
            ResultKt.createFailure(th);
        }
    }

    /**
     * Hit test in raw screen coordinates, inclusive on all four edges: with the card at left 0 and
     * 1080 px wide, rawX 1080 still counts as inside. It always returns false while the card is
     * hidden.
     */
    public boolean isInside(int rawX, int rawY) {
        boolean visible = this.visible;
        boolean inside = false;
        if (!visible) {
            return false;
        }
        int[] location = new int[2];
        View rootLayout = this.rootLayout;
        rootLayout.getLocationOnScreen(location);
        int left = location[0];
        if (rawX >= left && rawX <= rootLayout.getWidth() + left) {
            int top = location[1];
            if (rawY >= top && rawY <= rootLayout.getHeight() + top) {
                inside = true;
            }
        }
        return inside;
    }

    public int dp(int v) {
        // Truncates toward zero: at density 2.75, dp(10) gives 27, not 27.5.
        return (int) (v * service.getResources().getDisplayMetrics().density);
    }

    /**
     * Can be called when the card is already hidden: it still cancels the timer and drops the
     * action, but skips the removal.
     */
    public void hide() {
        handler.removeCallbacks(hideTask);
        pendingAction = null;
        if (visible) {
            try {
                // removeViewImmediate detaches the window before it returns; visible becomes false
                // even if the removal throws.
                windowManager.removeViewImmediate(rootLayout);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            visible = false;
        }
    }

    /**
     * color is an ARGB int; bold switches to the default bold typeface, and otherwise the default
     * typeface stays.
     */
    public TextView createLabel(float textSizeSp, int color, boolean bold) {
        TextView textView = new TextView(service);
        textView.setTextSize(textSizeSp);
        textView.setTextColor(color);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }
}
