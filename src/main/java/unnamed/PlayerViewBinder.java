/*
 * Wires the miniplayer overlay to a time-bar host the first time bind runs, building and
 * registering the presenters and controllers that drive its buttons, text, progress, seekbar,
 * legacy controls, outline and panels. The constructor only stores its dependencies. bind either
 * takes them with get() or reads the module and parent component of each switching provider to
 * build new controllers on the spot. Most controllers defer their start work to a lifecycle holder
 * through runWhenCreated or runWhenStarted, so that work begins only once the holder reaches that
 * state. The initialized flag turns every call after the first into a no-op.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.landadex.extension.youtube.utils.VideoUtils;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import j$.util.Optional;

import java.util.ArrayList;

public final class PlayerViewBinder {
    public final InlinePlayerController dismissPlayer;
    public final PlayerHost playerHost;
    private final Bridge bridge;
    public final InlinePlayerController fullscreenHandler;
    /**
     * bind adds the action bar and action presenter it creates to this hub as observers.
     */
    private final SharedStateWrapper listenerHub;
    /**
     * bind appends the PlaybackStateHolder it creates to this queue's entries list.
     */
    private final TaskQueue taskQueue;
    /**
     * bind adds this listener to the PlaybackStateHolder's listener list, and from there it is
     * copied onto the loading button controller.
     */
    private final Listener observer;
    private final ComponentProvider2 metadataHolder;
    /**
     * Each ComponentWrapper field is never resolved with get(). bind casts its target to
     * SwitchingProvider2 and pulls constructor arguments from that provider's module and parent
     * component, then builds one controller per wrapper.
     */
    private final ComponentWrapper seekbarOverlayProvider;
    private final ComponentWrapper loadingButtonProvider;
    private final ComponentWrapper buttonStateProvider;
    private final ComponentWrapper outlineProvider;
    private final ComponentWrapper panelBinderProvider;
    private final ComponentWrapper actionBarProvider;
    private final ComponentWrapper actionPresenterProvider;
    private final ComponentWrapper watchUiProvider;
    private final ComponentWrapper legacyControlsProvider;
    private final ComponentWrapper tasksProvider;
    private final PlaybackState playbackState;
    private final MiniplayerHandler miniplayerController;
    /**
     * Supplies the MiniplayerOverlayController, which is also cast to PlayerOverlay. bind reads
     * that object's view wrappers and cached child views, and fetches it again at each step rather
     * than keeping one reference.
     */
    private final ComponentProvider2 overlayViewHolder;
    private final ComponentProvider2 seekBarHolder;
    /**
     * Supplies the PanelPresenter. It receives attach and setViews when the panel list is off, and
     * the unwrapped time bar view when the controls gate is on.
     */
    private final ComponentProvider2 touchHolder;
    private final ComponentProvider2 controlsBinderHolder;
    public final ComponentProvider2 playerStateHolder;
    /**
     * The DisplayState from this holder chooses the panel-list, panel, click-handling and
     * legacy-controls branches in bind.
     */
    public final ComponentProvider2 displayStateHolder;
    public final ComponentProvider2 panelStateHolder;
    private final ComponentProvider2 panelRegistryHolder;
    private final ComponentProvider2 captionsControllerHolder;
    private final ComponentProvider2 buttonBinderHolder;
    private final ComponentProvider2 menuPresenterHolder;
    private final ComponentProvider2 captionsPresenterHolder;
    /**
     * Passed to FeatureGates.controlsEnabled and FeatureGates.menuEnabled to gate the extra
     * overlay icons, the captions and button binders, and the menu presenter.
     */
    private final ExperimentFlagReader featureFlags;
    public final ComponentProvider2 auxHolder;
    private final ComponentProvider2 clickDependencyHolder;
    /**
     * Set to true at the very start of bind, before any other work. A second call returns at once,
     * even if the first call failed partway through.
     */
    private boolean initialized;

    public PlayerViewBinder(PlayerHost playerHost, Bridge bridge, InlinePlayerController dismissPlayer, InlinePlayerController fullscreenHandler, SharedStateWrapper listenerHub, TaskQueue taskQueue, Listener observer, MiniplayerHandler miniplayerController, ComponentWrapper seekbarOverlayProvider, ComponentWrapper loadingButtonProvider, ComponentWrapper buttonStateProvider, ComponentProvider2 metadataHolder, ComponentWrapper outlineProvider, ComponentWrapper panelBinderProvider, ComponentWrapper actionBarProvider, ComponentWrapper actionPresenterProvider, ComponentWrapper watchUiProvider, ComponentWrapper legacyControlsProvider, ComponentWrapper tasksProvider, PlaybackState playbackState, ComponentProvider2 overlayViewHolder, ComponentProvider2 seekBarHolder, ComponentProvider2 touchHolder, ComponentProvider2 controlsBinderHolder, ComponentProvider2 playerStateHolder, ComponentProvider2 displayStateHolder, ComponentProvider2 panelStateHolder, ComponentProvider2 panelRegistryHolder, ComponentProvider2 captionsControllerHolder, ComponentProvider2 buttonBinderHolder, ComponentProvider2 menuPresenterHolder, ExperimentFlagReader featureFlags, ComponentProvider2 auxHolder, ComponentProvider2 clickDependencyHolder, ComponentProvider2 captionsPresenterHolder) {
        this.playerHost = playerHost;
        this.bridge = bridge;
        this.dismissPlayer = dismissPlayer;
        // Constructing a binder is not free of side effects: each new instance passes its
        // dismissPlayer to VideoUtils.
        VideoUtils.setDismissPlayerClass(dismissPlayer);
        this.fullscreenHandler = fullscreenHandler;
        this.listenerHub = listenerHub;
        this.taskQueue = taskQueue;
        this.observer = observer;
        this.metadataHolder = metadataHolder;
        this.seekbarOverlayProvider = seekbarOverlayProvider;
        this.loadingButtonProvider = loadingButtonProvider;
        this.buttonStateProvider = buttonStateProvider;
        this.outlineProvider = outlineProvider;
        this.panelBinderProvider = panelBinderProvider;
        this.actionBarProvider = actionBarProvider;
        this.actionPresenterProvider = actionPresenterProvider;
        this.watchUiProvider = watchUiProvider;
        this.legacyControlsProvider = legacyControlsProvider;
        this.tasksProvider = tasksProvider;
        this.playbackState = playbackState;
        this.miniplayerController = miniplayerController;
        this.overlayViewHolder = overlayViewHolder;
        this.seekBarHolder = seekBarHolder;
        this.touchHolder = touchHolder;
        this.controlsBinderHolder = controlsBinderHolder;
        this.playerStateHolder = playerStateHolder;
        this.displayStateHolder = displayStateHolder;
        this.panelStateHolder = panelStateHolder;
        this.panelRegistryHolder = panelRegistryHolder;
        this.captionsControllerHolder = captionsControllerHolder;
        this.buttonBinderHolder = buttonBinderHolder;
        this.menuPresenterHolder = menuPresenterHolder;
        this.captionsPresenterHolder = captionsPresenterHolder;
        this.featureFlags = featureFlags;
        this.auxHolder = auxHolder;
        this.clickDependencyHolder = clickDependencyHolder;
        this.initialized = false;
    }

    /**
     * Performs all wiring in one pass against the given time-bar host. The host's container must
     * be a ViewGroup; otherwise the cast below throws before anything is bound, but initialized is
     * already true by then.
     */
    public final void bind(TimeBarHost timeBarHost) {
        if (!this.initialized) {
            this.initialized = true;
            ViewGroup container = (ViewGroup) timeBarHost.getContainer();
            View timeBarView = timeBarHost.getView();
            MiniplayerOverlayController overlay = (MiniplayerOverlayController) this.overlayViewHolder.get();
            // Collects the overlay views in a fixed order, with the time bar view last. With the
            // controls gate off the list holds 7 views; with it on, the minimize and expand icons
            // make 9.
            ArrayList init = new ArrayList();
            init.add(overlay.getActionButtonWrapper().view);
            init.add(overlay.getBottomProgressWrapper().view);
            init.add(overlay.getBottomSheetWrapper().view);
            init.add(overlay.getCloseButtonWrapper().view);
            init.add(overlay.getExpandButtonWrapper().view);
            init.add(overlay.getOverlayWrapper().view);
            if (FeatureGates.controlsEnabled(featureFlags)) {
                init.add(overlay.getMinimizeIcon());
                init.add(((MiniplayerOverlayController) this.overlayViewHolder.get()).getExpandIcon());
            }
            init.add(timeBarView);
            // Passing a zero-length array lets toArray allocate a View[] of exactly the list's
            // size.
            View[] views = (View[]) init.toArray(new View[0]);
            // The collected views go to exactly one place: a copy stored in PanelState when the
            // panel list is enabled, or the PanelPresenter, after it has been attached to the
            // container and time bar.
            if (((DisplayState) this.displayStateHolder.get()).isPanelListEnabled()) {
                PanelState panelState = (PanelState) this.panelStateHolder.get();
                views.getClass();
                panelState.views = ViewLists.copyOf(views);
            } else {
                ComponentProvider2 panelHolder = this.touchHolder;
                ((PanelPresenter) panelHolder.get()).attach(container, timeBarView);
                ((PanelPresenter) panelHolder.get()).setViews(views);
            }
            // When the panel is enabled, the watch PanelState gets the overlay, the time bar view
            // as anchor and the inner time bar, then is registered with the panel registry.
            // Otherwise ControlsBinder binds the container and time bar directly.
            if (((DisplayState) this.displayStateHolder.get()).isPanelEnabled()) {
                PanelState panelState = (PanelState) panelStateHolder.get();
                timeBarHost.getControlsView();
                PlayerOverlay playerOverlay = (PlayerOverlay) this.overlayViewHolder.get();
                View timeBarInner = timeBarHost.getTimeBar();
                panelState.overlay = playerOverlay;
                panelState.anchorView = timeBarView;
                panelState.timeBarView = timeBarInner;
                // Click setup has two paths. If the display state says the surface handles clicks,
                // the click config is handed to the SurfaceHost. Otherwise it is applied to the
                // container itself, which is then made clickable.
                if (((DisplayState) this.displayStateHolder.get()).isClickHandlingEnabled()) {
                    ClickDependencies dependency = (ClickDependencies) this.clickDependencyHolder.get();
                    ViewGroup group = container;
                    dependency.container = group;
                    if (((DisplayState) dependency.displayState).surfaceHandlesClicks) {
                        ((SurfaceHost) ((ComponentProvider2) dependency.surfaceProvider).get()).clickConfig = (ClickConfig) dependency.clickConfig;
                    } else {
                        ViewSupport.applyClickConfig(group, (ClickConfig) dependency.clickConfig);
                        group.setClickable(true);
                    }
                }
                PanelRegistry registry = (PanelRegistry) this.panelRegistryHolder.get();
                PanelState panelState2 = (PanelState) panelStateHolder.get();
                panelState2.getClass();
                // Registers the panel under PanelKind.WATCH. The registry observer hears about it
                // only if this panel is already the registry's active panel, as compared by
                // ObjectChecks.areEqual.
                registry.panels.put(PanelKind.WATCH, panelState2);
                if (ObjectChecks.areEqual(registry.activePanel, panelState2)) {
                    registry.observer().onPanelAdded(panelState2);
                }
            } else {
                ((ControlsBinder) this.controlsBinderHolder.get()).bind(container, timeBarView);
            }
            ((MiniplayerOverlayController) this.overlayViewHolder.get()).getCloseButtonWrapper().view.setOnClickListener(new ClickHandlerPos(this, 19));
            // The seekbar presenter is set up in three steps. It subscribes to duration updates
            // once its fragment is created, adds itself to its own listeners, and registers with
            // the miniplayer controller as an overlay listener. The bottom progress and bottom
            // sheet views are then bound as buttons, with true and false respectively.
            ComponentProvider2 presenterHolder = this.seekBarHolder;
            PlayerControlsPresenter presenter = (PlayerControlsPresenter) presenterHolder.get();
            EventStream timeBarCallbacks = this.playbackState.durationUpdates();
            presenter.fragment.runWhenCreated(new ClickHandler5(presenter, timeBarCallbacks, 5));
            presenter.listeners.addListener(presenter);
            this.miniplayerController.register((OverlayListener) this.seekBarHolder.get());
            ((MiniplayerOverlayController) this.overlayViewHolder.get()).getExpandButtonWrapper().view.setOnClickListener(new ClickHandlerPos(this, 20));
            ((PlayerControlsPresenter) this.seekBarHolder.get()).bindButton((ImageView) ((MiniplayerOverlayController) this.overlayViewHolder.get()).getBottomProgressWrapper().view, true);
            ((PlayerControlsPresenter) this.seekBarHolder.get()).bindButton((ImageView) ((MiniplayerOverlayController) this.overlayViewHolder.get()).getBottomSheetWrapper().view, false);
            // The action bar gets its fragment from the provider's module and its executor from
            // the parent component, plus the primary and secondary action streams and the
            // container. Its two start tasks wait for fragment creation.
            SwitchingProvider2 actionBarSource = (SwitchingProvider2) this.actionBarProvider.target;
            ActivityComponent activityComponent = actionBarSource.module;
            ActivityComponent2 component = actionBarSource.parentComponent;
            EventStream timeBarCallbacks2 = this.playbackState.primaryActionUpdates();
            EventStream timeBarCallbacks3 = this.playbackState.secondaryActionUpdates();
            ActionBarPresenter actionBar = new ActionBarPresenter(
                    (ValueHolder4) activityComponent.fragmentProvider.get(),
                    (ExecutorHolder) component.executorProvider.get(),
                    timeBarCallbacks2,
                    timeBarCallbacks3,
                    container);

            ValueHolder4 fragment0 = actionBar.lifecycle;
            fragment0.runWhenCreated(new LifecycleStartTask(actionBar, 7));
            fragment0.runWhenCreated(new LifecycleStartTask(actionBar, 8));
            this.listenerHub.addObserver(actionBar);
            MiniplayerOverlayController controlsOverlay = (MiniplayerOverlayController) this.overlayViewHolder.get();
            // The controls layout, thumbnail, progress text, miniplayer view and progress bar are
            // each found in the overlay's content view on first use and cached on the overlay
            // controller. Later binds and readers reuse the cached objects.
            if (controlsOverlay.controlsLayout == null) {
                controlsOverlay.controlsLayout = (LinearLayout) controlsOverlay.getContentView().findViewById(2131430583);
            }
            LinearLayout controlsLayout = controlsOverlay.controlsLayout;
            MiniplayerOverlayController thumbnailOverlay = (MiniplayerOverlayController) this.overlayViewHolder.get();
            if (thumbnailOverlay.thumbnailView == null) {
                thumbnailOverlay.thumbnailView = (ImageView) thumbnailOverlay.getContentView().findViewById(2131430581);
            }
            ImageView thumbnailView = thumbnailOverlay.thumbnailView;
            TextView titleView = (TextView) ((MiniplayerOverlayController) this.overlayViewHolder.get()).getTitleWrapper().view;
            ComponentWrapper actionSource = this.actionPresenterProvider;
            EventStream miniplayerVisibility2 = this.playbackState.visibilityUpdates();
            EventStream jumpAction2 = this.playbackState.jumpActionUpdates();
            EventStream videoMetadata2 = ((MetadataHolder) this.metadataHolder.get()).updates;
            EventStream actionState2 = this.playbackState.actionStateUpdates();
            EventStream videoOnlyFlag = this.playbackState.videoOnlyUpdates();
            SwitchingProvider2 actionSwitch = (SwitchingProvider2) actionSource.target;
            ActivityComponent2 actionComponent = actionSwitch.parentComponent;
            // The action presenter combines five playback streams (visibility, jump action,
            // metadata, action state, video-only) with the controls layout, thumbnail and title
            // views. It defers five start tasks and is added to the listener hub.
            ActionPresenterCap12 actionPresenter0 = new ActionPresenterCap12((ValueHolder4) actionSwitch.module.fragmentProvider.get(),
                    (ExecutorHolder) actionComponent.executorProvider.get(),
                    (UiScheduler) actionComponent.schedulerProvider.get(),
                    (DarkThemeChecker) actionComponent.themeCheckerProvider.get(),
                    miniplayerVisibility2,
                    jumpAction2,
                    videoMetadata2,
                    actionState2,
                    videoOnlyFlag,
                    controlsLayout,
                    thumbnailView,
                    titleView);

            ValueHolder4 fragment1 = actionPresenter0.lifecycle;
            fragment1.runWhenCreated(new LifecycleStartTask(actionPresenter0, 2));
            fragment1.runWhenCreated(new LifecycleStartTask(actionPresenter0, 3));
            fragment1.runWhenCreated(new LifecycleStartTask(actionPresenter0, 4));
            fragment1.runWhenCreated(new LifecycleStartTask(actionPresenter0, 5));
            fragment1.runWhenCreated(new LifecycleStartTask(actionPresenter0, 6));
            this.listenerHub.addObserver(actionPresenter0);
            MiniplayerOverlayController progressOverlay = (MiniplayerOverlayController) this.overlayViewHolder.get();
            // On first use the progress text view is wrapped in a RotatingHolder built from an
            // integer resource and the value 8. Later reads take the text view back out of the
            // holder's view field.
            if (progressOverlay.progressWrapper == null) {
                TextView progressWrapper = (TextView) progressOverlay.getContentView().findViewById(2131430580);
                RotatingHolder rotatingHolder = new RotatingHolder(progressWrapper, progressWrapper.getResources().getInteger(2131492922), 8);
                progressOverlay.progressWrapper = rotatingHolder;
            }
            TextView progressWrapper = (TextView) progressOverlay.progressWrapper.view;
            TextView subtitleWrapper = (TextView) ((MiniplayerOverlayController) this.overlayViewHolder.get()).getSubtitleWrapper().view;
            MiniplayerOverlayController overlayController = (MiniplayerOverlayController) this.overlayViewHolder.get();
            if (overlayController.miniplayerView == null) {
                overlayController.miniplayerView = overlayController.getContentView().findViewById(2131432666);
            }
            View miniplayerView = overlayController.miniplayerView;
            SwitchingProvider2 watchUiSource = (SwitchingProvider2) this.watchUiProvider.target;
            EventStream timedMarkers2 = this.playbackState.timedMarkerUpdates();
            EventStream playbackSpeed2 = this.playbackState.playbackSpeedUpdates();
            // The watch UI controller takes the timed-marker and playback-speed streams along with
            // the progress, subtitle and miniplayer views. Its featureSource is cast to
            // ValueHolder4 so that two tasks can wait for creation.
            WatchUiController watchUiController = new WatchUiController(
                    (Context) watchUiSource.module.contextProvider.get(),
                    (ValueHolder4) watchUiSource.module.fragmentProvider.get(),
                    (FlagConfigReader) watchUiSource.parentComponent.flagConfigProvider.get(), timedMarkers2, playbackSpeed2, progressWrapper, subtitleWrapper, miniplayerView);


            ValueHolder4 watchUiHolder = (ValueHolder4) watchUiController.featureSource;
            watchUiHolder.runWhenCreated(new ObserverCallback(watchUiController, 20));
            watchUiHolder.runWhenCreated(new LifecycleStartTask(watchUiController, 1));
            ComponentWrapper iconProvider = this.buttonStateProvider;
            ImageView actionButton = (ImageView) ((MiniplayerOverlayController) this.overlayViewHolder.get()).getActionButtonWrapper().view;
            MiniplayerOverlayController overlayController2 = (MiniplayerOverlayController) this.overlayViewHolder.get();
            // The progress bar's layout is changed only on its first lookup, and only if it has
            // layout params. Both anchors become -1, width and height become largeSize, and the
            // top and left margins become smallSize. For example, with largeSize 40 and smallSize
            // 4 it becomes 40x40, inset 4 from the top and left.
            if (overlayController2.progressBar == null) {
                overlayController2.progressBar = (ProgressBar) overlayController2.getContentView().findViewById(2131430589);
                ConstraintParams params = (ConstraintParams) overlayController2.progressBar.getLayoutParams();
                if (params != null) {
                    params.anchorTop = -1;
                    params.anchorStart = -1;
                    params.width = params.height = overlayController2.largeSize;
                    int smallSize = overlayController2.smallSize;
                    params.topMargin = smallSize;
                    params.leftMargin = smallSize;
                    overlayController2.progressBar.setLayoutParams(params);
                }
            }
            ProgressBar progressBar = overlayController2.progressBar;
            SwitchingProvider2 iconSource = (SwitchingProvider2) iconProvider.target;
            // Joins the icon source, optional, icon renderer, action button and progress bar into
            // one button state controller. The loading button controller below drives this
            // controller.
            ButtonStateController buttonState = new ButtonStateController(
                    (PlayPauseOverlay) iconSource.parentComponent.imageSourceProvider.get(),
                    (Optional) iconSource.module.optionalProvider.get(),
                    (IconRenderer) iconSource.parentComponent.iconRendererProvider.get(),
                    actionButton,
                    progressBar);
            ComponentWrapper loadingProvider = this.loadingButtonProvider;
            EventStream playWhenReady = this.playbackState.playWhenReadyUpdates();
            EventStream duration2 = this.playbackState.durationUpdates();
            EventStream positionData = this.playbackState.positionUpdates();

            SwitchingProvider2 loadingSource = (SwitchingProvider2) loadingProvider.target;
            ActivityComponent loadingActivity = loadingSource.module;
            ActivityComponent2 loadingComponent = loadingSource.parentComponent;
            ValueHolder4 loadingFragment = (ValueHolder4) loadingActivity.fragmentProvider.get();
            LazyReference controlsRef = loadingComponent.app.controlsRef;
            PlayerHost loadingHost = (PlayerHost) loadingActivity.playerHostProvider.get();
            AdSettings adSettings = (AdSettings) loadingComponent.adSettingsProvider.get();
            FlagConfigReader flagConfig = (FlagConfigReader) loadingComponent.flagConfigProvider.get();
            ExperimentFlagReader loadingFlags = (ExperimentFlagReader) loadingComponent.flagReaderProvider.get();
            MiniplayerOverlayController loadingOverlay = (MiniplayerOverlayController) loadingActivity.overlayProvider.get();
            // The loading button controller is built from the loading provider's fragment, player
            // host, overlay, ad settings and flags. It also takes the button state and the
            // play-when-ready, duration and position streams, and defers three start tasks.
            LoadingButtonController loadingButtonController = new LoadingButtonController(
                    loadingFragment,
                    controlsRef,
                    loadingHost,
                    adSettings,
                    flagConfig,
                    loadingOverlay,
                    buttonState, playWhenReady, duration2, positionData);
            ValueHolder4 loadingHolder0 = loadingButtonController.fragment;
            loadingHolder0.runWhenCreated(new LifecycleStartTask(loadingButtonController, 16));
            loadingHolder0.runWhenCreated(new LifecycleStartTask(loadingButtonController, 17));
            loadingHolder0.runWhenCreated(new LifecycleStartTask(loadingButtonController, 18));
            // Each of the captions controller, button binder and captions presenter is guarded by
            // its own started flag and its own flags gate, so each starts at most once. The menu
            // presenter is nested under both the controls gate and the menu gate.
            if (FeatureGates.controlsEnabled(featureFlags)) {
                CaptionsController controller = (CaptionsController) this.captionsControllerHolder.get();
                if (!controller.started && FeatureGates.controlsEnabled(controller.flags)) {
                    controller.started = true;
                    controller.container = container;
                    controller.callbacks.post(new CallbackC(controller, 2));
                    // The posted callback runs on every first start. The three immediate updates
                    // run only when the controller is pending or already reports ready.
                    if (controller.pending || controller.isReady()) {
                        controller.updateState();
                        controller.updateVisibility();
                        controller.updateLayout();
                    }
                }
                PlayerButtonBinder binder0 = (PlayerButtonBinder) this.buttonBinderHolder.get();
                if (!binder0.started && FeatureGates.controlsEnabled(binder0.flags)) {
                    binder0.started = true;
                    ImageView button = binder0.controller.getMinimizeIcon();
                    // The minimize icon may be null. In that case no click listener is set, but
                    // the binder's layout, active state, icon and visibility are still
                    // initialized.
                    if (button != null) {
                        button.setOnClickListener(new ClickHandler4(binder0, 4));
                    }
                    binder0.layout = ((LayoutBinder) binder0.layoutBinderProvider.get()).currentLayout();
                    binder0.active = binder0.captionSource.currentPlayback().isActive();
                    binder0.updateIcon();
                    binder0.updateVisibility();
                    binder0.callbacks.post(new LifecycleStartTask(binder0, 19));
                }
                CaptionsPresenter presenter0 = (CaptionsPresenter) this.captionsPresenterHolder.get();
                if (!presenter0.started && FeatureGates.controlsEnabled(presenter0.flags)) {
                    presenter0.started = true;
                    ImageView captionButton = ((MiniplayerOverlayController) presenter0.overlayProvider.get()).getExpandIcon();
                    // The expand icon serves as the captions button and is bound only when it
                    // exists. The label and icon are then taken from the current caption track
                    // before refresh.
                    if (captionButton != null) {
                        ((PlaybackButtonController) presenter0.buttonControllerProvider.get()).bindButton(captionButton, new PositionedAction(20), new ResponseAction(1));
                    }
                    CaptionTrack captionTrack = ((CaptionTrackSource) presenter0.captionSourceProvider.get()).currentPlayback().captionTrack();
                    presenter0.label = CaptionsPresenter.labelFor(captionTrack);
                    presenter0.icon = CaptionsPresenter.iconFor(captionTrack);
                    presenter0.layout = ((LayoutBinder) presenter0.layoutBinderProvider.get()).currentLayout();
                    presenter0.refresh();
                    presenter0.callbacks.post(new LifecycleStartTask(presenter0, 20));
                }
                if (FeatureGates.menuEnabled(featureFlags)) {
                    MenuPresenter presenter1 = (MenuPresenter) this.menuPresenterHolder.get();
                    if (!presenter1.started && FeatureGates.menuEnabled(presenter1.flags)) {
                        presenter1.started = true;
                        presenter1.callbacks.post(new CallbackC(presenter1, 3));
                    }
                }
                View timeBarInner0 = timeBarHost.getTimeBar();
                View timeBarInner1 = timeBarInner0;
                // An InlineTimeBarWrapper is unwrapped through its field a, so the PanelPresenter
                // always receives the inner time bar view rather than the wrapper.
                if (timeBarInner0 instanceof InlineTimeBarWrapper) {
                    timeBarInner1 = ((InlineTimeBarWrapper) timeBarInner0).a;
                }
                ((PanelPresenter) this.touchHolder.get()).timeBarView = timeBarInner1;
            }
            // SeekbarOverlayController receives, in order, the seek position stream, the access
            // stream and the video data stream.
            EventStream playbackSpeed3 = this.playbackState.seekPositionUpdates();
            EventStream restrictedAccess = this.playbackState.accessUpdates();
            EventStream videoData3 = this.playbackState.videoDataUpdates();
            EventStream positionData3 = playbackSpeed3;
            EventStream metaData3 = restrictedAccess;
            EventStream seekSource = videoData3;
            SwitchingProvider2 seekbarSource = (SwitchingProvider2) this.seekbarOverlayProvider.target;
            ActivityComponent acActivity = seekbarSource.module;
            Context seekbarContext = (Context) acActivity.contextProvider.get();
            ValueHolder4 seekbarFragment = (ValueHolder4) acActivity.fragmentProvider.get();
            Timeline2 timeline = (Timeline2) acActivity.timelineProvider.get();
            DisplayState seekbarDisplayState = (DisplayState) acActivity.displayStateProvider.get();
            FlagsProvider seekbarEvents = (FlagsProvider) acActivity.eventStreamProvider.get();
            FilmstripOverlayController seekbarFlags = (FilmstripOverlayController) acActivity.seekbarFlagsProvider.get();
            StateManager seekbarStateManager = (StateManager) acActivity.stateManagerProvider.get();
            ActivityComponent2 acComponent = seekbarSource.parentComponent;
            // Several dependencies go in wrapped with ValueHolderBinder.of rather than resolved
            // here, alongside directly resolved context, fragment, timeline, state and flag
            // objects and the time-bar host.
            SeekbarOverlayController seekbarController = new SeekbarOverlayController(
                    seekbarContext,
                    seekbarFragment,
                    timeline,
                    seekbarEvents,
                    seekbarFlags,
                    seekbarStateManager,
                    (ExperimentFlagReader) acComponent.experimentFlagsProvider.get(),
                    (LayoutBinder) acActivity.layoutBinderProvider.get(),
                    ValueHolderBinder.of(acActivity.overlayStateProvider),
                    ValueHolderBinder.of(acActivity.overlayExtrasProvider),
                    ValueHolderBinder.of(acActivity.overlayProvider),
                    ValueHolderBinder.of(acActivity.seekbarExtrasProvider),
                    ValueHolderBinder.of(acComponent.app.seekbarRef),

                    (PlayerStateHolder) acComponent.captionSourceProvider.get(),
                    positionData3,
                    metaData3,
                    seekSource,
                    timeBarHost);
            ExperimentFlagReader seekbarFeatures = seekbarController.experimentFlags;
            // With the controls gate on, a SeekCallback is added as a listener and tasks 9 to 11
            // are deferred. Tasks 12, 14 and 15 are deferred in every case. Task 13 is deferred
            // only when the experiment flag check returns true, and its default is false.
            if (FeatureGates.controlsEnabled(seekbarFeatures)) {
                SeekCallback callback = new SeekCallback(seekbarController, 1);
                seekbarController.listener.addListener(callback);
                ValueHolder4 holder4 = seekbarController.host;
                holder4.runWhenCreated(new LifecycleStartTask(seekbarController, 9));
                holder4.runWhenCreated(new LifecycleStartTask(seekbarController, 10));
                holder4.runWhenCreated(new LifecycleStartTask(seekbarController, 11));
            }
            {
                ValueHolder4 value = seekbarController.host;
                value.runWhenCreated(new LifecycleStartTask(seekbarController, 12));
                if (seekbarFeatures.isEnabled(218, 45725273L, false)) {
                    value.runWhenCreated(new LifecycleStartTask(seekbarController, 13));
                }
                value.runWhenCreated(new LifecycleStartTask(seekbarController, 14));
                value.runWhenCreated(new LifecycleStartTask(seekbarController, 15));
            }
            // Because timeBarListener is added after the gated SeekCallback, the callback comes
            // first in the listener list when the gate is on.
            seekbarController.listener.addListener(seekbarController.timeBarListener);
            // The legacy controls are built unless the display state disables them.
            // initLegacyControls runs before construction, and the new controls register
            // themselves with the timeline, the miniplayer bridge and the attachable controller.
            if (!((DisplayState) this.displayStateHolder.get()).legacyControlsDisabled) {
                SwitchingProvider2 legacySource = (SwitchingProvider2) this.legacyControlsProvider.target;
                ActivityComponent legacyProvider = legacySource.module;
                Context legacyContext = (Context) legacyProvider.contextProvider.get();
                Attachable attachable = (Attachable) legacyProvider.attachableProvider.get();
                Timeline2 legacyTimeline = (Timeline2) legacyProvider.timelineProvider.get();
                LayoutStateHolder legacyLayoutState = (LayoutStateHolder) legacyProvider.layoutStateProvider.get();
                MiniplayerBridge miniplayerBridge = (MiniplayerBridge) legacyProvider.miniplayerBridgeProvider.get();
                LegacyControlsDependency legacyDependency = (LegacyControlsDependency) legacyProvider.legacyDependencyProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) legacyProvider.playbackMonitorProvider.get();
                legacyProvider.initLegacyControls();
                ActivityComponent2 legacyComponent = legacySource.parentComponent;
                FlagStore flagStore = (FlagStore) legacyComponent.flagStoreProvider.get();
                ExperimentFlagReader tuningFlags = (ExperimentFlagReader) legacyComponent.tuningFlagsProvider.get();
                LegacyMiniplayerControls controls = new LegacyMiniplayerControls(
                        attachable,
                        legacyTimeline,
                        miniplayerBridge, container);
                controls.layoutState.addListener(controls);
                controls.miniplayerBridge.addListener(controls);
                controls.controller.addListener(controls);
            }
            // The holder is stored as a one-element Object array in the container's tag, keyed by
            // the container's own id, and is queued in the task queue.
            PlaybackStateHolder playbackStateHolder = new PlaybackStateHolder(bridge);
            container.setTag(container.getId(), new Object[]{playbackStateHolder});
            this.taskQueue.entries.add(playbackStateHolder);
            Listener listener1 = this.observer;
            ListenerList listenerList = playbackStateHolder.listeners;
            listener1.getClass();
            listenerList.add(listener1);
            // If the holder already had a controller, the observer is added to it as well. The
            // holder is then marked attached, its controller is replaced with the loading button
            // controller, and every listener in its list is copied onto the new controller. For
            // example, a list holding only the observer gives the new controller exactly that one
            // listener.
            LoadingButtonController controlsLoader = playbackStateHolder.controller;
            if (controlsLoader != null) {
                controlsLoader.addListener(listener1);
            }
            playbackStateHolder.attached = true;
            playbackStateHolder.controller = loadingButtonController;
            for (int index = 0; index < listenerList.size; ++index) {
                loadingButtonController.addListener((Listener) listenerList.get(index));
            }
            // The loading controller subscribes its state listener to its own state source, then
            // registers with the miniplayer controller.
            loadingButtonController.stateSource.addListener(loadingButtonController.stateListener);
            this.miniplayerController.register(loadingButtonController);
            View outlineAnchor = timeBarHost.getTimeBar();
            SwitchingProvider2 outlineSource = (SwitchingProvider2) this.outlineProvider.target;
            ActivityComponent outlineModule = outlineSource.module;
            LayoutStateHolder outlineLayoutState = (LayoutStateHolder) outlineModule.layoutStateProvider.get();
            DisplayState outlineDisplayState = (DisplayState) outlineModule.displayStateProvider.get();
            ActivityComponent2 outlineComponent = outlineSource.parentComponent;
            ExperimentFlagReader outlineFlags = (ExperimentFlagReader) outlineComponent.flagReaderProvider.get();
            ExperimentFlagReader outlineExperiments = (ExperimentFlagReader) outlineComponent.experimentFlagsProvider.get();
            // The outline controller and the panel binder are both anchored to the container and
            // the host's time bar, and both draw on the module's state manager and panel
            // providers.
            PlayerOutlineController outlineController = new PlayerOutlineController(
                    outlineLayoutState,
                    outlineFlags,
                    outlineExperiments,
                    (StateManager) outlineModule.stateManagerProvider.get(),
                    (ValueHolder4) outlineModule.fragmentProvider.get(),
                    (ValueHolder4) outlineModule.secondaryFragmentProvider.get(),
                    (SessionHolder) outlineModule.sessionHolderProvider.get(),
                    ValueHolderBinder.of(outlineModule.panelDependencyProvider),
                    ValueHolderBinder.of(outlineModule.panelExtrasProvider),
                    ValueHolderBinder.of(outlineModule.layoutBinderProvider),
                    ValueHolderBinder.of(outlineModule.overlayStateProvider),
                    container, outlineAnchor);
            View panelAnchor = timeBarHost.getTimeBar();
            ActivityComponent panelModule = ((SwitchingProvider2) this.panelBinderProvider.target).module;
            Context panelContext = (Context) panelModule.contextProvider.get();
            StateManager panelStateManager = (StateManager) panelModule.stateManagerProvider.get();
            DisplayState panelDisplayState = (DisplayState) panelModule.displayStateProvider.get();
            PanelBinder panelBinder = new PanelBinder(
                    panelContext,
                    panelStateManager,
                    (ValueHolder4) panelModule.secondaryFragmentProvider.get(),
                    ValueHolderBinder.of(panelModule.panelDependencyProvider),
                    ValueHolderBinder.of(panelModule.panelExtrasProvider),
                    container, panelAnchor);

            // With the outline's layout gate on, the deferred task receives the layout binder's
            // binding and the offline settings controller. With it off, both inputs are constant
            // streams of FALSE.
            if (FeatureGates.controlsEnabled(outlineController.layoutConfig)) {
                outlineController.controller.runWhenCreated(new MultiTaskCallable6(
                        (Object) outlineController, ((LayoutBinder) outlineController.thirdOverlay.get()).binding, ((OfflineSettingsFactory) outlineController.secondOverlay.get()).controller, 1, (byte[]) null));
            } else {
                outlineController.controller.runWhenCreated(new MultiTaskCallable6(
                        (Object) outlineController, EventStream.of(Boolean.FALSE), EventStream.of(Boolean.FALSE), 1, (byte[]) null));
            }
            DisposableBag disposables = panelBinder.disposables;
            StateManager watchState = panelBinder.stateManager;

            // State updates are mapped through SizeMapper and passed through distinct, so the
            // panel binder hears only changes in the mapped value. The subscription is kept in its
            // disposables bag.
            SizeMapper queueStateMapper = new SizeMapper(8);
            disposables.add(((EventStream) watchState.stateUpdates).map(queueStateMapper).distinct().subscribe(new FlowAction(panelBinder, 9)));

            Tasks tasks;
            {
                // Unlike the other controllers, the tasks object defers its work until the
                // fragment is started rather than created.
                ActivityComponent tasksModule = ((SwitchingProvider2) this.tasksProvider.target).module;
                ValueHolder4 holder4 = (ValueHolder4) tasksModule.fragmentProvider.get();
                StateManager manager = (StateManager) tasksModule.stateManagerProvider.get();
                tasks = new Tasks((Object) holder4, (Object) manager, (Object) container, (byte[]) null);
                ((ValueHolder4) tasks.instance).runWhenStarted(new LifecycleStartTask(tasks, 0));
            }
        }
    }
}
