/*
 * Holds the open and closed state machine of the fine-scrubbing filmstrip and turns vertical drag
 * distances into state changes and a pixel offset between 0 and maxOffset. Touch code calls
 * onDragMove while the finger moves and onDragRelease when it lifts. Each either snaps the strip
 * with animateOpen or close, or makes it follow the finger by writing the offset into
 * progressState. Every state change goes through setState, which drops opening states unless
 * canAutoOpen holds and publishes accepted states to stateTracker. The isPlaying and isSeeking
 * flags that gate opening are public and are not written by this class's own methods.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

public final class FilmstripOverlayController implements SubscriptionOwner {
    private final CommandRequest2 commandRequest;
    private final BootstrapProvider hapticProvider;
    public final BootstrapProvider startState;
    private final BootstrapProvider scrubProvider;
    public final BootstrapProvider fastForwardProvider;
    private final BootstrapProvider overlayProvider;
    public final NetworkStatus networkStatus;
    private final SpeedmasterController speedmaster;
    private final ExperimentFlags2 experimentFlags;
    private final PlayerStateHolder playerStateSource;
    /**
     * Upward drag distance in pixels that, in ordinals 0 and 3, snaps the strip open instead of
     * letting it follow the finger.
     */
    private final int minSwipeDistance;
    /**
     * Downward drag distance in pixels that, in ordinals 1 and 5, closes the strip.
     */
    private final int closeThreshold;
    /**
     * Full height of the strip in pixels; offsets in progressState are clamped to 0..maxOffset,
     * and animation durations are scaled against it.
     */
    public final float maxOffset;
    /**
     * System short animation time in ms, the length of a full open or close; partial travel gets a
     * proportional share.
     */
    private final long shortAnimTime;
    /**
     * Publishes each state accepted by setState; getHiddenState exposes it as a stream.
     */
    private final CountTracker stateTracker;
    /**
     * Current strip offset in pixels as a Float: 0 when closed and maxOffset when fully open,
     * written during drags and by the animators.
     */
    public final CountTracker progressState;
    /**
     * Playback position pushed by setProgress while open; getProgressState exposes it as a stream.
     */
    private final CountTracker progressTracker;
    /**
     * Last accepted state, starting at CLOSED; this class changes it only through setState, which
     * keeps stateTracker in step.
     */
    public ScrubState state;
    public boolean isPlaying;
    public boolean isSeeking;

    public FilmstripOverlayController(Context context, ExperimentFlags2 experimentFlags, CommandRequest2 commandRequest, NetworkStatus networkStatus, SpeedmasterController speedmaster, BootstrapProvider hapticProvider, PlayerStateHolder playerStateSource, BootstrapProvider startState, BootstrapProvider scrubProvider, BootstrapProvider fastForwardProvider, BootstrapProvider overlayProvider) {
        this.commandRequest = commandRequest;
        this.hapticProvider = hapticProvider;
        this.startState = startState;
        this.scrubProvider = scrubProvider;
        this.fastForwardProvider = fastForwardProvider;
        this.overlayProvider = overlayProvider;
        this.networkStatus = networkStatus;
        this.speedmaster = speedmaster;
        this.experimentFlags = experimentFlags;
        this.playerStateSource = playerStateSource;
        this.state = ScrubState.CLOSED;
        this.minSwipeDistance = context.getResources().getDimensionPixelSize(R.dimen.fine_scrubbing_dragwelcome_min_swipe_distance);
        this.closeThreshold = context.getResources().getDimensionPixelSize(R.dimen.fine_scrubbing_welcome_filmstrip_close_threshold);
        this.maxOffset = context.getResources().getDimensionPixelOffset(R.dimen.fine_scrubbing_filmstrip_size);
        this.shortAnimTime = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.stateTracker = new CountTracker(ScrubState.CLOSED);
        this.progressState = new CountTracker(Float.valueOf(0.0f));
        this.progressTracker = new CountTracker(0L);
    }

    /**
     * True when PlayerPatch.hideFilmstripOverlay is off and the given state is anything but
     * CLOSED; while that patch is on it is false for every state.
     */
    public static boolean isStateHidden(ScrubState scrubState) {
        if (PlayerPatch.hideFilmstripOverlay()) {
            return false;
        }
        return scrubState != ScrubState.CLOSED;
    }

    /**
     * Animates the offset from where it is now up to maxOffset, so a half-dragged strip finishes
     * the remaining travel instead of restarting from 0.
     */
    private final void animateOpen() {
        setState(ScrubState.AUTO_OPENING);
        Float currentOffset = (Float) this.progressState.bi();
        float startValue;
        // With no offset recorded yet, the start equals the end and the animation has no travel.
        if (currentOffset == null) {
            startValue = this.maxOffset;
        } else {
            startValue = AppBarBehavior.clamp(currentOffset, 0.0f, this.maxOffset);
        }
        long duration = this.shortAnimTime;
        float distance = this.maxOffset - startValue;
        float end = this.maxOffset;
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{startValue, end});
        // Duration is scaled by the remaining distance: with shortAnimTime 200, maxOffset 100 and
        // a start of 40, the distance is 60 and the duration 200*60/100 = 120 ms.
        animator.setDuration((long) ((duration * distance) / end));
        animator.addUpdateListener(new AnimatorUpdateAction(this, 20, null));
        AnimationEndAction endAction = new AnimationEndAction(this, 1);
        animator.addListener(new AnimatorEndListener(endAction));
        animator.start();
    }

    public final bvdu getHiddenState() {
        return this.stateTracker.v();
    }

    public final bvdu getProgressState() {
        return this.progressTracker.v();
    }

    /**
     * Ignores repeats, so stateTracker emits only real transitions. It rejects
     * USER_MANUALLY_OPENING, OPEN and AUTO_OPENING while canAutoOpen is false; closing states are
     * always accepted.
     */
    public final void setState(ScrubState scrubState) {
        if (this.state == scrubState) {
            return;
        }
        if ((scrubState == ScrubState.USER_MANUALLY_OPENING || scrubState == ScrubState.OPEN || scrubState == ScrubState.AUTO_OPENING) && !canAutoOpen()) {
            return;
        }
        this.state = scrubState;
        this.stateTracker.tb(scrubState);
    }

    /**
     * Positions are dropped while the state is CLOSED, so getProgressState only emits while the
     * strip is in some non-closed state.
     */
    public final void setProgress(long position) {
        if (isOpen()) {
            this.progressTracker.tb(position);
        }
    }

    /**
     * Returns at once when already CLOSED or AUTO_CLOSING, so repeated requests don't restart the
     * animation. animated chooses a timed slide to 0 over an instant reset; vibrate also notifies
     * the ScrubController's close listener.
     */
    public final void close(boolean animated, boolean vibrate) {
        if (this.state == ScrubState.CLOSED || this.state == ScrubState.AUTO_CLOSING) {
            return;
        }
        if (animated) {
            setState(ScrubState.AUTO_CLOSING);
            Float currentOffset = (Float) this.progressState.bi();
            if (currentOffset == null) {
                currentOffset = Float.valueOf(0.0f);
            }
            // Duration scales with the current offset: an offset of 25 with maxOffset 100 and
            // shortAnimTime 200 gives 200*25/100 = 50 ms, and an offset of 0 gives no travel.
            float duration = this.shortAnimTime * currentOffset.floatValue();
            ValueAnimator animator = ValueAnimator.ofFloat(currentOffset.floatValue(), 0.0f);
            animator.setDuration((long) (duration / maxOffset));
            animator.addUpdateListener(new OffsetUpdateListener(this, 1));
            AnimationEndAction endAction = new AnimationEndAction(this, 0);
            animator.addListener(new AnimatorEndListener(endAction));
            animator.start();
        } else {
            // The offset is zeroed before the state turns CLOSED, so progressState already reads 0
            // when the closed state is published.
            this.progressState.tb(0.0f);
            setState(ScrubState.CLOSED);
        }
        if (vibrate) {
            ((ScrubController) this.scrubProvider.oY()).closeListener.onClosed();
        }
    }

    public final boolean isOverlayOpen() {
        return ((PlayerBottomOverlay) this.overlayProvider.oY()).shouldShowOverlay();
    }

    /**
     * Opening is allowed only while isPlaying is true and isSeeking is false. With no stage event
     * yet it allows opening; otherwise it refuses during interstitial playback or request,
     * interrupted playback and the ended stage.
     */
    final boolean canAutoOpen() {
        if (!this.isPlaying || this.isSeeking) {
            return false;
        }
        VideoStageEvent playerStateEvent = this.playerStateSource.currentEvent;
        if (playerStateEvent == null) {
            return true;
        }
        PlaybackState3 playbackState = playerStateEvent.stage;
        return playbackState != PlaybackState3.INTERSTITIAL_PLAYING
                && playbackState != PlaybackState3.INTERSTITIAL_REQUESTED
                && playbackState != PlaybackState3.PLAYBACK_INTERRUPTED
                && playbackState != PlaybackState3.ENDED;
    }

    /**
     * Reads an experiment flag, false when unset.
     */
    public final boolean isFilmstripEnabled() {
        return this.experimentFlags.getBooleanAtOffset(5, 45379021L, false);
    }

    /**
     * Returns two subscriptions: host player states pass through the stream operators to
     * StateConsumer index 11, with errors going to ErrorHandler 7, and the speedmaster active flow
     * goes to StateConsumer index 12.
     */
    @Override
    public bvfc[] createSubscriptions(PlayerEventSource host) {
        return new bvfc[] {
            host.getPlayerStates().ad().Z(this.commandRequest).aI(new StateConsumer(this, 11), new ErrorHandler(7)),
            this.speedmaster.getActiveFlow().aH(new StateConsumer(this, 12))
        };
    }

    public final boolean isOpen() {
        return this.state != ScrubState.CLOSED;
    }

    /**
     * Handles a drag still in progress; dragDistance is the vertical travel since touch down,
     * negative when upward. Returns true only when the drag triggered a snap open or closed, and
     * always false while the overlay is suppressed.
     */
    final boolean onDragMove(float dragDistance) {
        if (PlayerPatch.hideFilmstripOverlay()) {
            return false;
        }
        // Cases are ScrubState ordinals.
        switch (this.state.ordinal()) {
            case 0:
            case 3: {
                // Ordinals 0 and 3: an upward drag of at least minSwipeDistance vibrates and snaps
                // open; with minSwipeDistance 48, a dragDistance of -60 opens.
                if (dragDistance < 0.0f && Math.abs(dragDistance) >= this.minSwipeDistance) {
                    ((FineScrubbingHapticController) this.hapticProvider.oY()).maybeVibrate();
                    animateOpen();
                    return true;
                } else if (dragDistance < 0.0f) {
                    setState(ScrubState.USER_MANUALLY_OPENING);
                    this.progressState.tb(AppBarBehavior.clamp(Math.abs(dragDistance), 0.0f, this.maxOffset));
                    return false;
                } else {
                    // A downward or zero drag in these states animates the strip shut.
                    close(true, true);
                    return false;
                }
            }
            case 1:
            case 5: {
                // Ordinals 1 and 5: a downward drag of at least closeThreshold vibrates and
                // closes.
                if (dragDistance >= this.closeThreshold) {
                    ((FineScrubbingHapticController) this.hapticProvider.oY()).maybeVibrate();
                    close(true, true);
                    return true;
                } else if (dragDistance > 0.0f) {
                    setState(ScrubState.USER_MANUALLY_CLOSING);
                    this.progressState.tb(AppBarBehavior.clamp(this.maxOffset - dragDistance, 0.0f, this.maxOffset));
                    return false;
                } else {
                    // An upward or zero drag keeps the strip fully open.
                    setState(ScrubState.OPEN);
                    this.progressState.tb(this.maxOffset);
                    return false;
                }
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Settles a drag when the finger lifts. Returns true when the release vibrated and snapped;
     * returns false when the strip only animated back to rest or the state is none of the handled
     * ordinals.
     */
    final boolean onDragRelease(float dragDistance) {
        // Cases are ScrubState ordinals.
        switch (this.state.ordinal()) {
            case 0:
            case 3: {
                // Ordinals 0 and 3 fall through to the swipe check after the switch.
                break;
            }
            case 1:
            case 5: {
                if (dragDistance >= this.closeThreshold) {
                    ((FineScrubbingHapticController) this.hapticProvider.oY()).maybeVibrate();
                    close(true, true);
                    return true;
                }
                // A release short of closeThreshold springs the strip back open.
                animateOpen();
                return false;
            }
            default:
                return false;
        }
        // The same minSwipeDistance rule as in onDragMove decides between snapping open and
        // closing.
        if (dragDistance < 0.0f && Math.abs(dragDistance) >= this.minSwipeDistance) {
            ((FineScrubbingHapticController) this.hapticProvider.oY()).maybeVibrate();
            animateOpen();
            return true;
        }
        // Any other release, including a short upward drag, animates closed.
        close(true, true);
        return false;
    }
}
