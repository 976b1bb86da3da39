/*
 * A drawer view whose content slides vertically between two pixel bounds, minOffset (expanded) and
 * maxOffset (collapsed). currentOffset is the content's top edge, and getSlideOffset maps it to 0
 * at maxOffset and 1 at minOffset. Touches over the panel or handle go to a drag helper, and
 * clicks on them toggle between the two ends through slideTo. Every change goes through setOffset,
 * which drives the panel, header and arrow animators, republishes the state on stateObservable and
 * calls each registered listener. Measuring or changing the bottom padding recomputes a bound,
 * keeps the current slide fraction and rebuilds the animators. The first layout always snaps to
 * maxOffset.
 */
package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.AccessibilityUtils;
import unnamed.AlphaSlideAnimator;
import unnamed.ArrowRotationAnimator;
import unnamed.AttrUtils;
import unnamed.ComponentWrapper;
import unnamed.DragCallback;
import unnamed.DragHelper;
import unnamed.DrawerAccessibilityDelegate;
import unnamed.DrawerLayoutBase;
import unnamed.DrawerStateListener;
import unnamed.ListLayoutController;
import unnamed.OffsetAnimation;
import unnamed.OpenState;
import unnamed.SavedState;
import unnamed.StreamSink;
import unnamed.SubjectStream;
import unnamed.ViewSupport;

public class MdxWatchDrawerLayout extends DrawerLayoutBase implements View.OnClickListener {
    public ListLayoutController controller;
    public View contentView;
    public View panelView;
    public View bottomView;
    /**
     * Top edge of contentView in pixels; normally kept between minOffset and maxOffset.
     */
    public int currentOffset;
    public int bottomPadding;
    public int bottomInset;
    public int topInset;
    /**
     * While true, updateAfterMeasure only records layoutPending instead of re-laying out, and
     * onTouchEvent sends every touch to the drag helper.
     */
    public boolean layoutDeferred;
    public boolean layoutPending;
    public boolean expanded;
    /**
     * Holds ComponentWrapper objects whose target is a DrawerStateListener (see setOffset). A
     * copy-on-write set lets listeners be added or removed while setOffset is iterating.
     */
    public final Set listeners = new CopyOnWriteArraySet<>();
    public final StreamSink stateObservable = new SubjectStream();
    private ImageView arrowIcon;
    private boolean firstLayout = true;
    private View headerView;
    private View handleView;
    public int maxOffset;
    public int minOffset;
    /**
     * Pixel bounds for the handle's minimum height, which setOffset interpolates by the slide
     * fraction.
     */
    private final float minHeight;
    private final float maxHeight;
    private Optional panelAnimator = Optional.empty();
    private Optional scrimAnimator = Optional.empty();
    private Optional arrowAnimator = Optional.empty();
    private Rect hitRect = new Rect();
    private View scrimView;
    public Optional dragHelper = Optional.empty();

    public MdxWatchDrawerLayout(Context context) {
        this(context, null, 0);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        minHeight = context.getResources().getDimension(2131168780);
        maxHeight = context.getResources().getDimension(2131168781);
    }

    /**
     * Maps the current slide fraction onto new bounds, so the drawer keeps its relative position
     * when a bound changes. Callers must call this before assigning the new bound, because
     * getSlideOffset reads the old fields. Example: fraction 0.5 with bounds 1000 and 200 gives
     * 1000 - 0.5*800 = 600.
     */
    private final int computeOffset(int maxOffset, int minOffset) {
        return (int) (maxOffset - (getSlideOffset() * (maxOffset - minOffset)));
    }

    private final void updateAnimators() {
        if (panelView == null || headerView == null || arrowIcon == null) {
            return;
        }
        int panelHeight = panelView.getMeasuredHeight();
        // The panel range ends at maxOffset. Example: maxOffset 1000 and panel height 200 give a
        // panel range of 800..1000, a header range starting 180 px higher (620..820), and an arrow
        // range of 620..1000.
        int panelVisibleTop = maxOffset - panelHeight;
        int panelVisibleBottom = panelVisibleTop + panelHeight;
        panelAnimator = Optional.of(new AlphaSlideAnimator(panelView, panelVisibleTop,
                panelVisibleBottom, 0.0f, 1.0f));
        int scrimVisibleTop = (int) (panelVisibleTop - (panelHeight * 0.9f));
        scrimAnimator = Optional.of(new AlphaSlideAnimator(headerView, scrimVisibleTop,
                scrimVisibleTop + panelHeight, 1.0f, 0.0f));
        arrowAnimator = Optional.of(new ArrowRotationAnimator(
                arrowIcon, scrimVisibleTop, panelVisibleBottom));
    }

    /**
     * Called after every measure. It only acts when the new upper bound differs from the stored
     * one, so repeated measures at the same size do not move the drawer.
     */
    private final void refreshOffset() {
        if (panelView == null) {
            return;
        }
        // Example: height 1600, panel 200, top inset 50 and bottom inset 30 give maxOffset 1320.
        int newMaxOffset = (getMeasuredHeight() - panelView.getMeasuredHeight()) - topInset;
        newMaxOffset -= bottomInset;
        if (maxOffset != newMaxOffset) {
            int currentOffset = computeOffset(newMaxOffset, minOffset);
            maxOffset = newMaxOffset;
            updateAnimators();
            // animate is false, so setOffset skips the update if the preserved position equals
            // currentOffset.
            setOffset(currentOffset, false);
        }
    }

    private final boolean isTouchInside(MotionEvent event, View view) {
        // Compares raw screen coordinates with the view's on-screen visible rectangle. A view with
        // no visible area never counts as hit. One Rect is reused for every check.
        return view.getGlobalVisibleRect(hitRect)
                && hitRect.contains((int) event.getRawX(), (int) event.getRawY());
    }

    @Override
    public final void computeScroll() {
        // Keeps the drag helper's settle animation going by posting another invalidate while it
        // reports more movement.
        if (dragHelper.isPresent() && ((DragHelper) dragHelper.get()).continueSettling()) {
            int i = ViewSupport.apiLevel;
            postInvalidateOnAnimation();
        }
    }

    public final float getSlideOffset() {
        // Uses float division, so equal bounds give NaN (0/0) or an infinity rather than an
        // exception.
        return ((float) (maxOffset - currentOffset)) / ((float) (maxOffset - minOffset));
    }

    public final OpenState getState() {
        return new OpenState(getSlideOffset());
    }

    public final void updateAfterMeasure() {
        // A zero height means the view has not been measured yet, so there is nothing to
        // recompute.
        if (getMeasuredHeight() != 0) {
            if (layoutDeferred) {
                layoutPending = true;
                return;
            }
            refreshOffset();
            requestLayout();
        }
    }

    public final void setAccessibilityVisible(boolean visible) {
        ViewParent parent = getParentForAccessibility();
        // Has an effect only when the accessibility parent is an AccessibilityLayerLayout;
        // otherwise the call does nothing.
        if (parent instanceof AccessibilityLayerLayout) {
            ((AccessibilityLayerLayout) parent).setAccessibilityLayerVisible(visible);
        }
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        ViewSupport.setAccessibilityDelegate(this, new DrawerAccessibilityDelegate(this));
        dragHelper =
                Optional.of(DragHelper.create(this, 10.0f, new DragCallback(this)));
        DragHelper dragHelper = (DragHelper) this.dragHelper.get();
        float density = getResources().getDisplayMetrics().density;
        // Caps fling velocity at 400 scaled by screen density, for example 1100 at density 2.75.
        dragHelper.maxVelocity = 400.0f * density;

        contentView = findViewById(2131430341);

        ViewStub viewStub = (ViewStub) findViewById(2131430347);
        viewStub.setInflatedId(2131430349);
        viewStub.setLayoutResource(2131625039);
        // The panel comes from a ViewStub, so it exists only after inflate(). Clicks on the panel
        // and the handle both route to onClick.
        panelView = viewStub.inflate();
        panelView.setOnClickListener(this);

        bottomView = findViewById(2131430350);

        handleView = findViewById(2131430351);
        handleView.setOnClickListener(this);

        scrimView = findViewById(2131430343);

        headerView = findViewById(2131430356);
        arrowIcon = (ImageView) findViewById(2131430538);
        Drawable arrowDrawable = getContext().getDrawable(2131234962);
        if (arrowDrawable != null) {
            // mutate() gives this view its own drawable state, so the color filter does not change
            // other users of the same drawable.
            arrowDrawable.mutate();
            arrowDrawable.setColorFilter(
                    AttrUtils.getColorAttr(
                            getContext(), 2130971496),
                    PorterDuff.Mode.SRC_ATOP);
            arrowIcon.setImageDrawable(arrowDrawable);
        }

        // Publishes the starting position so subscribers have a state before any movement.
        stateObservable.publish(getState());
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (dragHelper.isEmpty()) {
            return super.onInterceptTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            // The end of a gesture cancels any drag in progress, and the event is never
            // intercepted.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                ((DragHelper) dragHelper.get()).cancel();
                return false;
            default:
                // Other events are intercepted only if they fall inside the panel or handle and
                // the drag helper agrees; otherwise the base class decides.
                return (isTouchInDrawer(event)
                        && ((DragHelper) dragHelper.get()).shouldInterceptTouch(event))
                                || super.onInterceptTouchEvent(event);
        }
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (contentView != null) {
            // The content's bottom edge is its top plus its measured height and both insets.
            int contentMaxY = (currentOffset + contentView.getMeasuredHeight()) + topInset;
            contentMaxY += bottomInset;
            if (firstLayout) {
                // animate = true forces setOffset to run even when currentOffset already equals
                // maxOffset, so animators and listeners get the initial state.
                setOffset(maxOffset, true);
                firstLayout = false;
                if (!expanded && AccessibilityUtils.isEnabled(getContext())) {
                    setAccessibilityVisible(true);
                }
            }
            contentView.layout(left, currentOffset, right, contentMaxY);
            if (scrimView != null) {
                // The scrim is given the layout's full bounds, unaffected by the offset.
                scrimView.layout(left, top, right, bottom);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super.onMeasure so that the measured heights used by refreshOffset are
        // current.
        refreshOffset();
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable stateParcelable) {
        SavedState state = (SavedState) stateParcelable;
        super.onRestoreInstanceState(state.getSuperState());
        expanded = state.expanded;
        // Restores only the expanded flag and snaps the content to the matching end.
        currentOffset = expanded ? minOffset : maxOffset;
    }

    @Override
    protected final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        if (superState == null) {
            // When the superclass saves nothing, the expanded flag is not saved either.
            return null;
        }
        SavedState state = new SavedState(superState);
        state.expanded = expanded;
        return state;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        if (dragHelper.isEmpty()) {
            return super.onTouchEvent(e);
        }
        // Touches handled here are consumed; touches outside the panel and handle go to the base
        // class.
        if (layoutDeferred || isTouchInDrawer(e)) {
            ((DragHelper) dragHelper.get()).processTouch(e);
            return true;
        }
        return super.onTouchEvent(e);
    }

    public final void setOffset(int offset, boolean animate) {
        // Does nothing when the offset is unchanged, unless animate is true.
        if (animate || offset != currentOffset) {
            currentOffset = offset;
            // Only an exact minOffset counts as expanded; any intermediate offset is collapsed.
            expanded = offset == minOffset;
            if (!panelAnimator.isEmpty() && !scrimAnimator.isEmpty() && panelView != null) {
                View view = handleView;
                if (view != null) {
                    ((OffsetAnimation) panelAnimator.get()).applyOffset(currentOffset);
                    ((OffsetAnimation) scrimAnimator.get()).applyOffset(currentOffset);
                    panelView.setVisibility(expanded ? View.INVISIBLE : View.VISIBLE);
                    // Example: minHeight 48, maxHeight 96 and slide fraction 0.5 give a minimum
                    // height of 72.
                    view.setMinimumHeight(
                            Math.round(minHeight
                                    + (((maxHeight - minHeight) * getSlideOffset())
                                    * 1.0f)));
                    if (bottomView != null && arrowIcon != null && !arrowAnimator.isEmpty()) {
                        View view2 = arrowIcon;
                        // bottomView is hidden only when the drawer sits exactly at maxOffset.
                        bottomView.setVisibility(currentOffset == maxOffset ? View.INVISIBLE : View.VISIBLE);
                        ((OffsetAnimation) arrowAnimator.get()).applyOffset(currentOffset);
                        // The content description changes only at the two ends, so intermediate
                        // positions keep the last one set.
                        if (expanded) {
                            view2.setContentDescription(getResources().getText(2132019182));
                        } else if (currentOffset == maxOffset) {
                            view2.setContentDescription(getResources().getText(2132019113));
                        }
                    }
                }
            }
            int i = ViewSupport.apiLevel;
            // requestLayout is skipped during a layout pass, since onLayout itself calls
            // setOffset.
            if (!isInLayout()) {
                requestLayout();
            }
            stateObservable.publish(getState());
            if (!listeners.isEmpty()) {
                // Each registered wrapper holds a listener for slide and state changes.
                for (ComponentWrapper wrapper : (Set<ComponentWrapper>) listeners) {
                    // Each listener receives the slide fraction first and then the state, both
                    // read from a fresh OpenState.
                    OpenState state = getState();
                    DrawerStateListener listener = (DrawerStateListener) wrapper.target;
                    listener.onSlideOffsetChanged(state.slideOffset);
                    listener.onStateChanged(state.state());
                }
            }
        }
    }

    public final void setBottomPadding(int newPadding) {
        if (bottomView != null) {
            // The bottom inset is added so the stored padding and the new minOffset include it.
            // Example: padding 100 and inset 24 give minOffset 124.
            newPadding += bottomInset;
            bottomPadding = newPadding;
            if (minOffset != newPadding) {
                bottomView.setPaddingRelative(0, 0, 0, newPadding);
                int currentOffset = computeOffset(maxOffset, newPadding);
                minOffset = newPadding;
                updateAnimators();
                // animate = true makes the animators and listeners update even if the pixel
                // position does not change.
                setOffset(currentOffset, true);
            }
        }
    }

    public final void slideTo(float slideOffset) {
        if (contentView != null) {
            // This fraction runs opposite to getSlideOffset: 0 gives minOffset and 1 gives
            // maxOffset. Example: bounds 200 and 1000 with 0.25 give a top of 400.
            int topValue = (int) (
                    ((float) minOffset) + (((float) (maxOffset - minOffset)) * slideOffset));
            // The move is animated by the drag helper. An invalidate is posted only when the
            // helper reports that it started moving.
            if (dragHelper.isPresent()
                    && ((DragHelper) dragHelper.get()).setTopPosition(
                            contentView, contentView.getLeft(), topValue)) {
                int i = ViewSupport.apiLevel;
                postInvalidateOnAnimation();
            }
        }
    }

    protected final boolean isTouchInDrawer(MotionEvent event) {
        return (panelView != null && isTouchInside(event, panelView))
                || (handleView != null && isTouchInside(event, handleView));
    }

    @Override
    public final void onClick(View view) {
        if (view == panelView || view == handleView) {
            // Example: bounds 200 and 1000 put the midpoint at 600. An offset of 800 slides to 0
            // (minOffset), while 600 or less slides to 1 (maxOffset).
            int middleOffset = ((maxOffset - minOffset) / 2) + minOffset;
            slideTo(currentOffset > middleOffset ? 0.0f : 1.0f);
        }
    }
}
