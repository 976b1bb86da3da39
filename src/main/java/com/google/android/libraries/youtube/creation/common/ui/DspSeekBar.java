/*
 * A seek bar that draws timeline markers from a DspSeekBarModel over the standard bar. Primary and
 * secondary markers use their own drawables, and each is placed at its time as a fraction of the
 * model's duration. Markers inside the thumb's span are skipped, and the thumb drawable switches
 * while the model has a selected marker. When dspThumbWidth is positive, an extra bar using the
 * default thumb drawable is then drawn at a position set by progress. With no model, it draws as a
 * plain seek bar.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;

import j$.util.Optional;

import java.util.List;

import unnamed.DspSeekBarModel;
import unnamed.EmptyListSingleton;
import unnamed.ResourceDrawables;
import unnamed.TimelineUtils;

public final class DspSeekBar extends AppCompatSeekBar {
    /**
     * Width in pixels of the extra bar drawn at the end of onDraw; a value of zero or less skips
     * it.
     */
    public int dspThumbWidth;
    /**
     * Read afresh on every onDraw; null draws the plain seek bar.
     */
    public DspSeekBarModel model;
    public Drawable defaultThumb;
    public Drawable selectedThumb;
    private Drawable markerDrawable;
    private Drawable secondaryMarkerDrawable;
    public final Context context;

    public DspSeekBar(Context context) {
        super(context);
        this.context = context;
        loadDrawables();
    }

    public DspSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        loadDrawables();
    }

    public DspSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        loadDrawables();
    }

    /**
     * Divides a time value by the model duration. A missing model, a null duration or a duration
     * of zero or less gives 0. For example, 2500 with a duration of 10000 gives 0.25.
     */
    private final float progressFraction(long value) {
        DspSeekBarModel dsp = this.model;
        long dur = 0;
        if (dsp != null && dsp.duration != null) {
            dur = dsp.duration;
        }
        if (dur > 0) {
            return (float) value / dur;
        }
        return 0.0f;
    }

    private void loadDrawables() {
        Context ctx = this.context;
        Drawable markerDrawable = ResourceDrawables.getDrawable(ctx, R.drawable
                .dspseekbar_greenmarker_selected_unsafe_dark);
        // Each getClass() call throws NullPointerException right away if that drawable failed to
        // load.
        markerDrawable.getClass();
        this.markerDrawable = markerDrawable;
        Drawable secondaryMarkerDrawable = ResourceDrawables.getDrawable(ctx, R.drawable
                .dspseekbar_secondarygrayproportionmarker_unsafe_dark);
        secondaryMarkerDrawable.getClass();
        this.secondaryMarkerDrawable = secondaryMarkerDrawable;
        Drawable defaultThumb = ResourceDrawables.getDrawable(ctx, R.drawable.dspseekbar_defaultthumb_unsafe_dark);
        defaultThumb.getClass();
        this.defaultThumb = defaultThumb;
        Drawable selectedThumb = ResourceDrawables.getDrawable(ctx, R.drawable.dspseekbar_selectedthumb_unsafe_dark);
        selectedThumb.getClass();
        this.selectedThumb = selectedThumb;
    }

    @Override
    protected final synchronized void onDraw(Canvas canvas) {
        int width;
        DspSeekBarModel data = model;
        if (data == null) {
            super.onDraw(canvas);
            return;
        }
        Optional<Long> selectedMarker = data.selectedMarker();
        // The thumb is swapped before super.onDraw, so the base drawing already uses the right
        // one.
        setThumb(selectedMarker.isPresent() ? selectedThumb : this.defaultThumb);
        super.onDraw(canvas);
        // Marker coordinates are measured from the padded content origin; restoreToCount at the
        // end undoes the translation.
        int save = canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        int layoutWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // Time per progress unit is duration / max with integer division; for example, 60000 ms
        // over a max of 1000 gives 60. It stays 1 with no duration or a max of 0.
        long msPerProgress = 1;
        Long videoDuration = data.duration;
        int max = getMax();
        if (videoDuration != null && max != 0) {
            msPerProgress = (videoDuration / max);
        }
        // Markers covered by the thumb are not drawn.
        int progressWidth = (int) progressFraction(layoutWidth * (getProgress() * msPerProgress));
        int startX = progressWidth - getThumb().getIntrinsicWidth() / 2;
        int width2 = (int) progressFraction(layoutWidth * (getProgress() * msPerProgress));
        int endX = width2 + getThumb().getIntrinsicWidth() / 2;
        List<Long> primaryMarkers = data.primaryMarkers;
        // Empty lists use one shared empty instance; other lists are converted by
        // TimelineUtils.toList before iteration.
        List<Long> notNullMarkers = primaryMarkers.isEmpty() ? (List<Long>) EmptyListSingleton.INSTANCE : (List<Long>) TimelineUtils.toList(primaryMarkers);
        for (Long marker : notNullMarkers) {
            if (marker != null) {
                // For example, a marker at 30000 ms of 60000 ms on a 500 px bar lands at x 250.
                int markerX = (int)(progressFraction(marker) * layoutWidth);
                if (markerX < startX || markerX > endX) {
                    int midY = getHeight() / 2;
                    // The drawable is centered on markerX and on half the view height, using its
                    // intrinsic size.
                    markerDrawable.setBounds(
                            markerX - markerDrawable.getIntrinsicWidth() / 2,
                            midY - markerDrawable.getIntrinsicHeight() / 2,
                            markerX + markerDrawable.getIntrinsicWidth() / 2,
                            midY + markerDrawable.getIntrinsicHeight() / 2);
                    markerDrawable.draw(canvas);
                }
            }
        }
        List<Long> secondaryMarkerList = data.secondaryMarkers;
        List<Long> notNullSecondaryMarkers = secondaryMarkerList.isEmpty() ?
                (List<Long>) EmptyListSingleton.INSTANCE : (List<Long>) TimelineUtils.toList(secondaryMarkerList);
        width = layoutWidth;
        for (Long secondaryMarker : notNullSecondaryMarkers) {
            // A secondary marker equal to the selected marker is not drawn.
            if (selectedMarker.isPresent()) {
                Object ignore = selectedMarker.get();
                if (secondaryMarker.equals(ignore)) {
                    continue;
                }
            }
            int markerX = (int)(progressFraction(secondaryMarker) * width);
            if (markerX < startX || markerX > endX) {
                int midY = getHeight() / 2;
                secondaryMarkerDrawable.setBounds(
                        markerX - secondaryMarkerDrawable.getIntrinsicWidth() / 2,
                        midY - secondaryMarkerDrawable.getIntrinsicHeight() / 2,
                        markerX + secondaryMarkerDrawable.getIntrinsicWidth() / 2,
                        midY + secondaryMarkerDrawable.getIntrinsicHeight() / 2);
                secondaryMarkerDrawable.draw(canvas);
            }
        }

        if (defaultThumb != null) {
            int w = dspThumbWidth;
            if (w > 0) {
                // Progress is scaled by 0.01 over the width minus the bar width. For example,
                // progress 50 with width 500 and w 40 gives 0.5 * 460 = 230.
                float progressFraction = (float)getProgress() * 0.01f;
                float fraction = progressFraction * (width - w);
                int transX = (int)fraction;
                // The bar spans from one dimension above the content top down to a second
                // dimension.
                defaultThumb.setBounds(transX,
                        -context.getResources().getDimensionPixelSize(R.dimen.dspseekbar_dsp_paint_g),
                        transX + w,
                        context.getResources().getDimensionPixelSize(R.dimen.dspseekbar_thumbheight));
                defaultThumb.draw(canvas);
            }
        }
        canvas.restoreToCount(save);
    }
}
