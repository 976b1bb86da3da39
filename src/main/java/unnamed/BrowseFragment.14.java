/*
 * Part of the browse screen fragment, these are the lifecycle hooks that register its page pieces
 * when it is created and tear them down again as it stops and loses its view. onCreate restores
 * the suppress-logging flag from the saved bundle, registers each observer in activeItems, and,
 * when flags allow, registers a reload listener and a header subscription. onStop unregisters this
 * fragment and its helpers from the shared registries, detaches tabs and the presenter, and
 * unbinds or hides the app bar frames. onDestroyView then releases the chip bar, scroll bindings,
 * download state and the many subscriptions, and onDestroy drops what onCreate registered. Many
 * steps only run when a featureFlags id or an ExperimentFlagReader offset is enabled, so each flag
 * check decides which teardown path runs.
 */
package unnamed;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.libraries.elements.interfaces.ByteStore;
import j$.util.Optional;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements many host and listener roles, so other objects keep references to this fragment:
 * onStop removes it from lifecycleRegistry, visibilityTracker and connectionState, and
 * onDestroyView removes it from hostRegistry.hosts.
 */
public class BrowseFragment extends BaseBrowseFragment implements TabsHost, TabsListener, SectionHost, AppBarHost, TabsCallback, LoggingHost, HeaderHost, LifecycleHost, ScrollHost, RegistryListener, PageHost, EventsHost, EventsListener, PerformanceHost {
    protected TabsController browseTabs;
    public bwls dataLoader;
    public InteractionLogger interactionLogger;
    public ScrollTracker scrollTracker;
    public VisibilityListener visibilityListener;
    public SheetObserver sheetObserver;
    public FrameBinder appBarController;
    public FrameBinder secondaryBinder;
    public ListScrollBinding headerState;
    public bwls browseProvider;
    public ImageLoader imageLoader;
    public AccountState accountState;
    public BindingController bindingController;
    public bwls flagsProvider;
    public EventDispatcher lifecycleRegistry;
    public Set activeItems;
    public btxt contentProvider;
    public MenuHelper menuHelper;
    public FrameLayout feedBehindNavFrame;
    FrameLayout contentContainer;
    public ShelfController shelfController;
    OverlayView overlayView;
    HeaderBinder headerBinder;
    public boolean isScrolled;
    public ViewGroup containerView;
    public btxt filterStateSource;
    public TimeSource commandRouter2;
    public ListenerRegistry connectionState;
    public Optional optionalLayout;
    public bwls refreshProvider;
    public bwls cacheProvider;
    public Resources resources;
    public ExperimentFlagReader layoutFlags;
    public ExperimentFlagReader edgeFlags4;
    public ExperimentFlagReader dataSavingFlags;
    public ExperimentFlagReader badgeItemsSource;
    public PageDecorator pageDecorator;
    public ChipBarSettings chipBarId;
    public ViewFactory factoryE;
    public ChannelCache channelCache;
    public AnalyticsSink analyticsSink;
    public FeedFilterChipBar contentMode;
    public ExperimentFlagReader bottomSheetFlags2;
    public ExperimentFlagReader edgeFlags;
    public ExperimentFlagReader dispatchFlags;
    public ExperimentFlagReader sectionFlags;
    public ExperimentFlagReader watchFlags;
    public ExperimentFlagReader cardFlags;
    public cl pageLoader;
    private Requester2 callbackHolder;
    private CharSequence titleText;
    private bvfc disposable;
    public HostRegistry hostRegistry;
    public ReloadTrigger reloadTrigger;
    public ChipBarRegistry chipBarRegistry;
    public VisibilityTracker visibilityTracker;
    protected SectionController sectionController;
    private ToolbarBinding pendingBinding;
    private RegistryListener childFragment;
    private View headerView2;
    private PagerListener pagerListener;
    private DownloadStateHolder downloadState;
    private bvfc viewTreeSubscription;
    private ImageRequest2 loggingState;
    private View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Set from SystemClock.elapsedRealtime() in onCreate, before super.onCreate runs.
     */
    private long pendingLoadTime;
    /**
     * Restored in onCreate from the bundle key "consumed_suppress_logging"; it stays false when
     * there is no saved bundle.
     */
    private boolean consumedSuppressLogging = false;
    public Optional contextOptional2;
    Optional currentPresenter;
    public BrowseEndpoint browseEndpoint;
    public bvfc controller;
    private final bvfb compositeDisposable2;
    private final bvfb layoutSubscriptions;
    private final bvfb subscriptionsB;
    private bvfc refreshDisposable;
    private bvfc disposable4;
    private bvfc headerDisposable;
    private bvfc contentSubscription;
    private final bvfb refreshSubscription;
    /**
     * Assigned only in onCreate, and only when its flag is on and optionalLayout is present, so
     * onDestroy null-checks it before calling te().
     */
    private bvfc headerSubscription;
    private bvfc tabSubscription;
    private bvfc filterSubscription;
    private bvfs pendingTask;
    /**
     * IdentityHashMap matches keys by reference rather than equals(); onDestroyView clears it.
     */
    final IdentityHashMap pendingCallbacks;
    /**
     * Read and reset in onStop: when it is true and badgeItemsSource offset 73 is on, the host
     * controller is restored once and the flag set back to false.
     */
    private final AtomicBoolean playbackActive;
    private final bwke disposableSubject;
    public final bwke backgroundScheduler;
    public final bwke scrollOffsetSubject;
    public final bwke disposables;
    public boolean pageShown;
    public boolean renderPending;
    public Optional viewSubscription;
    private bvfb viewSubscriptions;
    public Optional chipSubscription;
    public boolean hasPendingRefresh;
    private View.OnLayoutChangeListener containerLayoutListener;
    /**
     * Created and added to reloadTrigger in onCreate only when sectionFlags offset 31 is on;
     * onDestroy removes it and sets it to null, so the null check also covers the flag-off case.
     */
    private ReloadListener reloadListener;
    private final SectionStateListener sectionStateListener;
    private final bvfb onDetach;
    private final LayoutListener layoutListener;

    @Override
    public final void onDestroyView() {
        // A pending render event is logged once and then cleared, before super.onDestroyView runs.
        if (renderPending) {
            ColorUtils.logEvent(getContext3(), RenderEvent.BROWSE_RENDER, "");
            renderPending = false;
        }
        super.onDestroyView();
        clearPendingCallbacks();
        // The layout listener is detached from containerView before the reference is dropped;
        // otherwise the listener would stay attached to a view this fragment no longer tracks.
        ViewGroup viewGroup = containerView;
        if (viewGroup != null) {
            View.OnLayoutChangeListener onLayoutChangeListener = this.containerLayoutListener;
            if (onLayoutChangeListener != null) {
                viewGroup.removeOnLayoutChangeListener(onLayoutChangeListener);
                this.containerLayoutListener = null;
            }
            this.containerView = null;
        }
        releaseViews();
        hasPendingRefresh = false;
        contextOptional2 = Optional.empty();
        // te() is called on these three fields with no null check, so they must already be
        // assigned by the time the view is destroyed.
        tabSubscription.te();
        filterSubscription.te();
        pendingTask = null;
        refreshDisposable.te();
        // bindingController is reset only while feature flag 1073830290 is off.
        if (!featureFlags.isEnabled(1073830290)) {
            bindingController.reset();
        }
        // An outstanding filter request is cancelled only when the requester is a FilterRequester,
        // flag 1073808322 is on and layoutFlags offset 163 is off; the main-thread check comes
        // before the requester's state is touched.
        if (featureFlags.isEnabled(1073808322) && !layoutFlags.getBooleanAtOffset(163, 45768431L, false)) {
            Requester2 requester2 = this.callbackHolder;
            if (requester2 instanceof FilterRequester) {
                ThreadChecks.checkMainThread();
                FilterRequester filterRequester = (FilterRequester) requester2;
                if (filterRequester.pendingRequest != null) {
                    filterRequester.pendingRequest.cancel();
                }
            }
        }
        // Checked separately from the block above: a FilterRequester gets a fresh SizedBuffer(12)
        // whenever hasFlag(1075073767, 16384) holds, whether or not its request was cancelled.
        Requester2 requester22 = this.callbackHolder;
        if (requester22 instanceof FilterRequester) {
            if (featureFlags.hasFlag(1075073767, 16384)) {
                ThreadChecks.checkMainThread();
                ((FilterRequester) requester22).buffer = new SizedBuffer(12);
            }
        }
        // The scroll listener is removed through aI on the bound RecyclerView, and both fields are
        // then set to null so the binding keeps no view reference; missing pieces are skipped.
        ListScrollBinding listScrollBinding = this.headerState;
        if (listScrollBinding != null) {
            RecyclerView recyclerView = listScrollBinding.recyclerView;
            if (recyclerView != null) {
                rb rbVar = listScrollBinding.scrollListener;
                if (rbVar != null) {
                    recyclerView.aI(rbVar);
                }
            }
            listScrollBinding.scrollListener = null;
            listScrollBinding.recyclerView = null;
        }
        // Chip bar teardown: its decoration and scroll listener leave the RecyclerView, c() is
        // called on the pending result only when neither bg() nor bh() returns true, and c() is
        // called on the updates subscription. The trailing view is removed only when it and the
        // chip container both exist. The adapter is then cleared, the bar view leaves its parent,
        // its state flags and callback are reset, and the bar is dropped from chipBarRegistry.
        // After this block the fragment is also removed from hostRegistry.hosts, whether or not a
        // chip bar exists.
        FeedFilterChipBar feedFilterChipBar = this.contentMode;
        if (feedFilterChipBar != null) {
            ChipScrollBinding chipScrollBinding = feedFilterChipBar.scrollBinding;
            if (chipScrollBinding != null) {
                RecyclerView recyclerView2 = chipScrollBinding.recyclerView;
                recyclerView2.ac(chipScrollBinding.decoration);
                recyclerView2.aI(chipScrollBinding.scrollListener);
                bwlh request = chipScrollBinding.pendingResult;
                if (!(request.bg() || request.bh())) {
                    request.c();
                }
            }
            bwlb updates = feedFilterChipBar.updatesSubscription;
            if (updates != null) {
                updates.c();
            }
            LinearLayout linearLayout = feedFilterChipBar.chipContainer;
            if (!(linearLayout == null || feedFilterChipBar.trailingView == null)) {
                linearLayout.removeView(feedFilterChipBar.trailingView);
            }
            feedFilterChipBar.chipAdapter.clear();
            feedFilterChipBar.parentView.removeView(feedFilterChipBar.chipBarView);
            feedFilterChipBar.attached = false;
            feedFilterChipBar.shown = false;
            feedFilterChipBar.callback = null;
            feedFilterChipBar.resetState();
            ((Set) this.chipBarRegistry.chipBars).remove(this.contentMode);
        }
        ((Set) hostRegistry.hosts).remove(this);
        if (watchFlags.getBooleanAtOffset(28, 45730714L, false)) {
            isWhatToWatchPage();
        }
        // Download state release: d() is called on its subscriptions, the load subscription goes
        // through bvgh.d, and the section listener is removed and set to null. For persistent
        // state with a non-empty storeKey, null is then written under that key through
        // ByteStore.m.
        DownloadStateHolder downloadStateHolder = this.downloadState;
        if (downloadStateHolder != null) {
            downloadStateHolder.subscriptions.d();
            bvfc loadSubscription = downloadStateHolder.loadSubscription;
            if (loadSubscription != null) {
                bvgh.d((AtomicReference) loadSubscription);
            }
            SectionList sectionList = downloadStateHolder.sectionList;
            if (sectionList != null) {
                SectionListener sectionListener = downloadStateHolder.sectionListener;
                if (sectionListener != null) {
                    sectionList.removeListener(sectionListener);
                }
            }
            downloadStateHolder.sectionListener = null;
            if (downloadStateHolder.isPersistent()) {
                String str = downloadStateHolder.storeKey;
                if (str.length() > 0) {
                    ((ByteStore) downloadStateHolder.byteStore.oY()).m(str, null);
                }
            }
        }
        ((PreloadController) contentProvider.oY()).cancel();
        // Both subjects receive Integer 0 through tb, as backgroundScheduler does at the end of
        // this method and disposables does in onStop.
        disposableSubject.tb(Integer.valueOf(0));
        scrollOffsetSubject.tb(Integer.valueOf(0));
        subscriptionsB.d();
        controller.te();
        compositeDisposable2.d();
        layoutSubscriptions.d();
        bvfc disposable2 = this.disposable;
        if (disposable2 != null) {
            disposable2.te();
        }
        // isBusy reads imageLoader.isLoading and the preload controller cancelled just above, so
        // both are reset here.
        imageLoader.clear();
        TabsController tabsController = this.browseTabs;
        if (tabsController != null) {
            tabsController.release();
        }
        pendingCallbacks.clear();
        // Set to null after bvgh.d, so a later pass skips it.
        bvfc disposable3 = this.viewTreeSubscription;
        if (disposable3 != null) {
            bvgh.d((AtomicReference) disposable3);
            this.viewTreeSubscription = null;
        }
        // disposable4 has te() called only when AppUtils2.bothEnabled accepts dataSavingFlags and
        // edgeFlags4.
        if (AppUtils2.bothEnabled(dataSavingFlags, edgeFlags4)) {
            disposable4.te();
        }
        ExperimentFlagReader experimentFlagReader = this.edgeFlags;
        // sectionController is disposed and set to null only when edgeFlags offset 209 is on;
        // otherwise it stays set, and onStop's removeListener still reaches it.
        if (experimentFlagReader != null && experimentFlagReader.getBooleanAtOffset(209, 45688269L, false)) {
            SectionController controllerOfSections = this.sectionController;
            if (controllerOfSections != null) {
                controllerOfSections.dispose();
                this.sectionController = null;
            }
        }
        headerDisposable.te();
        // Feature flag 1073840064 also picks the toolbar path in onStop, so the toolbar cleared
        // here is the one bound on that path.
        if (featureFlags.isEnabled(1073840064)) {
            getToolbar().clear();
        }
        // View references are dropped so this fragment holds none of the destroyed view tree.
        pendingBinding = null;
        feedBehindNavFrame = null;
        headerView2 = null;
        contentContainer = null;
        // Each optional subscription that is present is passed to bwjk.f, then replaced with
        // Optional.empty(); both fields must be non-null Optionals here.
        Optional optional = this.viewSubscription;
        if (true == optional.isPresent()) {
            bwjk.f((AtomicReference) optional.get());
        }
        this.viewSubscription = Optional.empty();
        viewSubscriptions.te();
        Optional optional2 = this.chipSubscription;
        if (true == optional2.isPresent()) {
            bwjk.f((AtomicReference) optional2.get());
        }
        this.chipSubscription = Optional.empty();
        onDetach.d();
        contentSubscription.te();
        refreshSubscription.d();
        // When edgeFlags offset 307 is on, both overlay fields are set to null even if one was
        // missing and no listener was removed.
        if (this.edgeFlags.getBooleanAtOffset(307, 45757883L, false)) {
            OverlayView overlay = this.overlayView;
            if (!(overlay == null || this.layoutChangeListener == null)) {
                overlay.removeOnLayoutChangeListener(this.layoutChangeListener);
            }
            this.overlayView = null;
            this.layoutChangeListener = null;
        }
        backgroundScheduler.tb(Integer.valueOf(0));
        // The header binder is unbound last, and the field is not set to null.
        HeaderBinder binder = this.headerBinder;
        if (binder != null) {
            binder.unbind();
        }
    }

    /**
     * Releases what onCreate registered, before super.onDestroy. Each field is set to null after
     * release, so a repeated call does nothing.
     */
    @Override
    public void onDestroy() {
        bvfc subscription = this.headerSubscription;
        if (subscription != null) {
            subscription.te();
            this.headerSubscription = null;
        }
        ReloadListener listener = this.reloadListener;
        if (listener != null) {
            this.reloadTrigger.removeListener(listener);
            this.reloadListener = null;
        }
        super.onDestroy();
    }

    @Override
    public final bvef createObservable() {
        // Uses the same callable class as onCreate's pageLoader.aN call, with argument 7 instead
        // of 6.
        bwaj single = new bwaj(new ViewTaskCallable(this, 7));
        // The assembly hook is read but its value is not used.
        bvgd onAssembly = StreamHooks.assemblyHook;
        return single;
    }

    @Override
    public final void onStop() {
        // super.onStop runs first, then any scheduled refresh is cancelled before listeners are
        // removed.
        super.onStop();
        cancelScheduledRefresh();
        // This fragment is the first of four objects unregistered from lifecycleRegistry here;
        // scrollTracker, visibilityListener and sheetObserver follow below.
        lifecycleRegistry.unregister(this);
        // currentPresenter must be a non-null Optional; only a present presenter is detached.
        Optional optional = this.currentPresenter;
        if (true == optional.isPresent()) {
            ((Presenter) optional.get()).detach();
        }
        TabsController tabsController = this.browseTabs;
        if (tabsController != null) {
            // On the main thread, the tabs controller is removed from its owner's listeners, and
            // the controller it returns is stopped when there is one.
            ThreadChecks.checkMainThread();
            tabsController.owner.listeners.remove(tabsController);
            Controller k = tabsController.getController();
            if (k != null) {
                k.stop();
            }
        }
        // Removal from the exposure listeners happens only when dispatchFlags offset 6 is on.
        if (dispatchFlags.getBooleanAtOffset(6, 45843181L, false)) {
            ((bpz) ((ExposureRegistry) filterStateSource.oY()).listeners).remove(this);
        }
        release();
        SectionController controllerOfSections = this.sectionController;
        if (controllerOfSections != null) {
            controllerOfSections.removeListener(this.sectionStateListener);
        }
        PagerListener pager = this.pagerListener;
        if (pager != null) {
            pager.unregister();
        }
        lifecycleRegistry.unregister(this.scrollTracker);
        setBrowseEndpoint(getBrowseEndpoint());
        ((NavigationState) this.flagsProvider.oY()).subscriptions.d();
        lifecycleRegistry.unregister(this.visibilityListener);
        lifecycleRegistry.unregister(this.sheetObserver);
        // With feature flag 1073840064 on, a bound navigation binding is marked unbound, its title
        // is cleared and its app bar state is updated with null, false, false. Otherwise the same
        // update goes to the AppBarState from dataLoader.
        if (featureFlags.isEnabled(1073840064)) {
            ToolbarBinding toolbar = getToolbar();
            NavigationBinding navigationBinding = toolbar.navigationBinding;
            if (navigationBinding != null) {
                toolbar.bound = false;
                navigationBinding.titleObserver.setValue(null);
                navigationBinding.appBarState.update(null, false, false);
            }
        } else {
            ((AppBarState) this.dataLoader.oY()).update(null, false, false);
        }
        this.visibilityTracker.removeListener(this);
        this.channelCache.listeners.remove(this.layoutListener);
        View view = rootView;
        // Prefer the parent frame of the root view; otherwise fall back to the stored frame.
        Object frame = (FrameLayout) (view != null && view.getParent() instanceof FrameLayout ? view.getParent() : null);
        // The parent frame is kept only when LayoutConfigs.usesParentFrame(hostConfig) also holds.
        // Otherwise contextOptional2.get() is used, which throws on an empty Optional;
        // onDestroyView empties that field, so this path relies on onStop running while it is
        // still set.
        if (!LayoutConfigs.usesParentFrame(hostConfig) || frame == null) {
            frame = this.contextOptional2.get();
        }
        // Frames are unbound when bottomSheetFlags2 offset 63 is off or there is no
        // shelfController. The toolbar path unbinds the primary binder from the chosen frame and,
        // when feedBehindNavFrame exists, the secondary and tertiary binders from it. Otherwise
        // the shelf root view is hidden with visibility 8 (View.GONE).
        if (!this.bottomSheetFlags2.getBooleanAtOffset(63, 45625839L, false) || this.shelfController == null) {
            if (featureFlags.isEnabled(1073840064)) {
                ToolbarBinding toolbar2 = getToolbar();
                FrameLayout frameLayout = this.feedBehindNavFrame;
                ((FrameBinder) toolbar2.primaryBinderProvider.oY()).unbind((FrameLayout) frame);
                if (frameLayout != null) {
                    ((FrameBinder) toolbar2.secondaryBinderProvider.oY()).unbind(frameLayout);
                    ((FrameBinder) toolbar2.tertiaryBinderProvider.oY()).unbind(frameLayout);
                }
            } else {
                this.appBarController.unbind((FrameLayout) frame);
                FrameLayout frameLayout2 = this.feedBehindNavFrame;
                if (frameLayout2 != null) {
                    this.secondaryBinder.unbind(frameLayout2);
                }
            }
        } else {
            this.shelfController.getRootView().setVisibility(8);
        }
        if (this.badgeItemsSource.getBooleanAtOffset(73, 45614663L, false)) {
            if (this.playbackActive.get()) {
                getHostController().restore();
                this.playbackActive.set(false);
                this.connectionState.remove(this);
            }
        }
        // The child fragment is removed from connectionState even when the playback block above
        // did not run.
        RegistryListener registryListener = this.childFragment;
        if (registryListener != null) {
            this.connectionState.remove(registryListener);
        }
        // disposables receives 0 only when a content container exists to be emptied.
        FrameLayout frameLayout3 = this.contentContainer;
        if (frameLayout3 != null) {
            frameLayout3.removeAllViews();
            this.disposables.tb(Integer.valueOf(0));
        }
        // signaled becomes true only on a what-to-watch page where flag offsets 18 and 40 are both
        // on and the session is not active. For example, with both flags on and session.active
        // true it is false; onCreate also resets it to false.
        BackgroundSignal backgroundSignal = (BackgroundSignal) this.cacheProvider.oY();
        boolean z = false;
        if (isWhatToWatchPage()) {
            WatchPageConfig watchPageConfig = (WatchPageConfig) this.refreshProvider.oY();
            ExperimentFlagReader experimentFlagReader = watchPageConfig.flags;
            if (experimentFlagReader.getBooleanAtOffset(18, 45383448L, false) && experimentFlagReader.getBooleanAtOffset(40, 45666672L, false) && !watchPageConfig.session.active) {
                z = true;
            }
        }
        backgroundSignal.signaled = z;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The bundle is null on a first creation, so the flag keeps its false default.
        if (bundle != null) {
            this.consumedSuppressLogging = bundle.getBoolean("consumed_suppress_logging", false);
        }
        // With cardFlags offset 1 on, navigation state is restored and the lifecycle observer is
        // added, both before super.onCreate.
        if (this.cardFlags.getBooleanAtOffset(1, 45359869L, false)) {
            restoreNavigationState(bundle);
            getLifecycle().c(new LifecycleHostObserver(this));
        }
        if (this.sectionFlags.getBooleanAtOffset(31, 45831100L, false)) {
            this.reloadListener = new ReloadListener(this);
            this.reloadTrigger.addListener(this.reloadListener);
        }
        this.pendingLoadTime = SystemClock.elapsedRealtime();
        super.onCreate(bundle);
        // The active span is read after super.onCreate; when it is non-null, phase 14 is started
        // before and ended after adding each activeItems observer to the lifecycle, and a null
        // span skips both calls.
        this.loggingState = this.commandRouter2.activeSpan;
        ImageRequest2 imageRequest2 = this.loggingState;
        if (imageRequest2 != null) {
            imageRequest2.startPhase(14);
        }
        for (cwy observer : (Set<cwy>) this.activeItems) {
            getLifecycle().c(observer);
        }
        if (this.loggingState != null) {
            this.loggingState.endPhase(14);
        }
        ((BackgroundSignal) this.cacheProvider.oY()).signaled = false;
        // With edgeFlags offset 434 on, the pageLoader receives a ViewTaskCallable built with
        // argument 6.
        if (this.edgeFlags.getBooleanAtOffset(434, 45849976L, false)) {
            this.pageLoader.aN(new ViewTaskCallable(this, 6));
        }
        // Both the flag and a present optionalLayout are required; the resulting subscription is
        // released in onDestroy.
        if (this.bottomSheetFlags2.getBooleanAtOffset(307, 45866005L, false) && this.optionalLayout.isPresent()) {
            this.headerSubscription = ((LayoutEvents) this.optionalLayout.get()).events.aC(new ClickWrapper(this, 6));
        }
    }

    /**
     * Busy means the image loader is loading or the preload controller reports pending work;
     * onDestroyView clears and cancels both.
     */
    @Override
    public final boolean isBusy() {
        return this.imageLoader.isLoading() || ((PreloadController) this.contentProvider.oY()).isPending();
    }

    /**
     * For an endpoint whose browse id is "FElibrary", titleText is set to null and null is
     * returned, and it stays null for later calls until something assigns it again.
     */
    @Override
    public final CharSequence getTitle() {
        if (EndpointUtils.hasBrowseId(this.browseEndpoint, "FElibrary")) {
            this.titleText = null;
        }
        return this.titleText;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    /**
     * performRefresh runs only when getActionBarHeight() returns 5 or isScrolled is true; for
     * example, a height of 3 with isScrolled false does nothing.
     */
    @Override
    public void refresh() {
        if (getActionBarHeight() == 5 || this.isScrolled) {
            performRefresh();
        }
    }
}
