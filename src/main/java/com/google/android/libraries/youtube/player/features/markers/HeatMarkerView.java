package com.google.android.libraries.youtube.player.features.markers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.List;

import unnamed.ColorUtils;
import unnamed.ListProvider;
import unnamed.AnimationUpdateListener;
import unnamed.HeatIntensityViewModel;
import unnamed.ListUtils;
import unnamed.Provider2;
import unnamed.MarkerHost;

/**
 * A view that draws heat data as a smooth curve, optionally split into segments.
 */
public class HeatMarkerView extends View {

    /**
     * Paint for the playback progress highlight.
     */
    public final Paint fillPaint;
    private final Paint highlightPaint;
    private final Paint curvePaint;
    private final Paint selectedPaint;
    private final Path curvePath;
    private final Path barPath;
    private final Path progressPath;
    private final int separatorWidth;
    public MarkerHost markerOverlay;
    public Provider2 startData;
    public Provider2 endData;
    public boolean barMode;
    public ValueAnimator animator;
    public boolean reversed;
    public int selectedIndex;
    private final PointF leftControlPoint;
    private final PointF rightControlPoint;
    private HeatIntensityViewModel dimensions;
    public float progress;
    /** Set by the overlay binder: the experiment gate and the marker host's styles. */
    public boolean experimentEnabled;
    public Object markerStyle;
    public Object highlightStyle;
    /** The heat data the overlay binder hands over when its provider yields one. */
    public unnamed.HeatmapData heatmap;
    /**
     * Vertical span of the curve area: maximumBarHeight minus minimumBarHeight, for example 40 - 4
     * = 36 px. The bar strip sits below it.
     */
    private int baseline;

    public HeatMarkerView(Context context) {
        this(context, null);
    }

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedIndex = 0;
        dimensions =
                HeatIntensityViewModel.fromDisplayMetrics(context.getResources().getDisplayMetrics());
        startData = new ListProvider(7);
        endData = new ListProvider(7);
        leftControlPoint = new PointF();
        rightControlPoint = new PointF();
        barPath = new Path();
        new Path();
        curvePath = new Path();

        fillPaint = new Paint();
        initPaint(fillPaint, context.getColor(2131101203));

        curvePaint = new Paint();
        initPaint(curvePaint, context.getColor(2131101200));

        selectedPaint = new Paint();
        initPaint(selectedPaint, context.getColor(2131101202));

        highlightPaint = new Paint();
        initPaint(highlightPaint, context.getColor(2131101201));

        baseline = dimensions.maximumBarHeight - dimensions.minimumBarHeight;
        // Animates the curve height from 0 to baseline, and getAnimatedProgress() reads it on each
        // frame.
        animator =
                ValueAnimator.ofFloat(0.0F, (float) baseline)
                        .setDuration(dimensions.showHideAnimationDurationMillis);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new AnimationUpdateListener(this, 14, null));

        progressPath = new Path();
        // This is 2 dp in pixels, for example 6 px at density 3.
        separatorWidth =
                (int)
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 2.0F, this.getResources().getDisplayMetrics());
    }

    private static void initPaint(Paint paint, int color) {
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Maps a normalized y to canvas y, where larger y is lower. Baseline 36, progress 36, y 0.5
     * gives 18. The result stays in [0, baseline].
     */
    private static final float clampControlY(float progress, float baseline, PointF point) {
        return ColorUtils.clamp(baseline - point.y * progress, 0.0F, baseline);
    }

    /**
     * Returns null rather than throwing when the index is out of range.
     */
    private static final PointF getPointAt(List list, int index) {
        return index < list.size() && index >= 0 ? (PointF) list.get(index) : null;
    }

    /**
     * Once the animation ends, the curve stays flat (0) after a reverse or at full height
     * (baseline) otherwise.
     */
    private final float getAnimatedProgress() {
        float result;
        if (animator.isRunning()) {
            result = (Float) animator.getAnimatedValue();
        } else {
            result = reversed ? 0.0F : (float) baseline;
        }
        return result;
    }

    /**
     * With no segments the whole width is one bar, and indexes past the end get 0. Width 1000,
     * fraction 0.25, separator 6 gives 244 inside and 247 at the ends. A single segment counts as
     * an end.
     */
    public final float getBarWidth(int index) {
        boolean isInit = ((List) endData.get()).isEmpty();
        float result;
        if (isInit) {
            result = getWidth();
        } else if (index >= ((List) endData.get()).size()) {
            result = 0.0F;
        } else {
            // Inner segments lose a full separator, the outer ones only half of it.
            float widthScale =
                    (Float) ((List) endData.get()).get(index) * (float) getWidth()
                            - (float) getSeparatorWidth()
                                    / (float)
                                            (index != 0 && index
                                                            != ((List) endData.get()).size() - 1
                                                    ? 1
                                                    : 2);
            result = widthScale;
        }
        return result;
    }

    public final Paint getBarPaint(int index) {
        return index == selectedIndex ? highlightPaint : curvePaint;
    }

    private final int getSeparatorWidth() {
        int width;
        // An overlay separator width overrides the 2 dp default unless it is 0.
        if (markerOverlay != null && markerOverlay.getSeparatorWidth() != 0) {
            width = markerOverlay.getSeparatorWidth();
        } else {
            width = separatorWidth;
        }

        return width;
    }

    /**
     * The animator is rebuilt because its end value depends on the new baseline.
     */
    public final void setHeatmap(unnamed.HeatmapData heatmap) {
        this.heatmap = heatmap;
    }

    public final void updateDimensions(HeatIntensityViewModel dimensions) {
        this.dimensions = dimensions;
        baseline = dimensions.maximumBarHeight - dimensions.minimumBarHeight;
        animator =
                ValueAnimator.ofFloat(0.0F, (float) baseline)
                        .setDuration(dimensions.showHideAnimationDurationMillis);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new AnimationUpdateListener(this, 14, null));
        // onMeasure takes its height from these dimensions, so layout has to run again.
        requestLayout();
    }

    /**
     * Height is always maximumBarHeight, whatever the height spec asks for.
     */
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(
                View.MeasureSpec.getSize(widthMeasureSpec), dimensions.maximumBarHeight);
    }

    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!((List) startData.get()).isEmpty() && dimensions != null) {
            // Points come from startData. x and y are fractions of width and height.
            List endData = (List) startData.get();

            float width = (float) getWidth();
            curvePath.reset();
            // The fill starts at the bottom-left of the curve area.
            curvePath.moveTo(0.0F, (float) baseline);

            // Each step draws a cubic from point i-1 to point i. Its tangents come from the
            // neighbouring points scaled by 0.2, and a missing neighbour falls back to the
            // endpoint.
            for (int i = 1; i < endData.size(); i++) {
                int previous = i - 1;
                PointF previousPoint = getPointAt(endData, previous);
                PointF beforePrevious = getPointAt(endData, i - 2);
                PointF current = (PointF) endData.get(i);
                if (beforePrevious == null) {
                    beforePrevious = previousPoint;
                }
                if (current == null) {
                    current = previousPoint;
                }

                // Control points follow the direction of the neighbouring points, capped at 1.
                PointF leftControl = this.leftControlPoint;
                leftControl.x =
                        Math.min(previousPoint.x + (current.x - beforePrevious.x) * 0.2F, 1.0F);
                leftControl.y =
                        Math.min(previousPoint.y + (current.y - beforePrevious.y) * 0.2F, 1.0F);

                PointF point = (PointF) endData.get(i);
                PointF before = getPointAt(endData, previous);
                PointF after = getPointAt(endData, i + 1);
                if (before == null) {
                    before = point;
                }
                if (after == null) {
                    after = point;
                }
                PointF rightControl = this.rightControlPoint;
                rightControl.x = Math.min(point.x + -(after.x - before.x) * 0.2F, 1.0F);
                rightControl.y = Math.min(point.y + -(after.y - before.y) * 0.2F, 1.0F);

                // Each y is recomputed with the current animation value, so the curve grows or
                // shrinks as it animates.
                curvePath.cubicTo(
                        leftControl.x * width,
                        clampControlY(getAnimatedProgress(), (float) baseline, leftControl),
                        rightControl.x * width,
                        clampControlY(getAnimatedProgress(), (float) baseline, rightControl),
                        ((PointF) endData.get(i)).x * width,
                        clampControlY(
                                getAnimatedProgress(),
                                (float) baseline,
                                (PointF) endData.get(i)));
            }

            // Reuses the control points from the last loop pass to run the curve to the right
            // edge. With a single point the loop never runs, so these keep their values from the
            // previous draw (zero at first).
            PointF leftControlA = this.leftControlPoint;
            float leftX = leftControlA.x * width;
            float leftY = clampControlY(getAnimatedProgress(), (float) baseline, leftControlA);
            PointF rightControlA = this.rightControlPoint;
            curvePath.cubicTo(
                    leftX,
                    leftY,
                    rightControlA.x * width,
                    clampControlY(getAnimatedProgress(), (float) baseline, rightControlA),
                    width,
                    clampControlY(
                            getAnimatedProgress(),
                            (float) baseline,
                            (PointF) ListUtils.last(endData)));

            // Closing along the baseline makes the area under the curve fillable.
            curvePath.lineTo(width, (float) baseline);
            curvePath.close();
            canvas.save();

            if (!((List) this.endData.get()).isEmpty()) {
                float barStart = 0.0F;
                for (int i = 0; i < ((List) this.endData.get()).size(); i++) {
                    if (barMode) {
                        // Only the top and bottom edges of each segment are drawn.
                        float barEnd = barStart + getBarWidth(i);
                        // Bar mode draws only horizontal lines at the baseline and the bottom. The
                        // selected segment also gets vertical edges raised by the overlay offset.
                        float top = (float) baseline;
                        canvas.drawLine(barStart, top, barEnd, top, getBarPaint(i));
                        float bottom = dimensions.maximumBarHeight;
                        canvas.drawLine(barStart, bottom, barEnd, bottom, getBarPaint(i));
                        if (i == selectedIndex) {
                            MarkerHost overlay = markerOverlay;
                            if (overlay != null && overlay.getSelectedOffset() > 0) {
                                int raise = -overlay.getSelectedOffset();
                                float raisedTop = (float) baseline;
                                float raisedBottom = dimensions.maximumBarHeight;
                                Paint paint = getBarPaint(i);
                                float amount = raise;
                                canvas.drawLine(
                                        barStart,
                                        raisedTop + amount,
                                        barStart,
                                        raisedBottom + amount,
                                        paint);
                                canvas.drawLine(
                                        barEnd,
                                        baseline + amount,
                                        barEnd,
                                        dimensions.maximumBarHeight + amount,
                                        getBarPaint(i));
                            }
                        }
                    } else {
                        barPath.reset();
                        barPath.addRect(
                                barStart,
                                (float) baseline,
                                barStart + getBarWidth(i),
                                0.0F,
                                Path.Direction.CW);
                        // This slice of the curve area is limited to the segment's x range. The
                        // bar strip below the baseline is added after the intersection so the
                        // curve does not clip it.
                        barPath.op(curvePath, Path.Op.INTERSECT);
                        barPath.addRect(
                                barStart,
                                (float) baseline,
                                getBarWidth(i) + barStart,
                                dimensions.maximumBarHeight,
                                Path.Direction.CW);
                        if (i == selectedIndex) {
                            MarkerHost overlay = markerOverlay;
                            if (overlay != null && overlay.getSelectedOffset() > 0) {
                                // Lift the selected segment.
                                barPath.offset(0.0F, -overlay.getSelectedOffset());
                            }
                        }

                        canvas.drawPath(barPath, getBarPaint(i));
                    }

                    // Next segment starts after this width plus one separator, for example 0 + 247
                    // + 6 = 253.
                    barStart += getBarWidth(i) + getSeparatorWidth();
                }
            } else {
                canvas.drawPath(curvePath, curvePaint);
                canvas.drawRect(
                        0.0F,
                        (float) baseline,
                        (float) this.getWidth(),
                        dimensions.maximumBarHeight,
                        curvePaint);
            }

            // progress is a fraction of the width. Width 1000 and progress 0.3 center the
            // highlight at 300, and highlightWidth 4 spans 298 to 302.
            if (this.progress > 0.0F) {
                if (barMode) {
                    if (this.dimensions.highlightWidth > 0) {
                        float center = this.getWidth() * this.progress;
                        float halfWidth = this.dimensions.highlightWidth / 2.0F;
                        float top = (float) this.baseline;
                        float bottom = this.dimensions.maximumBarHeight;
                        if (!((List) this.endData.get()).isEmpty()) {
                            MarkerHost overlay = this.markerOverlay;
                            if (overlay != null && overlay.getSelectedOffset() > 0) {
                                top -= (float) overlay.getSelectedOffset();
                                bottom -= (float) overlay.getSelectedOffset();
                            }
                        }

                        canvas.drawRect(
                                center - halfWidth, top, center + halfWidth, bottom, this.fillPaint);
                    }
                } else {
                    if (this.dimensions.highlightWidth > 0) {
                        float center = this.getWidth() * this.progress;
                        progressPath.reset();
                        float halfWidth = this.dimensions.highlightWidth / 2.0F;
                        progressPath.addRect(
                                center - halfWidth,
                                (float) this.baseline,
                                center + halfWidth,
                                0.0F,
                                Path.Direction.CW);
                        // Limits the highlight strip to the area under the curve. It is lifted by
                        // the selected offset whenever segments exist, whichever segment it falls
                        // in.
                        progressPath.op(curvePath, Path.Op.INTERSECT);
                        if (!((List) this.endData.get()).isEmpty()) {
                            MarkerHost overlay = this.markerOverlay;
                            if (overlay != null && overlay.getSelectedOffset() > 0) {
                                progressPath.offset(0.0F, -overlay.getSelectedOffset());
                            }
                        }
                    }

                    canvas.drawPath(this.progressPath, this.fillPaint);
                }
            }

            canvas.restore();
        }
    }
}
