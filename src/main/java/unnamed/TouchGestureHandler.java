package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Processes touch events on the player surface: taps and double taps,
 * vertical swipe drags, pinch gestures, and the hold toggle that saves and
 * later restores the player state.
 */
public final class TouchGestureHandler {
	
	/** Application context for system services. */
	private final Context context;
	
	/** Vertical drag distance, in pixels, that switches between drag phases 2 and 3. */
	private static final float DRAG_PHASE_THRESHOLD_PX = 50f;
	
	/** Minimum tap timeout floor (199 ms). */
	private static final int MIN_TAP_TIMEOUT_MS = 199;
	
	/** Default fraction of the screen width on each side treated as an edge zone. */
	private static final double DEFAULT_INLINE_TOUCH_ZONE = 0.2;
	
	/**
	 * Whether the hold toggle is currently active.
	 */
	public boolean gestureActive;
	/**
	 * Player state saved when the hold toggle was activated.
	 */
	public int heldPlayerState = 0;
	/**
	 * Current phase of the swipe drag.
	 */
	public int phase = 1;
	/**
	 * Whether a swipe drag has started.
	 */
	public boolean dragStarted = false;
	/**
	 * Raw X of ACTION_DOWN.
	 */
	private float downX;
	/**
	 * Raw Y of ACTION_DOWN.
	 */
	private float downY;
	/**
	 * Down time of the current gesture. {@code -1} = idle.
	 */
	public long downTime = -1;
	// ── Instance state ─────────────────────────────────────────────────────────
	/**
	 * System touch slop in pixels.
	 */
	private final int touchSlop;
	/**
	 * System tap timeout, clamped to at least {@value #MIN_TAP_TIMEOUT_MS} ms.
	 */
	private final int tapTimeout;
	/**
	 * System double-tap timeout in milliseconds.
	 */
	private final int doubleTapTimeout;
	/**
	 * Cached device screen width, refreshed on each touch event.
	 */
	public int screenWidth;
	/**
	 * Wrapper around the overlay host.
	 */
	public final ComponentWrapper wrapper;
	/**
	 * Whether a first tap is waiting for a second one.
	 */
	public boolean skipNextTap;
	// Set when the gesture is cancelled, so a touch posted before that is dropped.
	public boolean cancelled;
	// The registry that overlay listeners are added to and removed from.
	public ListenerRegistry registry;
	/**
	 * Touch mode of the overlay host captured on ACTION_DOWN.
	 */
	public int touchMode;
	/**
	 * Whether the tap action is deferred by the double-tap timeout, captured on ACTION_DOWN.
	 */
	private boolean scheduleLongPress;
	/**
	 * Accessibility touch exploration state captured on ACTION_DOWN.
	 */
	private boolean touchExplorationOn;
	final TapGestureDetector detector;
	/**
	 * System services and cross-module references.
	 */
	private final Handler handler;
	private final WindowManager windowManager;
	private final TaskScheduler scheduler;
	/**
	 * Deferred tap action scheduled after the double-tap timeout.
	 */
	public Future2 pendingTask = null;
	/**
	 * Whether the player is playing, with the playback timer and its elapsed time kept by the overlay host.
	 */
	public boolean playing;
	public final PlaybackTimer timer = new PlaybackTimer();
	public long elapsedMs;
	/**
	 * Config accessors and gate for runtime flags/thresholds.
	 */
	private final PlayerConfig config;
	/**
	 * Touch history tracker for action dispatch.
	 */
	public final TouchTracker touchTracker;
	/**
	 * Player state machine whose state is saved and restored by the hold toggle.
	 */
	public final PlayerStateMachine playerState;
	/**
	 * Overlay host notified of drags, taps and holds.
	 */
	public final PlayerOverlayHost overlayHost;
	/**
	 * Overlay gesture interceptor for pinch gestures.
	 */
	public final PinchGestureInterceptor overlayGesture;

	/**
	 * Constructs the handler with the given dependencies.
	 *
	 * @param context       application context
	 * @param handler       main-thread handler
	 * @param playerState      player state machine
	 * @param touchTracker      touch action tracker
	 * @param overlayHost   overlay host
	 * @param scheduler     background scheduler
	 * @param config        gesture configuration gate
	 * @param overlayGesture overlay gesture interceptor
	 */
	public TouchGestureHandler(
	        Context context,
	        Handler handler,
	        PlayerStateMachine playerState,
	        TouchTracker touchTracker,
	        PlayerOverlayHost overlayHost,
	        TaskScheduler scheduler,
	        PlayerConfig config,
	        PinchGestureInterceptor overlayGesture
	) {
		this.context = context;
		this.handler = handler;
		this.scheduler = scheduler;
		this.config = config;
		this.overlayGesture = overlayGesture;
		
		this.playerState = playerState;
		this.touchTracker = touchTracker;
		this.overlayHost = overlayHost;
		
		ViewConfiguration vc = ViewConfiguration.get(context);
		this.touchSlop = vc.getScaledTouchSlop();
		// ViewConfiguration.getTapTimeout() can be shorter than 199 ms; the floor keeps slower
		// taps counted, e.g. a system value of 100 becomes 199.
		this.tapTimeout = Math.max(MIN_TAP_TIMEOUT_MS, ViewConfiguration.getTapTimeout());
		this.doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
		this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// getSystemService may return null; screenWidth then stays 0 and getTouchZone never
		// reports an edge zone.
		if (this.windowManager != null) {
			Point size = new Point();
			this.windowManager.getDefaultDisplay().getSize(size);
			this.screenWidth = size.x;
		}
		this.detector = new TapGestureDetector(context, new TapGestureListener(this, config), handler);
		wrapper = new ComponentWrapper(overlayHost);
	}
	
	// ───────────────────────────────────────────────────────────────────────────
	// Overlay gesture methods
	// ───────────────────────────────────────────────────────────────────────────
	
	public boolean isTracking() {
		return touchTracker.isTracking();
	}

	/**
	 * Finalizes the current gesture: optionally restores the saved player state
	 * (if held) and resets the tracking state.
	 *
	 * @param shouldResume hint to resume, only applied when actually held
	 */
	private void finishGesture(boolean shouldResume) {
		// Restores only when a hold is active and the gesture was not in touch mode 2. In mode 2
		// the hold survives the gesture, so a later tap can toggle it off through handleHold.
		if (gestureActive && shouldResume && touchMode != 2) {
			playerState.restoreState(heldPlayerState);
			heldPlayerState = 0;
			gestureActive = false;
		}
		// -1 marks the handler idle. Tracking and drag phase are always reset, even when nothing
		// was restored.
		downTime = -1;
		touchTracker.reset();
		dragStarted = false;
		phase = 1;
	}
	
	/**
	 * Tracks the current touch position and updates drag state.
	 * Called from {@link #onTouchEvent} on ACTION_MOVE.
	 *
	 * @param e the move event
	 */
	public final void onMove(MotionEvent e) {
		touchTracker.updatePosition(e.getRawX(), e.getRawY());
		if (config.isSwipeDragEnabled() && dragStarted) {
			// Positive when the finger moved up. Phase 3 starts once the finger is more than 50 px
			// below the down point, e.g. down at 400 and now at 460 gives -60.
			float deltaY = downY - e.getRawY();
			if (phase == 2 && deltaY < -DRAG_PHASE_THRESHOLD_PX) {
				phase = 3;
				overlayHost.onDragPastThreshold();
			} else if (phase == 3 && !(deltaY < -DRAG_PHASE_THRESHOLD_PX)) {
				phase = 2;
				overlayHost.onDragBelowThreshold();
			}
		}
	}
	
	/**
	 * Returns whether the device's accessibility touch exploration mode is enabled.
	 */
	public final boolean isTouchExplorationEnabled() {
		// Queried on every ACTION_DOWN rather than cached, so a mode change applies from the next
		// gesture.
		AccessibilityManager a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
		return a != null && a.isTouchExplorationEnabled();
	}
	
	// ───────────────────────────────────────────────────────────────────────────
	// Touch fall-through
	// ───────────────────────────────────────────────────────────────────────────
	
	/**
	 * Processes a touch event, optionally intercepting it for overlay gesture control.
	 *
	 * @param e the touch event
	 * @return false for a null event, otherwise true
	 */
	// Runs a posted touch event as onTouchEvent does.
	public final void dispatch(MotionEvent e) {
		onTouchEvent(e);
	}

	public final boolean onTouchEvent(MotionEvent e) {
		if (e == null) return false;
		// Width is re-read on every event so a rotation is seen before getTouchZone uses it.
		if (windowManager != null) {
			Point size = new Point();
			windowManager.getDefaultDisplay().getSize(size);
			screenWidth = size.x;
		}
		
		// A pinch cancels any tap or drag in progress.
		if (config.isPinchGestureEnabled() && overlayHost.isPinchEnabled() && overlayGesture.isActive()) {
			// Read before the scale detector consumes the event, so a pinch that ends on this
			// event still cancels the tap or drag.
			boolean wasPinching = overlayGesture.isPinching;
			overlayGesture.scaleDetector.onTouchEvent(e);
			int actionMasked = e.getActionMasked();
			boolean cancelGesture = false;
			if (actionMasked != MotionEvent.ACTION_UP && actionMasked != MotionEvent.ACTION_CANCEL) {
				// A second finger already stops the parent from intercepting, and cancels the
				// current gesture, before the pinch is recognized.
				if (e.getPointerCount() > 1 && !overlayGesture.isPinching) {
					View view = overlayGesture.getView();
					if (view != null) {
						ViewParent parent = view.getParent();
						if (parent != null) {
							parent.requestDisallowInterceptTouchEvent(true);
						}
					}
					cancelGesture = true;
				}
			} else if (overlayGesture.settings.resetOnlyWhenPinching()) {
				if (overlayGesture.isPinching || wasPinching) {
					overlayGesture.reset();
				}
			} else {
				overlayGesture.reset();
			}
			if (!cancelGesture) {
				// ACTION_DOWN is exempt, so a leftover pinch flag cannot cancel the first event of
				// a new gesture.
				cancelGesture = (overlayGesture.isPinching || wasPinching) && actionMasked != MotionEvent.ACTION_DOWN;
			}
			if (cancelGesture) {
				if (dragStarted) {
					overlayHost.onDragReleased();
				}
				touchTracker.cancel();
				// Restores a held state unless touchMode is 2.
				finishGesture(true);
			}
		}
		
		if (overlayHost.isTapDetectionEnabled()) {
			detector.onTouchEvent(e);
		}
		
		// Masking with 0xff drops the pointer index, the same as getActionMasked().
		switch (e.getAction() & 0xff) {
			case MotionEvent.ACTION_DOWN: {
				downTime = e.getDownTime();
				downX = e.getRawX();
				downY = e.getRawY();
				// Mode 1 runs taps at once. Any other mode defers them by the double-tap timeout
				// to wait for a second tap.
				scheduleLongPress = overlayHost.getInteractionMode() != 1;
				touchMode = overlayHost.getTouchMode();
				touchExplorationOn = isTouchExplorationEnabled();
				// Outside touch mode 2 a hold never carries into a new gesture.
				if (touchMode != 2) gestureActive = false;
				touchTracker.startTracking(downX, downY);
				
				if (touchMode != 2) {
					handler.postDelayed(new SwitchRunnable2(this, e, 9, null), 200L);
				}
				return true;
			}
			case MotionEvent.ACTION_MOVE:
				onMove(e);
				return true;
			case MotionEvent.ACTION_UP: {
				// A drag released in phase 3 reports a release past the threshold. Either way the
				// phase returns to 1.
				if (dragStarted) {
					if (config.isSwipeDragEnabled()) {
						if (phase == 3) {
							phase = 1;
							overlayHost.onDragReleasedPastThreshold();
						} else {
							phase = 1;
							overlayHost.onDragReleased();
						}
					} else {
						overlayHost.onDragReleased();
					}
				}
				long eventTime = e.getEventTime();
				// Update final position for the touch tracker.
				float tapX = e.getRawX();
				float tapY = e.getRawY();
				touchTracker.updatePosition(tapX, tapY);
				
				if (downTime < -1) {
					finishGesture(false);
					return true;
				}
				
				// ── Tap: released quickly and close to the down position ──
				if (eventTime - downTime <= tapTimeout) {
					double dist = Math.hypot(tapX - downX, tapY - downY);
					if (dist <= touchSlop) {
						TouchInteraction interaction = touchTracker.currentInteraction();
						
						if (skipNextTap) {
							if (config.isDoubleTapEnabled()) {
								e.getX();
								e.getY();
								overlayHost.onDoubleTap();
							}
							if (!touchExplorationOn
									&& overlayHost.getInteractionMode() - 1 == 1
									&& overlayHost.getOverlayController().isPresent()) {
								Optional tapHandler = overlayHost.getTapHandler();
								if (tapHandler.isPresent()) {
									((OverlayTapHandler) tapHandler.get()).onTap(
											(OverlayController) overlayHost.getOverlayController().get(), false, e);
								}
							}
							skipNextTap = false;
						} else if (scheduleLongPress) {
							skipNextTap = true;
							// Local copies are passed so the deferred task uses this gesture's
							// values, not those of a later ACTION_DOWN.
							int touchMode = this.touchMode;
							boolean touchExplorationOn = this.touchExplorationOn;
							pendingTask = scheduler.schedule(
									new TaskRunnable15(this, touchMode, touchExplorationOn, interaction, 0),
									doubleTapTimeout, TimeUnit.MILLISECONDS);
						} else {
							handleHold(touchMode, touchExplorationOn, interaction);
						}
					}
				}
				// ── Finalize ──
				finishGesture(touchMode != 2);
				return true;
			}
			case MotionEvent.ACTION_CANCEL:
				// Handled like a pinch cancel: the drag is released, tracking is cancelled and a
				// held state is restored unless touchMode is 2.
				if (dragStarted) {
					overlayHost.onDragReleased();
				}
				touchTracker.cancel();
				finishGesture(true);
				return true;
		}
		// Other actions, such as pointer down and up, are still consumed.
		return true;
	}
	
	/**
	 * Classifies a touch event by its X position relative to the screen edges,
	 * using the gate-configured inline zone fraction (default 20%).
	 *
	 * @return 1 when the event falls in the left or right zone and edge zones
	 * are enabled, otherwise 2
	 */
	public final int getTouchZone(MotionEvent e) {
		boolean edgeZonesEnabled = config.isEdgeTouchZoneEnabled();
		// Fraction of the width on each side, 0.2 by default. On a 1080 px screen, x <= 216 or x
		// >= 864 counts as an edge.
		float fraction = (float) ((ExperimentFlagReader) config.flags).getDoubleOrDefault(3, 45751590L, DEFAULT_INLINE_TOUCH_ZONE);
		
		boolean inEdge = screenWidth > 0 && (e.getRawX() <= screenWidth * fraction || e.getRawX() >= screenWidth * (1 - fraction));

		return edgeZonesEnabled && inEdge
				? 1
				: 2;
	}
	
	/**
	 * Toggles the hold state: saves the player state on the first call and
	 * restores it on the next. Called directly from {@link #onTouchEvent} on
	 * ACTION_UP, or from the task scheduled after the double-tap timeout.
	 */
	public final void handleHold(int touchMode, boolean touchExplorationOn, TouchInteraction interaction) {
		// Fires on every call, even when no hold toggles.
		overlayHost.onTapConfirmed();
		if (touchMode == 2 && !touchExplorationOn) {
			// While the player state is locked, the state is neither saved nor restored.
			if (playerState.isStateLocked()) return;
			if (!gestureActive) {
				gestureActive = true;
				// Restored by the next toggle, or by finishGesture outside touch mode 2.
				heldPlayerState = playerState.getCurrentState();
				Optional controller = overlayHost.getOverlayController();
				if (controller.isPresent()) {
					((OverlayController) controller.get()).onGestureStarted();
				}
				overlayHost.prepareHold();
				overlayHost.onHoldStarted();
			} else {
				gestureActive = false;
				playerState.restoreState(heldPlayerState);
				heldPlayerState = 0;
				Optional controller = overlayHost.getOverlayController();
				if (controller.isPresent()) {
					((OverlayController) controller.get()).onGestureEnded();
				}
				overlayHost.onHoldEnded();
			}
			// The interaction is committed only when a toggle happened. A null interaction is
			// allowed.
			if (interaction != null) interaction.commit();
		}
	}
	
}
