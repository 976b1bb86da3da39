/*
 * Runs a staggered alpha animation over a list of views, where each view plays the same chain of
 * AlphaStep fades one after another. The chains for all views run together, and each view's start
 * is offset by one more multiple of the fixed delay. The AnimatorSet is built on the first start()
 * and kept for later calls, so the views and steps it captured stay fixed for this helper. Each
 * start() first makes every view visible and resets its alpha to the first step's starting value.
 * equals and hashCode compare the delay, the views and the steps.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

public final class AlphaSequenceHelper {
    private AnimatorSet animatorSet;
    private final Duration delay;
    private final ReadOnlyList views;
    private final ReadOnlyList animationSteps;

    public AlphaSequenceHelper() {
        throw null;
    }

    public AlphaSequenceHelper(Duration delay, ReadOnlyList views, ReadOnlyList animationSteps) {
        this.delay = delay;
        this.views = views;
        this.animationSteps = animationSteps;
    }

    public final void start() {
        AnimatorSet animator;
        // A set that is already running is left alone, so repeated start() calls while it plays do
        // not restart or stack animations.
        if (animatorSet != null) {
            animator = animatorSet;
            if (animator.isStarted()) {
                return;
            }
        }

        // The set is built only once. Later calls skip this block and replay the same animators.
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
            int viewsSize = views.size();
            ArrayList animations = new ArrayList(viewsSize);
            // Each view's start delay grows by one delay. With a 200 ms delay and three views, the
            // chains start at 0, 200 and 400 ms.
            Duration currentDelay = Duration.ZERO;
            int viewCount = views.size();
            for (int i = 0; i < viewCount; i++) {
                Object viewObj = views.get(i);
                View view = (View) viewObj;
                int stepCount = animationSteps.size();
                List sequenceAnimators = new ArrayList(stepCount);
                int iStep = 0;
                int countStep = animationSteps.size();
                while (iStep < countStep) {
                    Object stepObj = animationSteps.get(iStep);
                    AlphaStep step = (AlphaStep) stepObj;
                    String PROPERTY_NAME = "alpha";
                    float[] values = new float[]{step.from, step.to};
                    android.animation.ObjectAnimator animator2 = ObjectAnimator.ofFloat(view, PROPERTY_NAME, values);
                    // Each step's own Duration becomes the length of its animator. The steps of
                    // one view can therefore differ in length.
                    animator2.setDuration(step.duration.toMillis());
                    sequenceAnimators.add(animator2);
                    iStep++;
                }
                AnimatorSet animator2 = new AnimatorSet();
                // Within one view the steps run in list order, so each step's from value should
                // match the previous step's to value to avoid a jump.
                animator2.playSequentially(sequenceAnimators);
                animator2.setStartDelay(currentDelay.toMillis());
                animations.add(animator2);
                currentDelay = currentDelay.plus(delay);
            }
            android.animation.AnimatorSet set = this.animatorSet;
            // All per-view chains start together and are separated only by the start delays set
            // above.
            set.playTogether(animations);
        }

        List viewsList = this.views;
        int viewsCount = viewsList.size();

        // Runs on every start, including replays. Each view is forced visible and reset to its
        // starting alpha, so a replay begins from the first step and not from the last frame of
        // the previous run.
        for (int i = 0; i < viewsCount; i++) {
            View view = (View) viewsList.get(i);
            view.setVisibility(View.VISIBLE);
            float alpha = 0.0f;
            // With no steps the views are set to alpha 0. The set then holds only empty chains.
            boolean isEmpty = animationSteps.isEmpty();
            if (!isEmpty) {
                Object firstObj = animationSteps.get(0);
                AlphaStep first = (AlphaStep) firstObj;
                alpha = first.from;
            }
            view.setAlpha(alpha);
        }

        android.animation.AnimatorSet set = this.animatorSet;
        set.start();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AlphaSequenceHelper) {
            AlphaSequenceHelper other = (AlphaSequenceHelper) o;
            Duration otherDelay = other.delay;
            if (this.delay.equals(otherDelay)) {
                ReadOnlyList otherViews = other.views;
                if (ListUtils.listsEqual(this.views, otherViews)) {
                    ReadOnlyList animationSteps1 = other.animationSteps;
                    if (ListUtils.listsEqual(this.animationSteps, animationSteps1)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal helpers produce equal hashes.
        int h = this.delay.hashCode() ^ 0xf4243;
        return (((h * 1000003) ^ this.views.hashCode()) * 1000003 ^ this.animationSteps.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        ReadOnlyList views = this.animationSteps;
        ReadOnlyList steps = this.views;
        String prefix = "SequentialAlphaAnimationHelper{delayBetweenAnimationsInSequence=";
        // The listener part of the text is always the literal null, because this class holds no
        // listener.
        return prefix + delay + ", views=" + steps + ", animationSteps=" + views + ", animatorListener=null}";
    }
}
