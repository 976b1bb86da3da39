/*
 * Represents one transition between two watch-state bits. It drives a TransitionLayoutEvaluator by
 * ratio, reports progress to a TransitionEventDispatcher, and can animate the ratio with a
 * ValueAnimator wrapped in a TransitionAnimation. The evaluator is made by a factory looked up in
 * the registry under the OR of both state bits, and it starts at ratio 0. activeAnimation and
 * stateSubject together decide isAnimating: cancelAnimation clears the animation, and
 * finishTransition also runs the evaluator's cleanup. Durations and interpolators are chosen from
 * the state pair.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import j$.util.Objects;

// Describes a single transition between two watch states. This class is responsible for updating
// the layout evaluator as the transition progresses, and can run the transition as an animation.
public final class WatchTransition {
    // The originating state for the transition.
    public final int startState;

    // The state for the transition to attempt to end in.
    public final int endState;
    /**
     * Receives onProgress(start, end, ratio) from setProgress and once when startAnimation begins.
     */
    public final TransitionEventDispatcher transitionListener;

    /**
     * Set by startAnimation and cleared by cancelAnimation; while it is non-null, isAnimating
     * returns true.
     */
    public TransitionAnimation activeAnimation;

    /**
     * Holds the current ratio returned by getTransitionRatio, and the layouts list whose first and
     * last entries computeAxisDelta measures.
     */
    public final TransitionLayoutEvaluator layoutEvaluator;

    /**
     * Starts at NOT_ANIMATING; startAnimation publishes IS_ANIMATING once its animator is started.
     */
    public final ErrorAwareObserver stateSubject;
    public final TransitionRegistry stateMapper;
    public final ExperimentFlagReader experiments;
    public final View hostView;

    public WatchTransition(View hostView, int state, int targetState, VideoData startData,
                           VideoData targetData, TransitionEventDispatcher transitionListener, TransitionRegistry stateMapper, ExperimentFlagReader experiments) {
        // The evaluator is built before delegation, so an unsupported state pair throws before any
        // field is set.
        this(hostView, state, targetState, createLayoutEvaluator(hostView, state, targetState, startData, targetData, stateMapper), transitionListener, stateMapper, experiments);
    }

    public WatchTransition(View hostView, int startState, int endState, TransitionLayoutEvaluator layoutEvaluator,
                           TransitionEventDispatcher transitionListener, TransitionRegistry stateMapper, ExperimentFlagReader experiments) {
        this.hostView = hostView;
        this.startState = startState;
        this.endState = endState;
        this.layoutEvaluator = layoutEvaluator;
        this.transitionListener = transitionListener;
        this.stateSubject = ErrorAwareObserver.withDefault(AnimationState.NOT_ANIMATING);
        this.stateMapper = stateMapper;
        this.experiments = experiments;
        // Resets the ratio to 0 even if a supplied evaluator held another value; the
        // createLayoutEvaluator path has already set 0, so there it is set twice.
        layoutEvaluator.setRatio(0.0f);
    }

    // Creates the layout evaluator registered for the pair of states, starting at ratio 0.
    private static TransitionLayoutEvaluator createLayoutEvaluator(View hostView, int state, int targetState, VideoData startData,
                                                                   VideoData targetData, TransitionRegistry stateMapper) {
        VideoData startData2 = LayoutUtils.copy(startData);
        VideoData targetData2 = LayoutUtils.copy(targetData);
        // The key is state | targetState. With single-bit states, 2 (MAXIMIZED) and 8 (HIDDEN)
        // give key 10, and 8 to 2 gives the same key, so one factory serves both directions. The
        // factory receives both states separately and can tell them apart.
        TransitionEvaluatorFactory animationFactory = (TransitionEvaluatorFactory) ((SparseArray) ((MemoizedProvider) stateMapper.evaluatorFactories).get()).get(state | targetState);
        if (animationFactory != null) {
            final TransitionLayoutEvaluator animation = animationFactory.create(hostView, state, startData2, targetState, targetData2);
            animation.setRatio(0.0f);
            return animation;
        } else {
            // An unregistered pair fails immediately with IllegalArgumentException naming both
            // states.
            String string = String.format("Unsupported transition from %s to %s.", TransitionRegistry.describeState(state), TransitionRegistry.describeState(targetState));
            throw new IllegalArgumentException(string);
        }
    }


    /**
     * Names the single state bits from 0 to 4096. Any other value, such as 3 or 8192, falls back
     * to CoreUtils.concatPrefixInt with the "Unknown watch transition state: " text.
     */
    public static String stateName(int state) {
        final String format;
        if (state == 0) {
            format = "UNKNOWN";
        } else if (state == 1) {
            format = "FULLSCREEN";
        } else if (state == 2) {
            format = "MAXIMIZED";
        } else if (state == 4) {
            format = "FLOATY_BAR";
        } else if (state == 8) {
            format = "HIDDEN";
        } else if (state == 16) {
            format = "DISMISSED_BOTTOM";
        } else if (state == 32) {
            format = "REVEAL_BOTTOM";
        } else if (state == 64) {
            format = "FLOATY_BOX";
        } else if (state == 128) {
            format = "FULLSCREEN_DRAGGED_DOWN";
        } else if (state == 256) {
            format = "MAXIMIZED_PULLED_UP";
        } else if (state == 512) {
            format = "MAXIMIZED_TO_FULLSCREEN_SLIDING";
        } else if (state == 1024) {
            format = "MINIPLAYER";
        } else if (state == 2048) {
            format = "DISMISS_TO_MEDIA_HUB_ICON";
        } else if (state == 4096) {
            format = "DISMISSED_INTO_YOUTAB";
        } else {
            format = CoreUtils.concatPrefixInt(state, "Unknown watch transition state: ");
        }
        return format;
    }


    public final float getTransitionRatio() {
        return this.layoutEvaluator.ratio;
    }

    /**
     * Measures how far the layout center moves between the evaluator's first and last layouts. It
     * uses full bounds when refreshDelta is true and visible bounds otherwise. Axis 1 gives the Y
     * difference and any other axis the X difference. For example, a start centerY of 900 and an
     * end centerY of 300 give -600.
     */
    public final int computeAxisDelta(int axis, boolean refreshDelta) {
        TransitionLayoutEvaluator watchTransitionLayoutEvaluator = this.layoutEvaluator;
        int axisDelta;
        Rect start, end;
        if (refreshDelta) {

            // An empty layouts list makes get(0) throw IndexOutOfBoundsException, so an evaluator
            // needs at least one entry.
            start = ((VideoData) ((LayoutEntry) watchTransitionLayoutEvaluator.layouts.get(0)).value).getFullBounds();

            end = ((VideoData) ((LayoutEntry) ListUtils.last(watchTransitionLayoutEvaluator.layouts)).value).getFullBounds();
        } else {

            start = ((VideoData) ((LayoutEntry) watchTransitionLayoutEvaluator.layouts.get(0)).value).getVisibleBounds();
            end = ((VideoData) ((LayoutEntry) ListUtils.last((watchTransitionLayoutEvaluator).layouts)).value).getVisibleBounds();

        }
        if (axis == 1) {
            axisDelta = end.centerY() - start.centerY();
        } else {
            axisDelta = end.centerX() - start.centerX();
        }
        return axisDelta;
    }

    // Cancels an in-progress transition animation, if one exists.
    public final void cancelAnimation() {
        // Marks the animation cancelled and stops its animator, then drops the reference so that
        // isAnimating falls back to stateSubject.
        final TransitionAnimation animation = this.activeAnimation;
        if (animation != null) {
            animation.cancelled = true;
            animation.animator.cancel();
            this.activeAnimation = null;
        }
    }

    public final void finishTransition() {
        // Stops any animation before the evaluator's cleanup runs, so the animator is no longer
        // running when cleanup starts.
        this.cancelAnimation();
        layoutEvaluator.cleanup.run();
    }

    // Applies the progress to the layout evaluator and notifies the listener.
    public final void setProgress(float setProgressRatio) {
        // The evaluator takes the new ratio before the listener is told about it.
        this.layoutEvaluator.setRatio(setProgressRatio);
        this.transitionListener.onProgress(this.startState, this.endState, setProgressRatio);
    }

    /**
     * cancelAnimation clears activeAnimation but publishes nothing to stateSubject, so after a
     * cancel this reports whatever state was last published there.
     */
    public final boolean isAnimating() {
        final AnimationState animationState = (AnimationState) this.stateSubject.getCurrent();
        if (this.activeAnimation == null) {
            return Objects.equals(animationState, AnimationState.IS_ANIMATING);
        } else {
            return true;
        }
    }

    /**
     * Animates from progress to the end. It returns early if an animation is already running,
     * reports the starting progress, and scales the pair's full duration by the remaining fraction
     * 1 - progress. For example, a 400 ms pair started at 0.25 runs for 300 ms.
     */
    public final void startAnimation(float progress, TransitionCallback listener) {
        if (this.isAnimating()) {
            return;
        }
        this.transitionListener.onProgress(startState, endState, progress);
        final ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        // b is true when the transition changes axis, from axis 2 to 1 or from 1 to 2, as given by
        // TransitionRegistry.axisOf. It only picks between the two fallback durations.
        final boolean b = (TransitionRegistry.axisOf(startState) == 2 && TransitionRegistry.axisOf(endState) == 1) || (TransitionRegistry.axisOf(startState) == 1 && TransitionRegistry.axisOf(endState) == 2);
        // Full duration of the transition, chosen by its pair of states.
        final long duration;
        // Durations come from integer resources on the host view's context. The checks run in
        // order, so the first matching pair wins.
        if (startState == 128 && endState == 2) {
            duration = hostView.getContext().getResources().getInteger(2131493094);
        } else if (startState == 2 && endState == 8) {
            duration = hostView.getContext().getResources().getInteger(2131493095);
        } else if (startState == 1024 && endState == 2048) {
            duration = hostView.getContext().getResources().getInteger(2131493097);
        } else if (experiments.getBoolean(221, 45783248L, false)
                && startState == 2 && endState == 4096) {
            duration = hostView.getContext().getResources().getInteger(2131493096);
        } else if (stateMapper.usesEaseInOut(startState, endState)) {
            duration = hostView.getContext().getResources().getInteger(2131493102);
        } else {
            duration = b ? hostView.getContext().getResources().getInteger(2131493101)
                    : hostView.getContext().getResources().getInteger(2131493103);
        }
        final float n = 1.0f - progress;
        final boolean youtabDismissEnabled = experiments.getBoolean(221, 45783248L, false);
        // Truncates to whole milliseconds; progress 1 gives a duration of 0.
        final long scaledDuration = (long) (duration * n);
        // Only the 2 to 4096 pair with the flag on gets a 300 ms floor. For example, 500 ms at
        // progress 0.8 scales to 100 ms and is raised to 300.
        animator.setDuration(youtabDismissEnabled && startState == 2 && endState == 4096 && scaledDuration < 300L ? 300L : scaledDuration);
        // Interpolators are chosen in a similar order: STANDARD for 128 to 2, then ease-in-out for
        // pairs the registry marks. Otherwise a decelerate curve is used when resuming from
        // positive progress, and DefaultTransitionInterpolator from 0 or below.
        if (startState == 128 && endState == 2) {
            animator.setInterpolator(Interpolators.STANDARD);
        } else if (stateMapper.usesEaseInOut(startState, endState)) {
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        } else {
            animator.setInterpolator(progress > 0.0f ? new DecelerateInterpolator() : new DefaultTransitionInterpolator());
        }
        // The animation object acts as both the animator's lifecycle listener and its update
        // listener, so it is built and attached before start is called.
        this.activeAnimation = new TransitionAnimation(this, animator, listener, progress);
        ValueAnimator animationAnimator = this.activeAnimation.animator;
        animationAnimator.addListener(this.activeAnimation);
        animationAnimator.addUpdateListener(this.activeAnimation);
        TransitionAnimation activeAnimation = this.activeAnimation;
        final AnimationState animating = AnimationState.IS_ANIMATING;
        // The animator starts before IS_ANIMATING is published, so observers only see that state
        // once the animator is running.
        activeAnimation.animator.start();
        activeAnimation.transition.stateSubject.publish(animating);
    }

    @Override
    public final String toString() {
        // States are printed by name through stateName, followed by the evaluator's own text.
        final String s = "WatchTransition{startState=" + stateName(this.startState) + ", endState=" + stateName(this.endState);
        final String string = this.layoutEvaluator.toString();
        return s + ", transitionLayoutEvaluator=" + string + "}";
    }
}
