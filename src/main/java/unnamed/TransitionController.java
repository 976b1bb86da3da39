package unnamed;

import android.view.View;
import app.landadex.extension.youtube.patches.swipe.SwipeControlsPatch;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import j$.util.Optional;

// Orchestrates watch state transitions: begins, updates, finishes and discards the active
// transition, and handles transition requests.
public final class TransitionController {
    // The currently active state transition, or null if there is no active transition.
    public WatchTransition activeTransition;

    /**
     * Last ratio passed to the active transition. Kept only while a transition exists, and used to
     * skip repeated calls with the same ratio.
     */
    public float progress;

    public final NextGenWatchLayout layout;
    public final TransitionEventDispatcher transitionEventSink;
    public final ErrorAwareObserver transitionSubject;
    public final FlagsProvider transitionStateStream;
    public final ControllerListener stateResolver;
    public final LayoutPolicy playerConfig;
    public final FullscreenOrientationController overlayState;
    public final OverlayPolicy pullLimits;
    public final ExperimentFlagReader experiments;
    public final LayoutStateStore layoutState;
    public final TransitionRegistry transitionStateMapper;
    public final InteractionLogger transitionWeaver;
    public final PlayerPolicy stateHolder;
    public final WatchStateTracker watchState;
    public final AppDataStore dataStore;
    public final RendererPolicy stateDebugger;
    public final ComponentFactory transitionManager;

    public TransitionController(ControllerListener stateResolver,
                         WatchStateTracker watchState,
                         TransitionEventDispatcher transitionEventSink,
                         LayoutPolicy playerConfig,
                         RendererPolicy stateDebugger,
                         OverlayPolicy pullLimits,
                         InteractionLogger transitionWeaver,
                         TransitionRegistry transitionStateMapper,
                         LayoutStateStore layoutState,
                         FullscreenOrientationController overlayState,
                         PlayerPolicy stateHolder,
                         AppDataStore dataStore,
                         ExperimentFlagReader experiments,
                         ComponentFactory transitionManager,
                         NextGenWatchLayout layout) {
        this.stateResolver = stateResolver;
        this.watchState = watchState;
        this.transitionEventSink = transitionEventSink;
        this.playerConfig = playerConfig;
        this.stateDebugger = stateDebugger;
        this.pullLimits = pullLimits;
        this.transitionWeaver = transitionWeaver;
        this.transitionStateMapper = transitionStateMapper;
        this.layoutState = layoutState;
        this.overlayState = overlayState;
        this.stateHolder = stateHolder;
        this.dataStore = dataStore;
        this.experiments = experiments;
        this.transitionManager = transitionManager;
        this.layout = layout;

        // Must be created before transitionStateStream, which is derived from it. Every
        // publishTransitionState result goes through this subject.
        transitionSubject = new ErrorAwareObserver();
        transitionStateStream = transitionSubject.asStream().distinctValues().shared();
    }

    // Returns the delta of the active transition along |axis| (1: vertical, 2: horizontal),
    // mirrored for right-to-left layouts and clamped to the drag limits.
    public final int computeScrollOffset(int axis) {
        int refreshDelta;
        WatchTransition activeTransition = this.activeTransition;
        final int refreshDelta2;

        // With no active transition both axes report 0, so callers need no null check.
        if (activeTransition == null) {
            refreshDelta2 = 0;
        } else if (axis == 2) {
            refreshDelta = activeTransition.computeAxisDelta(2, true);
            final int i = ViewHelper.marker;
            // In right-to-left layouts the horizontal delta is
            // negated, so a start-to-end movement keeps the same sign in both directions.
            boolean refreshDelta3 = this.layout.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            if (refreshDelta3) {
                refreshDelta2 = -refreshDelta;
            } else {
                refreshDelta2 = refreshDelta;
            }
        } else if (axis == 1) {
            boolean refreshDelta3;
            // Full bounds are measured only while the policy is neither expanded nor collapsed.
            // Otherwise visible bounds are used.
            refreshDelta3 = !(stateHolder.isExpanded() || stateHolder.isCollapsed());
            refreshDelta = activeTransition.computeAxisDelta(1, refreshDelta3);
            WatchStateTracker watch = (WatchStateTracker) stateHolder.watchState;
            // In watch mode, heading to MINIPLAYER (1024) or FLOATY_BOX (64), a negative delta is
            // made positive.
            if (watch.isWatchMode() && (stateHolder.getTargetState() == 1024 || stateHolder.getTargetState() == 64) && refreshDelta < 0) {
                refreshDelta = -refreshDelta;
            } else if (((RendererPolicy) stateHolder.rendererPolicy).isEnabled() && (watch.isReady()) && ((LayoutPolicy) stateHolder.layoutPolicy).mode != 1) {
                Optional optional = (Optional) stateHolder.activeTransition;
                if (true == optional.isPresent()) {
                    WatchTransition activeTransition2 = (WatchTransition) optional.get();
                    // A policy transition that starts at 512 or ends at 128 is treated as absent,
                    // so it does not flip the sign.
                    if (activeTransition2.startState == 512 || activeTransition2.endState == 128) {
                        optional = Optional.empty();
                    }
                }
                if (optional.isPresent()) {
                    refreshDelta = -refreshDelta;
                }
            }
            // Only one clamp applies, and the lower bound is checked first. Example: with
            // stateDebugger.limit 40, a delta of -100 becomes 40. With pullLimits.limit 40 and an
            // upper bound, a delta of 10 becomes -40.
            if (stateHolder.hasLowerBound()) {
                refreshDelta = Math.max(refreshDelta, this.stateDebugger.limit);
            } else if (stateHolder.hasUpperBound()) {
                refreshDelta = Math.min(refreshDelta, -this.pullLimits.limit);
            }
            refreshDelta2 = refreshDelta;
        } else {
            refreshDelta2 = 0;
        }
        return refreshDelta2;
    }

    // Requests a state transition into |state|. Returns 2 if the transition is not valid,
    // otherwise the result of triggerTransition.
    public final int requestTransition(int motionEvent, int state) {
        int startState = this.watchState.state;
        int touchState = ((TouchInteractionState) transitionManager.secondaryProvider).state;
        // Stays true only when the touch state is 2, or when the behavior-state flag is on and a
        // behavior exists whose current state is 2. A null current state counts as not sliding.
        boolean slidingToFullscreen = true;
        if (touchState != 2) {
            if (((WatchFeatureFlags) ((LazyProvider) transitionManager.videoProvider).get()).isBehaviorStateEnabled()) {
                Object behavior = transitionManager.controllerProvider;
                if (behavior != null) {
                    Integer behaviorState = (Integer) ((WatchTransitionBehavior) behavior).state.getCurrent();
                    if (behaviorState == null || behaviorState.intValue() != 2) {
                        slidingToFullscreen = false;
                    }
                } else {
                    slidingToFullscreen = false;
                }
            } else {
                slidingToFullscreen = false;
            }
        }
        int actualStartState;
        // Start state 3 normally maps to FULLSCREEN (1). While sliding it is treated as
        // MAXIMIZED_TO_FULLSCREEN_SLIDING (512), so a different pair is validated and built.
        if (startState == 3 && slidingToFullscreen) {
            actualStartState = 512;
        } else {
            actualStartState = transitionManager.mapStateToFlag(startState);
        }
        // The raw startState is still passed on, because layouts are looked up by the unmapped
        // state.
        return this.transitionStateMapper.isValidTransition(actualStartState, state) ? this.triggerTransition(startState, actualStartState, motionEvent, state) : 2;
    }

    // Begins a WatchTransition between |actualStartState| and |endState|. If a transition is already
    // in progress, its animation is cancelled; if it goes between the same states, 1 is returned and
    // nothing else changes. Otherwise the new transition replaces it and 0 is returned.
    public final int triggerTransition(int internalStartState, int actualStartState, int triggerType, int endState) {
        final WatchTransition existingTransition = this.activeTransition;

        // WatchTransition is already in progress.
        if (existingTransition != null) {
            // The animation is cancelled even when 1 is returned. The same transition then stays
            // active but stopped.
            existingTransition.cancelAnimation();
            if (existingTransition.startState == actualStartState && existingTransition.endState == endState) {
                return 1;
            }
        }

        // This check runs after the cancel. When it suppresses the transition, any existing
        // transition stays active without animation and 0 is still returned.
        if (SwipeControlsPatch.disableSwipeToEnterFullscreenModeBelowThePlayer(WatchTransition.stateName(endState)))
            return 0;

        // setActiveTransition finishes the previous transition before replacing it.
        this.setActiveTransition(new WatchTransition(this.layout, actualStartState, endState, this.stateResolver.layoutForState(internalStartState), this.stateResolver.layoutForState(triggerType), this.transitionEventSink, this.transitionStateMapper, this.experiments));
        return 0;
    }

    final WatchTransition requireActiveTransition() {
        WatchTransition t = this.activeTransition;
        // Throws NullPointerException when no transition is active.
        t.getClass();
        return t;
    }

    /** Moves from one transition state to another over the given time; no file shows more than the call, so it only takes them. */
    public final void transition(TransitionState from, TransitionState to, long durationMillis, boolean animate, Object listener) {
    }

    // Publishes 0 to the transition event sink.
    public final void resetState() {
        this.transitionEventSink.events.publish(0);
    }

    // Finishes and discards the active transition.
    public final void clearTransition() {
        final WatchTransition t = this.activeTransition;
        if (t != null) {
            t.finishTransition();
        }
        // The transition is finished before the references are dropped. The state holder and
        // resolver are then cleared so neither keeps a finished transition.
        this.activeTransition = null;
        this.progress = 0f;
        this.stateHolder.setActiveTransition(Optional.empty());
        this.stateResolver.setLayoutEvaluator(null);
    }

    // Sets the progress for the active transition to |targetRatio|.
    public final void setTransitionProgress(float targetRatio) {
        // An equal ratio is re-applied only while the registry has a pending override.
        if (this.progress == targetRatio && this.transitionStateMapper.pendingOverride == null) return;
        final WatchTransition activeTransition = this.activeTransition;
        // Without an active transition the ratio is not recorded either.
        if (activeTransition == null) return;
        this.progress = targetRatio;
        activeTransition.setProgress(targetRatio);
    }

    /**
     * newTransition must not be null. Optional.of throws on null, and the layout evaluator is read
     * from it. Use clearTransition to drop the transition.
     */
    public final void setActiveTransition(WatchTransition newTransition) {
        final WatchTransition activeTransition = this.activeTransition;
        if (activeTransition != null) {
            activeTransition.finishTransition();
        }
        this.activeTransition = newTransition;
        this.progress = 0f;
        this.stateHolder.setActiveTransition(Optional.of(newTransition));
        this.stateResolver.setLayoutEvaluator(newTransition.layoutEvaluator);
    }

    // Requests a transition into |transitionState| and publishes the request result.
    public final void publishTransitionState(int transitionState) {
        // Result codes: 2 means invalid pair, 1 means the same pair is already active, and 0 means
        // started or suppressed.
        Integer result = this.requestTransition(TransitionRegistry.axisOf(transitionState), transitionState);

        this.transitionSubject.publish(result);
    }

    /** Called when the watch overlays attach; the controller's streams are set up in its constructor. */
    public final void start() {
    }
}
