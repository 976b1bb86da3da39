/*
 * Drives a RecyclerView list through loading, empty, error and content states, and binds data
 * sources to it through adapters built from the plugin registry. Subclasses supply the views
 * through findRecyclerView, findListView and getContainerView, and may supply delegates. Whenever
 * the experiment check repeated across these methods is on and getPresenterDelegate returns
 * non-null, most list operations go to that delegate instead of the local code. State changes made
 * here go through setStateValue, which stores the int and emits it on stateSignal. attachListeners
 * and reset pair up: the attached flag stops a second attach until reset clears it.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.youtube.livechat.ui.common.WrappedLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Objects;

public abstract class AbstractLoadingRecyclerPresenter
        implements LoadingListController
{
    /**
     * Read by isRetryable when no delegate handles it: a value of 1 means retryable. reset sets it
     * back to 0.
     */
    public int retryState;
    /**
     * isPrimed reports true when this is 1; reset returns it to 0, and loadMore checks isPrimed
     * when not forced.
     */
    public int mode;
    /**
     * Starts true and is set true again by loadMore; canLoadMore returns true while it holds,
     * whatever the scroll position.
     */
    public boolean atEnd = true;
    /**
     * Last state passed to setStateValue: 0 after reset, 1 loading, 2 empty, 3 error.
     */
    public int state = 0;
    /**
     * Receives every value passed to setStateValue; getStateChanges returns it when no delegate
     * takes over.
     */
    public final ServiceStub stateSignal;
    public final ServiceStub loadingSignal;
    /**
     * Set by scrollToTopQuickly just before the jump to position 0; isLoadingOrEmpty reports true
     * while it is set.
     */
    public boolean scrollingToTop;
    public final ExperimentFlagReader experiments;
    public final ExperimentFlagReader featureFlags;
    protected ByteBlob headerConfig;
    /**
     * Posted on the list view by postDelayedReload and removed by cancelPendingReload and by
     * scrollToTopQuickly, so a quick scroll drops any pending run.
     */
    private final Runnable reloadTask = new PresenterRunnable(this, 15, null);
    private final ServiceHub flagsHolder;
    protected final Context context;
    protected final PluginRegistry pluginRegistry;
    protected final EventLogger eventLogger;
    private final View.OnLayoutChangeListener layoutChangeListener;
    protected Item2 dataList;
    private LayoutState animationHelper;
    private final ServiceStub stateSubject;
    private final ListScrollListener scrollListener;
    private PositionItemDecoration decoration;
    /**
     * Registered on boundItems in bind and unregistered when the items change or on reset, so at
     * most one item set carries it at a time.
     */
    private final Observer2 dataObserver = new ObserverAdapter(this, 4);
    private Item2 boundItems;
    /**
     * Starts false, so a first call of setLoadingFrameVisible(false) does nothing.
     */
    private boolean loadingVisible;
    private CharSequence message;
    private Runnable retryAction;
    private boolean attached;
    private final RequestContext pendingRequest;
    protected ListPresenterListener listener;
    protected final AdapterFactoryCap1 viewBinder;

    public AbstractLoadingRecyclerPresenter(Context context, PluginRegistry pluginRegistry,
                                            AdapterFactoryCap1 viewBinder, EventLogger eventLogger,
                                            ServiceHub flagsHolder,
                                            ExperimentFlagReader experiments,
                                            ExperimentFlagReader featureFlags,
                                            RequestContext pendingRequest) {

        // context, pluginRegistry and eventLogger are required; the other arguments may be null,
        // and isScrollBlocked tolerates a null featureFlags.
        this.context = Objects.requireNonNull(context);
        this.pluginRegistry = Objects.requireNonNull(pluginRegistry);
        this.pluginRegistry.require(RendererKey.class);
        this.viewBinder = viewBinder;
        this.eventLogger = Objects.requireNonNull(eventLogger);
        this.pendingRequest = pendingRequest;
        this.experiments = experiments;
        this.featureFlags = featureFlags;

        Resources r = context.getResources();
        // The resource dimension is handed to the layout-change listener together with
        // featureFlags.
        int animationDistance = r.getDimensionPixelSize(2131167825);
        layoutChangeListener = new ListLayoutChangeListener(this, featureFlags, animationDistance);
        scrollListener = new ListScrollListener(this);
        this.flagsHolder = flagsHolder;
        // Each instance builds its own three signals, so state emissions are never shared between
        // presenters.
        this.loadingSignal = new EditorStateFlow().build();
        this.stateSignal = new EditorStateFlow().build();
        this.stateSubject = new EditorStateFlow().build();
    }

    /**
     * Sends a state command to every child whose presenter is a ChildStateListener: 0 shows
     * content, 1 refreshes, 2 shows empty, and any other value shows offline. A null view, null
     * children and children with other presenters are skipped.
     */
    private static void applyToChildren(RecyclerView recyclerView, int function) {
        if (recyclerView == null) {
            return;
        }

        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            if (child == null) {
                continue;
            }

            ViewPresenter holder = PresenterViews.getPresenter(child);

            if (holder instanceof ChildStateListener) {
                ChildStateListener adapter = (ChildStateListener) holder;
                switch (function) {
                    case 0:
                        adapter.onShowContent();
                        break;
                    case 1:
                        adapter.onRefreshContent();
                        break;
                    case 2:
                        adapter.onShowEmpty();
                        break;
                    default:
                        adapter.onShowOffline();
                        break;
                }
            }
        }
    }

    /**
     * The single place this class writes state, so the field and the emitted value stay in step.
     */
    private void setStateValue(int newState) {
        this.state = newState;
        stateSignal.emit(newState);
    }

    @Override
    public HeaderState getHeaderState()
    {
        return null;
    }

    @Override
    public final void setItemAnimatorEnabled(boolean enabled)
    {
        // Only acts on a change: a ListItemAnimator is created when field F is null, and ai(null)
        // is called only when F is non-null, so repeat calls with the same flag do nothing.
        RecyclerView recyclerView = findRecyclerView();
        if (enabled) {
            if (recyclerView.F == null) {
                ListItemAnimator itemAnimator = new ListItemAnimator();
                recyclerView.ai(itemAnimator);
            }
        } else if (recyclerView.F != null) {
            recyclerView.ai(null);
        }
    }

    @Override
    public final void toggleMoreItems() {
        // When scrolling is not blocked, enabled is true and loadMore skips its primed and
        // last-position checks; when blocked, loadMore scrolls only if the list is not primed and
        // not already at the last position.
        boolean enabled = !isScrollBlocked();
        loadMore(enabled);
    }

    @Override
    public final void scrollToTopQuickly()
    {
        // With the experiment on and no delegate, nothing happens at all; the local path below
        // runs only when the experiment is off.
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle presenterDelegate = getPresenterDelegate();
            if (presenterDelegate != null) {
                presenterDelegate.scrollToTop();
            }
        } else {
            RecyclerView recyclerView = findListView();
            if (recyclerView != null) {
                // Runs only when boundItems holds at least one item.
                if ((null != boundItems) && (boundItems.size() > 0)) {
                    // Drops any pending reload so it cannot run during the jump to the top.
                    recyclerView.removeCallbacks(reloadTask);
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.m;
                    if (null != linearLayoutManager) {
                        // Example: if M() returns 25, ae(10) runs first and am(0) follows; at 10
                        // or less only am(0) runs.
                        if (linearLayoutManager.M() > 10) {
                            recyclerView.ae(10);
                        }
                    }
                    scrollingToTop = true;
                    recyclerView.am(0);
                }
            }
        }
    }

    @Override
    public final void scrollToPosition(int position)
    {
        // Positions outside 0 to item count minus 1, or a null dataList, are ignored, so a list of
        // 5 items accepts 0 through 4.
        if ((dataList != null) && (dataList.getItemCount() > position) && (position >= 0)) {
            RecyclerView recyclerView = findRecyclerView();
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.m;
            if (linearLayoutManager != null) {
                linearLayoutManager.ak(position, 0);
            }
        }
    }

    @Override
    public final boolean canLoadMore()
    {
        // True when the last position check passes or atEnd is set; either condition alone is
        // enough.
        return (isAtLastPosition()) || (atEnd);
    }

    @Override
    public final boolean isLoadingOrEmpty() {
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle presenterDelegate = getPresenterDelegate();
            if (presenterDelegate != null) {
                return presenterDelegate.isLoadingOrEmpty();
            }
        }
        // Without a delegate, reports true while a scroll to the top is flagged or the list view
        // counts as empty.
        return scrollingToTop || isEmpty();
    }

    @Override
    public final boolean isPrimed() {
        return mode == 1;
    }

    @Override
    public final boolean isRetryable()
    {
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle presenterDelegate = getPresenterDelegate();
            if (presenterDelegate != null) {
                return presenterDelegate.isRetryable();
            }
        }
        return retryState == 1;
    }

    @Override
    public final int getState()
    {
        return state;
    }

    @Override
    public final RecyclerView getRecyclerView()
    {
        return findRecyclerView();
    }

    @Override
    public PollViewLifecycle getAnimationController()
    {
        return null;
    }

    @Override
    public final StateStream getStateChanges() {
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle delegate = getPresenterDelegate();
            if (delegate != null) {
                return delegate.getStateChanges();
            }
        }
        return stateSignal;
    }

    @Override
    public final CharSequence getMessage() {
        return message;
    }

    @Override
    public final Runnable getRetryAction() {
        return retryAction;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public void attachListeners() {
        // The attached guard keeps repeat calls from adding the same listeners twice; reset clears
        // it so a later call attaches again.
        if (!attached) {

            View containerView = getContainerView();
            if (containerView != null) {
                containerView.setOnClickListener(new PresenterClickListener(this, 3));
                // The click listener and touch-target expansion are applied only when the subclass
                // returns a container view.
                InnertubeHelper.expandTouchTargetWhenLaidOut(context, containerView);
            }
            RecyclerView recyclerView = findRecyclerView();
            recyclerView.addOnLayoutChangeListener(layoutChangeListener);
            recyclerView.aH(scrollListener);
            // With the experiment on, the list view gets no scroll listener here; the delegate
            // attaches its own, if there is one.
            if (experiments.getBoolean(26, 45629546L)) {
                RecyclerLifecycle cycle = getPresenterDelegate();
                if (cycle != null) {
                    cycle.attachListeners();
                }
            } else {
                RecyclerView listView = findListView();
                if (listView != null) {
                    listView.aH(scrollListener);
                }
            }
            attached = true;
        }
    }

    @Override
    public final void resetDecoration() {
        // Sets position to -1 before refresh; nothing happens when no decoration was created by
        // setDataSource.
        if (decoration != null) {
            decoration.position = -1;
            decoration.refresh();
        }
    }

    @Override
    public final void setMessage(CharSequence message, Runnable retryAction)
    {
        this.message = message;
        this.retryAction = retryAction;
    }

    @Override
    public final void setHeaderConfig(ByteBlob config) {
        headerConfig = config;
    }

    @Override
    public final void setState(int state) {
        // 0 and 1 both show loading; 2 shows the empty state; every other value shows the error
        // state with the stored message and retry action.
        switch (state) {
            case 0:
            case 1:
                showLoading();
                break;
            case 2:
                showEmptyState();
                break;
            default:
                showErrorState(message, retryAction);
        }
    }

    @Override
    public final void bind(Item2 boundItems, AdapterObserver observer) {
        // With the experiment on and a delegate present, binding is left wholly to the delegate
        // and local fields stay untouched.
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle delegate = getPresenterDelegate();
            if (delegate != null) {
                delegate.bind(boundItems, observer);
                return;
            }
        }

        // Identity comparison: binding the same object again does nothing, so the adapter is not
        // rebuilt.
        if (this.boundItems != boundItems) {
            if (this.boundItems != null) {
                this.boundItems.unregisterObserver(dataObserver);
            }
            this.boundItems = boundItems;
            if (boundItems != null) {
                boundItems.registerObserver(dataObserver);
            }

            // When findListView returns null, the items are still stored and observed, but no
            // adapter is built.
            RecyclerView recyclerView = findListView();
            if (recyclerView != null) {
                LinearLayoutManager linearLayoutManager = new WrappedLinearLayoutManager(context);
                linearLayoutManager.al(0);
                recyclerView.ak(linearLayoutManager);
                // The tag marks the view once the spacing decoration is added, so rebinding new
                // items to the same view does not stack decorations.
                Object tag = recyclerView.getTag(2131430196);
                if (tag == null) {
                    SpacingDecoration decoration = createSpacingDecoration();
                    recyclerView.aK(decoration, -1);
                    recyclerView.setTag(2131430196, true);
                }
                AdapterFactoryCap1 observerSets = viewBinder;

                ThumbnailAdapter thumbnailAdapter = observerSets.createAdapter((AdapterContext) pluginRegistry.get());

                thumbnailAdapter.setDataSource(boundItems, null);

                // A FetchState observer on the event logger is added before the caller's observer
                // on every adapter built here.
                FetchState simpleConverter = new FetchState(eventLogger);
                thumbnailAdapter.addObserver(simpleConverter);
                if (observer != null) {
                    thumbnailAdapter.addObserver(observer);
                }
                recyclerView.ag(thumbnailAdapter);
            }
        }
    }

    @Override
    public final void showLoading() {
        // Frame changes apply only when the RecyclerView sits directly in a LoadingFrameLayout;
        // the state still becomes 1 otherwise.
        ViewParent parent = findRecyclerView().getParent();
        if (parent instanceof LoadingFrameLayout) {
            setLoadingFrameVisible(false);
            ((LoadingFrameLayout) parent).showContent();
        }
        setStateValue(1);
        resetDecoration();
    }

    @Override
    public boolean hasExtraItems() {
        return false;
    }

    @Override
    public final boolean isSwipeRefreshing()
    {
        return false;
    }

    @Override
    public boolean onOverscroll(float f, float f1) {
        throw null;
    }

    public abstract RecyclerView findRecyclerView();

    @Override
    public final void setListener(ListPresenterListener listener) {
        this.listener = listener;
    }

    @Override
    public final void fadeTo(float alpha) {
        // Fades over 750 ms with the default interpolator; the animation starts without an
        // explicit start call.
        findRecyclerView().animate().alpha(alpha).setInterpolator(Interpolators.DEFAULT)
                .setDuration(750L);
    }

    @Override
    public final void onRecycle()
    {
    }

    protected final void setLoadingFrameVisible(boolean visible) {
        // Acts only on a change of the flag. Showing slides the container back to translation 0
        // and makes it important for accessibility; hiding slides it down by a resource dimension
        // over 200 ms and removes it from accessibility.
        if (visible != this.loadingVisible) {
            this.loadingVisible = visible;
            View containerView = getContainerView();
            if (containerView != null) {
                if (visible) {
                    containerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    containerView.animate().translationY(0).setDuration(200);
                } else {
                    Resources r = context.getResources();
                    int offsetPx = r.getDimensionPixelOffset(2131167824);
                    containerView.animate().translationY(offsetPx).setDuration(200);
                    containerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }
            }
        }
    }

    /**
     * Nothing is posted when findListView returns null.
     */
    public final void postDelayedReload(long delay) {
        RecyclerView listView = findListView();
        if (listView != null) {
            listView.postDelayed(reloadTask, delay);
        }
    }

    public final void cancelPendingReload() {
        RecyclerView listView = findListView();
        if (listView != null) {
            listView.removeCallbacks(reloadTask);
        }
    }

    public final void loadMore(boolean enabled)
    {
        // Runs when a data list exists and either the caller forces it or the list is neither
        // primed nor at its last position.
        if ((dataList != null) && ((enabled) || ((!isPrimed()) && (!isAtLastPosition())))) {
            int dataSize = dataList.getItemCount();
            if (dataSize > 0) {
                RecyclerView recyclerView = findRecyclerView();
                LinearLayoutManager linearLayoutManager =
                        (LinearLayoutManager) recyclerView.m;
                if (null != linearLayoutManager) {
                    // Example: with 50 items, index is 40; if N() is below 40, ae(40) is called,
                    // then am(49) targets the final item.
                    int index = dataSize - 10;
                    if (linearLayoutManager.N() < index) {
                        recyclerView.ae(index);
                    }
                }
                // atEnd is set before the scroll starts, so canLoadMore reports true from here on.
                atEnd = true;
                recyclerView.am(dataSize - 1);
            }
        }
    }

    /**
     * Defaults to true whenever the view, layout manager or data list is missing. Example: with 20
     * items, N() of 19 or -1 gives true and N() of 5 gives false.
     */
    public final boolean isAtLastPosition() {
        RecyclerView recyclerView = findRecyclerView();
        if (recyclerView != null) {
            LinearLayoutManager linearLayoutManager =
                    ((LinearLayoutManager) recyclerView.m);
            if ((null != linearLayoutManager) && (null != dataList)) {
                int lastVisiblePosition = linearLayoutManager.N();
                if ((lastVisiblePosition != -1) && (lastVisiblePosition != dataList.getItemCount() - 1)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        RecyclerView listView = findListView();
        if (listView != null) {
            LinearLayoutManager linearLayoutManager =
                    (LinearLayoutManager) listView.m;
            // True only when the list view and layout manager exist and M() is 0; a missing list
            // view counts as not empty.
            return (null != linearLayoutManager) && (linearLayoutManager.M() == 0);
        }
        return false;
    }

    @Override
    public int getItemOffset()
    {
        return 0;
    }

    @Override
    public final void showEmpty() {
        // showEmpty and showOffline both pass to the delegate's cancelPending and differ only in
        // the local path, which sends child code 2 or 3.
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle delegate = getPresenterDelegate();
            if (delegate != null) {
                delegate.cancelPending();
                return;
            }
        }

        cancelPendingReload();
        RecyclerView listView = findListView();
        applyToChildren(listView, 2);
    }

    @Override
    public final void refreshContent() {
        // refreshContent and showContent both pass to the delegate's refresh; locally both scroll
        // to the top first and then send child code 1 or 0.
        if(experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle delegate = getPresenterDelegate();
            if (delegate != null) {
                delegate.refresh();
                return;
            }
        }

        scrollToTopQuickly();
        RecyclerView recyclerView = findListView();
        applyToChildren(recyclerView, 1);
    }

    @Override
    public final void showContent() {
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle presenterDelegate = getPresenterDelegate();
            if (presenterDelegate != null) {
                presenterDelegate.refresh();
                return;
            }
        }
        scrollToTopQuickly();
        applyToChildren(findListView(), 0);
    }

    @Override
    public final void showOffline() {
        if (experiments.getBoolean(26, 45629546L)) {
            RecyclerLifecycle delegate = getPresenterDelegate();
            if (delegate != null) {
                delegate.cancelPending();
                return;
            }
        }

        cancelPendingReload();
        applyToChildren(findListView(), 3);
    }

    public abstract RecyclerView findListView();

    public abstract View getContainerView();

    public abstract ItemFactory createAnimationHelper();

    @Override
    public ChatPanelActions getHeaderDelegate()
    {
        return null;
    }

    @Override
    public FooterController getFooterDelegate()
    {
        return null;
    }

    /**
     * Defaults to null, so the experiment branches fall back to the local code unless a subclass
     * returns a delegate.
     */
    @Override
    public RecyclerLifecycle getPresenterDelegate()
    {
        return null;
    }

    /**
     * Defaults to null, in which case setDataSource adds no position decoration.
     */
    public PositionItemDecoration createDecoration()
    {
        return null;
    }

    /**
     * Called by bind at most once per list view, because of the view tag check there.
     */
    protected SpacingDecoration createSpacingDecoration() {
        Resources r = context.getResources();
        int spacing = r.getDimensionPixelOffset(2131167938);
        return new SpacingDecoration(spacing);
    }

    @Override
    public EventLogger getEmptyData()
    {
        return null;
    }

    @Override
    public void reset() {
        // Teardown undoes setDataSource and attachListeners: the adapter goes through the
        // animation helper when one exists, otherwise ag(null) is called directly.
        RecyclerView recyclerView = findRecyclerView();
        if (animationHelper != null) {
            animationHelper.detach(recyclerView);
            animationHelper = null;
        } else {
            recyclerView.ag(null);
        }
        recyclerView.ak(null);
        recyclerView.removeOnLayoutChangeListener(layoutChangeListener);
        recyclerView.aI(scrollListener);
        // Clearing attached lets a later attachListeners call add the listeners again.
        attached = false;
        dataList = null;
        // The observer is unregistered before boundItems is dropped, so the old item set no longer
        // calls back into this presenter.
        if (boundItems != null) {
            boundItems.unregisterObserver(dataObserver);
        }
        boundItems = null;
        mode = 0;

        boolean whitelist = experiments.getBoolean(26, 45629546L);
        // Mirrors attachListeners: with the experiment on the delegate resets itself, otherwise
        // the list view's pending reload, adapter, layout manager and scroll listener are cleared
        // here.
        if (whitelist) {
            RecyclerLifecycle delegate = getPresenterDelegate();
            if(delegate != null) {
                delegate.reset();
            }
        } else {
            RecyclerView listView = findListView();
            if (listView != null) {
                cancelPendingReload();
                listView.ag(null);
                listView.ak(null);
                listView.aI(scrollListener);
            }
        }
        FooterController footerDelegate = getFooterDelegate();
        if(footerDelegate != null) {
            footerDelegate.reset();
        }
        ChatPanelActions headerDelegate = getHeaderDelegate();
        if(headerDelegate != null)
        {
            headerDelegate.reset();
        }
        PollViewLifecycle animationPlayer = getAnimationController();
        if(animationPlayer != null) {
            // Casts to PollViewPresenter, so any animation controller a subclass returns must be
            // that type or this throws ClassCastException.
            PollViewPresenter presenter = (PollViewPresenter)animationPlayer;
            ObjectAnimator visibilityAnimator = presenter.visibilityAnimator;
            if (visibilityAnimator != null) {
                visibilityAnimator.cancel();
            }
            if (presenter.pendingTimeout != null) {
                Future2 timeout = presenter.pendingTimeout;
                // The pending timeout is cancelled without interrupting a running task.
                boolean mayInterruptIfRunning = false;
                timeout.cancel(mayInterruptIfRunning);
            }
            presenter.animateVisibility(false, true, true);
        }
        // Loading frame, retry state and state are reset last, and the final setStateValue emits 0
        // to observers.
        setLoadingFrameVisible(false);
        retryState = 0;
        setStateValue(0);
    }

    @Override
    public void onScrollProgress(float progress) {

    }

    @Override
    public void onLoadingChanged(boolean loading) {

    }

    @Override
    public void setDataSource(Item2 data, AdapterObserver observer) {
        // Identity check: passing the current data list again keeps the existing adapter and
        // layout.
        if (dataList == data) {
            return;
        }
        dataList = data;
        AdapterFactoryCap1 observerSets = viewBinder;

        ThumbnailAdapter adapter = null;

        // Without a view binder, a ThumbnailAdapter is built directly from the registry and the
        // wrapped pending request.
        if (observerSets != null) {
            adapter = observerSets.createAdapter(
                    (AdapterContext) pluginRegistry.get());
        } else {
            adapter =  new ThumbnailAdapter((AdapterContext) pluginRegistry.get(),
                    ColorUtils.wrap(pendingRequest));
        }
        adapter.setDataSource(data, null);
        FetchState simpleConverter = new FetchState(eventLogger);
        adapter.addObserver(simpleConverter);
        if (observer != null) {
            adapter.addObserver(observer);
        }
        RecyclerView recyclerView = findRecyclerView();
        // An animation helper is built only when the flags holder's primary config is enabled and
        // the subclass supplies a factory; otherwise any helper from before stays in place.
        if ((((FeatureConfig) flagsHolder.primary).enabled) && (createAnimationHelper() != null)) {
            Object factory = createAnimationHelper();
            animationHelper = ((BindingFactory) factory)
                    .createBinding(recyclerView, adapter, null);
        }
        // With a helper, the adapter reaches the view through attach; without one, it goes
        // straight to ag.
        if (animationHelper != null) {
            animationHelper.attach(recyclerView);
        } else {
            recyclerView.ag(adapter);
        }
        LinearLayoutManager linearLayoutManager = new WrappedLinearLayoutManager(context);
        recyclerView.ak(linearLayoutManager);
        recyclerView.ai(null);
        // The previous decoration is passed to aL before createDecoration replaces the field, so
        // the old instance is handed over while still referenced.
        if (decoration != null) {
            PositionItemDecoration decor = decoration;
            recyclerView.aL(decor);
        }
        decoration = createDecoration();
        if (decoration != null) {
            recyclerView.aK(decoration, -1);
        }
    }

    @Override
    public void onFocusChanged(boolean focused) {

    }

    @Override
    public void onPauseChanged(boolean paused) {

    }

    @Override
    public void onEvent(MediaRequest request) {

    }

    @Override
    public void showEmptyState() {

        // When this experiment is on and the state is already 2, the call returns early, so the
        // frame and stateSignal see no repeat.
        boolean flagEAT010 = experiments.getBoolean(34, 45661615L);

        if (flagEAT010 && state == 2)
        {
            return;
        }

        RecyclerView recyclerView = findRecyclerView();
        ViewParent parent = recyclerView.getParent();
        if ((parent instanceof LoadingFrameLayout)) {
            ((LoadingFrameLayout)parent).showProgress();
        }
        setStateValue(2);
    }

    @Override
    public void showErrorState(CharSequence message, final Runnable retryCallback) {
        RecyclerView recyclerView = findRecyclerView();
        ViewParent parent = recyclerView.getParent();
        // The state is emitted before message and retryAction are stored, so a synchronous
        // listener reading getMessage at that point sees the previous values.
        setStateValue(3);
        this.message = message;
        this.retryAction = retryCallback;
        if ((parent instanceof LoadingFrameLayout)) {
            LoadingFrameLayout frameLayout = (LoadingFrameLayout)parent;
            // The frame learns whether a retry exists; a retry callback is installed only when one
            // was given, so a null callback leaves the frame's earlier callback unchanged.
            boolean retryEnabled = retryCallback != null;
            if (retryCallback != null) {
                frameLayout.setRetryCallback(new LoadingCallback(
                        frameLayout, retryCallback, 2));
            }
            frameLayout.showError(message, retryEnabled);
        }
        resetDecoration();
    }

    protected boolean isScrollBlocked() {
        // A null featureFlags counts as not blocked, so toggleMoreItems then forces the scroll.
        return (null != featureFlags) && (featureFlags.getBoolean(12, 45756228L));
    }

    @Override
    public boolean isRefreshable() {
        return false;
    }
}
