/*
 * Builds the watch-page controller returned by the module's provider, wires up its views, list,
 * panels and subscriptions, and then returns it. oY runs one long ordered sequence. It resolves
 * the root coordinator and overlay and finds the loading frame and list inside them. It then picks
 * a layout manager, creates the panel and list controllers, adds handlers and headers, and builds
 * the playlist controller and scroll coordinator. Last, it subscribes to player, adapter and panel
 * streams. Later steps read controller fields that earlier steps set, so the order matters, and
 * experiment and elevated-player flags choose between alternative branches.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.flowlayout.ScrollToTopFlowLayoutManager;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Adapts a PageModule to the bwls provider interface, doing the full controller setup inside oY.
 */
public final class LayoutSetupProvider implements bwls {
    /**
     * Holds the controller provider; it is read at the start of each oY call.
     */
    public final PageModule module;

    public LayoutSetupProvider(PageModule module) {
        this.module = module;
    }

    /**
     * Any repeat call reruns every step on the object the provider returns, adding handlers,
     * listeners and subscriptions again; the header observer step below is the only place that
     * removes something left from an earlier run.
     */
    @Override
    public final Object oY() {
        // Every later step reads or writes fields of this controller, so it has to be obtained
        // first.
        WatchPageController controller = (WatchPageController) module.controllerProvider.oY();

        // The coordinator is the root view of the page.
        controller.rootView = (CoordinatorLayout) controller.coordinatorProvider.oY();

        // The overlay supplies the deferred layout and pending panel read next; either may be
        // null, and each is null-checked before use further down.
        OverlayViewGroup overlayView = (OverlayViewGroup) controller.overlayProvider.oY();

        DeferredLayout deferredLayout = overlayView.getDeferredLayout();

        PendingPanel pendingPanel = overlayView.getPendingPanel();

        ((PlayerViewBinder) controller.binderProvider.oY()).bind((TimeBarHost) overlayView);

        // This lookup works only because rootView was assigned just above; the frame found here is
        // then searched for the overlay container and the related list.
        LoadingFrameLayout layout = (LoadingFrameLayout) controller.rootView.findViewById(R.id.scroll_view);

        controller.attachLoadingFrame(layout);

        // The frame is attached before a presenter built for it, with false as the second
        // argument, is queued on pendingPresenters.
        controller.pendingPresenters.add(controller.presenterFactory.create(layout, false));

        controller.titleView = (TextView) layout.d.b.findViewById(R.id.title);

        ViewStub stub = (ViewStub) controller.rootView.findViewById(R.id.clarify_box_view_stub);

        ExperimentFlagReader flags = controller.flags;

        // The clarify-box stub is inflated only when this flag is on; otherwise inflatedView is
        // not assigned here and the stub stays uninflated.
        if (flags.isEnabled(118, 45678197L, false)) {
            controller.inflatedView = stub.inflate();
        }

        // This overlay_container lookup searches the loading frame; the sticky-header step later
        // looks up the same id from rootView.
        controller.overlayContainer = layout.findViewById(R.id.overlay_container);

        // initializeViews runs after titleView, inflatedView and overlayContainer are set, but
        // before recyclerView is assigned.
        controller.initializeViews();

        controller.recyclerView = (RecyclerView) layout.findViewById(R.id.related);

        bwls featureFlagsProvider = controller.featureFlagsProvider;

        // For a transparent background the frame colour is set to 0, which is fully transparent as
        // an Android ARGB int, and an elevated decoration bound to a controller callback is given
        // to the list.
        if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).usesTransparentBackground()) {
            layout.setBackgroundColor(0);
            RecyclerView recyclerView = controller.recyclerView;

            WatchPageCallback callback = new WatchPageCallback(controller);

            Activity activity = controller.activity;

            ElevatedListDecoration decoration = new ElevatedListDecoration(callback, activity);

            recyclerView.aK(decoration, -1);
        }

        // This flag is checked on its own, so the touch decoration can be added together with the
        // elevated decoration above.
        if (flags.isEnabled(195, 45782895L, false)) {
            RecyclerView recyclerView = controller.recyclerView;

            Activity activity = controller.activity;

            WatchPageCallback callback = new WatchPageCallback(controller);

            TouchTracker touchTracker = controller.touchTracker;

            ppz touchCallback = new ppz(controller, 6);

            TouchListDecoration touchDecoration = new TouchListDecoration(activity, callback, touchTracker, touchCallback);

            recyclerView.aK(touchDecoration, -1);
        }

        // The same flag pair is checked again after the list controller exists; when it is on
        // there, the flow layout manager also gets a segment span lookup.
        if (flags.isEnabled(165, 45744104L, false)) {
            FlowConfigBuilder configBuilder = FlowConfig.builder();
            ExperimentFlags2 flowFlags = controller.flowFlags;

            // The config's experiment switch comes from the flowFlags reader, not from the main
            // flags reader.
            configBuilder.setExperimentEnabled(flowFlags.isEnabled(393, 45769152L, false));

            FlowConfig flowConfig = configBuilder.build();
            Activity activity = controller.activity;

            FlowLayoutOptions layoutOptions = new FlowLayoutOptions(activity);
            layoutOptions.layoutMode = 1;
            layoutOptions.layoutVariant = 2;
            layoutOptions.applyConfig(flowConfig);

            // experimentEnabled is assigned after applyConfig, so this flag's value is what the
            // options keep, whatever applyConfig did.
            layoutOptions.experimentEnabled = flowFlags.isEnabled(347, 45732433L, false);

            controller.layoutManager = new ScrollToTopFlowLayoutManager(layoutOptions);
        } else {
            Activity activity = controller.activity;

            // Without the flow flag a linear scroll-to-top manager is used, so code that needs
            // FlowLayoutManager must check the type, as the span lookup step does.
            controller.layoutManager = new ScrollToTopLinearLayoutManager();
        }

        // positionHelper is built from the layout manager, so it has to come after the choice
        // above.
        controller.positionHelper = ScrollPositionController.createPositionHelper(controller.layoutManager);

        controller.recyclerView.ak(controller.layoutManager);

        if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).disablesOverScroll()) {
            // Mode 2 is View.OVER_SCROLL_NEVER, which turns off the overscroll effect on the
            // related list when the elevated flags ask for it.
            controller.recyclerView.setOverScrollMode(2);
        }

        // In elevated mode the overlay host is searched for inside the overlay view, otherwise
        // inside the root view; either lookup can return null.
        controller.overlayHost = ((ElevatedPlayerFlags) featureFlagsProvider.oY()).isElevated() ? overlayView.findViewById(R.id.content_overlay_host) : controller.rootView.findViewById(R.id.content_overlay_host);

        if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).isElevated()) {
            View overlayHost = controller.overlayHost;

            if (overlayHost != null) {
                ViewGroup.LayoutParams layoutParams = overlayHost.getLayoutParams();
                // Only plain LayoutParams are replaced, wrapped as MarginLayoutParams so margins
                // can be set on the host; margin params, null params and a null host are left as
                // they are.
                if (layoutParams != null && !(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                    controller.overlayHost.setLayoutParams(new ViewGroup.MarginLayoutParams(layoutParams));
                }
            }
        }

        View view = controller.rootView.findViewById(R.id.ad_host);
        // The playback helper wraps the ad_host view, and the registry's panels are attached to it
        // before the panel controller receives the same helper.
        PlaybackHelper playbackHelper = controller.playbackFactory.createHelper(new HostViewReference(view));

        PanelRegistry panelRegistry = controller.panelRegistry;

        playbackHelper.attachPanels(panelRegistry);

        // In elevated mode the watch UI state holder is fed the settings stream, mapped through a
        // request mapper that holds the registry's requests combined with a snapshot of its cache.
        if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).isElevated()) {
            WatchUiController watchUi = (WatchUiController) controller.watchUiProvider.oY();

            // getClass throws NullPointerException on a null registry, so a missing registry fails
            // here before requestHolder is read.
            panelRegistry.getClass();
            ClientRequestHolder holder = panelRegistry.requestHolder;

            bvdu requests = CreationUtils.combine(holder.requests, holder.cache.snapshot(), null);

            Object stateHolder = watchUi.stateHolder;

            Object settingsSource = watchUi.settingsSource;

            bvdu settings = ((bvdu) settingsSource).v();

            pqf requestMapper = new pqf(requests, 10);

            bvdu combined = settings.ap(new pvd(requestMapper, 12));

            ((bwke) stateHolder).tb(combined);
        }

        View overlayHost = controller.overlayHost;

        WatchUiController watchUi = (WatchUiController) controller.watchUiProvider.oY();

        SnapshotState snapshot = controller.snapshotState;

        ExperimentFlags2 experimentFlagsC = controller.experimentFlagsC;

        // The panel controller gets the frame, overlay host, registry, playback helper, watch UI,
        // snapshot and flags, and is initialized before the playlist controller and scroll
        // coordinator are given it.
        controller.panelLayout = new PanelController(layout, overlayHost, panelRegistry, playbackHelper, watchUi, snapshot, experimentFlagsC);

        controller.panelLayout.initialize();

        Activity activity = controller.activity;

        PanelEnvironment environment = controller.panelEnvironment;

        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();

        controller.listSet = new ListenerSet(list, list2);

        VideoTracker videoTracker = controller.videoTracker;

        ListenerSet listSet = controller.listSet;

        // The tracker is given the set before the set is filled, so it holds the same object that
        // receives the copied listeners and, later, the touch tracker.
        videoTracker.listenerSet = listSet;
        Wrapper2 wrapper = controller.wrapper;

        // Copy the wrapper's listeners into the new listener set.
        int i = 0;
        // Reads the size again on every pass and copies in index order; a size of 0 copies
        // nothing, and no duplicate check is made.
        while (true) {
            int size = ((bpz) wrapper.eventListeners).c;

            if (i >= size) {
                break;
            }

            ListEventListener eventListener = (ListEventListener) ((bpz) wrapper.eventListeners).b(i);

            listSet.eventListeners.add(eventListener);

            i++;
        }

        int listenerIndex = 0;

        // Same copy for the wrapper's state listeners, which go to the set's separate
        // stateListeners list.
        while (true) {
            int size2 = ((bpz) wrapper.stateListeners).c;

            if (listenerIndex >= size2) {
                break;
            }

            ListStateListener stateListener = (ListStateListener) ((bpz) wrapper.stateListeners).b(listenerIndex);

            listSet.stateListeners.add(stateListener);

            listenerIndex++;
        }

        ModelRegistry modelRegistry = (ModelRegistry) controller.modelRegistryProvider.oY();

        Class<RegisteredModel> modelClass;
        modelClass = RegisteredModel.class;

        EventLogger eventLogger = controller.eventLogger;
        CommandDelegate commandDelegate = controller.commandDelegate;

        // RegisteredModel is registered with a handler built from the activity, event logger and
        // command delegate, with 0 as its last argument.
        modelRegistry.register(modelClass, new RegisteredModelHandler(activity, eventLogger, commandDelegate, 0));

        Object emptySupplier = CachedSupplier.EMPTY;

        ppz primaryFactory = new ppz(controller, 7);

        // The two suppliers wrap controller factories 7 and 8, and the adapter config below is
        // created from both of them.
        controller.primarySupplier = new CachedSupplier(primaryFactory);

        ppz secondaryFactory = new ppz(controller, 8);

        controller.secondarySupplier = new CachedSupplier(secondaryFactory);

        ListAdapterConfig adapterConfig = controller.adapterConfigFactory.create(controller.primarySupplier, controller.secondarySupplier);

        ListBindingOptions bindingOptions = controller.bindingOptions;

        // The binding options point at the same panel registry that the panels above use.
        bindingOptions.registry = azhq.k(panelRegistry);

        FeatureConfig featureConfig = controller.featureConfig;

        // Bit 0x10 of the value read for this key selects IMMEDIATE load priority; with the bit
        // clear the options keep the priority they already had.
        if ((featureConfig.getFlags(1075839680) & 0x10L) != 0L) {
            bindingOptions.loadPriority = azhq.l(LoadPriority.IMMEDIATE);
        }

        ListControllerFactory listControllerFactory = controller.listControllerFactory;

        cl hostComponent = controller.hostComponent;

        RecyclerView listView;
        // The list controller's recycler view comes from the factory's own lazy, not from the
        // related list found in the frame.
        listView = (RecyclerView) ((btxt) listControllerFactory.recyclerViewLazy).oY();

        controller.listController = listControllerFactory.create(listView, adapterConfig, bindingOptions, hostComponent);

        // onListCreated runs as soon as listController is set, before its segments, handlers and
        // headers are used.
        controller.onListCreated();

        // Both flags must be on and the manager must be a FlowLayoutManager; with the linear
        // manager the instanceof test fails and no span lookup is set.
        if (flags.isEnabled(165, 45744104L, false) && controller.flowFlags.isEnabled(381, 45763000L, false)) {
            oj layoutManager = controller.layoutManager;

            if (layoutManager instanceof FlowLayoutManager) {
                FlowLayoutManager flowLayoutManager = (FlowLayoutManager) layoutManager;

                SegmentManager segments = controller.listController.segments;

                SegmentSpanLookup spanLookup = new SegmentSpanLookup(segments, flowLayoutManager);
                flowLayoutManager.V(spanLookup);
            }
        }

        ListControllerPublisher publisher = controller.listPublisher;

        ListController listController = controller.listController;

        bwke subject = publisher.controllerSubject;

        ListControllerRef controllerRef = new ListControllerRef(listController);

        // Subscribers of the controller subject receive the new list controller wrapped in an
        // Optional handle.
        subject.tb(Optional.of(new ListControllerHandle(controllerRef)));

        ListAttachment listAttachment = controller.listAttachment;

        ListController attachedController = controller.listController;

        ppz attachCallback = new ppz(controller, 9);

        // The sink receives the controller before onAttached is set to callback 9.
        listAttachment.controllerSink.tk(attachedController);

        listAttachment.onAttached = attachCallback;

        ListController preparedController = controller.listController;

        ClockSource clockSource = controller.clock;

        UiHelpers.configure(preparedController);

        // Four handlers are added in this order: the default handler, then controller-bound qwv 5,
        // then kbu 6, then qwv 6.
        controller.listController.addHandler(ListHandlers.defaultHandler());

        controller.listController.addHandler(new qwv(controller, 5));

        controller.listController.addHandler(new kbu(6));

        controller.listController.addHandler(new qwv(controller, 6));

        TouchTracker touchTracker = controller.touchTracker;

        HeaderItem headerItem = touchTracker.headerItem;

        // The touch tracker's header item goes to the secondary list in elevated mode and to the
        // main list controller otherwise, never to both.
        if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).isElevated()) {
            controller.secondaryList.addHeader(headerItem);
        } else {
            controller.listController.addHeader(headerItem);
        }

        // Drop the observer left from an earlier setup before adding a new one.
        if (featureConfig.hasFlag(1073840095)) {
            Observer2 observer = controller.headerObserver;

            if (observer != null) {
                headerItem.removeObserver(observer);
            }
        }

        // A fresh observer is added every time, but it is stored for later removal only when flag
        // 1073840095 is on; with the flag off, nothing here removes it.
        amfi headerListener = new amfi(controller, headerItem, 1);

        headerItem.addObserver(headerListener);

        if (featureConfig.hasFlag(1073840095)) {
            controller.headerObserver = headerListener;
        }

        // The touch tracker joins the listener set that the video tracker already holds.
        controller.listSet.touchTrackers.add(touchTracker);

        // The list controller receives the same secondary list that the header may have been added
        // to.
        controller.listController.secondaryList = controller.secondaryList;

        PlaylistControllerFactory factory = controller.playlistControllerFactory;
        PanelController panelLayout = controller.panelLayout;

        View overlayHost1 = controller.overlayHost;
        RecyclerView recyclerView = controller.recyclerView;

        // Each getClass call throws NullPointerException on a null dependency, so a missing
        // binding fails at the provider that returned it, not inside the constructor.
        CommandHandler playlistPresenter = (CommandHandler) factory.presenterProvider.oY();
        playlistPresenter.getClass();

        ComponentSet playlistStore = (ComponentSet) factory.storeProvider.oY();
        playlistStore.getClass();

        ComponentSet secondaryStore = (ComponentSet) factory.secondaryStoreProvider.oY();
        secondaryStore.getClass();

        DragComponents videoStateStore = (DragComponents) factory.videoStateProvider.oY();
        videoStateStore.getClass();

        Registry navigator = (Registry) factory.navigatorProvider.oY();
        navigator.getClass();

        VeLogger playlistLogger = (VeLogger) factory.playlistLoggerProvider.oY();
        playlistLogger.getClass();

        PanelRegistry playlistRegistry = (PanelRegistry) factory.panelRegistryProvider.oY();
        playlistRegistry.getClass();

        WindowInsetsHolder2 commandRouter = (WindowInsetsHolder2) factory.commandRouterProvider.oY();
        commandRouter.getClass();

        ChannelSource sessionState = (ChannelSource) factory.sessionStateProvider.oY();
        sessionState.getClass();

        ListenerSet editor = (ListenerSet) factory.editorProvider.oY();
        editor.getClass();

        EventSink impressionLogger = (EventSink) factory.impressionLoggerProvider.oY();
        impressionLogger.getClass();

        SettingsProvider queueManager = (SettingsProvider) factory.queueManagerProvider.oY();
        queueManager.getClass();

        ExperimentFlagReader playlistFlags = (ExperimentFlagReader) factory.playlistFlagsProvider.oY();
        playlistFlags.getClass();

        AppConfig playbackQueue = (AppConfig) factory.playbackQueueProvider.oY();
        playbackQueue.getClass();

        ImageLoaderHolder logger = (ImageLoaderHolder) factory.eventLoggerProvider.oY();
        logger.getClass();

        ElevatedPlayerFlags elevatedFlags = (ElevatedPlayerFlags) factory.elevatedFlagsProvider.oY();
        elevatedFlags.getClass();

        ExperimentFlagReader queueFlags = (ExperimentFlagReader) factory.queueFlagsProvider.oY();
        queueFlags.getClass();

        ExperimentFlagReader layoutFlags = (ExperimentFlagReader) factory.layoutFlagsProvider.oY();
        // These two are passed on as providers, without calling oY, unlike the resolved
        // dependencies around them.
        Provider2 watchStateProvider = factory.watchStateProvider;
        Provider2 selectionProvider = factory.selectionProvider;

        // panelLayout, overlayHost and recyclerView were set earlier in this method; these checks
        // fail at once if, for example, the overlay host lookup found nothing.
        layoutFlags.getClass();
        panelLayout.getClass();
        overlayHost1.getClass();
        recyclerView.getClass();

        ItemLoader itemRenderer = (ItemLoader) factory.itemRendererProvider.oY();
        itemRenderer.getClass();

        controller.playlistController = new EngagementPanelPlaylistController(
                playlistPresenter,
                playlistStore,
                secondaryStore,
                videoStateStore,
                selectionProvider,
                watchStateProvider,
                navigator,
                playlistLogger,
                playlistRegistry,
                commandRouter,
                sessionState,
                editor,
                impressionLogger,
                queueManager,
                playlistFlags,
                playbackQueue,
                logger,
                elevatedFlags,
                queueFlags,
                layoutFlags,
                panelLayout,
                overlayHost1,
                recyclerView,
                itemRenderer
        );

        ScrollTracker scrollTracker = controller.scrollTracker;

        PanelPresenterRegistry panelPresenters = controller.panelPresenters;

        CommandRouter router = controller.commandRouter;

        PanelController panelLayout1 = controller.panelLayout;

        PlayerResizer playerResizer = controller.playerResizer;

        btxt panelStateLazy = controller.panelStateLazy;

        RecyclerView coordinatedView = controller.recyclerView;

        ListController coordinatedController = controller.listController;

        ExperimentFlags2 scrollFlags = controller.scrollFlags;

        // The card_padding_top dimension in pixels becomes the coordinator's first constructor
        // argument.
        int dimensionPixelSize = activity.getResources().getDimensionPixelSize(R.dimen.card_padding_top);

        controller.scrollCoordinator = new PanelScrollCoordinator(
                dimensionPixelSize,
                panelRegistry,
                scrollTracker,
                panelPresenters,
                router,
                panelLayout1,
                touchTracker,
                playerResizer,
                panelStateLazy,
                hostComponent,
                coordinatedView,
                coordinatedController,
                flags,
                scrollFlags
        );

        // initialize runs only after the coordinator holds the list controller, related list and
        // panel controller.
        controller.scrollCoordinator.initialize();

        bvfb disposables = controller.disposables;

        Object playerUpdates = controller.playerStateSource.updates;

        qxj updateMapper = new qxj(15);

        // Player updates are chained through qxj mapper 15 into controller callback rgp 18, and
        // the returned handle is added to disposables.
        disposables.e(((bvdu) playerUpdates).V(updateMapper).v().aH(new rgp(controller, 18)));

        if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).isElevated()) {
            SecondaryList secondaryList = controller.secondaryList;

            btxt elevatedStateLazy = controller.elevatedStateLazy;

            // The header and content states both come from the same elevated-state lazy, read
            // twice.
            controller.bindSecondaryList(secondaryList, ((ElevatedLayoutState) elevatedStateLazy.oY()).headerState(), ((ElevatedLayoutState) elevatedStateLazy.oY()).contentState());

            if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).usesSecondaryAnimator()) {
                WatchItemAnimator watchItemAnimator = controller.itemAnimator;

                RecyclerView secondaryView = ((SecondaryListHost) controller.secondaryListProvider.oY()).getRecyclerView();

                // Detach from the view the animator was attached to before.
                RecyclerView previousView = watchItemAnimator.attachedView;
                // With no earlier view nothing is detached; otherwise the stored attachment, if
                // present, is passed to aI and the old view gets ai(null).
                if (previousView != null) {
                    rb previousAttachment = watchItemAnimator.attachment;

                    if (previousAttachment != null) {
                        previousView.aI(previousAttachment);
                    }
                    previousView.ai(null);
                }
                // attachedView and attachment are updated so that a later setup can detach from
                // this view.
                watchItemAnimator.attachedView = secondaryView;
                of animator = watchItemAnimator.createAnimator();

                secondaryView.ai(animator);

                bveq scheduler = watchItemAnimator.scheduler;

                AnimatorAttachment attachment = new AnimatorAttachment(watchItemAnimator, animator);

                watchItemAnimator.attachment = attachment;

                secondaryView.aH(attachment);
            }
        } else if (deferredLayout != null) {
            // This else-if runs only on non-elevated pages; an inflated deferred view is attached
            // at once, otherwise avmh callback 1 is registered, and a null deferred layout skips
            // the step.
            if (deferredLayout.isInflated()) {
                controller.attachInflatedView((ViewGroup) ((DeferredViewLayout) deferredLayout).view);
            } else {
                deferredLayout.whenInflated(new avmh(controller, 1));
            }
        }

        // startupTask runs after the list, panels and secondary list are wired, but before the
        // pending-panel setup.
        controller.startupTask.run();

        // Without a pending panel from the overlay, no visibility, button, state handler or
        // gesture handler is created and panelStateListener is not assigned.
        if (pendingPanel != null) {
            controller.pendingPanel = pendingPanel;

            Object visibilityDefault = PendingPanelVisibility.DEFAULT;

            PanelStore panelStore = (PanelStore) ((bwls) controller.panelStoreModule.panelStoreProvider).oY();
            // requireNonNull throws NullPointerException if the store provider returns null.
            PendingPanelVisibility panelVisibility = new PendingPanelVisibility(Objects.requireNonNull(panelStore), pendingPanel);

            PanelButtonModule buttonModule = controller.panelButtonModule;

            Object buttonDefault = PendingPanelButton.DEFAULT;

            CommandRouter buttonRouter = (CommandRouter) ((bwls) buttonModule.commandRouterProvider).oY();
            buttonRouter.getClass();

            ActionBarState actionBarState = (ActionBarState) ((bwls) buttonModule.actionBarStateProvider).oY();
            actionBarState.getClass();

            InteractionTracker interactionTracker = (InteractionTracker) ((bwls) buttonModule.interactionTrackerProvider).oY();
            interactionTracker.getClass();

            ThemeResolver themeResolver = (ThemeResolver) ((bwls) buttonModule.themeResolverProvider).oY();
            themeResolver.getClass();

            overlayView.getClass();

            // getDimensionPixelOffset truncates the resource to whole pixels; the result is the
            // button's bottom margin, read through the overlay view's resources.
            int dimensionPixelOffset = overlayView.getResources().getDimensionPixelOffset(R.dimen.panel_pd_fab_margin_bottom);

            PendingPanelButton panelButton = new PendingPanelButton(
                    buttonRouter,
                    actionBarState,
                    interactionTracker,
                    themeResolver,
                    overlayView,
                    dimensionPixelOffset,
                    pendingPanel
            );

            // panelVisibility is registered for both state and events, while panelButton is
            // registered for state only.
            panelPresenters.addStateListener(panelVisibility);

            panelPresenters.addEventListener(panelVisibility);

            panelPresenters.addStateListener(panelButton);

            btxt panelListenersLazy = controller.panelListenersLazy;

            // The lazy is read for both casts, so what it returns must implement both
            // PanelStateListener and PanelEventListener or a ClassCastException follows.
            Object stateListener = panelListenersLazy.oY();

            panelPresenters.addStateListener((PanelStateListener) stateListener);

            panelPresenters.addEventListener((PanelEventListener) panelListenersLazy.oY());

            PanelHandlerModule handlerModule = controller.panelHandlerModule;

            Object handlerDefault = PanelStateHandler.DEFAULT;

            QueueCommandHandler queueHandler = (QueueCommandHandler) ((bwls) handlerModule.queueHandlerProvider).oY();
            queueHandler.getClass();

            AccountState accountState = (AccountState) ((bwls) handlerModule.accountStateProvider).oY();
            accountState.getClass();

            LoopShuffleController loopShuffle = (LoopShuffleController) ((bwls) handlerModule.loopShuffleProvider).oY();
            loopShuffle.getClass();

            PanelAnimator panelAnimator = (PanelAnimator) ((bwls) handlerModule.panelAnimatorProvider).oY();
            panelAnimator.getClass();

            btxt headerLazy = ((buac) handlerModule.headerLazyProvider).oY();
            headerLazy.getClass();

            PanelController handlerPanelController = (PanelController) ((bwls) handlerModule.panelControllerProvider).oY();
            handlerPanelController.getClass();

            PanelResizer panelResizer = (PanelResizer) ((bwls) handlerModule.panelResizerProvider).oY();
            panelResizer.getClass();

            btxt footerLazy = ((buac) handlerModule.footerLazyProvider).oY();
            footerLazy.getClass();

            controller.panelStateHandler = new PanelStateHandler(
                    queueHandler,
                    accountState,
                    loopShuffle,
                    panelAnimator,
                    headerLazy,
                    handlerPanelController,
                    panelResizer,
                    footerLazy
            );

            panelPresenters.addStateListener(controller.panelStateHandler);

            panelPresenters.addEventListener(controller.panelStateHandler);

            xz overlayHelper = new xz(overlayView, null);

            // Casting to PanelController throws ClassCastException if the overlay supplies another
            // PendingPanel type; the overlay helper and registry are then written straight into
            // it.
            PanelController pendingController = (PanelController) pendingPanel;

            pendingController.overlayHelper = overlayHelper;

            pendingController.panelRegistry = panelRegistry;

            boolean enabled = (flags.isEnabled(180, 45768374L, false));

            // The flag chooses which of two dimension resources becomes the padding for the
            // updater below.
            int dimensionPixelSize1 = activity.getResources().getDimensionPixelSize(enabled ? 2131171574 : 2131171575);

            PanelController panelLayout2 = controller.panelLayout;

            // Each layout change from the main panel controller drives a padding update on the
            // pending panel, with the subscription kept in disposables.
            disposables.e(
                    panelLayout2.layoutChanges.v().aH(
                            new ViewPaddingUpdater(pendingPanel, dimensionPixelSize1, 6)
                    )
            );

            AccountState panelAccountState = controller.accountState;

            ExperimentFlags2 pendingPanelFlags = controller.pendingPanelFlags;

            PanelDragBehavior dragBehavior = new PanelDragBehavior();
            PanelSnapBehavior snapBehavior = new PanelSnapBehavior();
            PanelScrollBehavior scrollBehavior = new PanelScrollBehavior();
            // The resize and inset behaviours share the panel environment that is also used for
            // the gesture check below.
            PanelResizeBehavior resizeBehavior = new PanelResizeBehavior(environment);
            PanelInsetBehavior insetBehavior = new PanelInsetBehavior(environment);
            controller.panelGestureHandler = new PanelGestureHandler(pendingPanel, panelRegistry, panelAccountState, environment, dragBehavior, snapBehavior, scrollBehavior, resizeBehavior, insetBehavior, pendingPanelFlags);

            // The gesture handler always receives events, but receives state only when the
            // environment supports gestures.
            panelPresenters.addEventListener(controller.panelGestureHandler);

            if (EnvironmentChecks.supportsGestures(environment)) {
                panelPresenters.addStateListener(controller.panelGestureHandler);
            }

            controller.panelStateListener = new lrj(controller, 3);

            // The controller-bound lrj listener is stored on the controller and added to the
            // registry's state listeners.
            panelRegistry.stateListeners.addListener(controller.panelStateListener);
        }

        SegmentAdapter segmentAdapter = controller.listController.segmentAdapter;

        // The sticky container is looked up from rootView and cast to StickyHeaderContainer; a
        // view of another type with this id throws ClassCastException.
        StickyHeaderContainer container = (StickyHeaderContainer) controller.rootView.findViewById(R.id.overlay_container);

        SegmentManager headerSegments = controller.listController.segments;

        RecyclerView headerListView = controller.recyclerView;

        StickyHeaderPolicy headerPolicy = new StickyHeaderPolicy(headerSegments, headerListView, featureFlagsProvider);

        // The sticky-header flag is captured once into the helper, and read again below to decide
        // whether to watch adapter changes.
        boolean stickyHeaders = ((ElevatedPlayerFlags) featureFlagsProvider.oY()).isElevatedPlayerStickyHeaderEnabled();
        RecyclerView containerView = container.a;

        containerView.getClass();
        oa adapter = (oa) segmentAdapter;
        controller.stickyHeaders = new StickyHeaderHelper(container, containerView, adapter, headerPolicy, stickyHeaders, flags);

        if (((ElevatedPlayerFlags) featureFlagsProvider.oY()).isElevatedPlayerStickyHeaderEnabled()) {
            // Adapter changes are moved onto the primary scheduler and passed to two callbacks,
            // rgp 19 and rik 2, with the handle kept in disposables.
            disposables.e(((ListAdapterBase) controller.adapterProvider.oY()).observeChanges().ad().Z((bveq) controller.schedulers.primaryScheduler).aI(new rgp(controller, 19), new rik(2)));
        }

        bvef panelUpdates = controller.panelUpdateSource.observeUpdates();

        SchedulerSet schedulers = controller.schedulers;
        bveq primaryScheduler = (bveq) schedulers.primaryScheduler;

        // Panel updates are moved onto the primary scheduler before controller callback rgp 16
        // handles them.
        disposables.e(
                panelUpdates.Z(primaryScheduler).aC(
                        new rgp(controller, 16)
                )
        );

        // With this flag on, a current entry in state 1 that has a playlist restores it into the
        // playlist controller; a null playlist or controller skips the restore.
        if (controller.panelFlags.isEnabled(93, 45440302L, false)) {
            QueueEntry entry = controller.queueState.currentEntry;

            if (entry.state == 1) {
                PlaylistInfo playlist = entry.playlist;

                if (playlist != null) {
                    EngagementPanelPlaylistController panel = controller.playlistController;

                    if (panel != null) {
                        panel.restore(playlist);
                    }
                }
            }
        }

        // The binder is given both schedulers only after every subscription above has been made.
        controller.schedulerBinder.bind(primaryScheduler, (bveq) schedulers.secondaryScheduler);

        EngagementPanelPlaylistController playlistController = controller.playlistController;
        if (playlistController != null) {
            // The playlist controller joins the shared controllers list held by
            // playlistControllers.
            controller.playlistControllers.controllers.add(playlistController);
        }

        // Returns the controller itself, whose fields now hold every view, controller and listener
        // set up above.
        return controller;
    }
}
