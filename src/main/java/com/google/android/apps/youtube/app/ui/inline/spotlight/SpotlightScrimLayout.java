/*
 * A LinearLayout that paints a rounded rectangle across its full width, from scrimTop down by
 * scrimHeight pixels, with scrimPaint, and hands touches outside that rectangle to an optional
 * SpotlightController. onDraw rebuilds scrimRect on each draw, and onTouchEvent tests against the
 * stored rect, so hit-testing follows the last drawn geometry, not the current field values.
 */
package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import j$.util.Optional;

import unnamed.Checks;
import unnamed.SpotlightController;
import unnamed.SpotlightState;

public final class SpotlightScrimLayout extends LinearLayout {
    /**
     * Reused on every draw and read by onTouchEvent. Until the first onDraw it is empty, and an
     * empty RectF contains no point, so every touch counts as outside.
     */
    private final RectF scrimRect;
    /**
     * Empty until a caller assigns one, and while it is empty onTouchEvent does nothing extra.
     */
    public Optional<SpotlightController> controller;
    public final Paint scrimPaint;
    // Top edge of the scrim, in pixels.
    public int scrimTop;
    // Height of the scrim, in pixels.
    public int scrimHeight;

    public SpotlightScrimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scrimTop = 0;
        this.scrimHeight = 0;
        this.scrimPaint = new Paint();
        this.scrimRect = new RectF();
        this.controller = Optional.empty();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getWidth();
        // Example: width 1080, scrimTop 200 and scrimHeight 300 give the rect (0, 200, 1080, 500),
        // while a height of 0 leaves it empty.
        this.scrimRect.set(0.0f, this.scrimTop, width, this.scrimTop + this.scrimHeight);
        // Both corner radii are 32 pixels.
        canvas.drawRoundRect(this.scrimRect, 32.0f, 32.0f, this.scrimPaint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A touch outside the scrim rectangle advances or dismisses the spotlight.
        if (this.controller.isPresent() && !this.scrimRect.contains(event.getX(), event.getY())) {
            SpotlightController controller = this.controller.get();
            // Precondition: a controller that receives outside touches must already hold a
            // spotlight view, or the check fails.
            Checks.checkState(controller.spotlightView.isPresent());

            SpotlightState state = controller.currentState;
            // readyState dismisses and pendingState returns to initialState, while any other state
            // is ignored. In every case the event still goes to super, whose return value is
            // returned.
            if (state == controller.readyState) {
                controller.dismiss();
            } else if (state == controller.pendingState) {
                controller.transitionTo(controller.initialState);
            }

        }
        return super.onTouchEvent(event);
    }
}
