/*
 * Draws one of three layers of the time bar, chosen by `kind`: 0 is the played part, 1 is the
 * buffered part after it and any other value is the rest of the track. Each layer reads the rects,
 * paints and model shared through the presenter and writes into its scratch rects before drawing.
 * Layer 1 overwrites `progressRect.left` and `progressRect.right`, and the default layer reads
 * `progressRect.right`, so what the default layer draws depends on whether layer 1 ran first in
 * the same frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

final class BufferedLayerRenderer implements TimeBarLayer {
    /**
     * Selects the layer that `draw` paints: 0 for played, 1 for buffered, any other value for the
     * remaining track.
     */
    private final int kind;
    final TimeBarPresenter2 presenter;

    public BufferedLayerRenderer(TimeBarPresenter2 timeBarPresenter, int kind) {
        this.kind = kind;
        this.presenter = timeBarPresenter;
    }

    /**
     * True only when the bar is not opaque, both fades exist, the buffer fade reads exactly 0 and
     * the played fade is settled and visible; in this state the played part is drawn without the
     * marker fill.
     */
    private final boolean isBufferHiddenWithPlayedFade() {
        return (this.presenter.state.opaque || this.presenter.state.bufferFade == null || this.presenter.state.playedFade == null || this.presenter.state.bufferFade.getProgress() != 0.0f || !isPlayedFadeVisible()) ? false : true;
    }

    private final boolean isPlayedFadeVisible() {
        // `FadeAnimator` only ever stores 0 or 1 as its settled progress, so a positive value with
        // the animator stopped means the played fade rests fully in.
        return (this.presenter.state.playedFade == null || this.presenter.state.playedFade.getProgress() <= 0.0f || this.presenter.state.playedFade.animator.isRunning()) ? false : true;
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0: {
                // `start` is the x where the played part begins, mapped from `clipRect.left`; the
                // played span runs from `start` to `clipRect.right`.
                int start = (int) this.presenter.paints.timeFormatter.mapLeft(this.presenter.clipRect.left, this.presenter.state.durationMs, this.presenter.state.getMarkers(), this.presenter.bounds);
                // An empty span, such as `start` 120 with clip right 120, or a missing fade leaves
                // nothing to draw.
                if (this.presenter.clipRect.right <= start || this.presenter.state.bufferFade == null || this.presenter.state.playedFade == null) {
                    return;
                }
                this.presenter.scratchRect.set(start, this.presenter.bounds.top, this.presenter.clipRect.right, this.presenter.bounds.bottom);
                this.presenter.roundRect.set(this.presenter.scratchRect);
                // The badge renderer is positioned only in the fullscreen large state, while
                // `topRenderer` always gets the played span.
                if (this.presenter.isFullscreenLarge()) {
                    this.presenter.paints.leftBadgeRenderer.setBounds(start, this.presenter.bounds.top, this.presenter.clipRect.right, this.presenter.bounds.bottom);
                }
                this.presenter.paints.topRenderer.setBounds(start, this.presenter.bounds.top, this.presenter.clipRect.right, this.presenter.bounds.bottom);
                // With full-width markers and an overlay, the drawable is laid out over the whole
                // bounds and then clipped, so its content keeps its full-width position as
                // progress changes; the early return skips the fill and dividers.
                if (ProgressMapper.isFullWidth(this.presenter.state.getMarkers()) && this.presenter.state.hasOverlay()) {
                    // Draw the full-width drawable, clipped to the played part.
                    canvas.save();
                    SegmentDrawable topRenderer = this.presenter.paints.topRenderer;
                    topRenderer.setBounds(this.presenter.bounds.left, this.presenter.bounds.top, this.presenter.bounds.right, this.presenter.bounds.bottom);
                    canvas.clipRect(start, this.presenter.bounds.top, this.presenter.clipRect.right, this.presenter.bounds.bottom);
                    topRenderer.draw(canvas);
                    canvas.restore();
                    return;
                }
                if (isBufferHiddenWithPlayedFade() && !this.presenter.state.hasOverlay()) {
                    // The outline rect is the played span inset by a quarter pixel at top and
                    // bottom before it is stroked.
                    this.presenter.highlightRect.set(this.presenter.scratchRect);
                    this.presenter.highlightRect.top += 0.25f;
                    this.presenter.highlightRect.bottom -= 0.25f;
                    canvas.drawRect(this.presenter.highlightRect, this.presenter.paints.strokePaint);
                }
                if (this.presenter.isFullscreenLarge()) {
                    canvas.drawRoundRect(this.presenter.roundRect, 12.0f, 12.0f, TimeBarPresenter2.patch_hiddenPortraitPlayedPaint(this.presenter));
                } else {
                    canvas.drawRect(this.presenter.scratchRect, TimeBarPresenter2.patch_hiddenPortraitPlayedPaint(this.presenter));
                }
                // In the hidden-buffer state the played fill is the whole layer; no marker fill or
                // dividers follow.
                if (isBufferHiddenWithPlayedFade()) {
                    return;
                }
                // Marker alpha follows the scrub alpha when opaque, otherwise it is scaled by the
                // buffer fade, e.g. fade 0.5 and scrub alpha 200 give 100; if neither branch
                // applies, `markerPaint` keeps the alpha it already had.
                if (this.presenter.state.opaque) {
                    this.presenter.paints.markerPaint.setAlpha(this.presenter.paints.scrubPaint.getAlpha());
                } else if (!(!isPlayedFadeVisible() || this.presenter.state.bufferFade == null)) {
                    this.presenter.paints.markerPaint.setAlpha((int) (this.presenter.state.bufferFade.getProgress() * this.presenter.paints.scrubPaint.getAlpha()));
                }
                // With an overlay, dividers are drawn from `start` in place of the plain marker
                // rect.
                if (this.presenter.state.hasOverlay()) {
                    UiHelpers.drawDividers(this.presenter.isFullscreenLarge(), this.presenter.paints, canvas, this.presenter.bounds, start);
                    return;
                } else {
                    canvas.drawRect(this.presenter.scratchRect, this.presenter.paints.markerPaint);
                    return;
                }
            }
            case 1: {
                Rect rect = new Rect();
                // The buffered part may not begin before the played end; expandable live sources
                // keep their own `progressRect.left` and only the local `max` is clamped.
                int max = Math.max(this.presenter.progressRect.left, this.presenter.clipRect.right);
                if (!(this.presenter.state.source instanceof LiveVideoSource) || !((LiveVideoSource) this.presenter.state.source).expandable) {
                    this.presenter.progressRect.left = max;
                }
                TimeBarPresenter2 timeBarPresenter = this.presenter;
                // `progressRect.right` is remapped in place, so any later reader of this field in
                // the same frame sees the mapped value.
                timeBarPresenter.progressRect.right = (int) timeBarPresenter.paints.timeFormatter.mapRight(timeBarPresenter.progressRect.right, timeBarPresenter.state.durationMs, timeBarPresenter.state.getMarkers(), timeBarPresenter.bounds);
                if (timeBarPresenter.progressRect.right <= max || timeBarPresenter.state.bufferFade == null) {
                    return;
                }
                rect.set(max, timeBarPresenter.bounds.top, timeBarPresenter.progressRect.right, timeBarPresenter.bounds.bottom);
                // The fade is read through the hidden portrait hook, and an opaque bar forces it
                // to 1.
                float progress = FadeAnimator.patch_hiddenPortraitBufferFade(timeBarPresenter.state.bufferFade);
                if (timeBarPresenter.state.opaque) {
                    progress = 1.0f;
                }
                // Cross-fade: below 1 the played-paint segment is drawn, above 0 the thumb paint
                // is laid over it with alpha = unplayed alpha × progress, e.g. 255 × 0.5 = 127
                // after truncation; at 0 or 1 only one segment is drawn.
                if (progress != 1.0f) {
                    UiHelpers.drawSegment(timeBarPresenter.isFullscreenLarge(), timeBarPresenter.paints.playedPaint, timeBarPresenter.bounds, rect, canvas);
                }
                if (progress > 0.0f) {
                    timeBarPresenter.paints.thumbPaint.setAlpha((int) (timeBarPresenter.paints.unplayedPaint.getAlpha() * progress));
                    UiHelpers.drawSegment(timeBarPresenter.isFullscreenLarge(), timeBarPresenter.paints.thumbPaint, timeBarPresenter.bounds, rect, canvas);
                    return;
                }
                return;
            }
            default: {
                Rect rect = new Rect();
                TimeBarPresenter2 timeBarPresenter2 = this.presenter;
                VideoSourceCap2 source = timeBarPresenter2.state.source;
                int left;
                // An expanded expandable live source fills the whole track from `bounds.left`;
                // otherwise the track starts at the buffered end, never left of the bounds.
                if (source instanceof LiveVideoSource && ((LiveVideoSource) source).expandable && ((LiveVideoSource) source).isExpanded()) {
                    left = timeBarPresenter2.bounds.left;
                } else {
                    left = Math.max(timeBarPresenter2.bounds.left, timeBarPresenter2.progressRect.right);
                }
                if (left < timeBarPresenter2.bounds.right) {
                    rect.set(left, timeBarPresenter2.bounds.top, timeBarPresenter2.bounds.right, timeBarPresenter2.bounds.bottom);
                    if (timeBarPresenter2.isFullscreenLarge()) {
                        // Square left side, rounded right end.
                        timeBarPresenter2.roundRect.set(rect);
                        // Clipping out the rounded shape leaves only its corner areas, and the
                        // rect stops 12 px short of the right edge, so this paints just the left
                        // corners square; the rounded rect drawn after the restore fills the rest.
                        canvas.save();
                        Path path = new Path();
                        path.addRoundRect(timeBarPresenter2.roundRect, 12.0f, 12.0f, Path.Direction.CW);
                        canvas.clipOutPath(path);
                        canvas.drawRect(timeBarPresenter2.roundRect.left, timeBarPresenter2.roundRect.top, timeBarPresenter2.roundRect.right - 12.0f, timeBarPresenter2.roundRect.bottom, timeBarPresenter2.paints.playedPaint);
                        canvas.restore();
                        canvas.drawRoundRect(timeBarPresenter2.roundRect, 12.0f, 12.0f, timeBarPresenter2.paints.playedPaint);
                        return;
                    }
                    canvas.drawRect(rect, timeBarPresenter2.paints.playedPaint);
                    return;
                }
                return;
            }
        }
    }
}
