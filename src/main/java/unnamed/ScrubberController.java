/*
 * Drives the trim editor's scrubber: a seek bar, elapsed and remaining time labels, and an
 * indicator view that share one marker model. The constructor finds the views, picks the thumb
 * drawable and content description according to a feature flag and a non-zero maximum duration,
 * and starts with the container hidden. bind loads the durations and decides visibility, then
 * calls updateRemaining before updateProgress, because updateProgress caps the position at
 * remainingMs and scales progress against it. refreshAll reports the current position to the
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.DspSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.ScrubberDspIndicatorView;

import j$.time.Duration;
import j$.util.Optional;

public final class ScrubberController {
    public final EditorDispatcher dispatcher;
    final ScrubberCallbacks callbacks;
    /**
     * Shown in this file only as a public flag. Nothing here reads or writes it.
     */
    public boolean isScrubbing;
    public ShortsVideoTrack editableVideo;
    public long durationMs = 0L;
    public long currentMs;
    public long remainingMs = 0L;
    public long sourceLengthMs;
    /**
     * When true, refreshIndicator leaves the indicator unchanged. bind sets it from its
     * useIndicator argument.
     */
    public boolean isFixed = false;
    /**
     * Set only in the constructor, and it changes which rule bind uses for visibility.
     */
    private boolean useDspIndicator = false;
    public long lastPositionMs = 0L;
    public final Clock2 clock;
    public final ViewController seekHandler;
    public final DspSeekBar seekBar;
    public final ScrubberDspIndicatorView dspIndicator;
    public final ScrubberMarkerModel markerModel;
    final View container;
    final TextView elapsedText;
    final TextView remainingText;
    final View descriptionView;
    final SeekBar.OnSeekBarChangeListener seekListener = new ScrubberSeekListener(this, 0);

    public ScrubberController(EditorDispatcher dispatcher, Duration maxDuration, View root, Context context, ScrubberCallbacks callbacks, ChatStateGate gate, ViewControllerFactory viewFactory, Clock2 clock) {
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.clock = clock;
        this.container = root.findViewById(2131433551);
        this.seekBar = (DspSeekBar) root.findViewById(2131431228);
        this.dspIndicator = (ScrubberDspIndicatorView) root.findViewById(2131429061);
        this.markerModel = new ScrubberMarkerModel();
        // The seek bar and the indicator share one marker model, so snappedMarker and endLimit
        // changes are seen by both.
        this.seekBar.model = this.markerModel;
        this.dspIndicator.markerModel = this.markerModel;

        if (this.seekBar != null) {
            this.seekBar.setProgressDrawable(context.getResources().getDrawable(2131233863));
            Drawable thumb = this.seekBar.getThumb();
            int color = context.getResources().getColor(2131104082);
            thumb.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }

        this.elapsedText = (TextView) root.findViewById(2131433511);
        this.remainingText = (TextView) root.findViewById(2131431226);
        this.descriptionView = root.findViewById(2131433541);
        View seekButton = root.findViewById(2131431849);
        this.seekHandler = viewFactory.create((ViewGroup) seekButton);
        this.seekHandler.initialize();
        this.seekBar.setOnSeekBarChangeListener(this.seekListener);

        // With the flag on and a non-zero maximum, one tinted thumb is used for both the default
        // and selected states, and a layout listener receives the maximum. Indicator mode is
        // enabled and the first description string is used. Otherwise only the second description
        // is set.
        if (gate.flags.isEnabled(465, 45773178L, false) && !maxDuration.isZero()) {
            if (this.seekBar != null) {
                Drawable thumb = context.getResources().getDrawable(2131233858).mutate();
                thumb.setColorFilter(context.getResources().getColor(2131104082), PorterDuff.Mode.SRC_IN);
                this.seekBar.defaultThumb = thumb;
                this.seekBar.setThumb(thumb);
                this.seekBar.selectedThumb = thumb;
                this.seekBar.addOnLayoutChangeListener(new ViewLayoutListener(this, maxDuration, 4, (char[]) null));
            }
            this.useDspIndicator = true;
            if (this.descriptionView != null) {
                this.descriptionView.setContentDescription(context.getString(2132020588));
            }
        } else if (this.descriptionView != null) {
            this.descriptionView.setContentDescription(context.getString(2132021378));
        }

        // Stays hidden until bind applies its visibility rule.
        this.container.setVisibility(View.GONE);
    }

    public final void refreshIndicator() {
        if (this.dspIndicator != null && !this.isFixed) {
            dspIndicator.update(this.currentMs);
        }
    }

    /**
     * The argument is treated as microseconds: it goes through fromMicros and then toMillis before
     * it becomes the indicator's end time.
     */
    public final void setIndicatorTime(long timeNs) {
        long ms = DurationConversions.fromMicros(timeNs).toMillis();
        this.dspIndicator.endTimeMs = ms;
    }

    public final void bind(Duration trimDuration, Duration maxDuration, long initialMs, boolean useIndicator, ShortsVideoTrack editableVideo) {
        this.durationMs = trimDuration.toMillis();
        this.editableVideo = editableVideo;
        this.currentMs = initialMs;
        this.sourceLengthMs = editableVideo.getSourceDuration();
        this.isFixed = useIndicator;

        int visibility;
        // In indicator mode the scrubber shows only when the trim exceeds the maximum. Otherwise
        // it shows when useIndicator is set or the trim is longer than 60 s. For example, without
        // indicator mode, 90000 ms shows it and 45000 ms hides it unless useIndicator is true.
        if (this.useDspIndicator && trimDuration.compareTo(maxDuration) > 0) {
            visibility = View.VISIBLE;
        } else if (!this.useDspIndicator && (useIndicator || this.durationMs > 60000L)) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        this.container.setVisibility(visibility);

        // The maximum is converted to microseconds because updateRemaining expects them. For
        // example, a 90000 ms trim with a 60000 ms maximum gives a remainingMs of 30000.
        this.updateRemaining(maxDuration.toMillis() * 1000L);
        // currentMs already equals initialMs, so the marker and text block in updateProgress runs
        // only if the position gets capped. refreshAll below updates the text in any case.
        this.updateProgress(initialMs);

        this.elapsedText.setText(CreationUi.formatTimecode(this.durationMs));
        // Measuring with unspecified size lets the remaining label take the width of the elapsed
        // label showing the full duration.
        this.elapsedText.measure(0, 0);
        this.remainingText.setWidth(this.elapsedText.getMeasuredWidth());
        this.refreshAll();
        this.setIndicatorTime(maxDuration.toMillis() * 1000L);
    }

    public final void updateRemaining(long positionNs) {
        long positionMs = DurationConversions.fromMicros(positionNs).toMillis();
        // The result is floored at zero, so a position past the duration gives 0 rather than a
        // negative value.
        this.remainingMs = Math.max(0L, this.durationMs - positionMs);
    }

    public final void updateRemainingText() {
        if (this.remainingText != null) {
            this.remainingText.setText(CreationUi.formatTimecode(this.currentMs));
        }
    }

    public final void updateProgress(long positionMs) {
        if (positionMs > this.remainingMs) {
            positionMs = this.remainingMs;
        }

        int progress = 0;
        if (this.durationMs > 0L && this.remainingMs > 0L) {
            // Progress is the position as a percentage of remainingMs. For example, 15000 ms
            // against 30000 ms gives 50. It stays 0 when either duration is zero, which avoids
            // dividing by zero.
            progress = (int) (100L * positionMs / this.remainingMs);
        }

        // The seek bar is written only when the value changes.
        if (seekBar.getProgress() != progress) {
            seekBar.setProgress(progress);
        }

        // Marker snapping, the indicator and the label update only when the position actually
        // changes.
        if (this.currentMs != positionMs) {
            this.currentMs = positionMs;
            long currentMs = positionMs;
            long durationMs = this.durationMs;
            Optional marker = markerModel.findNearestMarker(currentMs, durationMs);
            // Snap to a marker only when it lies within 500 ms of the position.
            if (marker.isPresent() && Math.abs(((Long)marker.get()).longValue() - this.currentMs) <= 500L) {
                markerModel.snappedMarker = (Long)marker.get();
            } else {
                markerModel.snappedMarker = null;
            }
            this.refreshIndicator();
            this.updateRemainingText();
        }
    }

    public final void refreshAll() {
        this.updateRemainingText();
        this.refreshIndicator();
        // The callbacks may be null, and then no listener hears about the position.
        if (this.callbacks != null) {
            this.callbacks.onScrubPositionChanged(this.currentMs);
        }
    }
}
