package unnamed;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.landadex.extension.youtube.patches.PlaylistPatch;
import app.landadex.extension.youtube.patches.components.FeedComponentsFilter;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import j$.util.Optional;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class BrowseFragment extends BrowseFragmentBase implements TabListHost, TabSelectionListener, TabbedPageHost,
        ActionBarConfigHost, TabEditListener, PageStateListener, StatusBarScrollColorListener, InteractionLoggerHost,
        PageLayoutHost, ScreenStatusListener, RefreshTriggerListener, NavigationCallbacks, NavigationListener,
        ThemeChangeListener {
    PageRenderer renderer;
    protected TabListController browseTabs;
    public bwls actionBarController;
    public BrowseItem browseItem;
    public PageLoader pageLoader;
    public bwls activityHost;
    public PageStore pageStore;
    public TransitionCoordinator transitionCoordinator;
    public Handler mainHandler;
    public SidebarState sidebarState;
    public AccountProvider accountProvider;
    public PlayerHelper playerHelper;
    public btxt pageProvider;
    public btxt contentProvider;
    public Optional extraHeader;
    public ThemeController themeController;
    public btxt refreshProvider;
    public LoggingContext loggingContext;
    public FrameLayout contentFrame;
    FrameLayout overlayFrame;
    public OverlayController overlayController;
    VideoListBinder videoListBinder;
    StatusBarScrollColorController statusBarScrollColorController;
    public boolean headerHidden;
    public ViewGroup containerView;
    public btxt footerProvider;
    public bwls browsePresenter;
    public AccountState accountState;
    public ScreenStatus screenStatus;
    public Optional searchBar;
    public Resources resources;
    public ExperimentFlagReader scrollFlags;
    public ExecutorProvider executorProvider;
    public ErrorHandler errorHandler;
    public ViewResult contentTypeTabs;
    public ExperimentFlagReader headerFlags;
    public ExperimentFlagReader edgeFlags;
    public ExperimentFlagReader extraFlags;
    public ExperimentFlagReader statusBarFlags;
    private String browseId;
    public GridElementAdapter gridElementAdapter;
    public PlaybackState playbackState;
    protected ScrollTracker scrollTracker;
    /**
     * Records that a header color was applied, so the theme color is restored exactly once when no
     * header color is available.
     */
    private boolean backgroundColorApplied;
    private View headerView2;
    private final bwll scrollStateSubject;
    public Optional loadingLayout;
    public NavigationEndpoint browseEndpoint;
    public bvfc subscription;
    private bvfc scheduledTask;
    public ColorSource headerColor;
    public ColorSource statusBarColor;
    public ColorSource primaryColor;
    public ColorSource secondaryColor;
    public ColorSource tabBarColor;
    /**
     * Keyed by controller identity, so equal but distinct controllers keep separate header colors.
     */
    final IdentityHashMap scrollPositionStateMap;
    public final bwke scrollEvents;
    private final Rect clipBoundsRect;
    private final Rect tempClipRect;
    public final bwke insetEvents;
    public final bwke visibilityEvents;
    public NavigationEndpoint pendingEndpoint;
    public Optional pendingTab;
    public int headerHeight;
    public int tabBarHeight;
    private int defaultTopMargin;
    /**
     * Last top margin computed by updateTopMargin: either 0 or defaultTopMargin.
     */
    private int offsetY;
    public boolean suppressTopPadding;
    public boolean hasLoadedContent;
    public boolean feedReady;
    public Optional restoredState;
    public Optional savedScroll;
    public volatile AtomicInteger loadCount;
    public volatile AtomicInteger pendingLoads;
    public BrowseViewModel viewModel;

    @Override
    public final String getBrowseId() {
        return browseId;
    }

    @Override
    public final void startLoadingTab(int tab) {
        new cl(getLifecycle()).aG().K(new LifecycleFilter(4)).U(new ScreenSource(this, 19)).K(new LifecycleFilter(7))
                .U(new LifecycleMapper(5)).aC(new TabIndexConsumer(tab));
    }

    @Override
    public final void onWhatToWatchResume() {
        // Content-type tabs are refreshed only on the what-to-watch page, and only once they
        // exist.
        if (isWhatToWatchPage()) {
            ViewResult contentTypeTabs = this.contentTypeTabs;
            if (contentTypeTabs != null) {
                contentTypeTabs.refresh();
            }
        }
    }

    @Override
    public final void scheduleBackgroundFade(int delayMs) {
        if (scrollFlags.isFlagEnabled(27, 45531145L, false) || edgeFlags.isFlagEnabled(210, 45690117L, false)) {
            // Cancels a fade that is still pending, so only the most recent call's restore runs.
            scheduledTask.te();
            Optional loadingLayout = this.loadingLayout;
            // The current background is captured before it is overwritten below, so the delayed
            // task restores the original and not the temporary theme color.
            Drawable originalBackground = (Drawable) (true == loadingLayout.isPresent()
                    ? Optional.ofNullable(((View) loadingLayout.get()).getBackground()) : loadingLayout).orElse(null);
            Optional layout = this.loadingLayout;
            SwitchConsumer4 colorCallback = new SwitchConsumer4(this, 6);
            if (true == layout.isPresent()) {
                Object o = layout.get();
                int color = ViewUtil.resolveColorAttr(((cf) colorCallback.target).B(), 2130971390).orElse(0);
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(color);
            }
            bveq scheduler = (bveq) executorProvider.mainThread().instance;
            // After delayMs on the main-thread scheduler, the runnable puts the captured
            // background back. A null background is passed through as is.
            scheduledTask = bvdz.A(0).m(delayMs, TimeUnit.MILLISECONDS).C(scheduler)
                    .o(new SwitchingRunnable(this, originalBackground, 10, (char[]) null)).Y();
        }
    }

    @Override
    public final void deleteTab(String tabIdentifier, String containerTargetId, String identifierToJumpTo) {
        BrowseItem browseItem = this.browseItem;
        if (browseItem != null && containerTargetId.equals(browseItem.getTargetId())) {
            TabListController browseTabs = this.browseTabs;
            if (browseTabs == null) {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                        .k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "deleteTab", 6097,
                        "BrowseFragment.java")).s("deleteTab: tabListController is null");
                return;
            }
            // Linear search for the first tab whose element identifier equals tabIdentifier. If
            // none matches, both the "not found" and the "could not be removed" messages are
            // logged.
            int i = 0;
            while (true) {
                List tabs = browseTabs.tabs;
                if (i >= tabs.size()) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTabByIdentifier",
                            520, "TabListController.java")).v("Tab with identifier %s not found, skipping removal.", tabIdentifier);
                    break;
                }
                if (!tabIdentifier.equals(((ElementDef) ((ToolbarIconStyler) tabs.get(i)).element).identifier)) {
                    i++;
                    continue;
                }
                if (i >= 0 && i < tabs.size()) {
                    // The last remaining tab is never removed, so the list always keeps at least
                    // one entry.
                    if (tabs.size() == 1) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                                .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTab", 589,
                                "TabListController.java")).s("Cannot remove the last tab, skipping removal.");
                    } else {
                        // Removal goes ahead only when the tabbed view controller is present and
                        // editable. Otherwise nothing is removed and the failure messages are
                        // logged.
                        if (browseTabs.tabbedViewController.isPresent()) {
                            Object o = browseTabs.tabbedViewController.get();
                            if (o instanceof EditableTabbedViewController) {
                                EditableTabbedViewController tabController = (EditableTabbedViewController) o;
                                // The selected index is read before the removal, so the code can
                                // tell afterwards whether the tab that was removed was the
                                // selected one.
                                int currentPosition = browseTabs.getSelectedIndex();
                                // Order matters: the list entry is removed and reported first,
                                // then listeners are notified, then the view controller drops the
                                // page at the same index. The list and the pager must stay aligned
                                // by index.
                                ToolbarIconStyler removedTab = (ToolbarIconStyler) tabs.remove(i);
                                browseTabs.onTabRemoved(removedTab);
                                ElementDef element = (ElementDef) removedTab.element;
                                // Log the removal when the tab carries tracking params.
                                if ((element.bitField0_ & 0x100000) != 0) {
                                    TrackingParams trackingParams = new TrackingParams(element.trackingParams.G());
                                    bbxm dataBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
                                    bbxm eventBuilder = TabEvent.DEFAULT_INSTANCE.createBuilder();
                                    eventBuilder.copyOnWrite();
                                    TabEvent event = (TabEvent) eventBuilder.instance;
                                    event.eventType = 2;
                                    event.bitField0_ |= 1;
                                    dataBuilder.copyOnWrite();
                                    InteractionData data = (InteractionData) dataBuilder.instance;
                                    TabEvent builtEvent = (TabEvent) eventBuilder.build();
                                    builtEvent.getClass();
                                    data.tabEvent = builtEvent;
                                    data.presenceFlags |= 8;
                                    InteractionData builtData = (InteractionData) dataBuilder.build();
                                    browseTabs.logger.logInteraction(trackingParams, builtData);
                                }
                                browseTabs.notifyTabsChanged();
                                tabController.removeTab(i);
                                // When the removed tab was selected, selection moves to
                                // identifierToJumpTo if that tab exists, and otherwise to the
                                // first tab. A null identifier goes straight to index 0.
                                if (currentPosition == i && (identifierToJumpTo == null
                                        || !browseTabs.selectTabByIdentifier(identifierToJumpTo))) {
                                    browseTabs.selectTab(0);
                                }
                                // Renderer sessions are pruned only after a successful removal.
                                // The early return skips the failure log below.
                                pruneRendererSessions();
                                return;
                            }
                        }
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                                .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTab", 630,
                                "TabListController.java"))
                                .s("TabbedViewController is not an EditableTabbedViewController, skipping removal.");
                    }
                } else {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTab", 585,
                            "TabListController.java")).t("Tab index %s is out of range, skipping removal.", i);
                }
                // Every path that finds a matching tab but cannot remove it ends the loop here and
                // then falls through to the failure log.
                break;
            }
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "deleteTab", 6104,
                    "BrowseFragment.java")).v("deleteTab: tab with identifier %s could not be removed.", tabIdentifier);
            return;
        }
        azve logApi = (azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "deleteTab", 6089,
                "BrowseFragment.java");
        BrowseItem currentItem = this.browseItem;
        logApi.D("deleteTab: containerTargetId mismatch. Expected: %s, Actual: %s",
                currentItem == null ? "null" : currentItem.getTargetId(), containerTargetId);
    }

    public final void applyInsets(ActionBarState actionBarState) {
        boolean useScrollColor = shouldUseStatusBarScrollColor();
        ColorResolver nullableColor;
        // While the scroll-driven status bar color is active, header and status bar colors are 0,
        // which leaves those areas for the scroll controller to paint. Tab bar, primary and
        // secondary colors are always resolved from the state.
        if (useScrollColor) {
            nullableColor = new ColorResolver(0);
        } else {
            int color = actionBarState.header.resolve(kc());
            nullableColor = new ColorResolver(color);
        }
        headerColor = nullableColor;
        ColorResolver nullableColor4;
        if (useScrollColor) {
            nullableColor4 = new ColorResolver(0);
        } else {
            int color = actionBarState.statusBar.resolve(kc());
            nullableColor4 = new ColorResolver(color);
        }
        statusBarColor = nullableColor4;
        int tabBar = actionBarState.tabBar.resolve(kc());
        tabBarColor = new ColorResolver(tabBar);
        int primary = actionBarState.primary.resolve(kc());
        primaryColor = new ColorResolver(primary);
        int secondary = actionBarState.secondary.resolve(kc());
        secondaryColor = new ColorResolver(secondary);
        // Browse state is reset only after all five colors are stored, so the reset sees the new
        // values.
        resetBrowseState(false);
    }

    public final void setBrowseEndpoint(NavigationEndpoint endpoint) {
        // Throws on a null endpoint before any field is changed.
        endpoint.getClass();
        this.browseEndpoint = endpoint;
        // The endpoint's display title is published to both patches, so they follow the page now
        // shown.
        PlaylistPatch.setBrowseId(EndpointUtil.getDisplayTitle(endpoint));
        FeedComponentsFilter.setBrowseId(EndpointUtil.getDisplayTitle(endpoint));
    }

    public final void updateLoadingView() {
        if (aI()) {
            ActionBarConfig config = resolveMetadataSource();
            if (featureFlags.isEnabled(1073840064)) {
                ActionBarConfigApplier toolbarController = getToolbar();
                ActionBarConfig core = resolveMetadataSource();
                InteractionLogger loadingView = getInteractionLogger();
                loadingView.getClass();
                ActionBarBinding binding = toolbarController.binding;
                // The binding is created lazily and only once a config exists. With neither a
                // binding nor a config, nothing is rendered.
                if (binding == null) {
                    if (core == null) {
                        return;
                    }
                    Object rendererObject = toolbarController.rendererProvider.oY();
                    rendererObject.getClass();
                    btxt modelProvider = toolbarController.modelProvider;
                    ActionBarRenderer configRenderer = (ActionBarRenderer) rendererObject;
                    Object modelObject = modelProvider.oY();
                    modelObject.getClass();
                    ActionBarModel configModel = (ActionBarModel) modelObject;
                    binding = toolbarController.binding = new ActionBarBinding(configRenderer, configModel);
                }
                // Once a binding exists, a null config is still passed on, with hasConfig
                // recording that none is present.
                toolbarController.hasConfig = core != null;
                binding.configModel.setConfig(core);
                binding.configRenderer.render(core, loadingView);
            } else {
                ((ActionBarController) actionBarController.oY()).apply(config, getInteractionLogger());
            }
        }
    }

    public final void updateBackground() {
        Optional component = this.loadingLayout;
        SwitchConsumer4 blockColorResolver = new SwitchConsumer4(this, 16);
        if (true == component.isPresent()) {
            Object o = component.get();
            BrowseFragment fragment = (BrowseFragment) blockColorResolver.target;
            // With the flag on, the background is removed entirely. Otherwise it is transparent
            // while the scroll status-bar color is in use, and the theme attribute color (0 if
            // unresolved) at all other times.
            if (fragment.isWatchWhileFlagEnabled()) {
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackground(null);
            } else {
                int color = !fragment.shouldUseStatusBarScrollColor()
                        ? ViewUtil.resolveColorAttr(((SpecificNetworkErrorViewLoadingFrameLayout) o).getContext(), 2130971390).orElse(0)
                        : 0;
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(color);
            }
        }
    }

    public final void updateTopMargin() {
        // Edge-to-edge path: the margin is set on a container found in the activity's decor view,
        // not on this fragment's root. Nothing happens while the fragment is not attached to an
        // activity.
        if (StatusBarPatch.useEdgeToEdgeTopBar(edgeFlags.isFlagEnabled(29, 45400535L, false))
                && !edgeFlags.isFlagEnabled(204, 45686740L, false)) {
            Activity activity = this.aA;
            if (activity != null) {
                View viewContainer = activity.getWindow().getDecorView().findViewById(2131433700);
                if (viewContainer != null) {
                    ViewGroup.LayoutParams lp = viewContainer.getLayoutParams();
                    if (lp instanceof ViewGroup.MarginLayoutParams) {
                        int currentMargin = ((ViewGroup.MarginLayoutParams) lp).topMargin;
                        int topMargin;
                        // The top margin collapses to 0 when top padding is suppressed without an
                        // overlay header, when content has loaded, when the scroll status-bar
                        // color is in use, or when edge-to-edge is active. Otherwise the default
                        // margin applies.
                        if (suppressTopPadding && !PageIdentity.of(this).usesOverlayHeader() || hasLoadedContent
                                || shouldUseStatusBarScrollColor() || isEdgeToEdgeActive()) {
                            topMargin = 0;
                        } else {
                            topMargin = defaultTopMargin;
                        }
                        this.offsetY = topMargin;
                        // Layout params are written only when the margin actually changes, which
                        // avoids a relayout on every call. The player container refresh is tied to
                        // the same change.
                        if (topMargin != currentMargin) {
                            ViewUtil.updateLayoutParams(viewContainer, new LayoutParamsInfo(topMargin, 4, (byte[]) null),
                                    ViewGroup.MarginLayoutParams.class);
                            if (edgeFlags.isFlagEnabled(178, 45665947L, false)) {
                                ActivityHost safePlayerContainer = (ActivityHost) activityHost.oY();
                                if (safePlayerContainer != null) {
                                    safePlayerContainer.refreshLayout();
                                }
                            }
                        }
                    }
                }
            }
        } else {
            View view = R;
            if (view != null) {
                this.offsetY = suppressTopPadding && (edgeFlags.isFlagEnabled(29, 45400535L, false)
                        || !PageIdentity.of(this).usesOverlayHeader()) || hasLoadedContent
                        || shouldUseStatusBarScrollColor() || isEdgeToEdgeActive() ? 0 : defaultTopMargin;
                // With an overlay header, the root FrameLayout wraps the content, so the margin
                // goes on its first child instead of the root.
                View target = PageIdentity.of(this).usesOverlayHeader() && view instanceof FrameLayout
                        ? ((FrameLayout) view).getChildAt(0) : view;
                int offsetY = this.offsetY;
                ViewUtil.updateLayoutParams(target, new LayoutParamsInfo(offsetY, 4, (byte[]) null),
                        ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    protected final void initErrorView() {
        // Precondition: loadingLayout must be present. Optional.get throws on an empty one.
        Object o = loadingLayout.get();
        InteractionLogger loadingFrame = getInteractionLogger();
        SpecificNetworkErrorViewLoadingFrameLayout errorViewLayout = (SpecificNetworkErrorViewLoadingFrameLayout) o;
        errorViewLayout.interactionLogger = loadingFrame;
        errorViewLayout.showState(5);
    }

    /**
     * The loader is cancelled before the reference is dropped, and the renderer is disposed before
     * it is nulled. A second call is harmless for the loader and the renderer.
     */
    public final void release() {
        PageLoader pageLoader = this.pageLoader;
        if (pageLoader != null) {
            pageLoader.cancel();
        }
        this.pageLoader = null;
        subscription.te();
        Optional optionalRenderer = Optional.ofNullable(renderer);
        if (true == optionalRenderer.isPresent()) {
            ((PageRenderer) optionalRenderer.get()).dispose();
        }
        renderer = null;
    }

    public final void triggerBackFromShorts() {
        Optional optionalDataSource = getDataSource();
        if (true == optionalDataSource.isPresent()) {
            ((ScrollPositionController) optionalDataSource.get()).refresh(RefreshTrigger.TRIGGERED_ON_BACK_FROM_SHORTS);
        }
    }

    public final void runOnUi(Runnable runnable) {
        Runnable runnable2 = ayuv.h(runnable);
        // With this flag on, the runnable goes to the background executor rather than being posted
        // to the main handler.
        if (featureFlags.isEnabled(1073815023)) {
            ((Executor) executorProvider.background().instance).execute(runnable2);
        } else {
            mainHandler.post(runnable2);
        }
    }

    public final void refreshClipBounds() {
        applyClipBounds(getTopBarLayout().getOffset());
    }

    // Clips the list so that it does not draw under the top bar.
    public final void applyClipBounds(int topPadding) {
        if (edgeFlags.isFlagEnabled(478, 45872934L, false)) {
            // Resolves the data source's content view and keeps it only if it is a RecyclerView.
            // Any other view type leaves the method without touching clip bounds.
            Optional optional = getDataSource();
            if (true == optional.isPresent()) {
                optional = Optional.ofNullable(((ScrollPositionController) optional.get()).contentView);
            }
            ClassFilter recyclerViewFilter = new ClassFilter(RecyclerView.class, 11);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object type = recyclerViewFilter.type;
                RecyclerView view = (RecyclerView) o;
                if (true != ((Class) type).isInstance(view)) {
                    optional = Optional.empty();
                }
            }
            ClassCaster recyclerViewCaster = new ClassCaster(RecyclerView.class, 14);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object type = recyclerViewCaster.targetClass;
                RecyclerView view = (RecyclerView) o;
                optional = Optional.ofNullable((RecyclerView) ((Class) type).cast(view));
            }
            RecyclerView recyclerView = (RecyclerView) optional.orElse(null);
            if (recyclerView != null) {
                if (isEdgeToEdgeActive() && !isEdgeToEdgeAltActive()) {
                    int width = recyclerView.getWidth();
                    int height = recyclerView.getHeight();
                    // The clip starts below the top bar plus the extra padding, clamped to the
                    // list height. For example, a bar of 150 px plus padding of 50 px on a list
                    // 1200 px tall gives bounds (0, 200, width, 1200); on a list only 120 px tall
                    // the top is clamped to 120.
                    int clipTop = getTopBarLayout().getHeight() + topPadding;
                    // A zero size means the list is not laid out yet, and a non-positive clipTop
                    // means there is nothing to hide. In both cases any existing clip is removed
                    // instead.
                    if (width > 0 && height > 0 && clipTop > 0) {
                        Rect clipBounds = this.tempClipRect;
                        int min = Math.min(clipTop, height);
                        // Clip bounds are set only when they differ from the current ones.
                        // getClipBounds returns false when no clip is set, which forces a set.
                        // tempClipRect is used for reading and clipBoundsRect for writing, so no
                        // Rect is allocated per call.
                        if (!recyclerView.getClipBounds(clipBounds) || clipBounds.left != 0 || clipBounds.top != min
                                || clipBounds.right != width || clipBounds.bottom != height) {
                            Rect newBounds = this.clipBoundsRect;
                            newBounds.set(0, min, width, height);
                            recyclerView.setClipBounds(newBounds);
                        }
                    } else if (recyclerView.getClipBounds(this.tempClipRect)) {
                        recyclerView.setClipBounds(null);
                    }
                } else if (recyclerView.getClipBounds(this.tempClipRect)) {
                    recyclerView.setClipBounds(null);
                }
            }
        }
    }

    public final void clearPendingTransition() {
        if (kh_2() != null) {
            transitionCoordinator.cancelPending();
        }
    }

    public final void updateBackgroundColor() {
        // Runs only when the flag is on and both fragment state checks pass. The header view is
        // looked up once and then cached in headerView2.
        if (headerFlags.isFlagEnabled(66, 45874937L, false) && aG() && aI()) {
            View headerView2 = this.headerView2;
            if (headerView2 == null) {
                headerView2 = ki().findViewById(2131431015);
                this.headerView2 = headerView2;
            }
            if (headerView2 != null) {
                Optional scrollPos = getDataSource();
                ElementDef currentTab = null;
                ScrollPositionController controller = (ScrollPositionController) scrollPos.orElse(null);
                HeaderColors backgroundColor;
                if (controller != null) {
                    // Per-list header colors are keyed by controller identity. When there are
                    // none, the selected tab's header colors are used, but only if the header
                    // content case is 48; in every other case the default instance is used.
                    backgroundColor = (HeaderColors) scrollPositionStateMap.get(controller);
                } else {
                    backgroundColor = null;
                }
                TabListController tabController = this.browseTabs;
                if (tabController != null) {
                    currentTab = tabController.getSelectedTab();
                }
                // Fall back to the colors of the selected tab's header.
                if (backgroundColor == null) {
                    if (currentTab != null) {
                        TabHeaderInfo info = currentTab.headerInfo;
                        if (((info == null ? TabHeaderInfo.DEFAULT_INSTANCE : info).bitField0_ & 1) != 0) {
                            TabHeaderInfo info2 = currentTab.headerInfo;
                            HeaderContent content = (info2 == null ? TabHeaderInfo.DEFAULT_INSTANCE : info2).content;
                            if (content == null) {
                                content = HeaderContent.DEFAULT_INSTANCE;
                            }
                            if (content.contentCase == 48) {
                                backgroundColor = (HeaderColors) content.contentValue;
                            } else {
                                backgroundColor = HeaderColors.DEFAULT_INSTANCE;
                            }
                        } else {
                            backgroundColor = HeaderColors.DEFAULT_INSTANCE;
                        }
                    } else {
                        backgroundColor = HeaderColors.DEFAULT_INSTANCE;
                    }
                }
                int color;
                // Theme mode 1 uses alternateBackground (presence bit 2) and other modes use
                // defaultBackground (bit 1). The color is applied only when the matching bit is
                // set.
                if (ViewUtil.getThemeMode(kc()) == 1) {
                    if ((backgroundColor.bitField0_ & 2) != 0) {
                        color = backgroundColor.alternateBackground;
                        headerView2.setBackgroundColor(color);
                        backgroundColorApplied = true;
                        return;
                    }
                } else if ((backgroundColor.bitField0_ & 1) != 0) {
                    color = backgroundColor.defaultBackground;
                    headerView2.setBackgroundColor(color);
                    backgroundColorApplied = true;
                    return;
                }
                // With no usable color, the theme attribute color is restored, but only if an
                // earlier call had applied a header color, so repeated calls do not rewrite the
                // background.
                if (backgroundColorApplied) {
                    headerView2.setBackgroundColor(ViewUtil.getColorAttr(kc(), 2130971390));
                    backgroundColorApplied = false;
                }
            }
        }
    }

    public final boolean isSingleTab(ScrollPositionController scrollPositionController, NavigationActionManager navActionManager) {
        ViewResult contentTypeTabs = this.contentTypeTabs;
        boolean z = false;
        // True only when content-type tabs, both arguments and exactly one visible tab are all
        // present. Any null argument gives false.
        if (contentTypeTabs != null && scrollPositionController != null && navActionManager != null) {
            if (browseTabs.getVisibleTabs().size() != 1) {
                browseTabs.getVisibleTabs().size();
            } else {
                z = true;
            }
        }
        return z;
    }

    public final boolean isEdgeToEdgeActive() {
        return edgeFlags.isFlagEnabled(434, 45849976L, false) && isWhatToWatchFeed() && getActionBarHeight() == 2;
    }

    public final boolean isEdgeToEdgeAltActive() {
        return edgeFlags.isFlagEnabled(436, 45850330L, false) && isWhatToWatchFeed() && getActionBarHeight() == 2;
    }

    public final boolean isNotVideoPickerFeed() {
        bbxp endpoint = this.browseEndpoint;
        boolean z = true;
        // A null endpoint counts as not the video picker. The result is false when the browse id
        // is "FEvideo_picker" or when the endpoint is modal.
        if (endpoint != null) {
            bbxs extension = bbxu.checkIsLite(BrowseEndpointExtension.browseEndpoint);
            endpoint.d(extension);
            Object o = endpoint.l.k(extension.d);
            if (!((BrowseEndpoint) (o == null ? extension.b : extension.d(o))).browseId.equals("FEvideo_picker")) {
                bbxp endpoint2 = this.browseEndpoint;
                bbxs extension2 = bbxu.checkIsLite(BrowseEndpointExtension.browseEndpoint);
                endpoint2.d(extension2);
                Object o1 = endpoint2.l.k(extension2.d);
                if (!((BrowseEndpoint) (o1 == null ? extension2.b : extension2.d(o1))).isModal) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    public final boolean isTabContentVisible() {
        // Requires both fragment state checks. Screen states 1 and 3 count as hidden, and a null
        // screen status counts as visible.
        boolean added = aG();
        boolean z = false;
        if (added && aI()) {
            ScreenStatus screenStatus = this.screenStatus;
            if (screenStatus != null) {
                int state = screenStatus.state;
                if (state == 1 || state == 3) {
                    return z;
                }
            }
            z = true;
        }
        return z;
    }

    public final boolean isWhatToWatch() {
        return TextUtils.equals(EndpointUtil.getDisplayTitle(getCurrentEndpoint()), "FEwhat_to_watch");
    }

    public final boolean isWhatToWatchPage() {
        return j$.util.Objects.equals(EndpointUtil.getDisplayTitle(getCurrentEndpoint()), "FEwhat_to_watch");
    }

    public final boolean hasMultipleTabs() {
        // Only the what-to-watch feed can report multiple tabs, and a null tab controller gives
        // false.
        if (isWhatToWatchFeed()) {
            TabListController browseTabs = this.browseTabs;
            if (browseTabs != null) {
                int size = browseTabs.getVisibleTabs().size();
                boolean z = true;
                if (size > 1) {
                    return z;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isBackSupported() {
        return true;
    }

    public final boolean isWatchWhileFlagEnabled() {
        ExperimentFlagReader statusBarFlags = this.statusBarFlags;
        // Null-safe, because statusBarFlags may not be injected yet.
        return statusBarFlags != null && statusBarFlags.isFlagEnabled(123, 45873131L, false);
    }

    public final boolean shouldUseStatusBarScrollColor() {
        if (isStatusBarScrollColorEnabled()) {
            StatusBarScrollColorController controller = this.statusBarScrollColorController;
            // The scroll color counts only when the feature is enabled and the controller exists,
            // is enabled and has a target.
            if (controller != null && controller.enabled && controller.target != null) {
                return true;
            }
        }
        return false;
    }

    public final boolean isStatusBarScrollColorEnabled() {
        return isPlaylistFlagEnabled()
                && StatusBarPatch.useStatusBarScrollColor(statusBarFlags.isFlagEnabled(100, 45830993L, false));
    }

    public final boolean shouldShowTopPadding() {
        return isEdgeToEdgeActive() && edgeFlags.isFlagEnabled(485, 45873308L, false);
    }

    public final void reportScrollState(RecyclerView recyclerView) {
        if (scrollFlags.isFlagEnabled(18, 45383448L, false)) {
            ScrollTracker scrollTracker = this.scrollTracker;
            if (scrollTracker != null) {
                bwll subject = this.scrollStateSubject;
                int position = scrollTracker.getPosition();
                int offset = this.scrollTracker.getOffset();
                // canScrollVertically(-1) is true when the list is not at its top.
                boolean canScrollUp = recyclerView.canScrollVertically(-1);
                subject.tb(Optional.of(new ScrollState(position, offset, canScrollUp)));
            }
        }
    }
}
