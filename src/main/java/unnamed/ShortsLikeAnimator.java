/*
 * Plays Lottie animations over a Shorts player: a play animation when playback starts, a pause
 * animation when it pauses, and a like animation centered on a given point. The three views are
 * either found in a supplied root at construction or, with the stub constructor, inflated from a
 * ViewStub by ensureInflated, which getRootView, showAt and both playback callbacks call before
 * touching a view. bindListener gives each view a PlaybackAnimatorListener, and the like animation
 * comes from animationName or, when that is null, from updateLabel using the config and theme.
 * hideViews resets all three views, and releaseViews also detaches the layout listener.
 */
package unnamed;

import android.animation.Animator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.shorts.AnimationFeedbackPatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.VoiceOverTranslationPatch;

import com.airbnb.lottie.LottieAnimationView;

public final class ShortsLikeAnimator {
    public final ShortsConfig model;
    /**
     * Parent and id of the ViewStub for lazy inflation; both stay empty with the root constructor,
     * which keeps ensureInflated from doing anything.
     */
    private OptionalValue stubParent;
    private OptionalValue stubId;
    /**
     * Null until inflation in the stub case; ensureInflated uses null to know it still has to
     * inflate.
     */
    private View rootView;
    private final DarkThemeChecker optionsProvider;
    public LottieAnimationView likeAnimView;
    private LottieAnimationView pauseAnimView;
    private LottieAnimationView playAnimView;
    private Animator.AnimatorListener likeListener;
    private Animator.AnimatorListener pauseListener;
    private Animator.AnimatorListener playListener;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * animationName is the requested like animation and appliedAnimationName the one last loaded
     * into the view; showAt reloads only when they differ, and a null appliedAnimationName forces
     * the next named request to load.
     */
    public String animationName;
    public String appliedAnimationName;
    /**
     * Hold the requested point when the like view has no size yet; Float.MIN_VALUE is their
     * starting value.
     */
    public float pendingX;
    public float pendingY;
    /**
     * When true, updateLabel skips the variant animation even if the config enables it.
     */
    public boolean useAltStyle;
    // The title overlay's config and its current text.
    public PlayerFactorRepository config;
    public String text;

    /**
     * Root constructor: the root must contain all three animation views, since getClass() throws
     * NullPointerException for any that findViewById misses.
     */
    public ShortsLikeAnimator(ShortsConfig obj, DarkThemeChecker checker, ViewGroup root) {
        stubParent=EmptyOptional.INSTANCE;
        stubId=stubParent;
        this.pendingX = Float.MIN_VALUE;
        this.pendingY = Float.MIN_VALUE;
        this.useAltStyle = false;
        ViewUtils.setVisible(root, true);

        LottieAnimationView playView = (LottieAnimationView) root.findViewById(R.id.shorts_player_play_animation);
        playView.getClass();
        this.playAnimView = playView;
        LottieAnimationView pauseView = (LottieAnimationView) root.findViewById(R.id.shorts_like_pause_animation);
        pauseView.getClass();
        this.pauseAnimView = pauseView;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) root.findViewById(R.id.shorts_like_image_animation);
        AnimationFeedbackPatch.setShortsLikeFeedback(lottieAnimationView);
        lottieAnimationView.getClass();
        this.likeAnimView = lottieAnimationView;
        this.rootView = root;
        this.optionsProvider = checker;
        this.model = obj;
        boolean hideOnEnd = obj.hideAnimationsOnEnd();
        LottieAnimationView lottieAnimationView2 = this.playAnimView;
        lottieAnimationView2.getClass();
        setupPlayView(lottieAnimationView2, hideOnEnd);
        LottieAnimationView lottieAnimationView3 = this.pauseAnimView;
        lottieAnimationView3.getClass();
        setupPauseView(lottieAnimationView3, hideOnEnd);
        LottieAnimationView lottieAnimationView4 = this.likeAnimView;
        lottieAnimationView4.getClass();
        setupLikeView(lottieAnimationView4, hideOnEnd);
        updateLabel();
        applyFullscreenLayout(obj, this.rootView);
    }
    /**
     * Stub constructor: stores only the config, checker and stub location; views and listeners are
     * created later by ensureInflated.
     */
    public ShortsLikeAnimator(ShortsConfig model, DarkThemeChecker checker, ViewGroup stubParent, int stubId2) {
        this.stubId = this.stubParent = EmptyOptional.INSTANCE;
        pendingX=Float.MIN_VALUE;
        pendingY=Float.MIN_VALUE;
        useAltStyle=false;
        optionsProvider=checker;
        this.model = model;
        this.stubParent=OptionalValue.of(stubParent);
        stubId=OptionalValue.of(stubId2);
    }
    /**
     * Makes the view visible between the two Lottie calls, so a view hidden by resetView shows
     * again each time it plays.
     */
    public static void startAnimation(LottieAnimationView lottieAnimationView) {
        lottieAnimationView.t(0.0f, true);
        ViewUtils.setVisible(lottieAnimationView, true);
        lottieAnimationView.h();
    }

    // Centers the view on the given point.
    public static final void positionView(LottieAnimationView lottieAnimationView, float x, float y) {
        // Example: a 100 by 80 view asked to center on (300, 400) gets its corner at (250, 360).
        // An unmeasured view has zero size and would get its corner on the point, which is why
        // showAt defers in that case.
        lottieAnimationView.setX(x - (lottieAnimationView.getWidth() / 2.0f));
        lottieAnimationView.setY(y - (lottieAnimationView.getHeight() / 2.0f));
    }

    // Replaces the previously attached listener with a new one.
    private static Animator.AnimatorListener bindListener(LottieAnimationView lottieAnimationView, Animator.AnimatorListener animatorListener, boolean hideOnEnd) {
        // Callers store the result and pass it back on the next call; each of the three setup
        // helpers keeps its own field for this, and on the first call that field is null, so
        // nothing is passed to j.
        if (animatorListener != null) {
            lottieAnimationView.j(animatorListener);
        }
        PlaybackAnimatorListener impl = new PlaybackAnimatorListener(lottieAnimationView, hideOnEnd);
        lottieAnimationView.b(impl);
        return impl;
    }

    private final void ensureInflated() {
        // Runs only in the stub case and at most once, since a successful inflate leaves rootView
        // non-null. If the stub id is not found under the parent, nothing is inflated and the view
        // fields keep their previous values.
        if (stubParent.isPresent() && stubId.isPresent() && rootView == null) {
            ViewGroup value = (ViewGroup) stubParent.get();
            int intValue = ((Integer) stubId.get()).intValue();
            ViewStub viewStub = (ViewStub) value.findViewById(intValue);
            if (viewStub != null) {
                View inflated = viewStub.inflate();
                rootView = inflated;
                if (inflated != null) {
                    ViewUtils.setVisible(inflated, true);
                    View view = rootView;
                    view.getClass();
                    pauseAnimView = (LottieAnimationView) view.findViewById(R.id.shorts_like_pause_animation);
                    View view2 = rootView;
                    view2.getClass();
                    playAnimView = (LottieAnimationView) view2.findViewById(R.id.shorts_player_play_animation);
                    View view3 = rootView;
                    view3.getClass();
                    likeAnimView = (LottieAnimationView) view3.findViewById(R.id.shorts_like_image_animation);
                    ShortsConfig config = model;
                    boolean hideOnEnd = config.hideAnimationsOnEnd();
                    LottieAnimationView lottieAnimationView = playAnimView;
                    lottieAnimationView.getClass();
                    setupPlayView(lottieAnimationView, hideOnEnd);
                    LottieAnimationView lottieAnimationView2 = pauseAnimView;
                    lottieAnimationView2.getClass();
                    setupPauseView(lottieAnimationView2, hideOnEnd);
                    LottieAnimationView lottieAnimationView3 = likeAnimView;
                    lottieAnimationView3.getClass();
                    setupLikeView(lottieAnimationView3, hideOnEnd);
                    updateLabel();
                    // With fullscreen layout, a global layout listener is added to the like view
                    // and kept in layoutListener so releaseViews can remove it; it is added only
                    // while the observer is alive.
                    if (config.isFullscreenLayoutEnabled()) {
                        LottieAnimationView lottieAnimationView4 = likeAnimView;
                        lottieAnimationView4.getClass();
                        ViewTreeObserver viewTreeObserver = lottieAnimationView4.getViewTreeObserver();
                        if (viewTreeObserver.isAlive()) {
                            ViewTreeObserver.OnGlobalLayoutListener listener = new LayoutListenerAdapter(this, lottieAnimationView4, 5);
                            viewTreeObserver.addOnGlobalLayoutListener(listener);
                            layoutListener = listener;
                        }
                    }
                    applyFullscreenLayout(config, rootView);
                    LayoutParamsUtils.applyLayoutParams(getRootView(), new LayoutParamsInfo(0, 4, null), ViewGroup.MarginLayoutParams.class);
                    LayoutParamsUtils.applyLayoutParams(getRootView(), new LayoutParamsInfo(0, 1, null), ViewGroup.MarginLayoutParams.class);
                    LayoutParamsUtils.applyLayoutParams(getRootView(), new MarginItemDecoration(0, 0), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    /**
     * Does nothing when fullscreen layout is off or the view is null. Params
     * are reassigned only when a size differs, which avoids a needless layout pass.
     */
    private static void applyFullscreenLayout(ShortsConfig config, View view) {
        if (!config.isFullscreenLayoutEnabled() || view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, params of WRAP_CONTENT by MATCH_PARENT are rewritten to MATCH_PARENT both
        // ways and reapplied, and a view with no params is left alone.
        if (layoutParams != null && (layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT || layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT)) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(layoutParams);
        }
        View findViewById = view.findViewById(R.id.shorts_like_image_animation);
        if (findViewById != null) {
            ViewGroup.LayoutParams layoutParams2 = findViewById.getLayoutParams();
            if (layoutParams2 instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) layoutParams2;
                layoutParams3.gravity = Gravity.TOP | Gravity.START;
                findViewById.setLayoutParams(layoutParams3);
            }
        }
    }

    private final void setupLikeView(LottieAnimationView lottieAnimationView, boolean hideOnEnd) {
        likeListener = bindListener(lottieAnimationView, likeListener, hideOnEnd);
        lottieAnimationView.b = new CompositionLoadCallback(this, lottieAnimationView, 3);
    }

    private final void setupPauseView(LottieAnimationView lottieAnimationView, boolean hideOnEnd) {
        pauseListener = bindListener(lottieAnimationView, pauseListener, hideOnEnd);
    }

    private final void setupPlayView(LottieAnimationView lottieAnimationView, boolean hideOnEnd) {
        playListener = bindListener(lottieAnimationView, playListener, hideOnEnd);
    }

    private static void resetView(LottieAnimationView lottieAnimationView) {
        lottieAnimationView.g();
        lottieAnimationView.t(0.0f, true);
        ViewUtils.setVisible(lottieAnimationView, false);
    }

    /**
     * Triggers lazy inflation; getClass() throws NullPointerException if no root exists
     * afterwards, so callers never get null.
     */
    public final View getRootView() {
        ensureInflated();
        View view = rootView;
        view.getClass();
        return view;
    }

    /**
     * Beyond what hideViews does, this removes the like view's layout listener, clears its view
     * animation and sets appliedAnimationName to null, so the next showAt reloads a named
     * animation even if the name is unchanged.
     */
    public final void releaseViews() {
        // Any of the three views may be null in the stub case before inflation; the null checks
        // let release run before first use.
        LottieAnimationView lottieAnimationView = playAnimView;
        if (lottieAnimationView != null) {
            resetView(lottieAnimationView);
        }
        LottieAnimationView lottieAnimationView2 = pauseAnimView;
        if (lottieAnimationView2 != null) {
            resetView(lottieAnimationView2);
        }
        LottieAnimationView lottieAnimationView3 = likeAnimView;
        if (lottieAnimationView3 != null) {
            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = layoutListener;
            if (onGlobalLayoutListener != null) {
                lottieAnimationView3.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                layoutListener = null;
            }
            lottieAnimationView3.e();
            lottieAnimationView3.clearAnimation();
            resetView(lottieAnimationView3);
            appliedAnimationName = null;
        }
    }

    public final void showAt(float x, float y) {
        ensureInflated();
        LottieAnimationView lottieAnimationView = likeAnimView;
        lottieAnimationView.getClass();
        String name = animationName;
        // The named animation is loaded only when it differs from the last one applied, so
        // repeated likes with the same name skip reloading.
        if (name != null && !name.equals(appliedAnimationName)) {
            lottieAnimationView.o(name);
            appliedAnimationName = animationName;
        }
        if (model.isFullscreenLayoutEnabled()) {
            // An unmeasured view keeps the point in pendingX and pendingY instead of being placed;
            // without fullscreen layout the view keeps its own layout position.
            if (lottieAnimationView.getWidth() <= 0 || lottieAnimationView.getHeight() <= 0) {
                pendingX = x;
                pendingY = y;
            } else {
                positionView(lottieAnimationView, x, y);
            }
        }
        startAnimation(lottieAnimationView);
    }

    /**
     * Resets each existing view without detaching listeners or forgetting the applied animation,
     * unlike releaseViews.
     */
    public final void hideViews() {
        LottieAnimationView lottieAnimationView = playAnimView;
        if (lottieAnimationView != null) {
            resetView(lottieAnimationView);
        }
        LottieAnimationView lottieAnimationView2 = pauseAnimView;
        if (lottieAnimationView2 != null) {
            resetView(lottieAnimationView2);
        }
        LottieAnimationView lottieAnimationView3 = likeAnimView;
        if (lottieAnimationView3 != null) {
            resetView(lottieAnimationView3);
        }
    }

    public final void onPlaybackStarted() {
        VoiceOverTranslationPatch.onShortsPlaybackStarted();
        ensureInflated();
        LottieAnimationView lottieAnimationView = playAnimView;
        lottieAnimationView.getClass();
        startAnimation(lottieAnimationView);
    }

    public final void onPlaybackPaused() {
        VoiceOverTranslationPatch.onShortsPlaybackPaused();
        ensureInflated();
        LottieAnimationView lottieAnimationView = pauseAnimView;
        lottieAnimationView.getClass();
        startAnimation(lottieAnimationView);
    }

    public final void updateLabel() {
        LottieAnimationView lottieAnimationView = likeAnimView;
        // A set animationName takes priority and is applied by showAt, so this method does nothing
        // then; it also does nothing before the like view exists.
        if (lottieAnimationView == null || animationName != null) {
            return;
        }
        // Choice order: the variant animation when the config enables it and useAltStyle is false,
        // otherwise a dark or light theme animation depending on the checker.
        if (model.isLikeAnimationVariantEnabled() && !useAltStyle) {
            lottieAnimationView.l(2131951760);
        } else if (optionsProvider.isDarkTheme()) {
            lottieAnimationView.l(2131951758);
        } else {
            lottieAnimationView.l(2131951757);
        }
        // Clearing the applied name makes a later showAt load animationName even if it matches the
        // last name, since the view was just given a different resource here.
        appliedAnimationName = null;
    }
}
