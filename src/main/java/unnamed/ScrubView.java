/*
 * Implements a touch-driven time bar, leaving drawing, hit testing and position mapping to
 * subclasses. Positions are absolute times on a PlaybackClock, and getters report them relative to
 * the clock's start. Touches go through getTouchPoint and then into the drag methods, which update
 * position and send numbered events through the shared scrub state to its listeners. Accessibility
 * text is built from the same times.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Objects;

public abstract class ScrubView extends View implements TimeBar {
    /**
     * Holds an absolute time on the clock's timeline. getPosition and getProgress subtract the
     * clock's start time from it.
     */
    public long position;

    public boolean isScrubbing;
    public boolean hasStarted;

    protected final ScrubStateCap0 state;

    /**
     * Set to -50 dp converted to pixels, so at a density of 2 it is -100. A move whose local y is
     * above this line is slowed down.
     */
    private final int thresholdY;

    /**
     * The anchor x for a slowed drag. It is updated only when the touch is below the threshold or
     * on a new press.
     */
    private int lastX;
    private int[] locationOnScreen;
    private Point touchPoint;

    public PlaybackClock clock;

    public ScrubView(
            final PlaybackClock clock, final Context context, final AttributeSet attributeSet) {
        this(clock, context, attributeSet, new ScrubStateCap0());
    }

    public ScrubView(
            final PlaybackClock player, final Context context,
            final AttributeSet attrs, final ScrubStateCap0 scrubState) {
        super(context, attrs);
        this.state = scrubState;
        this.clock = player;

        this.state.captionListener = new CaptionListener(this);

        final ChapterAccessibilityDelegate accessibilityDelegate = new ChapterAccessibilityDelegate(this);

        setAccessibilityDelegate(accessibilityDelegate);

        final float density = getContext().getResources().getDisplayMetrics().density;
        this.thresholdY = (int) (-50.0f * density);
    }

    @Override
    public void updatePlaybackClock(final PlaybackClock playbackClock) {
        setPlaybackClock(playbackClock);
    }

    @Override
    public void setPlaybackClock(final PlaybackClock playbackClock) {
        this.clock = Objects.requireNonNull(playbackClock);
        updateView();
    }

    protected abstract void onEnabledChanged();

    public abstract void updateView();

    public abstract long getCurrentTime();

    /**
     * Returns the time elapsed from the clock's start to its current time, and
     * getCurrentDescription uses this value as the spoken time.
     */
    protected final long getDuration() {
        return this.clock.currentTimeMs() - this.clock.startTimeMs();
    }

    protected final long getPosition() {
        return this.position - this.clock.startTimeMs();
    }

    /**
     * For a live clock, times are given as a negative offset from the end: with the end at 60000
     * and t at 45000, this returns -15000. Otherwise t is returned unchanged.
     */
    private long signedTime(final long t) {
        return clock.isLive() ? -(clock.endTimeMs() - t) : t;
    }

    /**
     * Creates content description for TalkBack.
     */
    private String describeTime(final long currentPosMillis) {
        final Resources resources = getContext().getResources();
        final String timeText = UiUtils.formatDurationLabel(
                getResources(),
                TimeUtils.fromMillis(currentPosMillis));
        final String totalDurationText = UiUtils.formatDurationLabel(
                getResources(),
                TimeUtils.fromMillis(getMaxPosition()));
        // The description pairs the formatted time with the formatted maximum position, which is
        // the end minus the start.
        return resources.getString(R.string.chapters_format_percentage, timeText, totalDurationText);
    }

    /**
     * Returns the point at which a MotionEvent occurred within the ScrubView's
     * local coordinates. The same Point instance is reused between calls.
     */
    public final Point getTouchPoint(final MotionEvent ev) {
        // The array and the point are created lazily and then reused, so each call overwrites the
        // Point returned by the previous call.
        if (this.locationOnScreen == null) {
            this.locationOnScreen = new int[2];
        }

        if (this.touchPoint == null) {
            this.touchPoint = new Point();
        }

        getLocationOnScreen(this.locationOnScreen);
        // Raw screen coordinates minus the view's screen position give local coordinates, which
        // stay valid even if the view has moved since layout.
        final int x = (int) ev.getRawX() - this.locationOnScreen[0];
        final int y = (int) ev.getRawY() - this.locationOnScreen[1];
        this.touchPoint.set(x, y);
        return this.touchPoint;
    }

    @Override
    public final boolean isActive() {
        return this.state.active;
    }

    @Override
    public final void addListener(final TimeBarListener listener) {
        this.state.listeners.add(listener);
    }

    @Override
    public final void removeListener(final TimeBarListener listener) {
        this.state.listeners.remove(listener);
    }

    @Override
    public final void setActive(final boolean active) {
        final long positionMs = this.getCurrentTime();
        final ScrubStateCap0 scrubState = this.state;
        if (scrubState.active != active) {
            // Calls with the current state do nothing. Deactivating passes code 4 and activating
            // passes code 1, together with the current time.
            scrubState.setActive(active, !active ? 4 : 1, positionMs);
        }
    }

    /**
     * Returns the content description for the current playback time.
     */
    public final String getCurrentDescription() {
        return describeTime(getDuration());
    }

    @Override
    public final long getMaxPosition() {
        return this.clock.endTimeMs() - this.clock.startTimeMs();
    }

    /**
     * Sends event 3 to the listeners and updates the content description, so TalkBack reads the
     * new time.
     */
    protected final void announce(final long t) {
        final ScrubStateCap0 scrubState = this.state;
        scrubState.dispatch(3, t);
        setContentDescription(describeTime(t));
    }

    protected final void beginDrag() {
        final long position = this.position;
        this.state.dispatch(5, position);
    }

    protected final void endDrag() {
        final long position = this.position;
        this.state.dispatch(4, position);
        updateView();
    }

    protected final void moveDrag(final int x) {
        seekToFraction(x);
        final long position = this.getCurrentTime();
        this.position = position;
        this.state.dispatch(2, position);
        this.updateView();
    }

    protected final void startDrag(final int x) {
        seekToFraction(x);
        final long position = this.getCurrentTime();
        this.position = position;
        this.state.dispatch(1, position);
        this.updateView();
    }

    protected abstract void seekToFraction(float x);

    protected abstract boolean hitTest(float x, float y);

    @Override
    public final void setEnabled(final boolean enabled) {
        // Returning early on an unchanged value means onEnabledChanged runs only on real changes.
        if (this.isEnabled() == enabled) {
            return;
        }

        super.setEnabled(enabled);
        onEnabledChanged();
    }

    @Override
    public final long getBufferEnd() {
        return this.clock.bufferedTimeMs() - this.clock.startTimeMs();
    }

    @Override
    public final float getProgress() {
        final long position = this.getPosition();
        final long duration = this.getMaxPosition();

        // A non-positive duration or position gives 0 and a position past the end gives 1. For
        // example, a position of 50000 against a maximum of 200000 gives 0.25.
        if (duration <= 0L || position <= 0L) {
            return 0.0f;
        }

        if (position >= duration) {
            return 1.0f;
        }
        return (float) position / (float) duration;
    }

    @Override
    public final long getPositionMs() {
        return signedTime(this.position);
    }

    @Override
    public final long getTimeMs() {
        return signedTime(this.clock.currentTimeMs());
    }

    public final void setInteractive(final boolean interactive) {
        setFocusable(interactive);
        setClickable(interactive);
        setImportantForAccessibility(true != interactive
                ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent ev) {
        // A disabled bar consumes no touches, so they fall through to other views.
        if (!this.isEnabled()) {
            return false;
        }

        final Point touchPoint = this.getTouchPoint(ev);
        int x = touchPoint.x;
        final int y = touchPoint.y;

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A drag starts only when hitTest accepts the press. beginDrag sends event 5 and
                // startDrag then sends event 1 with the new position.
                if (this.hitTest(x, y)) {
                    this.lastX = x;
                    this.beginDrag();
                    this.startDrag(x);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (this.state.active) {
                    // Dragging far above the view slows the scrub down
                    if (y < this.thresholdY) {
                        // For example, with lastX at 100 and a touch at 160 above the threshold,
                        // the drag moves to 120. Because lastX is not updated here, each move is
                        // scaled from the last point recorded below the threshold.
                        x = this.lastX + (x - this.lastX) / 3;
                    } else {
                        this.lastX = x;
                    }
                    this.moveDrag(x);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
                if (this.state.active) {
                    // Release is delegated to onTouchUp, which subclasses may override. A cancel
                    // instead ends the drag through endDrag, which sends event 4.
                    this.onTouchUp();
                    return true;
                }
                return false;
            case MotionEvent.ACTION_CANCEL:
                if (this.state.active) {
                    this.endDrag();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    protected void onTouchUp() {
        // Both paths redraw and announce the current time. While scrubbing, the redraw comes
        // first. Otherwise the announcement comes first.
        if (this.isScrubbing) {
            this.updateView();

            final long currentTime = this.getCurrentTime();
            announce(currentTime);
        }
        else {
            final long currentTime = this.getCurrentTime();
            announce(currentTime);

            this.updateView();
        }
    }
}
