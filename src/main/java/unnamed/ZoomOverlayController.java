/*
 * Runs the video zoom overlay: a lazily inflated view with an icon, a hint and a zoom level label,
 * shown and hidden through animators that are loaded from resources and cached per resource id.
 * ensureInflated has to run first, because the text and icon methods return early until
 * overlayInflated is set. Under the M3 zoom overlay experiment, a helper from the second provider
 * supplies a target label. In that mode the zoom label is styled as a button, and animateToTarget
 * slides it onto the target, restarting when a layout change arrives before the slide has moved.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class ZoomOverlayController implements View.OnLayoutChangeListener {
    public final Provider2 optionalProvider;
    public View overlayIcon;
    public boolean overlayInflated;
    public View overlayView;
    public TextView zoomHintView;
    public TextView zoomLevelText;
    public Animator.AnimatorListener showEndListener;
    public Animator.AnimatorListener hideEndListener;
    public Animator.AnimatorListener fadeInListener;
    public boolean zoomLocked;
    public final ListenerList listeners;
    public final ExperimentFlags3 experiments;
    /**
     * Holds the last animator started on each view, for cancelAnimation; entries are replaced but
     * never removed.
     */
    private final Map animatorsByView;
    private final ZoomOverlayHelper zoomOverlayHelper;
    private final Context context;
    /**
     * One animator per resource id, reused across views; starting it on a new view retargets it
     * away from the previous one.
     */
    private final SparseArray animatorCache;
    private final Provider2 settingsProvider;
    public final String zoomLabel;
    private final ValueHolder4 hostFragment;
    private final ViewStub overlayStub;
    /**
     * The running slide toward the target label, or null; each new slide cancels the previous one.
     */
    private ValueAnimator layoutAnimator;
    OverlayLayoutListener layoutListener;

    public ZoomOverlayController(Context context, Provider2 provider2, Provider2 provider22, Provider2 provider23, ValueHolder4 hostFragment, ExperimentFlags3 experiments, ViewStub overlayStub) {
        this.context = context;
        this.overlayStub = overlayStub;
        this.settingsProvider = provider2;
        this.optionalProvider = provider23;
        this.hostFragment = hostFragment;
        this.animatorCache = new SparseArray();
        this.animatorsByView = new HashMap();
        this.listeners = new ListenerList(0);
        this.zoomLocked = false;
        this.experiments = experiments;

        String zoomLabel = context.getString(R.string.android_player_multiscale_zoom);
        this.zoomLabel = zoomLabel;
        // Only with the experiment is the helper fetched and the layout callback registered on it;
        // otherwise zoomOverlayHelper stays null.
        if (experiments.useM3ZoomOverlay()) {
            ZoomOverlayHelper helper = (ZoomOverlayHelper) provider22.get();
            helper.getClass();
            this.zoomOverlayHelper = helper;
            OverlayLayoutListener listener = new OverlayLayoutCallback(this, 12, null);
            helper.layoutListener = listener;
            this.layoutListener = listener;
            OverlayHolder overlay = helper.overlayHolder;
            if (overlay != null) {
                overlay.addLayoutListener(listener);
            }
        } else {
            this.zoomOverlayHelper = null;
        }
    }

    /**
     * M3 shows a rounded percentage, otherwise one decimal followed by x. For example, 1.256 gives
     * 126%, or 1.3x because round(12.56) is 13. Locale.US keeps the decimal point the same on any
     * device locale.
     */
    public final String formatZoomLevel(float multiplier) {
        return experiments.useM3ZoomOverlay()
                ? String.format(Locale.US, "%d%%", Math.round(multiplier * 100f))
                : String.format(Locale.US, "%.1fx", Math.round(multiplier * 10f) / 10f);
    }

    /**
     * Makes the view visible and loads the animator once per id, adding the configured start delay
     * to the M3 fade-in. It then cancels what this controller last started on the view and starts
     * the cached animator on it with only the given listener.
     */
    public final void playAnimation(View view, int animationId, Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (this.animatorCache.get(animationId) == null) {
            Animator animator = AnimatorInflater.loadAnimator(this.context, animationId);
            if (animationId == R.animator.zoom_overlay_fade_in_m3) {
                animator.setStartDelay(experiments.getZoomTextStartDelay());
            }
            this.animatorCache.put(animationId, animator);
        }

        Animator animator = (Animator) this.animatorCache.get(animationId);
        cancelAnimation(view);
        this.animatorsByView.put(view, animator);
        animator.setTarget(view);
        // Drops listeners left from earlier uses of the cached animator, so each start carries
        // only its own listener.
        animator.removeAllListeners();
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public final void notifyZoomListeners() {
        Iterator iterator = new ListenerSetIterator(this.listeners);
        while (iterator.hasNext()) ((ZoomListener) iterator.next()).onZoomChanged();
    }

    public final void cancelAnimation(View view) {
        if (view == null) {
            return;
        }
        if (this.animatorsByView.containsKey(view)) {
            Animator animator = (Animator) this.animatorsByView.get(view);
            if (animator != null) {
                // Listeners are removed before cancel, because Animator.cancel would otherwise
                // call the previous listener's cancel and end callbacks.
                animator.removeAllListeners();
                animator.cancel();
            }
        }
    }

    /**
     * Each call replays the fade-in from the start; before inflation nothing changes.
     */
    public final void updateZoomText(float multiplier) {
        if (this.overlayInflated) {
            if (this.zoomLevelText != null) {
                this.zoomLevelText.setText(formatZoomLevel(multiplier));
            }
            this.setZoomTextVisible(true);
        }
    }

    public final void setZoomTextVisible(boolean visible) {
        if (!this.overlayInflated) {
            return;
        }
        TextView zoomLevelText = this.zoomLevelText;
        if (visible) {
            this.playAnimation(zoomLevelText,
                    this.experiments.useM3ZoomOverlay() ? R.animator.zoom_overlay_fade_in_m3 : R.animator.zoom_overlay_fade_in,
                    this.fadeInListener);
        } else {
            // Hiding is immediate, with no fade-out, and the running fade-in is cancelled so it
            // cannot continue on the hidden label.
            if (zoomLevelText != null) {
                zoomLevelText.setVisibility(View.GONE);
            }
            this.cancelAnimation(this.zoomLevelText);
        }
    }

    public final void hideZoomIcon() {
        if (!this.overlayInflated) return;

        this.playAnimation(this.overlayIcon, R.animator.zoom_overlay_fade_out, null);
        TextView zoomHintView = this.zoomHintView;
        if (zoomHintView != null) {
            zoomHintView.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the stub once and wires up the views and listeners. When the player patch hides the
     * zoom overlay, nothing is inflated and overlayInflated stays false. The text and icon methods
     * then stay no-ops, and animateToTarget stops at its null check.
     */
    public final void ensureInflated() {
        if (PlayerPatch.hideZoomOverlay()) return;

        if (!this.overlayInflated) {
            // A ViewStub can be inflated only once; the overlayInflated flag set at the end
            // prevents a second call.
            this.overlayView = this.overlayStub.inflate();
            this.overlayIcon = this.overlayView.findViewById(R.id.video_zoom_icon);
            this.zoomHintView = (TextView) this.overlayView.findViewById(R.id.zoom_hint_text);
            this.zoomLevelText = (TextView) this.overlayView.findViewById(R.id.zoom_level_text);
            this.fadeInListener = new ZoomFadeInListener(this);
            this.showEndListener = new ZoomShowEndListener(this);
            this.hideEndListener = new ZoomHideEndListener(this);

            View hintView = this.zoomHintView;
            int importantForAccessibility = clh.a;
            hintView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            if (this.experiments.useM3ZoomOverlay()) {
                ButtonPresenterFactory presenterFactory = (ButtonPresenterFactory) this.settingsProvider.get();
                ButtonPresenter presenter = presenterFactory.createPresenter(this.zoomLevelText);
                // The label's appearance is built as variant 2 with the mono-tonal overlay style.
                // It is applied through the presenter along with a click callback and an icon.
                bbxo appearanceBuilder = (bbxo) ButtonAppearance.DEFAULT_INSTANCE.createBuilder();
                appearanceBuilder.copyOnWrite();
                ButtonAppearance appearance = (ButtonAppearance) appearanceBuilder.instance;
                appearance.variant = 2;
                appearance.bitField0 |= 1;
                MenuItemStyle overlayStyle = MenuItemStyle.STYLE_MONO_TONAL_OVERLAY;
                appearanceBuilder.copyOnWrite();
                ButtonAppearance appearance2 = (ButtonAppearance) appearanceBuilder.instance;
                appearance2.style = overlayStyle.number;
                appearance2.styleCase = 1;
                presenter.applyStyle((ButtonAppearance) appearanceBuilder.build(), null, null, true);
                presenter.clickCallback = new PresenterClickCallback(this, 17);
                presenter.setIcon(R.drawable.ic_youtube_symbol_color_32);

                TextView zoomLevelText = this.zoomLevelText;
                int horizontalPadding = zoomLevelText
                        .getResources()
                        .getDimensionPixelOffset(
                                R.dimen.video_zoom_overlay_m3_zoom_level_text_margin_horizontal);
                zoomLevelText.setPadding(horizontalPadding, 0, horizontalPadding, 0);

                TextView zoomLevelText2 = this.zoomLevelText;
                // Pixels, because the dimension is already resolved to pixels.
                zoomLevelText2.setTextSize(
                        android.util.TypedValue.COMPLEX_UNIT_PX,
                        zoomLevelText2.getResources().getDimensionPixelSize(R.dimen.gm2_title_medium));

                TextView zoomLevelText3 = this.zoomLevelText;
                int topMargin = zoomLevelText3
                        .getResources()
                        .getDimensionPixelSize(
                                R.dimen.video_zoom_overlay_m3_zoom_level_text_margin_top);
                LayoutParamsUtils.update(
                        zoomLevelText3,
                        new TopMarginSetter(topMargin, 4, null),
                        FrameLayout.LayoutParams.class);
                // The label reports layout changes to onLayoutChange, and so does the helper's
                // container once the helper has an overlay. A shift in either restarts a slide
                // that has not moved yet.
                this.zoomLevelText.addOnLayoutChangeListener(this);

                ZoomOverlayHelper helper = zoomOverlayHelper;
                helper.getClass();
                helper.layoutChangeListener = this;
                OverlayHolder overlay = helper.overlayHolder;
                if (overlay != null) {
                    ((FrameLayout) overlay.container).addOnLayoutChangeListener(helper.layoutChangeListener);
                }

                hostFragment.runWhenStarted(
                        new OverlayStartTask(this, 7));
            } else {
                this.zoomLevelText.setOnClickListener(
                        new ZoomTextClickListener(this, 10, null));
            }
            this.overlayInflated = true;
        }
    }

    /**
     * Slides the visible zoom label onto the helper's target label over duration milliseconds,
     * measuring both in their common parent's coordinates. For example, with the target at left
     * 40, top 100 and the label at left 10, top 20, dx is 30 and dy is 80. These are passed to the
     * update listener as the fraction runs from 0 to 1.
     */
    public final void animateToTarget(long duration) {
        // Inflates first, then does nothing unless the label exists and is visible.
        this.ensureInflated();

        if (this.zoomLevelText == null || this.zoomLevelText.getVisibility() != View.VISIBLE) {
            return;
        }

        // The fade-in is cancelled and alpha is forced to 1, so the label is fully opaque while it
        // moves.
        cancelAnimation(this.zoomLevelText);
        this.zoomLevelText.setAlpha(1f);

        if (this.layoutAnimator != null) {
            this.layoutAnimator.cancel();
            this.layoutAnimator = null;
        }

        // Without the M3 experiment the helper is null, so this call then throws
        // NullPointerException.
        zoomOverlayHelper.getClass();
        TextView targetText = zoomOverlayHelper.targetText;
        View commonParent =
                ColorUtils.findCommonParent(this.zoomLevelText, targetText);

        // With no target or no shared parent there is nothing to slide toward, so the label is
        // hidden instead.
        if (targetText == null || commonParent == null) {
            this.setZoomTextVisible(false);
            return;
        }

        RelativeBounds predictedState = new RelativeBounds();
        RelativeBounds currentState = new RelativeBounds();
        RelativeBounds.compute(predictedState, targetText, commonParent);
        RelativeBounds.compute(currentState, this.zoomLevelText, commonParent);

        int dx = predictedState.bounds.left - currentState.bounds.left;
        int dy = predictedState.bounds.top - currentState.bounds.top;

        this.layoutAnimator = ValueAnimator.ofFloat(0f, 1f);
        this.layoutAnimator.setDuration(duration);
        this.layoutAnimator.setInterpolator(Interpolators.STANDARD);
        this.layoutAnimator.addUpdateListener(new AnimationUpdateListener2(this, dx, dy, 1));
        this.layoutAnimator.addListener(new ZoomTextMoveListener(this, targetText));
        this.layoutAnimator.start();
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Equal old and new edges mean no movement, which leaves any running slide alone.
        boolean boundsChanged = left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom;
        // Restart the move if the layout shifted before the animation made progress.
        if (boundsChanged
                && this.layoutAnimator != null
                && this.layoutAnimator.isRunning()
                && this.layoutAnimator.getAnimatedFraction() == 0f) {
            // Restarting with the same duration recomputes dx and dy from the new positions.
            this.animateToTarget(this.layoutAnimator.getDuration());
        }
    }
}
