/*
 * Shows a floating text label with an optional icon over a player frame and animates it per
 * OverlayKind. Each view, drawable and animator is built lazily on first get through
 * InitializerLazy, so construction does no view work. activeListeners holds the kinds whose
 * animations are running: listeners attached in showWithText and animateIn add a kind at start,
 * cancelAnimation and the end of the show animation pass the list to ArrayUtils.applyTo, and the
 * contains checks keep a running kind from being restarted. updatePosition records the latest
 * touch point, which positionLabel and updatePivot then read to place the label and its scale
 * pivot.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class OverlayTextPresenter {
    public final Context context;
    /**
     * Cancelled by cancelAnimation for kinds with ordinals 2 to 5.
     */
    public AnimatorSet animatorSet;
    public final FontAttributes labelFontAttributes;
    private final LazyRef slideOutLazy;
    public final LazyRef slideInLazy;
    private final LazyRef showAnimatorLazy;
    private final LazyRef leftDrawableLazy;
    private final LazyRef rightDrawableLazy;
    private final LazyRef labelViewLazy;
    private final LazyRef slideAnimatorLazy;
    private final LazyRef pulseAnimatorLazy;
    private final LazyRef backgroundLazy;
    /**
     * Latest touch point with the left and top insets already added; it is (0, 0) until
     * updatePosition first runs.
     */
    private Point lastTouch;
    /**
     * Raw list of the OverlayKind values currently animating, shared with MultiAnimatorListener
     * instances that hold this presenter as owner.
     */
    public final List activeListeners;
    public final ComponentProvider settingsProvider;
    private final ComponentProvider iconResolverProvider;
    public final ComponentProvider experimentsProvider;
    private final ComponentProvider colorProvider;
    private final ComponentProvider insetsProvider;
    private final ComponentProvider playerStateProvider;

    public OverlayTextPresenter(Context context, ComponentProvider settingsProvider, ComponentProvider iconResolverProvider, ComponentProvider unusedProvider, ComponentProvider experimentsProvider, ComponentProvider colorProvider, ComponentProvider insetsProvider, ComponentProvider playerStateProvider) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned; the fourth provider is checked but not kept.
        context.getClass();
        settingsProvider.getClass();
        iconResolverProvider.getClass();
        unusedProvider.getClass();
        experimentsProvider.getClass();
        colorProvider.getClass();
        insetsProvider.getClass();
        playerStateProvider.getClass();
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.experimentsProvider = experimentsProvider;
        this.colorProvider = colorProvider;
        this.insetsProvider = insetsProvider;
        this.playerStateProvider = playerStateProvider;
        // The lazy initialisers capture this, but none runs before its first get, so they may rely
        // on fields assigned later in this constructor.
        this.slideInLazy = new InitializerLazy(new DeferredInit(this, 17));
        this.leftDrawableLazy = new InitializerLazy(new DeferredInit(this, 18));
        this.rightDrawableLazy = new InitializerLazy(new DeferredInit(this, 19));
        this.labelViewLazy = new InitializerLazy(new DeferredInit(this, 20));
        // Text style for the label, built once here from fixed builder values and shared by every
        // label shown.
        FontAttributesBuilder fontAttributesBuilder = new FontAttributesBuilder();
        fontAttributesBuilder.lineHeight = 1;
        fontAttributesBuilder.role = 4;
        fontAttributesBuilder.size = 3;
        fontAttributesBuilder.weight = 2;
        this.labelFontAttributes = fontAttributesBuilder.build();
        this.showAnimatorLazy = new InitializerLazy(new ShowAnimatorInit(this, 1));
        this.slideOutLazy = new InitializerLazy(new DeferredInit(this, 13));
        this.slideAnimatorLazy = new InitializerLazy(new DeferredInit(this, 14));
        this.pulseAnimatorLazy = new InitializerLazy(new DeferredInit(this, 15));
        this.backgroundLazy = new InitializerLazy(new DeferredInit(this, 16));
        this.animatorSet = new AnimatorSet();
        this.lastTouch = new Point(0, 0);
        this.activeListeners = new ArrayList();
    }

    // Bits in defaults mark which of width and point fall back to the label width and the last touch.
    public static void positionLabel(OverlayTextPresenter overlayTextPresenter, FrameLayout frameLayout, int labelWidth, Point point, int defaults) {
        // Example: defaults of 2 alone, as updatePosition passes, replaces the width argument with
        // the label's measured width and keeps the given point.
        if ((defaults & 2) != 0) {
            labelWidth = overlayTextPresenter.getLabelView().getWidth();
        }
        if ((defaults & 4) != 0) {
            point = overlayTextPresenter.lastTouch;
        }
        YouTubeAppCompatTextView d = overlayTextPresenter.getLabelView();
        // Horizontal placement always uses lastTouch.x rather than point.x, so the point argument
        // only sets the vertical position.
        float touchX = (float) overlayTextPresenter.lastTouch.x;
        int width = frameLayout.getWidth();
        // Centres the label on the touch, then keeps it inside the frame. Touch x 500 and width
        // 200 give left 400; with frame left 0 and right 450 the upper bound is max(250, 0) = 250,
        // so x becomes 250. A label wider than the frame is pinned to the frame's left edge, and a
        // frame of width 0 is not clamped at all.
        float left = touchX - ((float) labelWidth) / 2.0f;
        if (width > 0) {
            left = FloatMath.clamp(left, (float) frameLayout.getLeft(), FloatMath.max((float) (frameLayout.getRight() - labelWidth), (float) frameLayout.getLeft()));
        }
        d.setX(left);
        // Centres the label vertically on point.y; for example, y 300 and height 40 give a top of
        // 280.
        overlayTextPresenter.getLabelView().setY(((float) point.y) - (((float) overlayTextPresenter.getLabelView().getHeight()) / 2.0f));
    }

    public final ValueAnimator getPulseAnimator() {
        Object obj = this.pulseAnimatorLazy.get();
        // Turns an initializer that returned null into a NullPointerException here rather than at
        // the caller's first use; the two getters below do the same.
        obj.getClass();
        return (ValueAnimator) obj;
    }

    public final ValueAnimator getSlideOutAnimator() {
        Object obj = this.slideOutLazy.get();
        obj.getClass();
        return (ValueAnimator) obj;
    }

    public final ValueAnimator getShowAnimator() {
        Object obj = this.showAnimatorLazy.get();
        obj.getClass();
        return (ValueAnimator) obj;
    }

    public final Drawable getIconDrawable(OverlayIcon overlayIcon) {
        // The resolver maps the icon to a drawable resource id; a null id, a missing drawable or a
        // null mutate result all give null.
        Number number = ((IconResourceResolver) this.iconResolverProvider.get()).getDrawableRes(overlayIcon);
        Drawable drawable = null;
        if (number != null) {
            Drawable iconDrawable = context.getDrawable(number.intValue());
            if (iconDrawable != null) {
                // mutate gives this drawable its own state, so the white tint (-1 as an ARGB int)
                // does not alter other users of the same resource.
                Drawable mutated = iconDrawable.mutate();
                if (mutated != null) {
                    mutated.setTint(-1);
                    // The square size is a flagged dp value (default 16) times the screen density,
                    // e.g. 16 × 2.0 = 32 px; bounds must be set because
                    // setCompoundDrawablesRelative draws with a drawable's own bounds.
                    int size = (int) ((int) ((ExperimentFlagReader) this.experimentsProvider.get()).getLongOrDefault(36, 45817514L, 16L)
                            * context.getResources().getDisplayMetrics().density);
                    mutated.setBounds(0, 0, size, size);
                    drawable = mutated;
                }
            }
        }
        return drawable;
    }

    public final YouTubeAppCompatTextView getLabelView() {
        return (YouTubeAppCompatTextView) this.labelViewLazy.get();
    }

    public final void showLabel(String text, FrameLayout viewGroup, OverlayKind overlayKind) {
        Drawable drawable;
        ComponentProvider componentProvider = this.experimentsProvider;
        // With this flag on, a single label view is kept and moved between frames; with it off,
        // the frame is cleared and the label is added at the end of this method.
        if (((ExperimentFlagReader) componentProvider.get()).getBooleanAtOffset(364, 45844163L, false)) {
            // A view can have only one parent, so the label is removed from its old one before
            // addView, which would otherwise throw IllegalStateException.
            if (!CoroutineHelper.isSameParent(getLabelView().getParent(), viewGroup)) {
                ViewParent parent = getLabelView().getParent();
                ViewGroup viewGroup2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup2 != null) {
                    viewGroup2.removeView(getLabelView());
                }
                viewGroup.addView(getLabelView());
            }
            getLabelView().setVisibility(View.VISIBLE);
        } else {
            // Clears the frame; the label is added back only after its text, background and icon
            // are set below.
            viewGroup.removeAllViews();
        }
        setLabelText(text);
        YouTubeAppCompatTextView labelView = getLabelView();
        // One shared background drawable is recoloured from the current color source on every
        // call, so each label shows the latest color.
        GradientDrawable background = (GradientDrawable) this.backgroundLazy.get();
        LiveVideoSource liveVideoSource = ((ColorHolder) this.colorProvider.get()).source;
        liveVideoSource.getClass();
        background.setColor(liveVideoSource.color);
        labelView.setBackground(background);
        // Kinds with ordinals 1 to 3 get the left drawable, ordinal 4 the right one and all others
        // none; either drawable goes into the end slot of setCompoundDrawablesRelative.
        int ordinal = overlayKind.ordinal();
        if (!(ordinal == 1 || ordinal == 2 || ordinal == 3)) {
            if (ordinal != 4) {
                drawable = null;
            } else {
                drawable = (Drawable) this.rightDrawableLazy.get();
            }
        } else {
            drawable = (Drawable) this.leftDrawableLazy.get();
        }
        getLabelView().setCompoundDrawablesRelative((Drawable) null, (Drawable) null, drawable, (Drawable) null);
        YouTubeAppCompatTextView d = getLabelView();
        // The gap between text and icon is 0 for empty text, otherwise a flagged dp value (default
        // 4) times the density, e.g. 4 × 3.0 = 12 px.
        d.setCompoundDrawablePadding(text.length() == 0 ? 0
                : (int) ((int) ((ExperimentFlagReader) componentProvider.get()).getLongOrDefault(33, 45817510L, 4L)
                * d.getContext().getResources().getDisplayMetrics().density));
        // The flag is read again rather than cached, so its value at this point decides whether
        // the label is added.
        if (!((ExperimentFlagReader) componentProvider.get()).getBooleanAtOffset(364, 45844163L, false)) {
            viewGroup.addView(getLabelView());
        }
    }

    public final void cancelOthers(OverlayKind overlayKind) {
        // Loops over a copy because cancelAnimation, and the end callbacks that cancelling fires,
        // may change activeListeners during the loop.
        for (OverlayKind activeKind : (List<OverlayKind>) ArrayUtils.copyOf(this.activeListeners)) {
            if (activeKind != overlayKind) {
                cancelAnimation(activeKind);
            }
        }
    }

    public final void animateIn(FrameLayout frameLayout, OverlayKind kind, Function0 function0) {
        frameLayout.getClass();
        // A kind that is already running is not restarted, so repeated calls during its animation
        // are ignored.
        if (!this.activeListeners.contains(kind)) {
            // Listeners from earlier runs are removed first, so each start fires only one set of
            // callbacks for the current kind and frame.
            getSlideOutAnimator().removeAllListeners();
            ValueAnimator c = getSlideOutAnimator();
            c.addListener(new MultiAnimatorListener(this, kind, 0));
            c.addListener(new AnimateInListener(this, frameLayout, function0, kind, 1));
            c.start();
        }
    }

    /**
     * Cancels every other kind first so that only one label animation runs, then fills the label
     * and starts the show animator, unless this kind is already active.
     */
    public final void showWithText(FrameLayout frameLayout, String text, OverlayKind overlayKind) {
        frameLayout.getClass();
        cancelOthers(overlayKind);
        if (!this.activeListeners.contains(overlayKind)) {
            showLabel(text, frameLayout, overlayKind);
            getShowAnimator().removeAllListeners();
            ValueAnimator a = getShowAnimator();
            // Case 4 marks the kind active at start and case 3 updates the list at the end; both
            // replace the listeners left from the previous show.
            a.addListener(new MultiAnimatorListener(this, overlayKind, 4));
            a.addListener(new MultiAnimatorListener(this, overlayKind, 3));
            a.start();
        }
    }

    public final void cancelAnimation(OverlayKind kind) {
        kind.getClass();
        // The active list goes through a RemovalPredicate for this kind before any animator is
        // cancelled.
        ArrayUtils.applyTo(this.activeListeners, new RemovalPredicate(kind, 9));
        // Each kind maps to the animator that shows it: ordinal 0 has none, and any ordinal above
        // 7 throws UnexpectedStateException.
        switch (kind.ordinal()) {
            case 0:
                return;
            case 1:
                getShowAnimator().cancel();
                return;
            case 2:
            case 3:
            case 4:
            case 5:
                this.animatorSet.cancel();
                return;
            case 6:
                getSlideOutAnimator().cancel();
                return;
            case 7:
                Object obj = this.slideAnimatorLazy.get();
                obj.getClass();
                ((ValueAnimator) obj).cancel();
                return;
            default:
                throw new UnexpectedStateException();
        }
    }

    public final void updatePivot() {
        // Outside the maximized window state, the label scales about its centre.
        if (((StateManager) this.playerStateProvider.get()).getWindowState() != WindowState.MAXIMIZED) {
            getLabelView().setPivotX(((float) getLabelView().getWidth()) / 2.0f);
            getLabelView().setPivotY(((float) getLabelView().getHeight()) / 2.0f);
            return;
        }
        // When maximized, the pivot follows the touch. Label x 250, width 200 and touch x 500 give
        // a centre of 350, so pivotX becomes 500 − 250 = 250; a touch exactly at the centre keeps
        // the centre pivot.
        Point point = this.lastTouch;
        getLabelView().setPivotY(((float) getLabelView().getHeight()) / 2.0f);
        if (point.x != ((int) getLabelView().getX()) + (getLabelView().getWidth() / 2)) {
            getLabelView().setPivotX(((float) point.x) - getLabelView().getX());
        } else {
            getLabelView().setPivotX(((float) getLabelView().getWidth()) / 2.0f);
        }
    }

    public final void setLabelText(String text) {
        getLabelView().setText(text);
    }

    public final void updatePosition(FrameLayout root, Point point) {
        root.getClass();
        ComponentProvider componentProvider = this.insetsProvider;
        // Adds the left and top insets to the caller's Point in place, then keeps that same object
        // as lastTouch.
        point.offset(((InsetsHolder) componentProvider.get()).getInsets().left, ((InsetsHolder) componentProvider.get()).getInsets().top);
        this.lastTouch = point;
        // A width of 0 means the label has not been measured yet, so placement waits for a later
        // call; defaults of 2 make positionLabel use the measured width instead of the 0 passed
        // here.
        if (getLabelView().getWidth() > 0) {
            positionLabel(this, root, 0, point, 2);
            updatePivot();
        }
    }
}
