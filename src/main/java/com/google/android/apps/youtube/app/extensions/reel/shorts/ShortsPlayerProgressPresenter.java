/*
 * A progress bar for a Shorts player, drawn as a row of rounded segments. Segments before
 * currentIndex use the watched paint and segments after it use the unwatched paint. The current
 * segment is drawn with the current paint, and watched paint covers the part given by
 * currentSegmentFraction. updateProgress advances playback time from the elapsed-realtime clock
 * while not paused. It also runs a shift animation that onDraw applies to segment edges. It then
 * schedules redraws. setPaused restarts the clock on resume, so time spent paused is never
 * counted.
 */
package com.google.android.apps.youtube.app.extensions.reel.shorts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import unnamed.mnh;

public class ShortsPlayerProgressPresenter extends View {
    /**
     * Only top and bottom are read; every segment shares this vertical extent.
     */
    public final RectF bounds;
    public final Paint currentPaint;
    public final Paint unwatchedPaint;
    public final Paint watchedPaint;
    /**
     * Starts at 1 and decays to 0 over animationDurationMs; onDraw multiplies the per-segment
     * shifts by it.
     */
    public volatile float animationProgress;
    /**
     * Zero means no shift animation is running; updateProgress resets it to zero when the
     * animation ends.
     */
    public volatile long animationStartTime;
    /**
     * Playback only advances while this is positive; it is cleared to zero once elapsedMs passes
     * it.
     */
    public volatile long durationMs;
    public float cornerRadius;
    /**
     * Segments below this index are watched, the one equal to it is current, and the rest are
     * unwatched.
     */
    public int currentIndex;
    public int currentSegment;
    public int firstVisibleSegment;
    public boolean colorsDirty;
    public int segmentCount;
    
    /**
     * Left edge of each segment. A slot whose right edge is not past its left edge is skipped when
     * drawing, so unused slots stay invisible.
     */
    public final float[] segmentLeft;
    public final float[] segmentRight;
    public final float[] segmentBaseLeft;
    public final float[] segmentBaseRight;
    /**
     * Offsets subtracted from the edges, scaled by animationProgress. They are fully applied when
     * the animation starts and gone when it ends.
     */
    public final float[] leftShift;
    public final float[] rightShift;
    /**
     * Ratio elapsedMs / durationMs for the current segment, from 0 to 1.
     */
    public volatile float currentSegmentFraction;
    public long elapsedMs;
    private volatile boolean paused;
    /**
     * Elapsed-realtime stamp of the last advance; while it is zero, progress never advances.
     */
    public volatile long lastUpdateTime;
    private Runnable invalidateTask;
    public boolean enabled;
    public long animationDurationMs;

    public ShortsPlayerProgressPresenter(final Context context) {
        super(context);
        this.animationStartTime = 0L;
        // Playback time stays frozen until setPaused(false) is called.
        this.paused = true;
        this.animationDurationMs = -1L;
        // Fixed capacity of 101 segment slots; onDraw walks all of them, whatever segmentCount is.
        this.segmentLeft = new float[101];
        this.segmentRight = new float[101];
        this.segmentBaseLeft = new float[101];
        this.segmentBaseRight = new float[101];
        this.leftShift = new float[101];
        this.rightShift = new float[101];
        this.enabled = true;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners.
        this.unwatchedPaint = new Paint(1);
        this.currentPaint = new Paint(1);
        this.watchedPaint = new Paint(1);
        this.bounds = new RectF();
    }

    public ShortsPlayerProgressPresenter(final Context context, final AttributeSet set) {
        super(context, set);
        this.animationStartTime = 0L;
        this.paused = true;
        this.animationDurationMs = -1L;
        this.segmentLeft = new float[101];
        this.segmentRight = new float[101];
        this.segmentBaseLeft = new float[101];
        this.segmentBaseRight = new float[101];
        this.leftShift = new float[101];
        this.rightShift = new float[101];
        this.enabled = true;
        this.unwatchedPaint = new Paint(1);
        this.currentPaint = new Paint(1);
        this.watchedPaint = new Paint(1);
        this.bounds = new RectF();
    }

    private final void drawSegment(final Canvas canvas, final float left, final float top, final float right, final float bottom, final Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, this.cornerRadius, this.cornerRadius, paint);
    }

    /**
     * Must be attached to a window. Redraws only when playback progress moved or the shift
     * animation is still running or has just ended. Once elapsedMs passes durationMs, playback
     * stops here until a new duration is set.
     */
    public final void updateProgress() {
        if (!this.isAttachedToWindow()) {
            return;
        }
        boolean progressAdvanced = false;
        // All three must hold. Without a set duration or a start stamp there is nothing to measure
        // against.
        if (this.durationMs > 0L && this.lastUpdateTime > 0L && !this.paused) {
            final long lastUpdateTime = this.lastUpdateTime;
            this.lastUpdateTime = SystemClock.elapsedRealtime();
            // Adds real time since the previous call; for example, a stamp of 1000 and a current
            // time of 1016 add 16 ms.
            this.elapsedMs += this.lastUpdateTime - lastUpdateTime;
            if (this.elapsedMs <= this.durationMs) {
                // For example, 1500 ms into a 6000 ms segment gives a fraction of 0.25.
                this.currentSegmentFraction = this.elapsedMs / (float)this.durationMs;
                progressAdvanced = true;
            }
            else {
                // Past the end, progress stops and the fraction keeps its last value. Because
                // paused is set, a later setPaused(false) takes a fresh start stamp.
                this.durationMs = 0L;
                this.paused = true;
            }
        }
        if (this.animationStartTime > 0L) {
            final long elapsed = SystemClock.elapsedRealtime() - this.animationStartTime;
            if (this.animationDurationMs == 0L) {
                this.animationProgress = 0.0f;
            }
            else {
                // For example, 50 ms into a 200 ms animation gives 1 - 50/200 = 0.75.
                this.animationProgress = 1.0f - (float)elapsed / (float)this.animationDurationMs;
            }
            if (this.animationProgress < 0.0f) {
                // Animation finished; redraw once at the final positions.
                this.animationProgress = 0.0f;
                this.animationStartTime = 0L;
                if (!progressAdvanced) {
                    this.postInvalidateOnAnimation();
                    return;
                }
            }
        }
        else if (!progressAdvanced) {
            return;
        }
        // The redraw is requested for the next frame, followed by a follow-up task unless the
        // animation duration is zero.
        this.postInvalidateOnAnimation();
        if (this.animationDurationMs == 0L) {
            return;
        }
        if (this.invalidateTask == null) {
            // Created lazily once and reused for every later post.
            this.invalidateTask = new mnh(this, 4);
        }
        this.postOnAnimation(this.invalidateTask);
    }

    public final void setPaused(final boolean paused) {
        // Only the paused-to-playing transition resets the stamp, so the paused interval is not
        // added to elapsedMs.
        if (this.paused && !paused) {
            this.lastUpdateTime = SystemClock.elapsedRealtime();
        }
        this.paused = paused;
        this.updateProgress();
    }

    @Override
    protected final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        if (this.segmentCount <= 0) {
            return;
        }
        final float top = this.bounds.top;
        final float bottom = this.bounds.bottom;
        for (int i = 0; i < this.segmentLeft.length; ++i) {
            float left = this.segmentLeft[i];
            float right = this.segmentRight[i];
            if (right <= left) {
                continue;
            }
            if (this.animationProgress > 0.0f) {
                // For example, a leftShift of 30 at progress 0.5 moves the left edge 15 px left;
                // at progress 0 the stored edges are used as is.
                left -= this.animationProgress * this.leftShift[i];
                right -= this.animationProgress * this.rightShift[i];
            }
            Paint paint;
            if (i < this.currentIndex) {
                paint = this.watchedPaint;
            }
            else if (i == this.currentIndex) {
                paint = this.currentPaint;
            }
            else {
                paint = this.unwatchedPaint;
            }
            this.drawSegment(canvas, left, top, right, bottom, paint);
            // Draws the watched portion over the current segment. For example, edges 100 and 300
            // with fraction 0.25 clip at 150.
            if (i == this.currentIndex && this.currentSegmentFraction > 0.0f) {
                try {
                    canvas.save();
                    final float clipRight = (right - left) * this.currentSegmentFraction + left;
                    canvas.clipRect(left, top, clipRight, bottom);
                    this.drawSegment(canvas, left, top, clipRight, bottom, this.watchedPaint);
                }
                finally {
                    // Restoring in finally keeps the clip from cutting off the later segments,
                    // even if drawing throws.
                    canvas.restore();
                }
            }
        }
    }
}
