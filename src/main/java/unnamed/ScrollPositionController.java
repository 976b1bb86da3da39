/*
 * Drives a RecyclerView-backed section list. onAttach wires the adapter or layout state, scroll
 * listener, optional drag helper and spacing decoration, and onDestroy unwinds them. A position
 * goes out through onSaveInstanceState as a "scroll_position" bundle entry that onRestoreState
 * reads back. onConfigurationChanged stores a position in scrollPosition and reposts it once the
 * list is rebuilt. Position queries go through getPositionHelper, which chooses a helper by layout
 * manager type and can cache it per manager; loadMoreIfNeeded compares the distance to the list
 * end against the NEXT endpoint's threshold.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.landadex.extension.youtube.patches.utils.DoubleBackToClosePatch;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps a RecyclerView's scroll position across binds, saved state and configuration changes.
 * Calls requestNext(true) when the NEXT endpoint's condition is met.
 */
public class ScrollPositionController extends Controller implements ScrollAware {

    private final ItemFactory factory;

    /**
     * Read from the view's resources at construction; onConfigurationChanged compares the new
     * value against it to decide whether recycled views must be dropped.
     */
    private int smallestScreenWidthDp;
    /**
     * Set only by onResponseLoaded. While it is null, onAttach builds no drag helper and
     * onItemMove always returns false.
     */
    private PendingStateProto pendingState;
    /**
     * Result of subscribing callbacks to the flags provider, or null without one; onDestroy passes
     * it to bwjk.f.
     */
    private final bvfc disposable;

    private final AdapterHolder adapterHolder;
    /**
     * True when the config forces it or a flag is on; onConfigurationChanged uses its negation
     * when deciding whether to refresh the adapter.
     */
    private final boolean hasSectionListAdapter;
    /**
     * Created in onAttach. When it is null, the adapter was set on the RecyclerView directly, and
     * onConfigurationChanged always refreshes the adapter.
     */
    private LayoutState recyclerHelper;

    /**
     * Created lazily and kept, so attach and removal in onDestroy deal with the same instance.
     */
    private ScrollListener scrollListener;
    /**
     * Written by onConfigurationChanged and read by scrollToPositionAfterLayout when it posts the
     * scroll.
     */
    public int scrollPosition;
    /**
     * When true, loadMoreIfNeeded measures the distance to the end from the last visible item
     * instead of the first completely visible one.
     */
    private final boolean isReversed;

    /**
     * Registered as a child of primarySegments. onSaveInstanceState compares its minValue to the
     * saved position, and it is refreshed after each loaded response and after onDestroyView.
     */
    private final MinValueTracker minValueTracker;

    /**
     * Identity key for cachedPositionHelper; used only while the caching flag is on and cleared in
     * onDestroy.
     */
    private oj cachedLayoutManager;
    private PositionHelper cachedPositionHelper;
    public final ExperimentFlagReader elementsContext;
    private AccessibilityHelper accessibilityHelper;

    /**
     * Built together with accessibilityHelper in onAttach when a pending state exists, and torn
     * down in onDestroy only when both are non-null.
     */
    private qx itemTouchHelper;
    public final boolean isFlowLayoutEnabled;
    public final FlagPair itemDecorations;
    public static final ItemFactory NO_OP_LISTENER_FACTORY = new DefaultItemFactory();

    public ScrollPositionController(CommonViewConfig config) {
        super(config.config);
        this.adapterHolder = config.adapterHolder;
        this.factory = config.factory;
        smallestScreenWidthDp = ((RecyclerView) config.config.view)
                .getResources()
                .getConfiguration()
                .smallestScreenWidthDp;
        this.elementsContext = config.config.flags1;
        final ExperimentFlagReader elementsContext2 = config.config.flags2;
        final ExperimentFlagReader elementsContext3 = config.config.flags3;
        final bvdu elementsProvider = config.flagsProvider;
        // Either the forced flag or an experiment flag on the second flag reader enables this; a
        // null reader counts as off.
        this.hasSectionListAdapter = config.forceEnabled || (elementsContext2 != null && elementsContext2.getBooleanAtOffset(268, 45681011L, false));
        this.itemDecorations = new FlagPair();
        this.isReversed = (elementsContext3 != null) && elementsContext3.getBooleanAtOffset(25, 45718912L, false);
        SegmentConfig segmentAdapterConfig = config.config.segmentConfig;
        this.isFlowLayoutEnabled = segmentAdapterConfig != null && segmentAdapterConfig.hasFlag(1073840111);
        // Without a flags provider nothing is subscribed, and onDestroy skips the release because
        // disposable is null.
        if (elementsProvider != null) {
            ServicesCallback servicesCallback = new ServicesCallback(this, 18);
            this.disposable = elementsProvider.I(servicesCallback).aH(new ServicesErrorCallback(this, 11));
        } else {
            this.disposable = null;
        }
        Item2 rootItem = this.primarySegments;
        // The tracker is created over the root segment and added as its child, so it follows the
        // same segment tree that positions are resolved against.
        this.minValueTracker = new MinValueTracker(rootItem);
        rootItem.addChild(this.minValueTracker);
        LayoutModeHolder layoutModeHolder = config.config.flagsHolder;
        boolean useCompositeListener = false;
        // Null settings and options messages fall back to their DEFAULT_INSTANCE, so the chain
        // cannot throw. The composite listener is chosen when options are enabled, or else when
        // they are visible.
        if (layoutModeHolder.getConfig() != null) {
            ConfigMessage settingsMessage = layoutModeHolder.getConfig().settings;
            SettingsMessage options = (settingsMessage == null ? ConfigMessage.DEFAULT_INSTANCE : settingsMessage).options;
            if ((options == null ? SettingsMessage.DEFAULT_INSTANCE : options).enabled) {
                useCompositeListener = true;
            } else {
                settingsMessage = layoutModeHolder.getConfig().settings;
                options = (settingsMessage == null ? ConfigMessage.DEFAULT_INSTANCE : settingsMessage).options;
                useCompositeListener = (options == null ? SettingsMessage.DEFAULT_INSTANCE : options).visible;
            }
        }
        // Both branches install a HierarchyChangeAdapter; the composite branch also routes
        // hierarchy changes through a ViewChildTracker.
        if (useCompositeListener) {
            RecyclerView v = (RecyclerView) this.view;
            HierarchyChangeAdapter adapter = new HierarchyChangeAdapter(config.config.listenerConfig);
            CompositeHierarchyListener hierarchyListener = new CompositeHierarchyListener(adapter, new ViewChildTracker(18));
            v.setOnHierarchyChangeListener(hierarchyListener);
        } else {
            RecyclerView v = (RecyclerView) this.view;
            HierarchyChangeAdapter adapter = new HierarchyChangeAdapter(config.config.listenerConfig);
            v.setOnHierarchyChangeListener(adapter);
        }
        ((SectionedAdapter) this.adapter).recyclerHelper = config.config.flagsHolder;
    }

    /**
     * Chooses by layout manager type. LinearLayoutManager gets LinearPositionHelper with 0,
     * FlowLayoutManager gets LinearPositionHelper with 1, and null or any other manager gets
     * DefaultPositionHelper(0). A new helper is built on every call.
     */
    public static PositionHelper createPositionHelper(oj layoutManager) {
        PositionHelper helper;
        if (layoutManager != null) {
            if (layoutManager instanceof LinearLayoutManager) {
                helper = new LinearPositionHelper((LinearLayoutManager) layoutManager, 0);
            } else return layoutManager instanceof FlowLayoutManager ? new LinearPositionHelper((FlowLayoutManager) layoutManager, 1) : new DefaultPositionHelper(0);
        }
        else
            helper = new DefaultPositionHelper(0);

        return helper;
    }

    private void attachScrollListener() {
        if (this.scrollListener == null) {
            this.scrollListener = new ScrollListener(this);
        }
        ((RecyclerView) view).aH(this.scrollListener);
    }

    /**
     * Returns without scrolling when there is no layout manager or the adapter counts no items.
     * Otherwise DoubleBackToClosePatch.onStartScrollView runs before ae(0) is called on the
     * RecyclerView.
     */
    private void scrollToTop() {
        RecyclerView recyclerView = (RecyclerView) view;
        oj m = recyclerView.m;
        if (m == null) {
            return;
        }
        if (((SectionedAdapter) adapter).countItems() <= 0) {
            return;
        }
        DoubleBackToClosePatch.onStartScrollView();
        recyclerView.ae(0);
    }

    @Override
    public final int getCurrentPosition() {
        return getPositionHelper(((RecyclerView) view).m).lastVisibleItemPosition();
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        PositionHelper positionHelper = getPositionHelper(((RecyclerView) view).m);

        // A completely visible item is preferred. A negative result means none is fully visible,
        // so the first partly visible item is used instead.
        int position = positionHelper.firstCompletelyVisibleItemPosition();

        if (position < 0) {
            position = positionHelper.firstVisibleItemPosition();
        }

        // Saves -1 when the tracker's minimum is below the position. Example: minValue 5 and
        // position 8 save -1, and onRestoreState then scrolls to the top because -1 is not above
        // 0.
        bundle.putInt("scroll_position", this.minValueTracker.minValue < position ? -1 : position);

        return bundle;
    }

    @Override
    public final void onResponseLoaded(SectionListResponse entry, Bundle inputData) {
        // Only when the base class reports that the reload response was applied, and the view
        // exists, is i() called on the RecyclerView's l field.
        if (super.applyReloadResponse(entry, inputData, false)) {
            if (view != null) {
                oa it = ((RecyclerView) view).l;
                if (it != null) {
                    it.i();
                }
            }
        }
        ExperimentFlagReader flagReader = this.elementsContext;

        // A pending state is captured only when the flag is on, the entry is non-null, the
        // renderer's tested bit is set and the pending state's bit 1 is set. A previous pending
        // state is kept otherwise.
        if (flagReader != null
                && flagReader.getBooleanAtOffset(233, 45663528L, false)
                && entry != null) {
            SectionListRenderer message = entry.renderer;

            if ((message.bitField & 1073741824) != 0) {
                PendingStateProto pendingData =  message.pendingState;

                if (((pendingData == null ? PendingStateProto.DEFAULT_INSTANCE : pendingData).bitField & 1) != 0) {
                    PendingStateProto data = message.pendingState;

                    this.pendingState = (data == null ? PendingStateProto.DEFAULT_INSTANCE : data);
                }
            }
        }

        // Runs whether or not a response was applied, so the minimum used by onSaveInstanceState
        // tracks the latest segment contents.
        this.minValueTracker.refreshMin();
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        // With flow layout enabled and a linear or flow manager, the first visible position is
        // stored for the later repost. A result of -1 leaves the previous scrollPosition in place.
        if (this.isFlowLayoutEnabled) {
            oj manager = ((RecyclerView) view).m;
            if (manager instanceof LinearLayoutManager || manager instanceof FlowLayoutManager) {
                final int position = getPositionHelper(manager).firstVisibleItemPosition();
                if (position != -1) {
                    this.scrollPosition = position;
                }
            }
        }
        for (SectionPresenter item : (java.util.List<SectionPresenter>) this.sections) {
            item.onConfigurationChanged(config);
        }
        if (this.smallestScreenWidthDp != config.smallestScreenWidthDp) {
            this.smallestScreenWidthDp = config.smallestScreenWidthDp;
            // Drop recycled views so items are rebuilt for the new screen width
            RecyclerView recycler = ((RecyclerView) view);
            // The same layout manager instance is detached, aF().m() is called while it is
            // detached, and then it is set again, so layout settings survive the rebuild.
            oj layoutManager = recycler.m;
            recycler.ak(null);
            recycler.aF().m();
            recycler.ak(layoutManager);
        }
        boolean useItemDecoration = !this.hasSectionListAdapter;
        boolean isFlowLayout = ((RecyclerView) view).m instanceof FlowLayoutManager;
        // The adapter is refreshed when no layout state exists, or when hasSectionListAdapter is
        // false and the manager is not a FlowLayoutManager.
        if (this.recyclerHelper == null || useItemDecoration & !isFlowLayout) {
            ((oa) this.adapter).i();
        }
        // Posts the stored scrollPosition, whether or not this change updated it.
        scrollToPositionAfterLayout();
        if (this.recyclerHelper != null) {
            final int newOrientation = config.orientation;
            LayoutState helper = this.recyclerHelper;
            // The layout state's spanCount field holds the last orientation value. A change stores
            // the new value and sets needsDetach.
            if (newOrientation != ((LayoutStateImpl) helper).spanCount) {
                ((LayoutStateImpl) helper).needsDetach = true;
                ((LayoutStateImpl) helper).spanCount = newOrientation;
            }
        }
    }

    @Override
    protected final void onRestoreState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            scrollToTop();
        } else {
            // A missing key reads as 0. Only positions above 0 are scrolled to, so 0 and the -1
            // written by onSaveInstanceState both go to the top.
            int scrollPosition = savedInstanceState.getInt("scroll_position", 0);
            if (scrollPosition > 0) {
                scrollToPosition(scrollPosition);
            } else {
                scrollToTop();
            }
        }
    }

    @Override
    protected final void scrollToPosition(int position) {
        // Unlike scrollToPositionAfterLayout, which passes mode 0 and always posts, this passes
        // mode 2 and goes through postWhenReady, so it may run immediately.
        DispatchingRunnable3 runnable = new DispatchingRunnable3(this, position, 2);
        this.postWhenReady(runnable);
    }

    /** Controller's two-argument form: scrolls without smoothing, as onItemRangeMoved's call does. */
    @Override
    public final void scrollToPositionWithOffset(int position, int offset) {
        scrollToPositionWithOffset(position, offset, false);
    }

    @Override
    public final void scrollToPositionWithOffset(int position, int offset, boolean smooth) {
        ScrollRunnable runnable = new ScrollRunnable(this, smooth, position, offset, 1);
        this.postWhenReady(runnable);
    }

    /**
     * With the flag off, a new helper is built on every call. With it on, a null manager returns
     * an uncached DefaultPositionHelper, and the helper is reused while the same manager instance
     * is passed. Passing a different manager replaces both cache fields.
     */
    public final PositionHelper getPositionHelper(oj layoutManager) {
        ExperimentFlagReader flagReader = this.elementsContext;
        if (flagReader == null || !flagReader.getBooleanAtOffset(493, 45833727L, false)) {
            return createPositionHelper(layoutManager);
        }
        if (layoutManager == null) {
            return new DefaultPositionHelper(0);
        }
        boolean shouldRecreate = true;
        if (layoutManager == this.cachedLayoutManager) {
            PositionHelper helper = this.cachedPositionHelper;
            if (helper != null) {
                shouldRecreate = false;
            }
            if (!shouldRecreate) {
                return helper;
            }
        }
        this.cachedLayoutManager = layoutManager;
        return (this.cachedPositionHelper = createPositionHelper(layoutManager));
    }

    /**
     * Returns early without a view, a NEXT endpoint or a linear or flow manager. A disabled or
     * non-ScrollEvent endpoint does nothing.
     */
    public final void loadMoreIfNeeded() {
        if (view == null) return;
        if (!this.hasEndpoint(Endpoint.NEXT)) return;
        RecyclerView recycler = (RecyclerView) view;
        oj m = recycler.m;
        if (!(m instanceof LinearLayoutManager || m instanceof FlowLayoutManager)) return;
        ScrollEvent event = Casts.castTo(this.getEndpoint(Endpoint.NEXT), ScrollEvent.class);
        if (event != null && event.enabled) {
            // Case 8 carries a Boolean: true requests the next page, and either way nothing more
            // is checked.
            if (event.valueCase == 8) {
                Boolean adjusted = (Boolean) event.value;
                if (adjusted.booleanValue()) {
                    this.requestNext(true);
                }
                return;
            } else if (event.valueCase == 9) {
                if (recycler.m == null) return;
                // The index of the last item minus the reference position gives how many items
                // remain below it. With no completely visible item, the reference is -1 and the
                // remainder grows by one.
                int countItems = ((SectionedAdapter) this.adapter).countItems() - 1;
                PositionHelper positionHelper = this.getPositionHelper(recycler.m);
                int firstVisible = isReversed ? positionHelper.lastVisibleItemPosition() : positionHelper.firstCompletelyVisibleItemPosition();
                if (isReversed) {
                    if (firstVisible == -1) return;
                }
                int threshold = event.valueCase == 9 ? (Integer) event.value : 0;
                int lastVisibleIndex = countItems;
                // The remainder is doubled only when a spacing cache exists, the flag is on and
                // the manager is a FlowLayoutManager. Example: 20 items with the first completely
                // visible at 15 give 19 - 15 = 4.
                int isPresent = spacingCache.isEmpty() ? lastVisibleIndex - firstVisible : ((secondaryFlagReader != null && secondaryFlagReader.getBooleanAtOffset(65, 45791420L, false) && (recycler.m instanceof FlowLayoutManager))) ? (lastVisibleIndex - firstVisible) << 1 : (lastVisibleIndex - firstVisible);
                // Example: with threshold 5, a remainder of 4 continues, while a remainder of 6
                // stops here with no request.
                if (isPresent > threshold) {
                    return;
                }
                // Spacing is counted only on the undoubled path, and only when twice the remainder
                // exceeds the threshold. Example: a remainder of 4 gives 8 > 5, so items 15 to 18
                // are scanned. A positive top spacing counts except on the reference item, and
                // each positive bottom spacing counts; two bottom spacings give 6 > 5, and no
                // request is made.
                if (!spacingCache.isEmpty()) {
                    if (secondaryFlagReader == null || !secondaryFlagReader.getBooleanAtOffset(65, 45791420L, false) || !(recycler.m instanceof FlowLayoutManager)) {
                        if (isPresent > threshold) {
                            return;
                        } else if ((isPresent << 1) > threshold) {
                            // Spacing around the remaining items counts toward the threshold
                            Item2 root = this.primarySegments;
                            int index = firstVisible;
                            while (index < lastVisibleIndex) {
                                Object item = root.getItem(index);
                                if (item != null) {
                                    SpacingCache cache = (SpacingCache) spacingCache.get();
                                    SpacingEntry topSpacingEntry = cache.get(item);
                                    if (topSpacingEntry != null) {
                                        float topValue = topSpacingEntry.top;
                                        if (topValue > 0.0f && index != firstVisible) isPresent++;
                                        float bottomValue = topSpacingEntry.bottom;
                                        if (bottomValue > 0.0f) isPresent++;
                                    }
                                }
                                index++;
                            }
                            if (isPresent > threshold) return;
                        }
                    }
                }
                // Reached when the remainder, including any counted spacing, is within the
                // threshold.
                this.requestNext(true);
            }
        }
    }

    /**
     * With the flag on, the runnable runs synchronously on the caller's thread when the view has a
     * layout manager and ax() returns false. In every other case it is posted to the view's
     * message queue and runs later.
     */
    public final void postWhenReady(Runnable runnable) {
        ExperimentFlagReader flagReader;

        boolean useNewLayoutPass = false;

        if ((flagReader = this.secondaryFlagReader) != null && flagReader.getBooleanAtOffset(99, 45830964L, false)) {
            boolean notReady =
                    ((RecyclerView) view).m != null &&
                    !((RecyclerView) view).ax();
            useNewLayoutPass = notReady;
        }

        if (useNewLayoutPass) {
            runnable.run();
            return;
        }

        RecyclerView view = (RecyclerView) this.view;
        view.post(runnable);
    }

    @Override
    public final boolean onItemMove(int fromPosition, int toPosition) {
        // Moves are handled only under a pending state whose mapped mode is 2, with the flag on
        // and distinct positions. Returning false leaves the move to other handling.
        if (this.pendingState != null &&
                CoreUtils.mapRequestCode((this.pendingState.options == null ? PendingStateOptionsProto.DEFAULT_INSTANCE : this.pendingState.options).mode) == 2) {
            ExperimentFlagReader flagReader = this.elementsContext;
            if (flagReader != null && flagReader.getBooleanAtOffset(233, 45663528L, false) &&
                    fromPosition != toPosition) {

                Segment2 fromSegment, toSegment;
                Item2 fromItem, toItem;
                // With layout mode enabled, the segments are looked up with the original positions
                // first, and only then are both positions converted with toSecondaryPosition for
                // the relative lookups below.
                if (this.layoutMode.isEnabled()) {
                    fromSegment = super.getItemInfo(fromPosition);
                    toSegment = super.getItemInfo(toPosition);
                    fromPosition = super.toSecondaryPosition(fromPosition);
                    toPosition = super.toSecondaryPosition(toPosition);
                } else {
                    fromSegment = primarySegments.getItemInfo(fromPosition);
                    toSegment = primarySegments.getItemInfo(toPosition);
                }

                // Both positions must fall in segments that share the same item instance, so moves
                // are never applied across items.
                if (fromSegment != null && toSegment != null &&
                        (fromItem = fromSegment.item) == (toItem = toSegment.item)) {
                    SectionPresenter target = null;
                    for (SectionPresenter item : (java.util.List<SectionPresenter>) this.sections) {
                        if (item.item() == fromItem) {
                            target = item;
                            break;
                        }
                    }

                    if (target instanceof FeedElementRow) {
                        final int fromRelPos = fromSegment.relativePosition(fromPosition);
                        final int toRelPos = toSegment.relativePosition(toPosition);

                        // Both relative positions must lie in [0, size). Example: a segment
                        // starting at 2 maps a move from 3 to 5 onto 1 and 3, which is accepted
                        // when the item has at least 4 entries.
                        if (fromRelPos >= 0 && toRelPos >= 0 &&
                                fromRelPos < fromItem.size() &&
                                toRelPos < toItem.size()) {

                            ((FeedElementRow) target).setRange(fromRelPos, toRelPos);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onDestroyView(boolean configChange) {
        // Clears the base state first, then empties cached spacings so stale values are not reused
        // when views are rebuilt.
        super.clear(configChange);
        if (true == spacingCache.isPresent()) {
            ((SpacingCache) spacingCache.get()).spacings.clear();
        }

        this.minValueTracker.refreshMin();
    }

    @Override
    protected void onAttach() {
        if (adapterHolder instanceof ThumbnailRecycler) {
            ((RecyclerView) this.view).aG(((ThumbnailRecycler) adapterHolder).holderFactory);
        }
        // A non-null layout state attaches itself to the RecyclerView. Without one, the adapter is
        // set directly with ag and refreshed with i().
        this.recyclerHelper = this.factory.createLayoutState((RecyclerView) this.view, (SectionedAdapter) adapter, getContext());
        LayoutState state = this.recyclerHelper;
        if (state != null) {
            state.attach((RecyclerView) this.view);
        } else {
            ((RecyclerView) this.view).ag((oa) this.adapter);
            ((oa) this.adapter).i();
        }

        ExperimentFlagReader flagReader = this.elementsContext;
        // The flag only moves the scroll listener: with the flag off it is attached before the
        // drag helper, and with it on it is attached after.
        if (flagReader == null || !flagReader.getBooleanAtOffset(260, 45675808L, false)) {
            this.attachScrollListener();
        }
        if (this.pendingState != null) {
            // The helper is told whether the current manager is a FlowLayoutManager. The qx
            // instance is attached with m() and kept as a view tag so onDestroy can clear it.
            boolean edited = ((RecyclerView) this.view).m instanceof FlowLayoutManager;
            accessibilityHelper =
                new AccessibilityHelper(this, edited);
            itemTouchHelper = new qx(this.accessibilityHelper);
            itemTouchHelper.m((RecyclerView) this.view);
            ((RecyclerView) this.view).setTag(2131429142, itemTouchHelper);
        }

        if (flagReader != null && flagReader.getBooleanAtOffset(260, 45675808L, false)) {
            this.attachScrollListener();
        }
        // Added only when a spacing cache exists. The ControllerCallback serves here just to reach
        // this controller, and the decoration is added at index -1.
        final Optional spacing = spacingCache;
        final ControllerCallback callback = new ControllerCallback(this, 9);
        if (true == spacing.isPresent()) {
            Object o = spacing.get();
            Object o2 = callback.controller;
            RecyclerView view = ((RecyclerView) ((Controller) (callback.controller)).view);
            final ScrollPositionController c = (ScrollPositionController) o2;
            view.aK(
                new SpacingDecoration(
                        ((Controller) (callback.controller)).adapter, (SpacingCache) o,
                        view.getResources().getDisplayMetrics(),
                        ((Controller) c).layoutMode,
                        c.secondaryFlagReader != null && c.secondaryFlagReader.getBooleanAtOffset(77, 45802733L, false)
                ), -1
            );
        }
    }

    @Override
    public void onItemRangeMoved(int fromPos, int toPos) {
        scrollToPositionWithOffset(fromPos, toPos, false);
    }

    @Override
    public void onDestroy() {
        // Teardown first detaches the layout state and nulls it, so a later onConfigurationChanged
        // takes the no-layout-state path.
        super.destroy();
        if (this.recyclerHelper != null) {
            this.recyclerHelper.detach((RecyclerView) view);
            this.recyclerHelper = null;
        }

        // With the flag on, B() is called on the RecyclerView; otherwise only this controller's
        // scroll listener is removed.
        if (this.elementsContext != null && this.elementsContext.getBooleanAtOffset(320, 45719181L, false)) {
            ((RecyclerView) this.view).B();
        } else {
            if (this.scrollListener != null) {
                ((RecyclerView) this.view).aI(this.scrollListener);
            }
        }
        if (itemTouchHelper != null && accessibilityHelper != null) {
            itemTouchHelper.m(null);
            itemTouchHelper = null;
            accessibilityHelper = null;
            ((RecyclerView) this.view).setTag(2131429142, null);
        }
        RecyclerView view = (RecyclerView) this.view;
        // Clears what onAttach set with ag and aG.
        view.ag(null);
        view.aG(null);
        if (this.disposable != null) {
            bwjk.f((AtomicReference) this.disposable);
        }
        // Dropping the cache means the next getPositionHelper call builds a helper for whatever
        // manager it receives.
        this.cachedLayoutManager = null;
        this.cachedPositionHelper = null;
    }

    @Override
    public void onBindModel(Object entity, BindCallback callback) {
        // The entity must be a ModelBundle; any other type throws ClassCastException.
        ModelBundle entry = (ModelBundle) entity;
        bindModel(entry, callback);
    }

    /**
     * Reads scrollPosition when called and always posts, so the scroll runs after pending layout
     * work in the view's queue.
     */
    protected void scrollToPositionAfterLayout() {
        int position = this.scrollPosition;
        DispatchingRunnable3 runnable = new DispatchingRunnable3(this, position, 0);
        ((RecyclerView) this.view).post(runnable);
    }

    /** The handler the hosting fragment gives for item changes in this list. */
    public ChangeHandler changeHandler;

    public final void setChangeHandler(ChangeHandler handler) {
        this.changeHandler = handler;
    }
}
