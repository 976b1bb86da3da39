/*
 * Draws the played part of the bar from a start x up to `clipRect.right`, first with the primary
 * and secondary paints from `selectPaint` and then with one of three finishing passes. When the
 * buffer fade is at zero and the bar is not opaque, it outlines each span between the gaps. With
 * an overlay, it draws clipped segments instead. Otherwise it draws a marker fill whose alpha
 * follows the buffer fade. Live streams return before any drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;
import java.util.Set;

final class TimeBarProgressRenderer implements TimeBarLayer {
    final TimeBarPresenter2 presenter;

    public TimeBarProgressRenderer(TimeBarPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void draw(Canvas canvas) {
        IntRange seekRange = presenter.computeSeekRange(presenter.getPlayerState());
        IntRange buffer = presenter.state.selectedRange;
        int left = presenter.clipRect.left;
        // The start comes from the seek range for a live ad, from the selected range for another
        // live stream, and otherwise from the mapped `clipRect.left`.
        int progressX = presenter.isLiveStream() && presenter.state.adPlaying && seekRange != null
                ? (Integer) seekRange.lower()
                : presenter.isLiveStream() && buffer != null
                ? (Integer) buffer.lower()
                : (int) presenter.paints.timeFormatter.mapLeft(
                        left, presenter.state.durationMs, presenter.state.getMarkers(), presenter.bounds);

        Rect progressRect = new Rect();
        // An empty span or a live stream ends the draw before anything is painted.
        if (presenter.clipRect.right <= progressX || presenter.isLiveStream()) {
            return;
        }
        progressRect.set(progressX, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);

        // Both paints come from `selectPaint`; they differ only while an ad plays, when the
        // primary paint is the ad marker paint.
        UiHelpers.drawHighlights(
                canvas,
                progressRect,
                presenter.bounds,
                selectPaint(false),
                selectPaint(true),
                presenter.gaps,
                buffer,
                presenter.getDividerWidth(),
                presenter.state.expanded,
                presenter.isFullscreenLarge());

        FadeAnimator fadeout = presenter.state.bufferFade;
        // The outline pass runs only when the buffer fade reads exactly 0 and the bar is not
        // opaque.
        if (fadeout != null && fadeout.getProgress() == 0.0f && !presenter.state.opaque) {
            Paint paint = presenter.paints.strokePaint;
            List<IntRange> barGaps = presenter.gaps;
            int dividerWidth = presenter.getDividerWidth();
            boolean hasScrubber = presenter.state.expanded;

            // Outline the top and bottom of every bar part between the gaps.
            RangeSetBuilder progressRangeBuilder = RangeSets.builder();
            // The played span minus every gap leaves disjoint parts, e.g. span 0–300 with gap
            // 100–110 gives two parts, 0–100 and 110–300.
            progressRangeBuilder.add(IntRange.of(progressRect.left, progressRect.right));
            for (IntRange r : barGaps) {
                progressRangeBuilder.remove(r);
            }
            Set<IntRange> progressRanges = (Set<IntRange>) progressRangeBuilder.asRanges();

            for (IntRange progressRange : progressRanges) {
                // Parts inside the selected range are drawn taller: the top rises by the full
                // divider width when expanded, or by half otherwise, and the bottom drops by half
                // when not expanded. E.g. divider 4, not expanded: the top moves 0.25 − 2 and the
                // bottom −0.25 + 2 − 0.5.
                boolean isBuffering = buffer != null && buffer.encloses(progressRange);
                float barBottom = progressRect.bottom + -0.25f;
                float barTop = progressRect.top + 0.25f;
                if (isBuffering) {
                    float dividerWidthF = dividerWidth;
                    barTop -= hasScrubber ? dividerWidthF : dividerWidthF / 2.0f;
                    if (!hasScrubber) {
                        barBottom += dividerWidthF / 2.0f;
                    }
                    barBottom += -0.5f;
                }
                // Only the top and bottom edges are stroked, so each part is open at both ends.
                canvas.drawLine(((Integer) progressRange.lower()).intValue(), barTop, ((Integer) progressRange.upper()).intValue(), barTop, paint);
                canvas.drawLine(((Integer) progressRange.lower()).intValue(), barBottom, ((Integer) progressRange.upper()).intValue(), barBottom, paint);
            }
        } else if (presenter.state.hasOverlay() && presenter.state.bufferFade != null) {
            if (presenter.isFullscreenLarge()) {
                presenter.paints.leftBadgeRenderer.setBounds(progressX, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
            }
            presenter.paints.topRenderer.setBounds(progressX, presenter.bounds.top, presenter.clipRect.right, presenter.bounds.bottom);
            // Same divider stretch as the segment layer: full width when expanded, half otherwise.
            float dividerWidth = presenter.state.expanded ? presenter.getDividerWidth() : presenter.getDividerWidth() / 2.0f;
            UiHelpers.drawClippedSegments(
                    canvas,
                    presenter.paints,
                    buffer,
                    presenter.bounds,
                    presenter.gaps,
                    presenter.bounds.top - dividerWidth,
                    presenter.bounds.bottom + dividerWidth,
                    presenter.isFullscreenLarge(),
                    progressX);
        } else if (this.presenter.state.bufferFade != null) {
            // Marker alpha runs from 0 to 255 with the raw buffer fade, e.g. 0.3 gives 76, and is
            // always 255 when opaque.
            int alpha = this.presenter.state.opaque
                    ? 255
                    : (int) (this.presenter.state.bufferFade.getProgress() * 255.0f);
            this.presenter.paints.markerPaint.setAlpha(alpha);
            UiHelpers.drawHighlights(
                    canvas,
                    progressRect,
                    this.presenter.bounds,
                    this.presenter.paints.markerPaint,
                    this.presenter.paints.markerPaint,
                    this.presenter.gaps,
                    buffer,
                    this.presenter.getDividerWidth(),
                    this.presenter.state.expanded,
                    this.presenter.isFullscreenLarge());
        }
    }

    private Paint selectPaint(boolean editingEnabled) {
        // In the hidden-buffer state (not opaque, buffer fade at 0, played fade settled above 0),
        // both paints become the patched played paint; otherwise the secondary paint is the scrub
        // paint, and the primary one is too except during an ad.
        TimeBarModel state = presenter.state;
        if (!state.opaque) {
            FadeAnimator bufferFade = state.bufferFade;
            if (bufferFade != null && state.playedFade != null && bufferFade.getProgress() == 0.0f
                    && state.playedFade.getProgress() > 0.0f && !state.playedFade.animator.isRunning()) {
                return TimeBarPresenter2.patch_hiddenPortraitPlayedPaint(presenter);
            }
        }

        return editingEnabled
                ? presenter.paints.scrubPaint
                : state.adPlaying ? presenter.paints.adMarkerPaint : presenter.paints.scrubPaint;
    }
}
