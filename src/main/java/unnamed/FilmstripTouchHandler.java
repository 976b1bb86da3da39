/*
 * Turns raw touch events on the player into drag distances for FilmstripOverlayController and
 * shows or hides the fine-scrubbing seek overlay around the gesture. A gesture runs onTouchDown,
 * then onTouchMove for each move, then onTouchUp, or resetTouch when it is cancelled. The start
 * point, the VelocityTracker and the gestureConsumed flag carry state between these calls. Every
 * entry point first checks the controller's canAutoOpen and does nothing when it is false. Two of
 * the OverlayListener callbacks feed the isScrubbingState and isSeekingState flags that decide
 * which overlay to show; the rest are empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

public class FilmstripTouchHandler implements OverlayListener {
    private final Context context;
    private final FilmstripOverlayController filmstripController;
    /**
     * Mode 1 shows the seek overlay and forwards positions during drags; mode 2 lets a downward
     * release past flingThreshold count as handled.
     */
    private final int scrubMode;
    private final BootstrapProvider seekOverlayProvider;
    /**
     * Vertical pixel distance a move must exceed before onTouchMove hands it to the controller in
     * ordinals 0 and 1.
     */
    private final int flingThreshold;
    /**
     * Obtained on the first down event and reused for later gestures; cleared on release and on
     * reset.
     */
    private VelocityTracker velocityTracker;
    private Point touchStartPoint;
    private boolean isSeekingState;
    private boolean isScrubbingState;
    /**
     * Set once the controller snaps during a move; later moves are then swallowed, and the next
     * release or reset only clears it.
     */
    private boolean gestureConsumed;

    /**
     * Registers with overlayHost so the panel callbacks below arrive.
     */
    public FilmstripTouchHandler(FragmentActivity2 fragmentActivity, Context context, FilmstripOverlayController filmstripController, OverlayHost overlayHost, BootstrapProvider seekOverlayProvider, int scrubMode) {
        this.context = context;
        this.filmstripController = filmstripController;
        this.scrubMode = scrubMode;
        this.seekOverlayProvider = seekOverlayProvider;
        fragmentActivity.runWhenCreated(new DispatchCallable2(filmstripController, seekOverlayProvider, 18));
        this.flingThreshold = context.getResources().getDimensionPixelSize(R.dimen.fine_scrubbing_fling_threshold);
        overlayHost.addOverlayListener(this);
    }

    /**
     * A fling is fast when the vertical speed, taken in pixels per second and converted to dp, is
     * at least 50 and at least twice the horizontal speed. At density 2, 300 px/s vertical is 150
     * dp/s and passes while horizontal stays at or below 150 px/s. With no tracker it is false.
     */
    private final boolean isFlingFast() {
        if (this.velocityTracker != null) {
            this.velocityTracker.computeCurrentVelocity(1000);
            float yVelocity = Math.abs(this.velocityTracker.getYVelocity());
            float xVelocity = Math.abs(this.velocityTracker.getXVelocity());
            return DisplayUtils.pxToDp(this.context.getResources().getDisplayMetrics(), yVelocity) >= 50.0f && yVelocity >= xVelocity * 2.0f;
        }
        return false;
    }

    @Override
    public void onPanelSizeChanged(boolean value) {

    }

    @Override
    public void onPanelDragChanged(boolean value) {

    }

    @Override
    public void onPanelCollapseChanged(boolean value) {

    }

    @Override
    public void onPanelOffsetChanged(int value) {

    }

    @Override
    public void onPanelHidden(boolean value) {

    }

    /**
     * Records the raw start point and resets gestureConsumed for the new gesture. In mode 1 it
     * also shows the fine-scrubbing overlay, unless a seek or scrub is under way or the overlay is
     * suppressed.
     */
    public final void onTouchDown(MotionEvent event) {
        if (this.filmstripController.canAutoOpen()) {
            this.touchStartPoint = new Point((int) event.getRawX(), (int) event.getRawY());
            this.gestureConsumed = false;
            if (this.velocityTracker == null) {
                this.velocityTracker = VelocityTracker.obtain();
            }
            this.velocityTracker.addMovement(event);
            if (!this.isSeekingState && !this.isScrubbingState && this.scrubMode == 1) {
                if (PlayerPatch.hideFilmstripOverlay()) {
                    return;
                }
                ((SeekOverlay) this.seekOverlayProvider.oY()).setVisible(true, SeekOverlayType.FINE_SCRUBBING);
            }
        }
    }

    /**
     * Returns true when the move is handled here and false to leave it to others; positionMs is
     * the playback position forwarded in mode 1.
     */
    public final boolean onTouchMove(MotionEvent event, long positionMs) {
        if (!this.filmstripController.canAutoOpen()) {
            return false;
        }
        // During a seek the fine-scrubbing overlay is hidden; otherwise mode 1 keeps it visible on
        // every move.
        if (this.isSeekingState) {
            ((SeekOverlay) this.seekOverlayProvider.oY()).setVisible(false, SeekOverlayType.FINE_SCRUBBING);
        } else if (this.scrubMode == 1) {
            ((SeekOverlay) this.seekOverlayProvider.oY()).setVisible(true, SeekOverlayType.FINE_SCRUBBING);
        }
        if (!this.gestureConsumed) {
            float dragDistance;
            if (this.touchStartPoint != null) {
                // Positive when the finger has moved down from the start point.
                dragDistance = event.getRawY() - this.touchStartPoint.y;
            } else {
                dragDistance = 0.0f;
            }
            if (this.velocityTracker != null) {
                this.velocityTracker.addMovement(event);
            }
            // Cases are ScrubState ordinals.
            switch (this.filmstripController.state.ordinal()) {
                case 0:
                    // Ordinal 0 reacts only to a fast upward fling past flingThreshold: with a
                    // threshold of 40, a dragDistance of -50 qualifies if isFlingFast also holds.
                    if (!(-dragDistance > this.flingThreshold) || !isFlingFast()) {
                        return false;
                    }
                    if (this.filmstripController.onDragMove(dragDistance)) {
                        this.gestureConsumed = true;
                    }
                    break;
                case 1:
                    // Ordinal 1 needs the mirror case, a fast downward fling; slower moves only
                    // update the progress in mode 1.
                    if (!(dragDistance > this.flingThreshold) || !isFlingFast()) {
                        if (this.scrubMode == 1) {
                            this.filmstripController.setProgress(positionMs);
                        }
                        return false;
                    }
                    if (this.filmstripController.onDragMove(dragDistance)) {
                        this.gestureConsumed = true;
                    }
                    break;
                // Ordinals 2 and 4 swallow the move without touching the controller.
                case 2:
                case 4:
                    break;
                // Ordinals 3 and 5 pass every move through, so the strip follows the finger.
                case 3:
                case 5:
                    if (this.filmstripController.onDragMove(dragDistance)) {
                        this.gestureConsumed = true;
                    }
                    break;
                default:
                    return false;
            }
        }
        // Also reached after a consumed gesture, so moves keep being swallowed until the finger
        // lifts.
        return true;
    }

    /**
     * In mode 1 it hides the overlay, using the seek-undo type when a seek was under way. Returns
     * true when the gesture was consumed earlier or the release qualifies in the check below.
     */
    public final boolean onTouchUp(MotionEvent event) {
        if (this.filmstripController.canAutoOpen()) {
            if (this.scrubMode == 1) {
                ((SeekOverlay) this.seekOverlayProvider.oY()).setVisible(false, this.isSeekingState ? SeekOverlayType.SEEK_UNDO : SeekOverlayType.FINE_SCRUBBING);
            }
            if (this.gestureConsumed) {
                this.gestureConsumed = false;
            } else {
                float dragDistance;
                if (this.touchStartPoint != null) {
                    dragDistance = event.getRawY() - this.touchStartPoint.y;
                } else {
                    dragDistance = 0.0f;
                }
                if (this.velocityTracker != null) {
                    // Discards the samples so the next gesture measures a fresh velocity.
                    this.velocityTracker.clear();
                }
                // Short-circuiting calls onDragRelease only when the state matches. In
                // USER_MANUALLY_OPENING the release is handled when the result passed through
                // PlayerPatch.hideFilmstripOverlay is true and the drag went up past
                // flingThreshold. In USER_MANUALLY_CLOSING it is handled when the drag went down
                // past flingThreshold and either onDragRelease snapped or the mode is 2.
                if ((this.filmstripController.state != ScrubState.USER_MANUALLY_OPENING || !PlayerPatch.hideFilmstripOverlay(this.filmstripController.onDragRelease(dragDistance)) || !(-dragDistance > this.flingThreshold))
                        && (this.filmstripController.state != ScrubState.USER_MANUALLY_CLOSING || (!this.filmstripController.onDragRelease(dragDistance) || !(dragDistance > this.flingThreshold)) && (this.scrubMode != 2 || !(dragDistance > this.flingThreshold)))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a gesture is cancelled: in mode 1 it hides the overlay, and it clears the
     * velocity. A consumed gesture only resets its flag, while one left mid-drag in ordinals 3 or
     * 5 animates closed instead of staying partly open.
     */
    public final void resetTouch() {
        if (this.filmstripController.canAutoOpen()) {
            if (this.scrubMode == 1) {
                ((SeekOverlay) this.seekOverlayProvider.oY()).setVisible(false, SeekOverlayType.FINE_SCRUBBING);
            }
            if (velocityTracker != null) {
                velocityTracker.clear();
            }
            if (gestureConsumed) {
                gestureConsumed = false;
                return;
            }
            // ScrubState ordinals of the manual dragging states.
            int ordinal = filmstripController.state.ordinal();
            if (ordinal == 3 || ordinal == 5) {
                filmstripController.close(true, true);
            }
        }
    }

    @Override
    public void onPanelVisibilityChanged(boolean value) {

    }

    @Override
    public void onPanelShownChanged(boolean value) {

    }

    @Override
    public void onPanelLayoutChanged(StateChange value) {

    }

    @Override
    public void onPanelStateChanged(Listener4 value) {

    }

    @Override
    public void onPanelLocked(boolean value) {

    }

    @Override
    public void onPanelFlagChanged(boolean value) {

    }

    @Override
    public void onPanelAnimationChanged(boolean value) {

    }

    @Override
    public void onPanelFocusChanged(boolean value) {

    }

    @Override
    public void onPanelOpenChanged(boolean value) {

    }

    @Override
    public void onPanelEnabledChanged(boolean value) {

    }

    @Override
    public void onPanelEvent(PlaybackState2 value) {

    }

    @Override
    public void onPanelSignal(PanelSignal value) {

    }

    @Override
    public void onPanelPinnedChanged(boolean value) {
        // While true, onTouchDown doesn't show the overlay.
        this.isScrubbingState = value;
    }

    @Override
    public void onPanelHeightChanged(boolean value) {

    }

    @Override
    public void onPanelConfigChanged(PlayerStateEvent value) {

    }

    @Override
    public void onPanelModeChanged(Listener32 value) {

    }

    @Override
    public void onPanelTouchChanged(boolean value) {

    }

    @Override
    public void onPanelScrollChanged(boolean value) {

    }

    @Override
    public void onPanelReadyChanged(boolean value) {

    }

    @Override
    public void onPanelBoundsChanged(boolean value) {
        // Drives the seek checks in onTouchDown, onTouchMove and onTouchUp.
        this.isSeekingState = value;
    }
}
