/*
 * Draws a crop frame over content. It dims everything outside cropRect, strokes the frame,
 * optionally adds a 3x3 grid, and fills the drag handles. setCropRect is the single entry point
 * that moves the frame: it recomputes every handle rectangle in place and invalidates. The public
 * handles map, touchSlop and distanceToRect exist so touch code elsewhere can find the handle
 * nearest a finger. Those callers read the same RectF objects that onDraw paints, so hit areas and
 * drawn handles always agree.
 */
package com.google.android.libraries.youtube.creation.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ArrayUtils;
import unnamed.CommonUtils;
import unnamed.ConstructorMarker;
import unnamed.CropHandle;
import unnamed.ObjectChecks;
import unnamed.Pair3;

public final class CropOverlayView extends View {
    public final RectF cropRect;
    /**
     * Each corner maps to two rectangles forming an L; each edge midpoint maps to a single
     * rectangle.
     */
    public final Map handles;
    private final Paint borderPaint;
    private final Paint handlePaint;
    private final Paint dimPaint;
    public final float touchSlop;
    /**
     * Thickness of a handle outside the frame, which is also how far corner handles reach past the
     * corner.
     */
    private final float handleOffset;
    /**
     * Length of a handle arm along the frame edge.
     */
    private final float handleInset;
    private final RectF topLeftTop;
    private final RectF topLeftLeft;
    private final RectF topRightTop;
    private final RectF topRightRight;
    private final RectF bottomLeftBottom;
    private final RectF bottomLeftLeft;
    private final RectF bottomRightBottom;
    private final RectF bottomRightRight;
    private final RectF topEdge;
    private final RectF bottomEdge;
    private final RectF leftEdge;
    private final RectF rightEdge;
    private final int handleColor;
    private boolean showGrid;

    public CropOverlayView(Context context) {
        // Mask 6 sets bits 2 and 4, so the attribute set becomes null and defStyleAttr becomes 0.
        this(context, null, 0, 6, null);
    }

    public CropOverlayView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set and defaults only defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public CropOverlayView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.cropRect = new RectF();
        this.topLeftTop = new RectF();
        // The arrays hold the same RectF instances as the fields. setCropRect mutates those
        // instances, so the map stays current without being rebuilt.
        RectF[] rectFArr = new RectF[2];
        RectF rectF = new RectF();
        this.topLeftLeft = rectF;
        rectFArr[0] = this.topLeftTop;
        rectFArr[1] = rectF;
        this.topRightTop = new RectF();
        RectF[] rectFArr2 = new RectF[2];
        RectF rectF2 = new RectF();
        this.topRightRight = rectF2;
        rectFArr2[0] = this.topRightTop;
        rectFArr2[1] = rectF2;
        this.bottomLeftBottom = new RectF();
        RectF[] rectFArr3 = new RectF[2];
        RectF rectF3 = new RectF();
        this.bottomLeftLeft = rectF3;
        rectFArr3[0] = this.bottomLeftBottom;
        rectFArr3[1] = rectF3;
        this.bottomRightBottom = new RectF();
        RectF[] rectFArr4 = new RectF[2];
        RectF rectF4 = new RectF();
        this.bottomRightRight = rectF4;
        rectFArr4[0] = this.bottomRightBottom;
        rectFArr4[1] = rectF4;
        this.topEdge = new RectF();
        this.bottomEdge = new RectF();
        this.leftEdge = new RectF();
        this.rightEdge = new RectF();
        this.handleOffset = getResources().getDimension(2131166276);
        this.handleInset = getResources().getDimension(2131166275);
        this.touchSlop = getResources().getDimension(2131166277);
        this.handles = ArrayUtils.mapOf(new Pair3(CropHandle.TOP_LEFT, ArrayUtils.asList(rectFArr)), new Pair3(CropHandle.TOP_RIGHT, ArrayUtils.asList(rectFArr2)), new Pair3(CropHandle.BOTTOM_LEFT, ArrayUtils.asList(rectFArr3)), new Pair3(CropHandle.BOTTOM_RIGHT, ArrayUtils.asList(rectFArr4)), new Pair3(CropHandle.TOP, ArrayUtils.singletonList(this.topEdge)), new Pair3(CropHandle.BOTTOM, ArrayUtils.singletonList(this.bottomEdge)), new Pair3(CropHandle.LEFT, ArrayUtils.singletonList(this.leftEdge)), new Pair3(CropHandle.RIGHT, ArrayUtils.singletonList(this.rightEdge)));
        int colorAttr = CommonUtils.getColorAttr(context, 2130971522);
        this.handleColor = colorAttr;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The border and handles are smoothed, but the dim fill
        // is not.
        Paint paint = new Paint(1);
        paint.setColor(colorAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(getResources().getDimension(2131166274));
        this.borderPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(colorAttr);
        paint2.setStyle(Paint.Style.FILL);
        this.handlePaint = paint2;
        Paint paint3 = new Paint();
        paint3.setColor(CommonUtils.getColorAttr(context, 2130971443));
        paint3.setStyle(Paint.Style.FILL);
        this.dimPaint = paint3;
    }

    // Applies the defaults for the arguments flagged in the mask.
    public CropOverlayView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, ConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Returns 0 for a point on or inside the rectangle, otherwise the straight-line distance to
     * its nearest edge or corner. Example: for rect (0,0,10,10) and point (13,14), dx = max(-13,
     * 3) = 3 and dy = max(-14, 4) = 4, so the result is 5.
     */
    public static final float distanceToRect(float x, float y, RectF rectF) {
        return (float) Math.hypot(Math.max(rectF.left - x, Math.max(0.0f, x - rectF.right)), Math.max(rectF.top - y, Math.max(0.0f, y - rectF.bottom)));
    }

    public final void setCropRect(RectF rectF) {
        RectF rectF2 = this.cropRect;
        // An equal rectangle changes nothing, so the redraw is skipped.
        if (!ObjectChecks.areEqual(rectF2, rectF)) {
            rectF2.set(rectF);
            float centerX = rectF2.centerX();
            float centerY = rectF2.centerY();
            // Example with handleOffset 8 and handleInset 24, and a frame whose left is 100 and
            // top is 50: topLeftTop becomes (92,42,124,50) and topLeftLeft becomes (92,50,100,74),
            // forming an L hugging the corner from outside.
            this.topLeftTop.set(rectF2.left - handleOffset, rectF2.top - handleOffset, rectF2.left + handleInset, rectF2.top);
            this.topLeftLeft.set(rectF2.left - handleOffset, rectF2.top, rectF2.left, rectF2.top + handleInset);
            this.topRightTop.set(rectF2.right - handleInset, rectF2.top - handleOffset, rectF2.right + handleOffset, rectF2.top);
            this.topRightRight.set(rectF2.right, rectF2.top, rectF2.right + handleOffset, rectF2.top + handleInset);
            this.bottomLeftBottom.set(rectF2.left - handleOffset, rectF2.bottom, rectF2.left + handleInset, rectF2.bottom + handleOffset);
            this.bottomLeftLeft.set(rectF2.left - handleOffset, rectF2.bottom - handleInset, rectF2.left, rectF2.bottom);
            this.bottomRightBottom.set(rectF2.right - handleInset, rectF2.bottom, rectF2.right + handleOffset, rectF2.bottom + handleOffset);
            this.bottomRightRight.set(rectF2.right, rectF2.bottom - handleInset, rectF2.right + handleOffset, rectF2.bottom);
            // Edge handles are centred on the edge midpoint, with half of handleInset on each
            // side, and sit entirely outside the frame.
            this.topEdge.set(centerX - (handleInset / 2.0f), rectF2.top - handleOffset, centerX + (handleInset / 2.0f), rectF2.top);
            this.bottomEdge.set(centerX - (handleInset / 2.0f), rectF2.bottom, centerX + (handleInset / 2.0f), rectF2.bottom + handleOffset);
            this.leftEdge.set(rectF2.left - handleOffset, centerY - (handleInset / 2.0f), rectF2.left, centerY + (handleInset / 2.0f));
            this.rightEdge.set(rectF2.right, centerY - (handleInset / 2.0f), rectF2.right + handleOffset, centerY + (handleInset / 2.0f));
            invalidate();
        }
    }

    public final void setShowGrid(boolean showGrid) {
        if (this.showGrid != showGrid) {
            this.showGrid = showGrid;
            invalidate();
        }
    }

    @Override // android.view.View
    protected final void onDraw(Canvas canvas) {
        canvas.getClass();
        super.onDraw(canvas);
        RectF rectF = this.cropRect;
        // An empty rectangle (zero or negative width or height) draws nothing at all, including
        // the dim.
        if (!rectF.isEmpty()) {
            float width = (float) getWidth();
            float height = (float) getHeight();
            // The top and bottom bands span the full width, while the side bands only span between
            // them, so no area is dimmed twice.
            canvas.drawRect(0.0f, 0.0f, width, rectF.top, dimPaint);
            canvas.drawRect(0.0f, rectF.bottom, width, height, dimPaint);
            canvas.drawRect(0.0f, rectF.top, rectF.left, rectF.bottom, dimPaint);
            canvas.drawRect(rectF.right, rectF.top, width, rectF.bottom, dimPaint);
            Paint paint2 = this.borderPaint;
            canvas.drawRect(rectF, paint2);
            if (this.showGrid) {
                // The lines split the frame into thirds. For example, a frame from x = 50 to 350
                // gets vertical lines at 150 and 250.
                float width2 = rectF.width() / 3.0f;
                float height2 = rectF.height() / 3.0f;
                float left = rectF.left;
                float firstLineX = left + width2;
                float secondLineX = width2 + width2 + left;
                float top = rectF.top;
                float firstLineY = top + height2;
                float secondLineY = top + (height2 + height2);
                canvas.drawLine(firstLineX, top, firstLineX, rectF.bottom, paint2);
                canvas.drawLine(secondLineX, rectF.top, secondLineX, rectF.bottom, paint2);
                canvas.drawLine(rectF.left, firstLineY, rectF.right, firstLineY, paint2);
                canvas.drawLine(rectF.left, secondLineY, rectF.right, secondLineY, paint2);
            }
            // Handles are drawn last, so they sit on top of the border and grid.
            Iterator it = this.handles.values().iterator();
            while (it.hasNext()) {
                for (RectF rectF2 : (List<RectF>) it.next()) {
                    canvas.drawRect(rectF2, this.handlePaint);
                }
            }
        }
    }
}
