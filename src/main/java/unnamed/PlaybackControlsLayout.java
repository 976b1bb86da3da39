/*
 * Base view that ties a seek bar and two time labels to a preview player and an optional track
 * model. The model's start and end bound the range shown. Model values are 1000 times the player's
 * units: the player position is multiplied by 1000 to compare, and seekTo divides by 1000.
 * Timeline events pause playback and seek to the model's edges, and blocked states freeze seek-bar
 * updates until the events are removed. Subclasses must call initViews before any text update runs
 * with a player set, and must supply initLayout, which runs on every setPlayer.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PlaybackControlsLayout extends RelativeLayout implements SeekBar.OnSeekBarChangeListener, TimelineListener, RecordingEventListener {
    /**
     * Copy-on-write lists iterate over a snapshot, so a listener may remove itself during
     * notification without disturbing the loop.
     */
    public final List playingListeners = new CopyOnWriteArrayList();
    public final List progressListeners = new CopyOnWriteArrayList();
    private TextView currentTimeView;
    private TextView durationView;
    private ShortsVideoTrack model;
    /**
     * Starts at -1 so the first computed whole-second value normally differs and the label is
     * written.
     */
    private int shownDurationSeconds;
    private int shownProgressSeconds;
    private SeekBar seekBar;
    boolean wasPlaying = false;

    protected Runnable updateProgressRunnable;
    protected PreviewController player;
    public boolean scrubbing;
    public long positionMs;
    /**
     * Event codes currently in progress, taken from onTimelineEvents. While the set is non-empty,
     * the seek bar's progress and max stay frozen and the progress label shows 0.
     */
    private final Set blockedStates;

    public PlaybackControlsLayout(final Context context, final AttributeSet set) {
        super(context, set);
        this.updateProgressRunnable = new PlayerTaskRunnable(this, 6);
        this.shownProgressSeconds = -1;
        this.shownDurationSeconds = -1;
        this.blockedStates = new HashSet();
    }

    /**
     * Model start divided by 1000, giving player units; 0 without a model. Used as the origin of
     * the seek bar.
     */
    private final long getCurrentPositionSeconds() {
        ShortsVideoTrack model = this.model;
        long n = 0L;
        if (model != null) {
            n = this.model.getStartUs() / 1000L;
        }
        return n;
    }

    /**
     * Unscaled model start, meant for seekTo, which does its own division by 1000.
     */
    private final long getCurrentPositionMs() {
        ShortsVideoTrack model = this.model;
        if (model != null) {
            return this.model.getStartUs();
        }
        return 0L;
    }

    /**
     * Blocks the event codes, remembers whether playback was running, and pauses before
     * dispatching each code. The saved state lets onTimelineEventsRemoved resume playback later.
     */
    @Override
    public void onTimelineEvents(final ShortsVideoTrack shortsVideoTrack, final Set set) {
        this.blockedStates.addAll((Collection)set);
        if (this.player != null) {
            this.wasPlaying = this.isPlaying();
            this.player.setPlaying(false);
        }
        final Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            this.onTimelineEvent(shortsVideoTrack, (int)iterator.next());
        }
    }

    @Override
    public final void onTimelineEvent(final ShortsVideoTrack shortsVideoTrack, int intValue) {
        if (this.player != null) {
            // Code 0 seeks to the model start. Code 1 seeks to the end only if code 0 is not also
            // blocked, so the start wins when both arrive together.
            if (intValue == 0) {
                this.seekTo(shortsVideoTrack.getStartUs());
            }
            else if (intValue == 1 && !this.blockedStates.contains(0)) {
                this.seekTo(shortsVideoTrack.getEndUs());
            }
            this.updateDurationText();
        }
    }

    /**
     * Unblocks the codes, then picks a seek target. The default is the current player position,
     * scaled by 1000 into model units.
     */
    @Override
    public void onTimelineEventsRemoved(final ShortsVideoTrack shortsVideoTrack, final Set set) {
        this.blockedStates.removeAll((Collection)set);
        if (this.player != null) {
            long max = this.player.getPositionMs() * 1000L;
            if (set.contains(0)) {
                max = shortsVideoTrack.getStartUs();
            }
            else if (set.contains(1)) {
                // When playing resumes after an end edit, the target backs off 1000000 model units
                // (1000 player units) so playback does not start at the very end, without going
                // before the start. Example: start 2000000, end 2500000, was playing gives
                // max(1500000, 2000000) = 2000000.
                max = Math.max(shortsVideoTrack.getEndUs() - (this.wasPlaying ? 1000000L : 0L), shortsVideoTrack.getStartUs());
            }
            // Removing only code 2 neither seeks nor restores the playing state; every other
            // removal does both.
            if (set.size() != 1 || !set.contains(2)) {
                this.seekTo(max);
                this.player.setPlaying(this.wasPlaying);
            }
        }
    }

    /**
     * Model end divided by 1000. Without a model, the value comes from the player's media info,
     * which requires the player to be a DefaultPreviewController whose delegate is a
     * PreviewSession. A -1 from the media info is passed through unchanged rather than divided.
     */
    public final long getDurationSeconds() {
        if (this.model != null) {
            return this.model.getEndUs() / 1000L;
        }
        if (this.player == null) {
            return 0L;
        }
        final long b = ((PreviewSession)((DefaultPreviewController) this.player).delegate).mediaInfo.durationUs;
        // -1 marks an unknown duration.
        if (b == -1L) {
            return -1L;
        }
        return b / 1000L;
    }

    /**
     * Refreshes both labels after forwarding, since the model change may move the range.
     */
    public final void setPlayWhenReady(final boolean b) {
        if (this.model != null) {
            this.model.setPlayWhenReady(b);
        }
        this.updateDurationText();
        this.updateProgressText();
    }

    public final void notifyPlayingChanged() {
        final Iterator iterator = this.playingListeners.iterator();
        while (iterator.hasNext()) {
            ((PlayingStateListener)iterator.next()).onPlayingChanged(this.isPlaying());
        }
    }

    protected final void notifyProgressChanged() {
        final Iterator iterator = this.progressListeners.iterator();
        while (iterator.hasNext()) {
            ((ProgressListener)iterator.next()).onProgress(this.positionMs);
        }
    }

    protected final void initViews(final TextView textView, final TextView textView2, final SeekBar seekBar) {
        // Passes only while no seek bar is set yet, so views can be bound once. The getClass()
        // calls throw NullPointerException for any null view before it is stored.
        Checks.checkState(this.seekBar == null);
        textView.getClass();
        this.currentTimeView = textView;
        textView2.getClass();
        this.durationView = textView2;
        seekBar.getClass();
        this.seekBar = seekBar;
        seekBar.setOnSeekBarChangeListener(this);
    }

    /**
     * Rewinds the player to the model's start.
     */
    public final void syncPosition() {
        this.seekTo(this.getCurrentPositionMs());
    }

    /**
     * Rounds up when converting. Example: 1500001 model units becomes ceil(1500.001) = 1501.
     * Without a player, nothing happens.
     */
    protected final void seekTo(final long n) {
        if (this.player != null) {
            this.player.seekTo((long)Math.ceil(n / 1000.0));
        }
    }

    public final void removeProgressListener(final ProgressListener progressListener) {
        this.progressListeners.remove(progressListener);
    }

    public final void removePlayingListener(final PlayingStateListener playingStateListener) {
        this.playingListeners.remove(playingStateListener);
    }

    /**
     * Reacts only to changes made by the user. Seek-bar progress is relative to the model start in
     * player units, so it is scaled back to model units before seeking. Example: start 2000000 and
     * progress 500 seek to 2500000, that is player 2500.
     */
    @Override
    public void onProgressChanged(final SeekBar seekBar, final int n, final boolean b) {
        if (b) {
            this.seekTo(this.getCurrentPositionMs() + n * 1000L);
        }
    }

    /**
     * Pauses while the user drags and saves the state that onStopTrackingTouch restores.
     */
    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
        if (this.player != null) {
            this.wasPlaying = this.isPlaying();
            this.player.setPlaying(false);
        }
        this.scrubbing = true;
    }

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
        if (this.player != null) {
            this.player.setPlaying(this.wasPlaying);
        }
        this.scrubbing = false;
    }

    /**
     * Moves the listener registration from the old player to the new one. It then rebuilds the
     * layout and notifies playing listeners even when the new player is null, so they can see
     * playback has stopped.
     */
    public final void setPlayer(final PreviewController player) {
        if (this.player != null) {
            this.player.removeListener(this);
        }
        this.player = player;
        if (player != null) {
            player.addListener(this);
        }
        this.initLayout();
        this.notifyPlayingChanged();
    }

    /**
     * Moves the listener registration to the new model and refreshes both labels for its range. A
     * null model falls back to the whole media duration.
     */
    public void setModel(final ShortsVideoTrack shortsVideoTrack) {
        if (this.model != null) {
            this.model.removeListener(this);
        }
        this.model = shortsVideoTrack;
        if (shortsVideoTrack != null) {
            shortsVideoTrack.addListener(this);
        }
        this.updateDurationText();
        this.updateProgressText();
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onEventReceived(final RecordingEvent recordingEvent) {
    }

    /**
     * post queues the work on this view's UI thread, because state changes may arrive on another
     * thread.
     */
    @Override
    public final void onStateChanged(final int n) {
        this.post(new PlayerTaskRunnable(this, 7));
    }

    public abstract void initLayout();
    public void onSeekPosition(final long n) {
    }

    /**
     * The argument is not read. Starting playback while at the end first rewinds to the model
     * start, so play restarts instead of stopping at once.
     */
    public void togglePlayback(final boolean b) {
        if (this.player != null) {
            final boolean playing = this.isPlaying();
            if (!playing && this.isAtEnd()) {
                this.syncPosition();
            }
            this.player.setPlaying(!playing);
        }
    }

    public void updateProgressText() {
        if (this.player == null) {
            return;
        }
        // Position relative to the model start. Example: player 3250 with model start 1000 gives
        // 2250 on the seek bar and 2 in the label.
        final long n = this.player.getPositionMs() - this.getCurrentPositionSeconds();
        long n2;
        if (this.blockedStates.isEmpty()) {
            this.seekBar.setProgress((int)n);
            n2 = n;
        }
        else {
            // While events are blocked, the bar keeps its value and the label shows 0.
            n2 = 0L;
        }
        final int shownProgressSeconds = this.shownProgressSeconds;
        final int n3 = (int)(n2 / 1000L);
        // Text and content description are rewritten only when the whole-second value changes, not
        // on every tick.
        if (n3 != shownProgressSeconds) {
            this.shownProgressSeconds = n3;
            this.currentTimeView.setText((CharSequence)TimeFormatter.format(this.getContext(), 2132021043, this.shownProgressSeconds * 1000L));
            this.currentTimeView.setContentDescription((CharSequence)TimeFormatter.format(this.getContext(), 2132018018, this.shownProgressSeconds * 1000L));
        }
        this.notifyProgressChanged();
    }

    public void updateDurationText() {
        if (this.player == null) {
            return;
        }
        // Range length in player units. Without a model, an unknown duration of -1 makes this -1.
        final long n = this.getDurationSeconds() - this.getCurrentPositionSeconds();
        // The seek bar's max stays frozen while events are blocked, matching the progress update.
        if (this.blockedStates.isEmpty()) {
            this.seekBar.setMax((int)n);
        }
        final int shownDurationSeconds = this.shownDurationSeconds;
        final int n2 = (int)(n / 1000L);
        if (n2 != shownDurationSeconds) {
            this.shownDurationSeconds = n2;
            this.durationView.setText((CharSequence)TimeFormatter.format(this.getContext(), 2132021043, this.shownDurationSeconds * 1000L));
            this.durationView.setContentDescription((CharSequence)TimeFormatter.format(this.getContext(), 2132018273, this.shownDurationSeconds * 1000L));
        }
    }

    /**
     * Compares against the same duration value. With no model and an unknown duration of -1, any
     * position counts as the end.
     */
    protected final boolean isAtEnd() {
        return this.player != null && this.player.getPositionMs() >= this.getDurationSeconds();
    }

    public final boolean isPlaying() {
        return this.player != null && this.player.isPlaying();
    }
}
