/*
 * Hosts a sheet RecyclerView that moves between states by its vertical translation, with an
 * optional overlay RecyclerView beside it. transitionTo is the central path: it inflates the list
 * on first need through initRecyclerView, records the new state in SheetState and notifies its
 * listeners. It then either animates translationY over 300 ms or snaps through updateVisibility,
 * which also sets visibility, content descriptions and progress. Subclasses supply the expanded
 * and collapsed offsets and the attach and drag callbacks, whose defaults throw. Touch events go
 * to touchHandler, which must be set before any touch arrives.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;

import java.util.Set;

public abstract class SlidingSheetLayout extends LinearLayout implements SheetProgressListener {
    private final InteractionLogger commandExecutor;
    public final Rect bounds = new Rect();

    public final SheetState state;
    public final ComponentProvider2 viewProvider;
    public final SheetRecyclerController adapterHolder;
    public final ExperimentFlagReader experimentFlags;
    /**
     * Zero when peekDisabled, otherwise read in pixels from a dimension resource.
     */
    public final int peekHeight;
    private final boolean adjustsForHeight;

    public float translationOffset;
    public RecyclerView recyclerView;
    private RecyclerView overlayRecyclerView;
    public SheetTouchHandler touchHandler;
    public boolean expanded;

    private ObjectAnimator translationAnimator;

    /**
     * When set, each updateVisibility call in the open state logs an interaction built from these
     * bytes.
     */
    public byte[] requestPayload;
    /**
     * Margin applied to the list by applyLayoutMargins; initRecyclerView applies it only when
     * positive.
     */
    public int marginOffset;

    protected abstract int getExpandedOffset();
    protected abstract int getCollapsedOffset();

    /**
     * Called after a list is added as a child; the default throws NullPointerException, so a
     * subclass must override it before initRecyclerView runs.
     */
    protected void onRecyclerViewAttached(RecyclerView recyclerView) {
        throw null;
    }

    protected void onRecyclerViewDetached(RecyclerView recyclerView) {
        throw null;
    }

    /**
     * Receives drag progress, with true for expanding and false for collapsing; the default throws
     * NullPointerException.
     */
    protected void onDrag(boolean isDragging, float progress) {
        throw null;
    }

    @Override
    public final void setExpandedProgress(float progress) {
        onDrag(true, progress);
    }

    public SlidingSheetLayout(Context context, InteractionLogger commandExecutor, SheetState state,
                ComponentProvider2 viewProvider, SheetRecyclerController adapterHolder,
                ExperimentFlagReader experimentFlags, boolean peekDisabled, boolean adjustsForHeight) {
        super(context);
        this.commandExecutor = commandExecutor;
        this.state = state;
        this.viewProvider = viewProvider;
        this.adapterHolder = adapterHolder;
        this.experimentFlags = experimentFlags;
        this.adjustsForHeight = adjustsForHeight;
        this.peekHeight = peekDisabled ? 0
                : context.getResources().getDimensionPixelSize(2131170238);
    }

    /**
     * Does nothing once inflated. Otherwise reuses the adapter holder's RecyclerView or, when it
     * has none, inflates one and wires its scroll listener, padding snapshot, layout manager, data
     * observer and accessibility delegate, storing it back on the holder for later calls.
     */
    protected final void initRecyclerView() {
        if (isInflated()) {
            return;
        }
        RecyclerView rv = adapterHolder.recyclerView;
        if (rv == null) {
            rv = (RecyclerView) LayoutInflater.from(adapterHolder.context)
                    .inflate(2131624055, this, false);
            adapterHolder.recyclerView = rv;
            rv.ai(null);

            adapterHolder.recyclerView.x(new SheetScrollListener(adapterHolder));

            // The list's original paddings are saved on the holder before any bounds are applied.
            adapterHolder.paddingLeft = adapterHolder.recyclerView.getPaddingLeft();
            adapterHolder.paddingRight = adapterHolder.recyclerView.getPaddingRight();
            adapterHolder.paddingBottom = adapterHolder.recyclerView.getPaddingBottom();

            SheetLayoutManager lm = new SheetLayoutManager(adapterHolder);
            lm.al(0);

            adapterHolder.recyclerView.setLayoutManager(lm);
            adapterHolder.dataSource.addObserver(new ArgumentBinder(adapterHolder, 10));
            adapterHolder.dataSource.setDataSource(adapterHolder.data, null);
            adapterHolder.recyclerView.af(new SheetAccessibilityDelegate(adapterHolder.recyclerView));
            rv = adapterHolder.recyclerView;
        }

        this.recyclerView = rv;

        // When the overlay is enabled it is created and added before the main list, so it comes
        // earlier in the child order.
        if (GeneralPatch.fixRelatedVideoOverlay(experimentFlags.getBooleanAtOffset(148, 45661108L, false))) {
            this.overlayRecyclerView = ((TapBloomPresenter) viewProvider.get()).createRecyclerView(this, recyclerView);
            if (overlayRecyclerView != null) {
                addView(overlayRecyclerView);
                ((TapBloomPresenter) viewProvider.get()).applyPadding(bounds);
                onRecyclerViewAttached(overlayRecyclerView);
                updateEmptyState();
            }
        }

        if (recyclerView != null) {
            // A reused list may still be attached to another layout; detaching it first keeps
            // addView from throwing IllegalStateException for a view that already has a parent.
            ViewGroup parent = (ViewGroup) recyclerView.getParent();
            if (parent != null) {
                parent.removeView(recyclerView);
            }

            addView(recyclerView);
            onRecyclerViewAttached(recyclerView);
            adapterHolder.applyBounds(bounds);
        }

        if (marginOffset > 0) {
            applyLayoutMargins();
        }
    }

    public final void setRecyclerTranslation(float offset) {
        recyclerView.setTranslationY(offset);
    }

    @Override
    public final void onExpandProgress(float progress) {
        onDrag(true, progress);
    }

    @Override
    public final void onCollapseProgress(float progress) {
        onDrag(false, progress);
    }

    /**
     * Snaps the sheet to its current state: sets content descriptions and list and overlay
     * visibility, logs when open, then moves the list to the state's offset and reports the
     * matching progress.
     */
    public final void updateVisibility() {
        if (isInflated()) {
            if (adapterHolder.recyclerView != null) {
                SheetState myState = adapterHolder.state;
                // Content descriptions follow the holder's state, which may be a different object
                // from this.state used below.
                if (myState.isHidden()) {
                    adapterHolder.recyclerView.setContentDescription(null);
                }
                if (myState.isOpen()) {
                    adapterHolder.recyclerView.setContentDescription(adapterHolder.context.getResources()
                            .getString(2132017401));
                } else if (myState.isClosed()) {
                    adapterHolder.recyclerView.setContentDescription(adapterHolder.context.getResources()
                            .getString(2132017402));
                }
            }
        }

        updateEmptyState();

        SheetState myState = this.state;
        // While open the overlay is visible only with content; while hidden or closed it is
        // invisible with content, so it keeps its space, and gone without content.
        if (myState.isOpen()) {
            recyclerView.setVisibility(View.VISIBLE);
            if (GeneralPatch.fixRelatedVideoOverlay(experimentFlags.getBooleanAtOffset(148, 45661108L, false))) {
                if (overlayRecyclerView != null) {
                    overlayRecyclerView.setVisibility(hasContent() ? View.VISIBLE : View.GONE);
                }
            }
        } else if (myState.isHidden()) {
            if (experimentFlags.getBooleanAtOffset(148, 45661108L, false)) {
                if (overlayRecyclerView != null) {
                    overlayRecyclerView.setVisibility(hasContent() ? View.INVISIBLE : View.GONE);
                }
            }
            recyclerView.setVisibility(View.GONE);
        } else if (myState.isClosed()) {
            recyclerView.setVisibility(View.VISIBLE);
            if (experimentFlags.getBooleanAtOffset(148, 45661108L, false)) {
                if (overlayRecyclerView != null) {
                    overlayRecyclerView.setVisibility(hasContent() ? View.INVISIBLE : View.GONE);
                }
            }
        }

        if (myState.isOpen() && requestPayload != null) {
            commandExecutor.logInteraction(new InteractionEvent(requestPayload), null);
        }

        // Example: with getCollapsedOffset() at 600 and state 1, the list moves to 600 and
        // toFraction reports 0.
        float offset = getOffsetForState(myState.currentState);
        setRecyclerTranslation(offset);
        float fraction = toFraction(offset);
        myState.setProgress(fraction, false);
    }

    /**
     * Maps a translation to progress as 1 - (offset - offset(2)) / (offset(1) - offset(2)); since
     * state 2 maps to 0 this is 1 - offset / getCollapsedOffset(). Example: collapsed offset 400
     * and offset 100 give 0.75. A zero collapsed offset makes the float division give NaN or
     * infinity.
     */
    public final float toFraction(float offset) {
        float expandedOffset = getOffsetForState(1);
        float collapsedOffset = getOffsetForState(2);
        return 1.0F - (offset - collapsedOffset) / (expandedOffset - collapsedOffset);
    }

    /**
     * States 0 and 3 use the expanded offset, state 1 uses the collapsed offset, and any other
     * state, including 2, has offset 0.
     */
    public final int getOffsetForState(int state) {
        if (state == 0 || state == 3) {
            return getExpandedOffset();
        }
        if (state == 1) {
            return getCollapsedOffset();
        }
        return 0;
    }

    /**
     * Acts only when inflated and the list has margin layout params; afterwards the current state
     * is reapplied without animation, which notifies state listeners with equal old and new
     * states.
     */
    public final void applyLayoutMargins() {
        if (isInflated()) {
            ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                LayoutParamsInfo paramsInfo = new LayoutParamsInfo(marginOffset, 1, null);

                ViewLayoutUtils.applyLayoutParams(recyclerView, paramsInfo, ViewGroup.MarginLayoutParams.class);
                transitionTo(state.currentState, false, 0);
            }
        }
    }

    /**
     * A request for the current state is ignored; any change is animated.
     */
    public final void setState(int newState, int reason) {
        if (state.currentState != newState) {
            transitionTo(newState, true, reason);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        return touchHandler.handleTouch(this, event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return touchHandler.handleTouch(this, event);
    }

    public final void transitionTo(int newState, boolean animate, int reason) {
        // When this patch check returns true nothing happens: no inflation, no state change and no
        // listener calls.
        if (PlayerPatch.hideRelatedVideoOverlay()) {
            return;
        }

        if (!isInflated()) {
            // A request for state 0 before inflation returns without inflating and without
            // recording the state.
            if (newState == 0) {
                return;
            }
            initRecyclerView();
        }

        // For state 2 with adjustsForHeight, the space left for the list is computed. Example: a
        // 1080 by 1920 layout with no padding, 16 px margins on each side and a visible 200 px
        // overlay gives 1048 by 1688; any other list size resets the holder's layout and rebinds
        // it.
        if (newState == 2 && adjustsForHeight && recyclerView != null) {
            ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
            if (params != null) {
                int width = getWidth() - getPaddingLeft() - getPaddingRight();
                int height = getHeight();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) params;
                    width -= mlp.leftMargin + mlp.rightMargin;
                }

                int overlayHeight = 0;
                if (overlayRecyclerView != null && overlayRecyclerView.getVisibility() != View.GONE) {
                    overlayHeight = overlayRecyclerView.getHeight();
                }
                height -= overlayHeight;
                height -= getPaddingTop() + getPaddingBottom();

                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) params;
                    height -= mlp.topMargin + mlp.bottomMargin;
                }

                if (recyclerView.getWidth() != width || recyclerView.getHeight() != height) {
                    SheetRecyclerController holder = adapterHolder;
                    holder.resetLayout();
                    holder.rebind();
                }
            }
        }

        SheetState myState = this.state;
        int oldState = myState.currentState;
        // The state is stored before listeners run, so a listener reading it sees the new state.
        myState.currentState = newState;
        for (SheetStateListener listener : (Set<SheetStateListener>) myState.listeners) {
            listener.onStateChanged(oldState, newState, reason);
        }

        // Listeners are removed before cancel so a superseded animation delivers no cancel or end
        // callbacks.
        if (translationAnimator != null && translationAnimator.isStarted()) {
            translationAnimator.removeAllListeners();
            translationAnimator.cancel();
            translationAnimator = null;
        }

        // Animated moves take 300 ms; the update listener receives each frame and
        // SheetAnimatorListener the animator's lifecycle events.
        if (animate) {
            float targetOffset = getOffsetForState(newState);
            PropertyValuesHolder pvh = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, targetOffset);

            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(recyclerView, pvh);
            translationAnimator.setDuration(300L);
            translationAnimator.addListener(new SheetAnimatorListener(this));
            translationAnimator.addUpdateListener(new AnimationUpdateListener(this, 16));
            translationAnimator.start();
        } else {
            updateVisibility();
        }
    }

    /**
     * Only hides the overlay and never shows it; showing is left to updateVisibility.
     */
    public final void updateEmptyState() {
        if (experimentFlags.getBooleanAtOffset(330, 45813680L, false) &&
                overlayRecyclerView != null && !hasContent()) {
            overlayRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * With the flag off this is always true; with it on, true only when the overlay exists and its
     * adapter has at least one item.
     */
    public final boolean hasContent() {
        if (!experimentFlags.getBooleanAtOffset(330, 45813680L, false)) {
            return true;
        }
        if (overlayRecyclerView == null) {
            return false;
        }
        ListAdapterBase adapter = overlayRecyclerView.l;
        return adapter != null && adapter.getItemCount() > 0;
    }

    /**
     * Inflation is tracked only by whether recyclerView is non-null.
     */
    public final boolean isInflated() {
        return recyclerView != null;
    }
}
