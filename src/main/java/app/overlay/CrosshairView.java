/*
 * Draws a full-size tinted layer with a horizontal and a vertical line through the touch point and
 * a white ring around it. CrosshairTouchListener sets cx and cy and calls invalidate.
 * OverlayController converts dp to pixels for the stroke widths and the ring radius.
 */
package app.overlay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.galnobex.jalsarex.alert.FloatingButtonService;
import com.galnobex.jalsarex.service.RideReaderService;

public final class CrosshairView extends View {
    public final OverlayController controller;
    /**
     * -1 means no touch has happened yet; onDraw checks only cx for this.
     */
    public float cx = -1.0f;
    public float cy = -1.0f;
    public final Paint crosshairPaint;
    public final Paint ringPaint;

    public CrosshairView(OverlayController controller, RideReaderService context) {
        super(context);
        this.controller = controller;
        // Flag 1 is ANTI_ALIAS_FLAG, which smooths the lines.
        Paint paint = new Paint(1);
        paint.setColor(FloatingButtonService.BRAND);
        paint.setStrokeWidth(controller.dpToPx(2));
        this.crosshairPaint = paint;
        Paint paint2 = new Paint(1);
        // -1 as an ARGB int is opaque white.
        paint2.setColor(-1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(controller.dpToPx(3));
        this.ringPaint = paint2;
    }

    public final float getCx() {
        return this.cx;
    }

    public final float getCy() {
        return this.cy;
    }

    @Override
    public final void onDraw(Canvas c) {
        // The tint is painted on every draw, so the layer is visible even before the first touch.
        c.drawColor(Color.parseColor("#55001A66"));
        // Nothing is drawn until the first touch sets a position.
        if (this.cx < 0.0f) {
            return;
        }
        c.drawLine(0.0f, this.cy, getWidth(), this.cy, this.crosshairPaint);
        c.drawLine(this.cx, 0.0f, this.cx, getHeight(), this.crosshairPaint);
        c.drawCircle(this.cx, this.cy, controller.dpToPx(22), this.ringPaint);
    }

    public final void setCx(float f) {
        this.cx = f;
    }

    public final void setCy(float f) {
        this.cy = f;
    }

}
