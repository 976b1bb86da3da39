/*
 * Draws one of several time bar layers, chosen by `kind`, from the presenter's shared model,
 * paints and pixel rects. Kinds 0 to 3 cover the track after the played part (the remaining track,
 * the unplayed span, the faded buffered span and a plain unplayed segment), kinds 4 to 6 cover the
 * played part (a scrub rect, clipped segments and dividers or a full-width drawable), and any
 * other kind draws the tick range. In segment mode a non-null `selectedRange` supplies the pixel
 * edges in place of the mapped progress. Kind 1 overwrites `progressRect` and the default kind
 * overwrites `rangeRect.left`, and kind 0 reads `progressRect.right`, so the draw order of these
 * layers changes their output.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

final class SeekbarLayerRenderer implements TimeBarLayer {
    /**
     * Layer selector read by the switch in `draw`; values above 6 all reach the default tick
     * layer.
     */
    private final int kind;
    final TimeBarPresenter2 presenter;

    public SeekbarLayerRenderer(TimeBarPresenter2 timeBarPresenter, int kind) {
        this.kind = kind;
        this.presenter = timeBarPresenter;
    }

    private final boolean isBufferFadeZero() {
        // True when the bar is not opaque, a buffer fade exists and its raw progress is exactly 0;
        // no hook is applied.
        return (this.presenter.state.opaque || this.presenter.state.bufferFade == null || this.presenter.state.bufferFade.getProgress() != 0.0f) ? false : true;
    }

    /**
     * Like {@link #isBufferFadeZero()}, but reads the fade through the hidden portrait seekbar hook.
     */
    private final boolean patch_hiddenPortraitChapterBufferZero() {
        // A hook that restores a non-zero fade makes this false even when the raw progress is 0,
        // so the two checks can disagree while the portrait seekbar is hidden.
        FadeAnimator bufferFade = this.presenter.state.bufferFade;
        return !this.presenter.state.opaque && bufferFade != null
                && FadeAnimator.patch_hiddenPortraitBufferFade(bufferFade) == 0.0f;
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0: {
                // The remaining track starts at `bounds.left` in segment mode, otherwise after the
                // progress end; live streams use the whole track, otherwise the start is also
                // pushed past the played end. E.g. left 0, progress right 300, clip right 200
                // gives 300.
                int max = presenter.state.segmentMode ? presenter.bounds.left : Math.max(presenter.bounds.left, presenter.progressRect.right);
                int left = presenter.isLiveStream() ? presenter.bounds.left : Math.max(max, presenter.clipRect.right);
                if (left < presenter.bounds.right) {
                    presenter.scratchRect.set(left, presenter.bounds.top, presenter.bounds.right, presenter.bounds.bottom);
                    UiHelpers.drawHighlights(canvas, presenter.scratchRect, presenter.bounds, presenter.paints.playedPaint, presenter.paints.playedPaint, presenter.gaps, presenter.state.selectedRange, 0, presenter.state.expanded, presenter.isFullscreenLarge());
                }
                return;
            }
            case 1: {
                IntRange intRange = presenter.state.selectedRange;
                // The unplayed span may not start before the played end, but segment mode with a
                // selected range replaces both edges with the range, undoing that clamp.
                presenter.progressRect.left = Math.max(presenter.progressRect.left, presenter.clipRect.right);
                if (presenter.state.segmentMode && intRange != null) {
                    presenter.progressRect.left = ((Integer) intRange.lower()).intValue();
                    presenter.progressRect.right = ((Integer) intRange.upper()).intValue();
                }
                if (presenter.progressRect.right > presenter.progressRect.left) {
                    presenter.scratchRect.set(presenter.progressRect.left, presenter.bounds.top, presenter.progressRect.right, presenter.bounds.bottom);
                    // Segment mode without segments uses the chapter paint; both choices are
                    // copies, so the shared paints keep their own settings.
                    Paint paint = (presenter.state.segmentMode && presenter.state.getSegments().isEmpty()) ? new Paint(presenter.paints.chapterPaint) : new Paint(presenter.paints.unplayedPaint);
                    UiHelpers.drawHighlights(canvas, presenter.scratchRect, presenter.bounds, presenter.paints.unplayedPaint, paint, presenter.gaps, intRange, presenter.getDividerWidth(), presenter.state.expanded, presenter.isFullscreenLarge());
                    return;
                }
                return;
            }
            case 2: {
                IntRange intRange2 = presenter.state.selectedRange;
                int start;
                int end;
                // In segment mode the selected range gives the span; otherwise it runs from the
                // played end to the mapped progress end.
                if (presenter.state.segmentMode && intRange2 != null) {
                    start = (Integer) intRange2.lower();
                    end = (Integer) intRange2.upper();
                } else {
                    start = Math.max(presenter.progressRect.left, presenter.clipRect.right);
                    end = (int) presenter.paints.timeFormatter.mapRight(presenter.progressRect.right, presenter.state.durationMs, presenter.state.getMarkers(), presenter.bounds);
                }
                if (start >= end || presenter.state.bufferFade == null) {
                    return;
                }
                Rect rect = new Rect();
                rect.set(start, presenter.bounds.top, end, presenter.bounds.bottom);
                float progress = FadeAnimator.patch_hiddenPortraitBufferFade(presenter.state.bufferFade);
                Paint unplayedPaint = presenter.paints.unplayedPaint;
                // An opaque bar keeps the full unplayed alpha; otherwise it is scaled by the
                // hooked fade, e.g. 0.4 × 255 = 102.
                int alpha = presenter.state.opaque ? unplayedPaint.getAlpha() : (int) (progress * unplayedPaint.getAlpha());
                Paint thumbPaint = presenter.paints.thumbPaint;
                thumbPaint.setAlpha(alpha);
                // The hooked zero check turns the primary paint into the played paint, so the
                // hidden portrait bar shows the buffered span as played.
                Paint paint = patch_hiddenPortraitChapterBufferZero() ? presenter.paints.playedPaint : thumbPaint;
                Paint paint2;
                // The live checks use the raw fade, so a live stream at zero gets the fill paint
                // whatever the hook returns; non-live streams use the hooked check instead.
                if (isBufferFadeZero() && presenter.isLiveStream()) {
                    paint2 = new Paint(presenter.paints.fillPaint);
                } else if (presenter.isLiveStream()) {
                    paint2 = new Paint(presenter.paints.scrubPaint);
                    FadeAnimator bufferFade = presenter.state.bufferFade;
                    if (bufferFade != null) {
                        // Live scrub alpha runs over the full 0–255 range, e.g. fade 0.5 gives
                        // 127.
                        paint2.setAlpha(presenter.state.opaque ? 255 : (int) (bufferFade.getProgress() * 255.0f));
                    }
                } else if (patch_hiddenPortraitChapterBufferZero()) {
                    paint2 = new Paint(presenter.paints.playedPaint);
                } else if (presenter.state.segmentMode && presenter.state.getSegments().isEmpty()) {
                    paint2 = new Paint(presenter.paints.chapterPaint);
                } else {
                    paint2 = new Paint(thumbPaint);
                    FadeAnimator bufferFade = presenter.state.bufferFade;
                    if (bufferFade != null) {
                        // Same alpha rule as the primary thumb paint, applied to this copy only.
                        paint2.setAlpha(presenter.state.opaque ? unplayedPaint.getAlpha() : (int) (FadeAnimator.patch_hiddenPortraitBufferFade(bufferFade) * unplayedPaint.getAlpha()));
                    }
                }
                UiHelpers.drawHighlights(canvas, rect, presenter.bounds, paint, paint2, presenter.gaps, intRange2, presenter.getDividerWidth(), presenter.state.expanded, presenter.isFullscreenLarge());
                return;
            }
            case 3: {
                Rect rect = new Rect();
                int max2 = Math.max(presenter.progressRect.left, presenter.clipRect.right);
                // Unplayed segment from the played end to the mapped progress end, drawn only when
                // that span is not empty.
                int end = (int) presenter.paints.timeFormatter.mapRight(presenter.progressRect.right, presenter.state.durationMs, presenter.state.getMarkers(), presenter.bounds);
                if (end > max2) {
                    rect.set(max2, presenter.bounds.top, end, presenter.bounds.bottom);
                    UiHelpers.drawSegment(presenter.isFullscreenLarge(), presenter.paints.unplayedPaint, presenter.bounds, rect, canvas);
                    return;
                }
                return;
            }
            case 4: {
                Rect rect = new Rect();
                // Played part from the mapped left edge to the clip right, filled with the scrub
                // paint.
                int start = (int) presenter.paints.timeFormatter.mapLeft(presenter.clipRect.left, presenter.state.durationMs, presenter.state.getMarkers(), presenter.bounds);
                if (presenter.clipRect.right > start) {
                    rect.set(start, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
                    canvas.drawRect(rect, presenter.paints.scrubPaint);
                    return;
                }
                return;
            }
            case 5: {
                IntRange seekRange = presenter.computeSeekRange(presenter.getPlayerState());
                IntRange intRange3 = presenter.state.selectedRange;
                int start = (presenter.isLiveStream() && presenter.state.adPlaying && seekRange != null) ? ((Integer) seekRange.lower()).intValue() : (presenter.isLiveStream() && intRange3 != null) ? ((Integer) intRange3.lower()).intValue() : (int) presenter.paints.timeFormatter.mapLeft(presenter.clipRect.left, presenter.state.durationMs, presenter.state.getMarkers(), presenter.bounds);
                // Live streams never draw this layer, and neither does an empty played span.
                if (presenter.clipRect.right <= start || presenter.isLiveStream()) {
                    return;
                }
                if (presenter.isFullscreenLarge()) {
                    presenter.paints.leftBadgeRenderer.setBounds(start, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
                }
                presenter.paints.topRenderer.setBounds(start, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
                // Dividers count in full when expanded and at half width otherwise; the segment
                // area is stretched by that amount above and below the bounds.
                float dividerWidth = presenter.state.expanded ? presenter.getDividerWidth() : presenter.getDividerWidth() / 2.0f;
                UiHelpers.drawClippedSegments(canvas, presenter.paints, presenter.state.selectedRange, presenter.bounds, presenter.gaps, presenter.bounds.top - dividerWidth, presenter.bounds.bottom + dividerWidth, presenter.isFullscreenLarge(), start);
                return;
            }
            case 6: {
                int start = (int) presenter.paints.timeFormatter.mapLeft(presenter.clipRect.left, presenter.state.durationMs, presenter.state.getMarkers(), presenter.bounds);
                if (presenter.clipRect.right > start) {
                    // Full-width markers draw the drawable over the whole bounds, clipped to the
                    // played span, and skip the dividers.
                    if (ProgressMapper.isFullWidth(presenter.state.getMarkers())) {
                        // Draw the full-width drawable, clipped to the played part.
                        canvas.save();
                        SegmentDrawable topRenderer = presenter.paints.topRenderer;
                        topRenderer.setBounds(presenter.bounds.left, presenter.bounds.top, presenter.bounds.right, presenter.bounds.bottom);
                        canvas.clipRect(start, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
                        topRenderer.draw(canvas);
                        canvas.restore();
                        return;
                    }
                    if (presenter.isFullscreenLarge()) {
                        presenter.paints.leftBadgeRenderer.setBounds(start, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
                    }
                    presenter.paints.topRenderer.setBounds(start, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
                    UiHelpers.drawDividers(presenter.isFullscreenLarge(), presenter.paints, canvas, presenter.bounds, start);
                    return;
                }
                return;
            }
            default: {
                // `rangeRect.left` is clamped in place, so the tick range never starts before the
                // played end, and later readers see the clamped value.
                presenter.rangeRect.left = Math.max(presenter.rangeRect.left, presenter.clipRect.right);
                Rect rect = new Rect();
                rect.set(presenter.rangeRect.left, presenter.bounds.top, presenter.rangeRect.right, presenter.bounds.bottom);
                canvas.drawRect(rect, presenter.paints.tickPaint);
                return;
            }
        }
    }
}
