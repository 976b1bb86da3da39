/*
 * Turns a sideways drag on the player into a scrub followed by a seek. onTouch records the down
 * point and claims the gesture from the parent once the finger has moved far enough sideways.
 * Scrubbing starts only after the touch has lasted 500 ms. commitSeek logs and performs the seek
 * when the gesture ends or is abandoned. downX, isDragging and isFirstEvent are shared between
 * onTouch, commitSeek and reset, and the last two return them to idle. Target positions come from
 * the seek controller's anchor x plus the drag offset.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.landadex.extension.youtube.patches.SeekbarThumbnailPreviewPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

public final class SeekDragHandler extends DragHandlerBase {
    /**
     * x of the last ACTION_DOWN, moved forward when a drag re-anchors; every horizontal offset is
     * measured from it.
     */
    private float downX;
    private float downY;
    private final FilmstripTouchHandler gestureDetector;
    /**
     * True while the parent is told not to intercept; only setParentIntercept changes it.
     */
    private boolean isDragging;
    /**
     * Stays true until the first scrub move of a drag, so that move calls beginScrub and later
     * ones call scrubTo.
     */
    private boolean isFirstEvent;
    private final PlayerState playerState;
    private final Provider2 playerLayout;
    private final PlayerOverlayController3 seekController;
    private final int seekThreshold;
    private final Rect visibleRect;
    private final ThumbnailCallback thumbnailCallback;
    private final ExperimentFlagReader flags;
    /**
     * Public insets of the allowed touch region in absolute coordinates. It starts as an empty
     * Rect and is never written in this class.
     */
    public final Rect thumbPadding;
    private final int touchSlop;

    public SeekDragHandler(
            Context context,
            PlayerOverlayController3 seekController,
            FlagsProvider flagsProvider,
            HolderProvider holderProvider,
            ThumbnailCallback thumbnailCallback,
            PlayerState playerState,
            ServiceHolder serviceHolder,
            ExperimentFlagReader flags,
            ExperimentFlagReader experimentFlags,
            Provider2 playerLayout) {
        // touchSlop is the platform's scaled slop. seekThreshold is a separate pixel distance from
        // resources: the minimum horizontal travel before a drag is claimed.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.seekThreshold = context.getResources().getDimensionPixelSize(2131170394);
        this.seekController = seekController;
        this.playerState = playerState;
        // The field keeps experimentFlags; the flags argument is read only for the subscription
        // choice below.
        this.flags = experimentFlags;
        this.playerLayout = playerLayout;
        this.isFirstEvent = true;
        this.thumbPadding = new Rect();
        this.visibleRect = new Rect();

        // The edge-to-edge check decides whether the subscriber goes to the provider obtained from
        // holderProvider or to flagsProvider directly.
        if (StatusBarPatch.useEdgeToEdgeTopBar(flags.getBooleanAtOffset(29, 45400535L, false))) {
            ((FlagsProvider) holderProvider.get()).subscribe(new SeekDragHandlerSubscriber(this));
        } else {
            flagsProvider.subscribe(new SeekDragHandlerSubscriber(this));
        }

        this.thumbnailCallback = thumbnailCallback;
        this.gestureDetector = serviceHolder.createFragmentHelper(3);
    }

    /**
     * Seeks only when a drag is active and the overlay is not blocked. In every case it then
     * releases the parent intercept and rearms isFirstEvent, so it also serves as cleanup on every
     * abort path.
     */
    private void commitSeek(View touchedView, float touchXAtCommit) {
        if (isDragging) {
            PlayerOverlayController3 controller = seekController;
            if (!controller.isOverlayBlocked()) {
                SeekState state = controller.controller;
                VisualElement element = new VisualElement(VisualElements.elementDoesNotNeedTrackingWithClickTracking(124587));
                long startPosition = state.lastPosition;
                PlayerControl player = state.player;
                SeekSettings settings = state.settings;
                // The current time is read before seekTo, so the logged current position is where
                // playback stood at release, not the seek target.
                long currentTime = player.getCurrentTime();

                OptionalValue seekEventOpt;
                // With seek logging off, an empty optional makes logInteraction receive null for
                // the event.
                if (!SeekUtils.isEnabled(settings)) {
                    seekEventOpt = EmptyOptional.INSTANCE;
                } else {
                    MessageBuilder detailsBuilder = SeekDetails.DEFAULT_INSTANCE.createBuilder();
                    SeekSource source = SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER;

                    // copyOnWrite runs before each write to the builder's instance. Bits 1, 2 and
                    // 4 mark the source, previous position and current position as set, and both
                    // positions are narrowed to int.
                    detailsBuilder.copyOnWrite();
                    SeekDetails details = (SeekDetails) detailsBuilder.instance;
                    details.seekSource = source.number;
                    details.presenceBits |= 1;

                    detailsBuilder.copyOnWrite();
                    SeekDetails detailsWithPrevious = (SeekDetails) detailsBuilder.instance;
                    detailsWithPrevious.presenceBits |= 2;
                    detailsWithPrevious.previousPosition = (int) startPosition;

                    detailsBuilder.copyOnWrite();
                    SeekDetails detailsWithCurrent = (SeekDetails) detailsBuilder.instance;
                    detailsWithCurrent.presenceBits |= 4;
                    detailsWithCurrent.currentPosition = (int) currentTime;

                    SeekDetails seekDetails = (SeekDetails) detailsBuilder.build();

                    MessageBuilder seekEventBuilder = SeekEvent.DEFAULT_INSTANCE.createBuilder();
                    seekEventBuilder.copyOnWrite();
                    SeekEventCap0 seekEvent = (SeekEventCap0) seekEventBuilder.instance;
                    seekDetails.getClass();
                    seekEvent.seekDetails = seekDetails;
                    seekEvent.presenceBits |= 67108864;

                    seekEventOpt = OptionalValue.of((SeekEvent) seekEventBuilder.build());
                }

                state.logger.logInteraction(3, element, (SeekEvent) seekEventOpt.orNull());
                state.sourceHolder.seekSource = SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER;

                // Target is the anchor x plus the drag offset from downX. For example, anchor 100,
                // downX 50 and touch x 250 give seekTo(300).
                player.seekTo((int) (state.anchorPoint.x + (touchXAtCommit - downX)));
                controller.resetOverlay();
            }
        }
        setParentIntercept(touchedView, false);
        isFirstEvent = true;
    }

    /**
     * Acts only when the flag actually changes, so repeated calls do nothing. A null view, or one
     * without a parent, still updates the flag but skips requestDisallowInterceptTouchEvent. While
     * the flag is true, the parent does not intercept, so a scrolling container cannot take over a
     * sideways drag.
     */
    private void setParentIntercept(View view, boolean intercept) {
        if (isDragging != intercept) {
            isDragging = intercept;
            if (view != null && view.getParent() != null) {
                view.getParent().requestDisallowInterceptTouchEvent(isDragging);
            }
        }
    }

    /**
     * Returns to idle without seeking. It stops the controller only when the experiment check
     * passes and the player view state reports active.
     */
    @Override
    public final void reset() {
        setParentIntercept(null, false);
        isFirstEvent = true;
        if (AppUtils2.isExperimentEnabledA(flags) && ((PlayerViewState) playerLayout.get()).isActive()) {
            seekController.stop();
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The thumbnail preview is updated on every event, before any abort check.
        Point displaySize = new Point();
        seekController.controller.player.getDisplayPoint(displaySize);
        SeekbarThumbnailPreviewPatch.updateThumbnailPreview(view, event, displaySize);

        float dx = Math.abs(event.getX() - downX);
        float dy = Math.abs(event.getY() - downY);

        // A second finger ends the gesture: any active drag is committed at the current x and the
        // controller is stopped.
        if (event.getPointerCount() > 1) {
            commitSeek(view, event.getX());
            seekController.stop();
            return false;
        }

        // The region check applies only before a drag is claimed, so an ongoing drag may leave the
        // region.
        if (!isDragging) {
            view.getGlobalVisibleRect(visibleRect);

            // Local coordinates are shifted by the view's global offset so they can be compared
            // with thumbPadding. Example: with visibleRect width 1080 and thumbPadding.right 48,
            // absX must be under 1032. The vertical limit is the screen height minus
            // thumbPadding.bottom.
            float absX = event.getX() + visibleRect.left;
            float absY = event.getY() + visibleRect.top;
            int screenHeight = ScreenMetrics.getScreenHeightPx(view.getContext());

            if (absX > thumbPadding.left &&
                    absY > thumbPadding.top &&
                    absX < (visibleRect.width() - thumbPadding.right) &&
                    absY < (screenHeight - thumbPadding.bottom)) {
                // valid touch region, continue
            } else {
                commitSeek(view, event.getX());
                seekController.stop();
                return false;
            }
        }

        if (thumbnailCallback.isActive() || playerState.isLocked) {
            commitSeek(view, event.getX());
            seekController.stop();
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                PlayerOverlayController3 downController = seekController;
                // Clears the long-press flags and, unless long press is suppressed, schedules
                // hideTask 500 ms later. A move past the slop removes it again.
                downController.longPressStarted = false;
                downController.longPressHandled = false;
                if (!downController.isLongPressSuppressed()) {
                    downController.handler.postDelayed(downController.hideTask, 500L);
                    // Delayed haptic feedback, only when the device can vibrate
                    HapticHelper haptics = downController.hapticHelper;
                    Object vibrator = haptics.vibrator;
                    if (vibrator != null && ((Vibrator) vibrator).hasVibrator()) {
                        ((Handler) haptics.handler).postDelayed((Runnable) haptics.vibrateTask, 500L);
                    }
                }

                FilmstripTouchHandler gesture = gestureDetector;
                gesture.onTouchDown(event);
                break;

            case MotionEvent.ACTION_UP:
                FilmstripTouchHandler releaseGesture = gestureDetector;
                // The gesture detector sees the lift first; then commitSeek seeks if dragging, and
                // the controller is reset.
                releaseGesture.onTouchUp(event);
                commitSeek(view, event.getX());
                seekController.reset();
                break;

            case MotionEvent.ACTION_MOVE:
                // A drag is claimed when vertical travel is within the slop, horizontal travel
                // reaches seekThreshold, and horizontal exceeds vertical. Example with touchSlop
                // 24 and seekThreshold 40: dx 50, dy 10 claims; dx 30, dy 5 does not; dx 50, dy 30
                // fails the slop test.
                if (!isDragging && dy <= touchSlop && dx >= seekThreshold && dx > dy) {
                    setParentIntercept(view, true);
                }

                // Nothing scrubs during the first 500 ms after down; a move past the slop in that
                // window stops the controller instead.
                if (event.getEventTime() - event.getDownTime() < 500L) {
                    if (dy > touchSlop || dx > touchSlop) {
                        seekController.stop();
                    }
                } else {
                    FilmstripTouchHandler moveGesture = gestureDetector;
                    // When the filmstrip gesture consumes the move, the drag is committed and true
                    // is returned. This skips clearing isFirstEvent and removing hideTask.
                    if (moveGesture.onTouchMove(event, 0L)) {
                        commitSeek(view, event.getX());
                        seekController.reset();
                        return true;
                    } else if (isDragging) {
                        PlayerOverlayController3 controller = seekController;
                        // The first scrub move reads the bounds, resets the anchor and stores
                        // lastPosition, which commitSeek later logs as the previous position.
                        // isFirstEvent is cleared even when the overlay is blocked, so beginScrub
                        // is not retried.
                        if (isFirstEvent) {
                            float offset = event.getX() - downX;
                            if (!controller.isOverlayBlocked()) {
                                if (PlayerPatch.disableSpeedOverlay()) {
                                    controller.speedOverlay.hide();
                                }
                                controller.onScrubStart();
                                SeekState state = controller.controller;
                                PlayerControl player = state.player;
                                player.getBounds(state.bounds);
                                state.resetAnchor();
                                float target = state.anchorPoint.x + offset;
                                state.lastPosition = player.getCurrentTime();
                                player.beginScrub((int) target);
                            }
                        } else {
                            float offset = event.getX() - downX;
                            if (controller.experimentFlags.getBooleanAtOffset(12, 45356970L, false)) {
                                SeekState state = controller.controller;
                                PlayerControl player = state.player;
                                Rect bounds = state.bounds;
                                player.getBounds(bounds);
                                float target = state.anchorPoint.x + offset;
                                // Re-anchor once the drag leaves the scrubbable area
                                if (target >= bounds.right || target <= 0.0F) {
                                    state.resetAnchor();
                                    downX = event.getX();
                                }
                            }
                            float scrubOffset = event.getX() - downX;
                            if (!controller.isOverlayBlocked()) {
                                SeekState state = controller.controller;
                                float target = state.anchorPoint.x + scrubOffset;
                                state.player.scrubTo((int) target);
                            }
                        }
                        isFirstEvent = false;
                    }

                    if (dy > touchSlop || dx > touchSlop) {
                        PlayerOverlayController3 controller = seekController;
                        // Once the finger has moved past the slop, the pending hideTask is
                        // removed.
                        controller.handler.removeCallbacks(controller.hideTask);
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // Cancel resets the gesture detector without a lift event, then commits any active
                // drag.
                FilmstripTouchHandler cancelGesture = gestureDetector;
                cancelGesture.resetTouch();
                commitSeek(view, event.getX());
                seekController.reset();
                break;
        }

        // True only while a drag is claimed, so the event is consumed only during a drag.
        return isDragging;
    }
}
