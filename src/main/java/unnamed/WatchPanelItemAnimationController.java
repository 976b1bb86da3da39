/*
 * Manages RecyclerView item animators for the watch panel between attach and detach. attach hands
 * a default animator and a new scroll listener to the fragment's RecyclerView. When the metapanel
 * overlay experiment is on, attach also registers a callback through the session registry and
 * keeps the result in disposables. detach passes the stored listener and decorations to aI, passes
 * null to ai, clears the fields and calls d() on disposables. Animator timings come from one
 * integer resource, and ending animations logs an IllegalArgumentException instead of rethrowing
 * it.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import j$.time.Duration;

public final class WatchPanelItemAnimationController implements AttachableController {
    private final Activity activity;
    private final ValueHolder4 fragment;
    private final ElevatedPlayerFlags experiments;
    private final ComponentProvider2 sessionProvider;
    private final ComponentProvider2 flagProvider;
    private final Provider2 animatorProvider;
    public final bveq scope;
    private final Provider2 loggerProvider;
    private final Duration animationDuration;
    /**
     * Both lists are public and not assigned in this class. detach uses them with their item
     * decorations and then clears all four fields.
     */
    public RecyclerView watchRecyclerView;
    public RecyclerView secondaryRecyclerView;
    private final bwlx defaultAnimator;
    private final bwlx changeAnimator;
    private final bwlx removeAnimator;
    /**
     * Kept so that attach can pass the previous listener to aI before creating a new one, and so
     * that detach can do the same.
     */
    private rb scrollListener;
    public rb watchItemDecoration;
    public rb secondaryItemDecoration;
    private final bvfb disposables;
    
    public WatchPanelItemAnimationController(final Activity activity, final ValueHolder4 fragment, final ElevatedPlayerFlags experiments, final ComponentProvider2 sessionProvider, final ComponentProvider2 flagProvider, final Provider2 animatorProvider, final bveq scope, final Provider2 loggerProvider) {
        activity.getClass();
        fragment.getClass();
        experiments.getClass();
        sessionProvider.getClass();
        flagProvider.getClass();
        animatorProvider.getClass();
        scope.getClass();
        loggerProvider.getClass();
        this.activity = activity;
        this.fragment = fragment;
        this.experiments = experiments;
        this.sessionProvider = sessionProvider;
        this.flagProvider = flagProvider;
        this.animatorProvider = animatorProvider;
        this.scope = scope;
        this.loggerProvider = loggerProvider;
        // The duration is read once, as milliseconds from an integer resource, and used for every
        // animator built by createItemAnimator.
        final Duration ofMillis = Duration.ofMillis(this.activity.getResources().getInteger(2131493102));
        ofMillis.getClass();
        this.animationDuration = ofMillis;
        // Each animator field wraps a qvh built with this and a tag (5 for default, 6 for change,
        // 7 for remove) in bwme, and is read through a().
        final qvh defaultSupplier = new qvh(this, 5);
        this.defaultAnimator = new bwme(defaultSupplier);
        final qvh changeSupplier = new qvh(this, 6);
        this.changeAnimator = new bwme(changeSupplier);
        final qvh removeSupplier = new qvh(this, 7);
        this.removeAnimator = new bwme(removeSupplier);
        this.disposables = new bvfb(0);
    }
    
    private final of createDefaultAnimator() {
        return (of)this.defaultAnimator.a();
    }
    
    @Override
    public final void attach() {
        // A null RecyclerView skips the listener setup, but the experiment-gated registration
        // below still runs.
        final RecyclerView recyclerView = (RecyclerView)((ComponentProvider2)this.fragment.delegate).oY();
        if (recyclerView != null) {
            final rb scrollListener = this.scrollListener;
            if (scrollListener != null) {
                recyclerView.aI(scrollListener);
            }
            // createDefaultAnimator is called twice: once for ai and once for the listener.
            recyclerView.ai(this.createDefaultAnimator());
            this.scrollListener = new AnimatorScrollListener(this, this.createDefaultAnimator());
            recyclerView.aH(this.scrollListener);
        }
        if (this.experiments.isMetapanelPlayerOverlayEnabled()) {
            // The result of aH goes into disposables, so detach's disposables.d() reaches it.
            final FlagsProvider updates = ((FlagsProvider)((StateManager)this.sessionProvider.oY()).registry).Z(this.scope);
            final rcf callback = new rcf(this, 7);
            disposables.e(updates.aH(new rjd(callback, 14)));
        }
    }
    
    @Override
    public final void detach() {
        // The fragment's list is read only when hasSession() is true. The watch and secondary
        // lists below are processed either way.
        if (fragment.hasSession()) {
            final RecyclerView recyclerView = (RecyclerView)((ComponentProvider2)fragment.delegate).oY();
            final rb scrollListener = this.scrollListener;
            if (scrollListener != null) {
                recyclerView.aI(scrollListener);
            }
            recyclerView.ai(null);
        }
        final RecyclerView watchRecyclerView = this.watchRecyclerView;
        if (watchRecyclerView != null) {
            final rb watchItemDecoration = this.watchItemDecoration;
            if (watchItemDecoration != null) {
                watchRecyclerView.aI(watchItemDecoration);
            }
            watchRecyclerView.ai(null);
        }
        final RecyclerView secondaryRecyclerView = this.secondaryRecyclerView;
        if (secondaryRecyclerView != null) {
            final rb secondaryItemDecoration = this.secondaryItemDecoration;
            if (secondaryItemDecoration != null) {
                secondaryRecyclerView.aI(secondaryItemDecoration);
            }
            secondaryRecyclerView.ai(null);
        }
        this.watchRecyclerView = null;
        this.secondaryRecyclerView = null;
        this.scrollListener = null;
        this.watchItemDecoration = null;
        this.secondaryItemDecoration = null;
        this.disposables.d();
    }
    
    @Override
    public final boolean shouldAnimate() {
        return true;
    }
    
    /**
     * When the flag read from flagProvider is true, the provided animator is used regardless of
     * allowOverlay. Otherwise the choice is a WatchItemAnimator if allowOverlay and the overlay
     * experiment are both on, and a new ml if not. The provided animator is modified in place.
     */
    public final of createItemAnimator(final boolean allowOverlay) {
        final long millis = this.animationDuration.toMillis();
        int overlayAnimation;
        if (allowOverlay && this.experiments.isMetapanelPlayerOverlayEnabled()) {
            overlayAnimation = 1;
        }
        else {
            overlayAnimation = 0;
        }
        final boolean useProvidedAnimator = ((ExperimentFlagReader)this.flagProvider.oY()).getBooleanAtOffset(165, 45744104L, false);
        pp animator;
        if (useProvidedAnimator) {
            final Object provided = this.animatorProvider.oY();
            provided.getClass();
            animator = (pp)provided;
        }
        else if (overlayAnimation != 0) {
            animator = new WatchItemAnimator((ClickTracker)loggerProvider.oY());
        }
        else {
            animator = new ml();
        }
        // h, k and i always get the full duration, while j gets 0 whenever overlay animation was
        // selected, even for the provided animator. For example, a 300 ms resource with overlay on
        // gives h=k=i=300 and j=0.
        animator.h = millis;
        animator.k = millis;
        animator.i = millis;
        long adjustedDuration = millis;
        if (1 == overlayAnimation) {
            adjustedDuration = 0L;
        }
        animator.j = adjustedDuration;
        animator.m = true;
        return animator;
    }
    
    public final of createRemoveAnimator() {
        return (of)this.removeAnimator.a();
    }
    
    public final of createChangeAnimator() {
        return (of)this.changeAnimator.a();
    }
    
    /**
     * Only IllegalArgumentException is caught. It is logged at warning level with the exception
     * attached, and any other exception propagates to the caller.
     */
    public final void endAnimationsSafely(final of animator) {
        try {
            animator.c();
        }
        catch (IllegalArgumentException ex) {
            final ClickTracker clickTracker = (ClickTracker)this.loggerProvider.oY();
            final LogEventBuilder builder = ErrorMessageFactory.newBuilder();
            builder.setMessage("WatchPanelViewItemAnimationController: safeEndAnimations failed");
            builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            builder.category = 14;
            builder.subcategory = 1;
            builder.setThrowable(ex);
            clickTracker.log(builder.build());
        }
    }
    
    /**
     * Does nothing when the RecyclerView is null or its q flag is false. If ax() returns true, a
     * qty capturing the animator is wrapped by ActionWrapper and handed to scope.c. Otherwise
     * endAnimationsSafely runs immediately.
     */
    public final void endAnimationWhenIdle(final RecyclerView recyclerView, final of animator) {
        if (recyclerView != null && recyclerView.q) {
            if (recyclerView.ax()) {
                this.scope.c(ActionWrapper.wrap(new qty(this, animator, 16)));
            }
            else {
                this.endAnimationsSafely(animator);
            }
        }
    }
}
