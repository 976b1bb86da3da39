/*
 * Deferred progress or range update that run() routes by caseId to one of five handlers. Each
 * handler reads the owner, payload, position and duration captured at construction. Three cases
 * forward these values to a listener or controller, case 3 redraws a waveform seek UI, and the
 * default stores a ratio on a track entry.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui.MusicWaveformView;
import com.google.android.libraries.youtube.creation.common.ui.DspSeekBar;

import j$.util.Optional;

public final class ProgressRunnable implements Runnable {
    private final int caseId;
    public final Object owner;
    public final Object payload;
    public final long position;
    public final long duration;

    public ProgressRunnable(Object owner, Object payload, long position, long duration, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
        this.position = position;
        this.duration = duration;
    }

    /**
     * Same mapping as the general constructor: position goes to position and duration to duration.
     */
    public ProgressRunnable(PlaybackHolder playbackHolder, Progress progress, long position, long duration, int caseId) {
        this.caseId = caseId;
        this.owner = playbackHolder;
        this.payload = progress;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // Cases 0 and 2 pass the payload as a String, with position and duration, to a range
            // callback: case 0 on an EventSink delegate, case 2 on a LoadEventSink.
            case 0:
                String str2 = FileUtils.TAG;
                ((EventSink) ((EventTarget) this.owner).delegate).notifyRange((String) this.payload, this.position, this.duration);
                return;
            case 1:
                ((SeekController) ((SeekControllerHolder) this.owner).controller).onProgress((Progress) this.payload, this.position, this.duration);
                return;
            case 2:
                String str = FileUtils.TAG;
                ((LoadEventSink) ((MultiStateHolder) this.owner).listeners).onRangeEvent((String) this.payload, this.position, this.duration);
                return;
            // Here position is the start and duration the end of the shown range. A present
            // Optional supplies waveform bytes, drawn with the presenter's colors or EmptyList
            // when it has none; an empty one only sets the range. Each branch logs its own visual
            // element.
            case 3:
                Optional optional = (Optional)this.payload;
                boolean hasWaveform = optional.isPresent();
                long end = this.duration;
                long start = this.position;
                if (hasWaveform) {
                    WaveformPresenter presenter = (WaveformPresenter) owner;
                    MusicWaveformView musicWaveformView = presenter.waveform;
                    byte[] bArr = (byte[])optional.get();
                    ColorSet colorSet = presenter.colors;
                    musicWaveformView.setWaveform(start, end, bArr, colorSet == null ? EmptyList.EMPTY : colorSet.getColors());
                    presenter.tracker.getElement(VisualElementIds.forId(115549)).log();
                } else {
                    WaveformPresenter presenter = (WaveformPresenter) owner;
                    presenter.waveform.setRange(start, end);
                    presenter.tracker.getElement(VisualElementIds.forId(115550)).log();
                }
                WaveformPresenter waveformPresenter = (WaveformPresenter) owner;
                TextView textView = waveformPresenter.label;
                textView.setText(TimeFormatter.formatTimecode(start));
                textView.setContentDescription(TimeFormatter.formatTime(waveformPresenter.context, start));
                // measure(0, 0) passes unspecified measure specs, so the label reports its natural
                // width, which the spacer then copies.
                textView.measure(0, 0);
                waveformPresenter.spacer.setWidth(textView.getMeasuredWidth());
                waveformPresenter.updateLayout(waveformPresenter.currentPosition);
                DspSeekBar dspSeekBar2 = waveformPresenter.seekBar;
                long maxMillis = waveformPresenter.maxMillis;
                long boundMillis;
                // The bound is endMillis when the settings are trimmed and startMillis otherwise;
                // it feeds the seek maximum computed below.
                if (waveformPresenter.settings.isTrimmed()) {
                    boundMillis = waveformPresenter.endMillis;
                } else {
                    boundMillis = waveformPresenter.startMillis;
                }
                long seekMax;
                // Clamped: max is maxMillis minus boundMillis, floored at 0. For example, 60000 and
                // 70000 give 0. Unclamped: subtract the smallest of maxMillis, offset and
                // boundMillis. For example, 60000, 5000 and 20000 give 55000.
                if (waveformPresenter.clampEnabled) {
                    long remaining = maxMillis - boundMillis;
                    seekMax = Math.max(remaining, 0L);
                } else {
                    long offset = waveformPresenter.getOffset();
                    long max = Math.min(maxMillis, offset);
                    long min = Math.min(max, boundMillis);
                    seekMax = Math.max(maxMillis - min, 0L);
                }
                // setMax takes an int, so the long millisecond value is narrowed here.
                dspSeekBar2.setMax((int)seekMax);
                return;
            default:
                // Looks the entry up by the String payload and returns without any update if none
                // is found. The stored progress is duration divided by position: position 200 and
                // duration 50 give 0.25. Duration 300 gives 1.5, which is outside 0 to 1, so -1.0
                // is stored.
                TrackRegistry trackRegistry = ((TrackHolder) this.owner).registry;
                TrackEntry trackEntry = trackRegistry.findEntry((String) this.payload, null);
                if (trackEntry == null) {
                    return;
                }
                long position = this.position;
                // A position of 0 or below skips the division and leaves progress unchanged, but
                // the entry is still passed to update.
                if (position > 0L) {
                    double ratio = (double)this.duration / (double)position;
                    if (ratio >= 0.0 && ratio <= 1.0) {
                        trackEntry.progress = ratio;
                    } else {
                        trackEntry.progress = -1.0;
                    }
                }
                trackRegistry.update(trackEntry);
                return;
        }
    }
}
