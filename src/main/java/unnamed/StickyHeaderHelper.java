/*
 * Keeps a pinned header view above a RecyclerView for the section at the top of the list, and
 * fades or pushes the next header as it scrolls in. The constructor wires an adapter observer, a
 * StickyHeaderState built from the adapter and callback, and an optional attach listener. update()
 * is the main pass: it refreshes the at-bottom offsets, maps the first visible position to a
 * header index, hides the pinned view or posts a task to attach a new one, then sets its
 * translation and applies a reveal fraction to the next header. reset() and detach() undo the
 * listeners and restore any view whose alpha was changed.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.List;

public final class StickyHeaderHelper {
    public final ListAdapterBase adapter;
    public final StickyHeaderCallback listener;
    public final LayoutListener layoutChangeListener;
    public final ListObserver recyclerScrollListener;
    public final StickyHeaderState stickyState;
    public final StickyHeaderContainer2 stickyContainer;
    public final ViewGroup container;
    public final RecyclerView recyclerView;
    public final ExperimentFlagReader flags;
    /**
     * Gates isFloatingFlag; when false, the 128 bit in a header mode or header flags is ignored.
     */
    private final boolean stickyEnabled;
    private final ListObserver scrollListener;
    private final ChildAttachListener attachStateListener;
    /**
     * Set by updateBottomState; true only while the last item's view is laid out and the layout
     * manager reports it as the last visible item.
     */
    public boolean atBottom;
    public boolean headerVisible;
    /**
     * Set before a PostedTask is queued in update(), so a second update() before the task runs
     * does not queue another one.
     */
    public boolean pendingAttach;
    /**
     * Id of the header that the pinned view shows; hideStickyView sets it back to 0.
     */
    public long stickyViewId;
    public Runnable pendingRunnable;
    public ListObserver itemDecoration;
    public View stickyViewTarget;
    public final boolean useFloatingHeader;
    /**
     * Alpha that overlayView had before applyHeaderTransition changed it; restoreFadingView writes
     * it back.
     */
    private float savedOverlayAlpha;
    /**
     * Overshoot of the last item below the list, captured only when the list first reaches the
     * bottom; it is the denominator of the bottom fade in computeRevealFraction.
     */
    private float maxScrollOffset;
    /**
     * Latest overshoot of the last item's bottom edge past the RecyclerView's height, refreshed on
     * every updateBottomState while at bottom.
     */
    private float currentScrollOffset;
    public final float headerHeight;
    /**
     * Keeps addScrollOffsetListener from installing a second ScrollOffsetHandler and lets
     * removeScrollOffsetListener skip when nothing was installed.
     */
    private boolean scrollListenerAdded;
    public float fadeFraction;
    /**
     * The single header view whose alpha is currently changed; restoreFadingView runs before a new
     * one is taken, so at most one view is faded at a time.
     */
    private View overlayView;
    public float stickyAlpha;
    public View stickyView;
    public int stickyOffset;
    public int stickyMargin;

    public StickyHeaderHelper(ViewGroup container, RecyclerView recyclerView, ListAdapterBase adapter, StickyHeaderCallback listener, boolean stickyEnabled, ExperimentFlagReader flags) {
        // getClass() on a null adapter throws a NullPointerException here, before any field is
        // set; the same idiom guards flags below.
        adapter.getClass();
        this.adapter = adapter;
        this.listener = listener;
        this.stickyEnabled = stickyEnabled;
        this.container = container;
        this.recyclerView = recyclerView;
        flags.getClass();
        this.flags = flags;
        this.useFloatingHeader = flags.getBooleanAtOffset(205, 45807449L, false);
        // Picks one of three dimension resources for the fade distance; the flag at offset 143
        // wins over the one at 130, and the third resource is the default.
        this.headerHeight = flags.getBooleanAtOffset(143, 45712196L, false) ? recyclerView.getContext().getResources().getDimension(2131166092)
                : flags.getBooleanAtOffset(130, 45687965L, false) ? recyclerView.getContext().getResources().getDimension(2131165870)
                : recyclerView.getContext().getResources().getDimension(2131166644);
        this.scrollListener = new AdapterChangeObserver(this);
        // This observer stays registered until detach() unregisters it.
        adapter.registerObserver(scrollListener);
        this.layoutChangeListener = new LayoutListenerDispatcher(this, 2);
        this.recyclerScrollListener = new StickyScrollObserver(this, stickyEnabled);
        this.stickyContainer = new StickyHeaderContainer2(recyclerView.getContext());
        this.stickyState = new StickyHeaderState(adapter, listener);
        // The change callback is assigned before register(), so stickyState already has it when
        // registration happens.
        this.stickyState.changeCallback = new HeaderChangeCallback(this, null);
        this.stickyState.register();
        // The attach listener exists only when at least one of the two flags is on; detach()
        // checks for null before removing it.
        if (!flags.getBooleanAtOffset(243, 45835904L, false) && !flags.getBooleanAtOffset(306, 45873479L, false)) {
            this.attachStateListener = null;
        } else {
            this.attachStateListener = new StickyAttachListener(this, flags);
            recyclerView.w(attachStateListener);
        }
    }

    /**
     * Flow layouts hide with INVISIBLE so the view keeps its space; other layouts use GONE.
     */
    private int getHeaderVisibility() {
        return usesFlowLayout() ? View.INVISIBLE : View.GONE;
    }

    private void addScrollOffsetListener() {
        if (!this.scrollListenerAdded) {
            this.recyclerView.ah(new ScrollOffsetHandler(0));
            this.scrollListenerAdded = true;
        }
    }

    /**
     * Notifies the callback before hiding, sets GONE at once and hands the view to a posted task.
     * It then clears stickyView and sets stickyViewId to 0, so update() sees no pinned view.
     */
    private void hideStickyView() {
        if (this.stickyView != null) {
            this.listener.onStickyViewHidden(this.stickyView);
            this.stickyView.setVisibility(View.GONE);
            final View view = this.stickyView;
            this.container.post(new TaskRunnable7(this, view, 3, null));
            this.stickyView = null;
            this.stickyViewId = 0L;
        }
    }

    /**
     * Only a FlowLayoutManager-backed list restores the faded header here; other layout managers
     * keep whatever fade is applied.
     */
    private void restoreFlowView(LayoutManagerBase layoutManager) {
        if (layoutManager instanceof FlowLayoutManager) {
            restoreFadingView();
        }
    }

    private void removeScrollOffsetListener() {
        if (scrollListenerAdded) {
            // Removal passes null to the same ah call that installed the handler.
            recyclerView.ah(null);
            scrollListenerAdded = false;
        }
    }

    /**
     * Puts back the saved alpha; a saved alpha of 0 restores the hidden state (INVISIBLE or GONE)
     * and anything else restores VISIBLE. Clearing overlayView makes a second call a no-op.
     */
    private void restoreFadingView() {
        if (overlayView != null) {
            overlayView.setAlpha(savedOverlayAlpha);
            overlayView.setVisibility(savedOverlayAlpha == 0.0f ? getHeaderVisibility() : View.VISIBLE);
            overlayView = null;
        }
    }

    /**
     * Returns how far the next header is revealed, from 0 to 1. When floating it is fadeFraction.
     * With bit 64 while at the bottom above the view, it is 1 - clamp(current / max), e.g. max 200
     * and current 50 give 0.75, and max 0 gives 1. Otherwise it is 1 - clamp(top / height): height
     * 100 and top 40 give 0.6, and a top of 100 or more gives 0.
     */
    public float computeRevealFraction(int flags, View progressView, float progressViewHeight) {
        if (!isFloatingFlag(flags)) {
            if (UploadHelperUtils.hasFlag(flags, 64) && atBottom && currentScrollOffset < progressView.getTop()) {
                float maxOffset = maxScrollOffset;
                if (maxOffset <= 0.0f) {
                    return 1.0f;
                }
                return 1.0f - Math.max(0.0f, Math.min(1.0f, currentScrollOffset / maxOffset));
            }
            float progressTop = progressView.getTop();
            return 1.0f - Math.max(0.0f, Math.min(1.0f, progressTop / progressViewHeight));
        }
        return fadeFraction;
    }

    /**
     * With no current header (-1) any header counts as next; otherwise a next one exists only when
     * the current index is not the last. Returns the layout manager's view at that position, or
     * null when there is no layout manager or no next header.
     */
    public View findNextHeader(LayoutManagerBase layoutManager) {
        if (layoutManager != null) {
            StickyHeaderState state = stickyState;
            int currentIndex = state.currentHeaderIndex;
            if (currentIndex == -1 ? state.hasHeaders() : currentIndex < state.headers.size() - 1) {
                return layoutManager.findViewAt(state.getNextHeaderPosition());
            }
        }
        return null;
    }

    /**
     * Under bit 16 the previous faded view is restored first, then this view's alpha is saved and
     * set to revealFraction. With the offset-243 flag, visibility follows the fraction on every
     * call. Without it, visibility changes only when crossing zero: from a saved alpha of 0 to 0.3
     * it becomes VISIBLE, from 0.5 to 0 it is hidden, and from 0.5 to 0.2 it stays as it is.
     */
    public void applyHeaderTransition(int flags, View view, float revealFraction) {
        if (UploadHelperUtils.hasFlag(flags, 16)) {
            restoreFadingView();
            if (this.flags.getBooleanAtOffset(243, 45835904L, false)) {
                this.savedOverlayAlpha = view.getAlpha();
                this.overlayView = view;
                view.setAlpha(revealFraction);
                view.setVisibility(!(revealFraction > 0.0f) ? getHeaderVisibility() : View.VISIBLE);
            } else {
                this.savedOverlayAlpha = view.getAlpha();
                this.overlayView = view;
                view.setAlpha(revealFraction);
                float previousAlpha = this.savedOverlayAlpha;
                if (previousAlpha == 0.0f && revealFraction > 0.0f) {
                    view.setVisibility(View.VISIBLE);
                } else if (previousAlpha > 0.0f && revealFraction == 0.0f) {
                    view.setVisibility(getHeaderVisibility());
                }
            }
        }
        // In the special state the scroll offset listener is kept only while some of the header is
        // revealed.
        if (UploadHelperUtils.isSpecialState(flags)) {
            if (revealFraction > 0.0f) {
                addScrollOffsetListener();
            } else {
                removeScrollOffsetListener();
            }
        }
    }

    /**
     * Recomputes atBottom and falls back to false when the last item's view cannot be found. The
     * offset is the last item's bottom minus the list height, e.g. 1300 - 1000 = 300. The max is
     * taken only on the step into the bottom state, so a later offset of 150 gives a bottom fade
     * of 1 - 150/300 = 0.5.
     */
    public void updateBottomState() {
        boolean wasAtBottom = this.atBottom;
        this.atBottom = isListAtBottom();
        if (this.atBottom) {
            LayoutManagerBase layoutManager = recyclerView.m;
            View view;
            if (layoutManager == null) {
                view = null;
            } else {
                view = layoutManager.findViewAt((layoutManager.getItemCount()) - 1);
            }
            if (view != null) {
                float bottom = (float) (view.getBottom() - recyclerView.getHeight());
                this.currentScrollOffset = bottom;
                if (!wasAtBottom) {
                    this.maxScrollOffset = bottom;
                }
                return;
            }
        }
        this.atBottom = false;
    }

    /**
     * reset() runs first so that the pinned view, scroll listener and fades are undone; only then
     * are the layout listener, adapter observer and optional attach listener removed.
     */
    public void detach() {
        reset();
        recyclerView.ac(layoutChangeListener);
        adapter.unregisterObserver(scrollListener);
        if (attachStateListener != null) {
            recyclerView.ab(attachStateListener);
        }
    }

    /**
     * Rebinds the header's holder at the given position; if binding replaced the view's layout
     * params, the params it had before binding are put back. A view with no holder is left alone.
     */
    public void updateHeaderLayoutParams(View view, int headerItemPos) {
        ItemViewHolder holder = recyclerView.k(view);
        if (holder != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            adapter.bindViewHolder(holder, headerItemPos);
            if (layoutParams != null && view.getLayoutParams() != layoutParams) {
                view.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Removes the decoration together with the layout listener and clears the field, so a repeated
     * call does nothing.
     */
    public void removeItemDecoration() {
        if (itemDecoration != null) {
            recyclerView.aL(itemDecoration);
            recyclerView.ac(layoutChangeListener);
            itemDecoration = null;
        }
    }

    /**
     * Tears down per-session state: hides the pinned view, removes the scroll listener via aI,
     * unregisters the header state and posts decoration cleanup. It also restores any faded view,
     * drops the offset listener and clears the pending target and runnable.
     */
    public void reset() {
        if (stickyView != null) {
            hideStickyView();
        }
        recyclerView.aI(recyclerScrollListener);
        stickyState.unregister();
        if (itemDecoration != null) {
            recyclerView.post(new CaseRunnableCap1(this, 9));
        }
        restoreFadingView();
        removeScrollOffsetListener();
        stickyViewTarget = null;
        pendingRunnable = null;
    }

    public void update() {
        // Runs first because computeRevealFraction further down reads atBottom and both scroll
        // offsets.
        updateBottomState();
        LayoutManagerBase layoutManager = recyclerView.m;
        // Captured before the header index can change, so it is the id current on entry, used for
        // the swap callback below.
        long id = stickyState.getCurrentHeaderId();
        int firstVisible;
        LayoutManagerBase currentManager = recyclerView.m;
        // Only linear and flow layout managers give a first visible position; any other manager
        // logs a warning and is treated as position 0.
        if (currentManager instanceof LinearLayoutManager) {
            firstVisible = ((LinearLayoutManager) currentManager).M();
        } else if (currentManager instanceof FlowLayoutManager) {
            firstVisible = ((FlowLayoutManager) currentManager).t();
        } else {
            Log.w("StickyHeaders", "A LinearLayoutManager or FlowLayoutManager is required for sticky headers to work");
            firstVisible = 0;
        }
        boolean firstItemScrolled = false;
        // Under this flag, item 0 with a negative top counts as scrolled, so a header can be
        // chosen while the first item is partly off screen. A pinned header that is not fully
        // faded forces position -1; that -1 is stored, and the next real position triggers a full
        // refresh through previousPosition == -1.
        if (flags.getBooleanAtOffset(211, 45816306L, false)) {
            if (firstVisible == 0) {
                if (layoutManager != null) {
                    View view = layoutManager.findViewAt(0);
                    if (view != null && view.getTop() < 0) {
                        firstItemScrolled = true;
                        firstVisible = 0;
                    }
                }
            }
            if (isHeaderPinned() && fadeFraction < 1.0f) {
                firstVisible = -1;
            }
        }
        int previousPosition = stickyState.firstVisiblePosition;
        // Header lookup is skipped unless the position moved or the first item is scrolled.
        if (firstVisible != previousPosition || firstItemScrolled) {
            stickyState.firstVisiblePosition = firstVisible;
            List headers = stickyState.headers;
            int headerIndex = stickyState.findHeaderIndex(firstVisible);
            // Clamped to the last header; with no headers the index becomes -1 and the block below
            // is skipped.
            headerIndex = Math.min(headerIndex, headers.size() - 1);
            boolean headerChanged = false;
            if (headerIndex >= 0) {
                // Step back to the previous header when the found one is not yet at the top.
                if (((StickyHeaderItem) headers.get(headerIndex)).position > firstVisible
                        || firstVisible == 0 && !firstItemScrolled) {
                    if (headerIndex > 0) {
                        headerIndex--;
                    } else {
                        headerIndex = -1;
                    }
                }
                if (headerIndex != stickyState.currentHeaderIndex) {
                    stickyState.currentHeaderIndex = headerIndex;
                    headerChanged = true;
                }
            }
            if (headerChanged || previousPosition == -1) {
                restoreFadingView();
                if (itemDecoration != null) {
                    recyclerView.post(new CaseRunnableCap1(this, 9));
                }
                // A zero mode removes the pinned view. The swap callback fires only when the
                // in-list header is found, the entry id is not Long.MAX_VALUE and it equals the
                // first header's id; the view is hidden either way.
                int headerMode = stickyState.getHeaderMode();
                if (CoreUtils.isZero(headerMode)) {
                    if (this.stickyView != null) {
                        View header = layoutManager.findViewAt(stickyState.getCurrentHeaderPosition());
                        if (header != null) {
                            if (flags.getBooleanAtOffset(306, 45873479L, false)) {
                                updateHeaderLayoutParams(header, stickyState.getCurrentHeaderPosition());
                            }
                            if (id != Long.MAX_VALUE && stickyState.hasHeaders() && id == ((StickyHeaderItem) headers.get(0)).id) {
                                listener.onStickyViewSwapped(this.stickyView, header);
                            }
                        }
                        hideStickyView();
                    }
                } else if (UploadHelperUtils.hasFlag(headerMode, 2)) {
                    // A new pinned view is needed when there is none or it shows another header;
                    // pendingAttach keeps this to one queued PostedTask.
                    if (this.stickyView == null || stickyViewId != stickyState.getCurrentHeaderId()) {
                        int adapterPos = stickyState.getCurrentHeaderAdapterPosition();
                        View oldView = stickyView;
                        if (!pendingAttach) {
                            pendingAttach = true;
                            this.container.post(new PostedTask(this, oldView, adapterPos, layoutManager, 17));
                        }
                    }
                }
                // Bit 8 keeps the offset listener on, except in the special state where
                // applyHeaderTransition manages it; without bit 8 it is removed.
                int headerFlags = stickyState.getHeaderFlags();
                if (UploadHelperUtils.hasFlag(headerFlags, 8)) {
                    if (!UploadHelperUtils.isSpecialState(headerFlags)) {
                        addScrollOffsetListener();
                    }
                } else {
                    removeScrollOffsetListener();
                }
            }
        }
        if (stickyView != null) {
            View targetView;
            if (UploadHelperUtils.hasFlag(stickyState.getHeaderFlags(), 1) && (targetView = findNextHeader(layoutManager)) != null) {
                // The next header pushes the pinned view up: height 80 and next top 50 give -30,
                // and a next top of 120 gives 0, never a positive shift.
                stickyView.setTranslationY(Math.min(0, targetView.getTop() - stickyView.getHeight()));
            } else {
                float offsetY = 0.0f;
                View stickyView = this.stickyView;
                boolean hasHeader = stickyState.hasHeaders();
                if (hasHeader) {
                    List items = stickyState.headers;
                    int lastItemIndex = items.size() - 1;
                    StickyHeaderItem lastHeaderItem = (StickyHeaderItem) items.get(lastItemIndex);
                    // Once the last header is reached and it has bit 1, the pinned view moves a
                    // full height up, unless it is the current header and also has bit 2;
                    // otherwise it sits at 0.
                    if (stickyState.currentHeaderIndex != lastItemIndex || !UploadHelperUtils.hasFlag(lastHeaderItem.flags, 2)) {
                        if (stickyState.firstVisiblePosition >= lastHeaderItem.position) {
                            if (UploadHelperUtils.hasFlag(lastHeaderItem.flags, 1)) {
                                offsetY = -this.stickyView.getHeight();
                            }
                        }
                    }
                }
                stickyView.setTranslationY(offsetY);
            }
        }
        int headerFlags = stickyState.getHeaderFlags();
        // When hasFlag(headerFlags, 20) is false, or no next header is in view, any fade left on a
        // flow layout's header is restored.
        if (!UploadHelperUtils.hasFlag(headerFlags, 20)) {
            restoreFlowView(layoutManager);
        } else {
            View progressView = findNextHeader(layoutManager);
            if (progressView == null) {
                restoreFlowView(layoutManager);
            } else {
                float revealFraction = computeRevealFraction(headerFlags, progressView, headerHeight);
                // Bit 4 queues a ViewFlagTask for the next header; with the offset-211 flag on,
                // the direct transition is skipped here.
                if (UploadHelperUtils.hasFlag(headerFlags, 4)) {
                    recyclerView.post(new ViewFlagTask(this, progressView, headerFlags, 5, null));
                    if (!flags.getBooleanAtOffset(211, 45816306L, false)) {
                        applyHeaderTransition(headerFlags, progressView, revealFraction);
                    }
                } else {
                    applyHeaderTransition(headerFlags, progressView, revealFraction);
                }
            }
        }
    }

    public boolean isHeaderPinned() {
        StickyHeaderState state = stickyState;
        // Pinned when either the header mode or the header flags carry the floating bit, which
        // counts only with stickyEnabled.
        return isFloatingFlag(state.getHeaderMode()) || isFloatingFlag(state.getHeaderFlags());
    }

    public boolean isListAtBottom() {
        LayoutManagerBase layoutManager = this.recyclerView.m;
        // True when the last visible index equals the last adapter index; any manager other than
        // linear or flow gives false.
        return layoutManager != null
                && (layoutManager instanceof LinearLayoutManager
                ? ((LinearLayoutManager) layoutManager).O() == layoutManager.getItemCount() - 1
                : layoutManager instanceof FlowLayoutManager
                && (((FlowLayoutManager) layoutManager).J() == layoutManager.getItemCount() - 1));
    }

    public boolean isFloatingFlag(int flags) {
        return stickyEnabled && UploadHelperUtils.hasFlag(flags, 128);
    }

    public boolean usesFlowLayout() {
        // Needs both a FlowLayoutManager and the offset-211 flag; getHeaderVisibility uses it to
        // choose INVISIBLE over GONE.
        return recyclerView.m instanceof FlowLayoutManager && flags.getBooleanAtOffset(211, 45816306L, false);
    }
}
