/*
 * Drives a two-part collapsible overlay through numbered states. inflate binds the subclass views
 * once and builds animator templates; bind stores the payload; setState moves between states by
 * cloning those templates and playing them together, either animated or with zero duration. The
 * state values 1 to 5 are shared with the two clickable helpers, which enable the bottom group
 * only in state 5 and the top group only in state 4, each scaled by bottomState or topState. The
 * animator fields stay null until inflate runs, so setState and reset only animate after it; reset
 * returns all four state fields to 1.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base layout for collapsible ad overlays.
 */
public abstract class BaseCollapsibleAdOverlay implements AdOverlayHost, AdOverlayCallback {
    /**
     * Used only to send the collapse and expand commands when setState enters states 4 and 5.
     */
    private final EventLogger eventLogger;
    protected final Context context;
    protected final AvatarImageLoader host;
    /**
     * Whether the last setState asked for animation; it is compared with the new flag, so a
     * repeated call with the same state but a different flag still runs.
     */
    protected boolean animated;
    protected boolean paused = false;
    /**
     * Mode of the bottom group as read by updateImageClickable: 2 lets only bottomView take
     * clicks, 3 also the image, and any other value neither.
     */
    protected int bottomState;
    /**
     * Sent on entering state 4 (collapseCommand) and state 5 (expandCommand); they stay null
     * unless a subclass assigns them.
     */
    protected Command collapseCommand;
    protected View ctaView;
    protected Command expandCommand;
    public OverlayListener listener;
    public Object payload;
    protected View rootView;
    /**
     * Current state, 1 after reset; setState maps it to an animation, and the clickable helpers
     * test it for 4 and 5.
     */
    public int state;
    /**
     * Mode of the top group as read by updateTopClickable: 2 enables topClickableView alone, 3
     * also ctaView.
     */
    protected int topState;
    /**
     * Animator templates built once in inflate and null before it. setState and runAnimator clone
     * them before starting, so a zero duration set on one run does not change the template; only
     * idleAnimator is started directly.
     */
    protected AnimatorSet inflateAnimator;
    protected AnimatorSet hideAnimator;
    protected ImageView imageView;
    protected AnimatorSet bottomRevealAnimator;
    protected AnimatorSet bottomHideAnimator;
    protected AnimatorSet topRevealAnimator;
    protected AnimatorSet bottomIdleAnimator;
    protected AnimatorSet idleAnimator;
    protected View bodyView;
    protected View bottomView;
    protected View topClickableView;
    /**
     * State before the latest change; setState uses it to also play the animation of the group
     * that was showing.
     */
    protected int previousState;
    AdPayload payloadHolder;
    AdRenderContext renderContext;

    public BaseCollapsibleAdOverlay(Context context, AvatarImageLoader avatarImageLoader, EventLogger eventLogger) {
        // getClass() acts as a null check, throwing NullPointerException at construction rather
        // than later.
        avatarImageLoader.getClass();
        this.host = avatarImageLoader;
        context.getClass();
        this.context = context;
        this.eventLogger = eventLogger;
        // reset runs here before any subclass constructor body, so subclass fields are still null
        // when an overriding reset sees them; rootView is null as well, so no animation starts.
        reset();
    }

    @Override
    public void applyMargins() {
        // Does nothing before inflate has set rootView.
        if (rootView != null) {
            View view = rootView;
            // Passes 30 while paused and 0 otherwise to the update of rootView's
            // MarginLayoutParams.
            int i = paused ? 30 : 0;
            LayoutParamsHelper.updateLayoutParams(view, new PaddingInfo(i, 1, null), ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * Must assign rootView, imageView, ctaView, bodyView, bottomView and topClickableView, because
     * inflate targets animators at them and the clickable helpers use them without null checks.
     */
    protected abstract void bindViews(View view);

    @Override
    public final void setPaused(boolean isPaused) {
        paused = isPaused;
    }

    @Override
    public final void setListener(OverlayListener overlayListener) {
        listener = overlayListener;
    }

    @Override
    public void reset() {
        // Once views exist, the views snap to the idle look and clickability is recomputed for
        // state 1; the listener, animation flag and payload are cleared either way.
        state = 1;
        previousState = 1;
        topState = 1;
        bottomState = 1;
        if (rootView != null) {
            runIdleAnimation();
            updateImageClickable();
            updateTopClickable();
        }
        listener = null;
        animated = false;
        payload = null;
    }

    @Override
    public final void bind(Object payload, AdPayload adPayload, AdRenderContext adRenderContext) {
        this.payload = payload;
        payloadHolder = adPayload;
        renderContext = adRenderContext;
    }

    @Override
    public void setState(int newState, boolean animate) {
        // Skips all work before inflate, and when neither the state nor the animation flag
        // changed, so repeated identical calls are no-ops.
        if (imageView != null && (state != newState || animated != animate)) {
            previousState = state;
            state = newState;
            animated = animate;
            // Clickability is recomputed from the new state before any animation starts.
            updateImageClickable();
            updateTopClickable();
            // The cases are offset by one: case 1 is state 2, which plays the image animation, and
            // case 2 is state 3, which snaps to idle; state 1 and values above 5 animate nothing.
            switch (state - 1) {
                case 1:
                    runAnimator(animated);
                    return;
                case 2:
                    runIdleAnimation();
                    return;
                case 3:
                    final boolean animateBottomReveal = animated;
                    // State 4: the image animation is applied with zero duration, then the cta and
                    // body reveal plays.
                    runAnimator(false);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(bottomRevealAnimator.clone());
                    // When coming from state 5, bottomView's idle animation plays alongside the
                    // reveal.
                    if (previousState == 5) {
                        arrayList.add(bottomIdleAnimator.clone());
                    }
                    AnimatorSet animatorSet = new AnimatorSet();
                    // setDuration on the parent set overrides every child's duration, so a
                    // non-animated change makes each clone jump to its end values.
                    if (!animateBottomReveal) {
                        animatorSet.setDuration(0);
                    }
                    animatorSet.playTogether(arrayList);
                    animatorSet.start();
                    if (collapseCommand != null) {
                        // collapseCommand is sent once for each entry into state 4, whether or not
                        // the change is animated.
                        eventLogger.sendCommand(new OverlayCommand(collapseCommand, null), null);
                        return;
                    }
                    return;
                case 4:
                    final boolean animateTopReveal = animated;
                    runAnimator(false);
                    ArrayList arrayList2 = new ArrayList();
                    // State 5: the reveal plays on bottomView, and when coming from state 4 the
                    // cta and body hide runs with it.
                    arrayList2.add(topRevealAnimator.clone());
                    if (previousState == 4) {
                        arrayList2.add(bottomHideAnimator.clone());
                    }
                    AnimatorSet animatorSet2 = new AnimatorSet();
                    if (!animateTopReveal) {
                        animatorSet2.setDuration(0);
                    }
                    animatorSet2.playTogether(arrayList2);
                    animatorSet2.start();
                    if (expandCommand != null) {
                        // expandCommand is sent once for each entry into state 5.
                        eventLogger.sendCommand(new OverlayCommand(expandCommand, null), null);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void notifyChanged(Object obj, List list) {
        // Changes are dropped while no listener is set, including after reset.
        if (listener != null) {
            listener.onChanged(obj, list);
        }
    }

    @Override
    public final void inflate(View view) {
        try {
            // Builds everything only on the first call; later calls, even with a different view,
            // keep the first binding.
            if (rootView == null) {
                new AnimatorLoader(context);
                // Views must be bound first, because each animator below is targeted at one of
                // them.
                bindViews(view);
                ArrayList arrayList = new ArrayList();
                inflateAnimator = new AnimatorSet();
                // Each animator is loaded from a resource, cloned and given its target view before
                // being added to a set.
                Animator animator = AnimatorInflater.loadAnimator(context, 2130837572).clone();
                animator.setTarget(imageView);
                arrayList.add(animator);
                inflateAnimator.playTogether(arrayList);
                arrayList = new ArrayList();
                hideAnimator = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837523).clone();
                animator.setTarget(imageView);
                arrayList.add(animator);
                hideAnimator.playTogether(arrayList);
                arrayList = new ArrayList();
                // The bottom reveal animates ctaView and bodyView together; bottomHideAnimator
                // below uses another pair of resources on the same two views.
                bottomRevealAnimator = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837571).clone();
                animator.setTarget(ctaView);
                arrayList.add(animator);
                animator = AnimatorInflater.loadAnimator(context, 2130837573).clone();
                animator.setTarget(bodyView);
                arrayList.add(animator);
                bottomRevealAnimator.playTogether(arrayList);
                bottomHideAnimator = new AnimatorSet();
                ArrayList arrayList2 = new ArrayList();
                animator = AnimatorInflater.loadAnimator(context, 2130837522).clone();
                animator.setTarget(ctaView);
                arrayList2.add(animator);
                animator = AnimatorInflater.loadAnimator(context, 2130837524).clone();
                animator.setTarget(bodyView);
                arrayList2.add(animator);
                bottomHideAnimator.playTogether(arrayList2);
                arrayList = new ArrayList();
                topRevealAnimator = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837570).clone();
                animator.setTarget(bottomView);
                arrayList.add(animator);
                topRevealAnimator.playTogether(arrayList);
                arrayList = new ArrayList();
                bottomIdleAnimator = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837521).clone();
                animator.setTarget(bottomView);
                arrayList.add(animator);
                bottomIdleAnimator.playTogether(arrayList);
                arrayList = new ArrayList();
                // Idle combines the image hide, the cta and body hide and bottomView's idle
                // animation at zero duration, so starting it snaps every view to those end values
                // at once.
                idleAnimator = new AnimatorSet();
                arrayList.add(hideAnimator.clone());
                arrayList.add(bottomHideAnimator.clone());
                arrayList.add(bottomIdleAnimator.clone());
                idleAnimator.playTogether(arrayList);
                idleAnimator.setDuration(0);
                // With state still 1, both helpers leave every clickable view disabled.
                updateImageClickable();
                updateTopClickable();
                runIdleAnimation();
            }
        } catch (Exception e) {
            // Any failure while binding views or loading animators is logged here and not
            // rethrown.
            Logger3.log(LogLevel.WARNING, LogTag.AD, "Error inflating YouTubeBaseCollapsibleAdCtaInnerOverlay:", e);
        }
    }

    protected final void runIdleAnimation() {
        // Started without cloning; idleAnimator is null until inflate, so this is only called
        // after views exist.
        idleAnimator.start();
    }

    protected final void runAnimator(boolean animate) {
        // Plays a clone of the image template; with animate false the clone's duration is zero, so
        // it jumps to its end.
        Animator clone = inflateAnimator.clone();
        if (!animate) {
            clone.setDuration(0);
        }
        clone.start();
    }

    @Override
    public final ViewGroup.MarginLayoutParams getMarginLayoutParams() {
        // Always returns null.
        return null;
    }

    @Override
    public final void onPause() {
        //doNothing
    }

    protected final void updateImageClickable() {
        // Both views are disabled first, so a bottomState other than 2 or 3 leaves them
        // unclickable.
        bottomView.setClickable(false);
        imageView.setClickable(false);
        // Example: state 5 with bottomState 3 makes both views clickable, while state 4 with
        // bottomState 3 leaves both disabled.
        boolean clickable = state == 5;
        if (bottomState == 2) {
            bottomView.setClickable(clickable);
            imageView.setClickable(false);
        }
        if (bottomState == 3) {
            bottomView.setClickable(clickable);
            imageView.setClickable(clickable);
        }
    }

    protected final void updateTopClickable() {
        // Same scheme for the top group, enabled only in state 4: topState 2 enables
        // topClickableView alone, and 3 also enables ctaView.
        topClickableView.setClickable(false);
        ctaView.setClickable(false);
        boolean clickable = state == 4;
        if (topState == 2) {
            topClickableView.setClickable(clickable);
            ctaView.setClickable(false);
        }
        if (topState == 3) {
            topClickableView.setClickable(clickable);
            ctaView.setClickable(clickable);
        }
    }
}
