/*
 * Runs a live-stream overlay drawn over a reel player. It inflates the overlay layout and,
 * depending on feature flags, builds presenters for a header, a top banner, an inline survey, a
 * preview area and a footer, each rendered from the stored LiveOverlayRenderer. onBind and
 * onMessage store a ReelWatchResponse and its content id, and onStateChanged stores the renderer.
 * onDetach subscribes to player, experiment, inset and layout streams and schedules present, which
 * renders those parts and calls attachPanel to show the renderer's panel. reportSessionId logs a
 * start for the content id and reset logs an end, and visibility changes and id switches call that
 * pair. onRelease tears everything down and clears the per-item state so the controller can be
 * bound again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.shorts.CustomActionsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.concurrent.Executor;

public final class LiveOverlayController extends BaseOverlay
        implements LiveHeaderHost, OverlayElementProvider, OverlayLifecycleListener, OverlayElement {
   /**
    * Starts at 0. It is the offset source of the anchor spec that buildOverlayConfig builds
    * whenever the overlay does not fill the screen, and showIfAllowed feeds new values into it.
    */
   public final ErrorAwareObserver stateRelay;
   /**
    * Holds the subscriptions made by onDetach and scheduleShow. onDetach clears it before
    * subscribing again, and onStart and onRelease clear it too, so attaching twice does not leave
    * duplicate subscriptions.
    */
   final DisposableSet disposables;
   /**
    * When true, showIfAllowed pushes 0 into stateRelay directly instead of reading the overlay
    * manager's state. onRelease sets it back to false.
    */
   public boolean presented;
   public final OverlaySurface surface;
   public final PlayerPanelController playerController;
   private final SettingsBridge panelOverlayBridge;
   private final LoggingEmitter loggingEmitter;
   /**
    * Content id of the bound item, set by onBind and onMessage. reportSessionId and reset log it,
    * and onRelease nulls it only after reset has logged its end.
    */
   public String currentId;
   public final ViewGroup bottomOverlay;
   /**
    * Created lazily by attachPanel and then reused. shouldInterceptTouch casts it to both
    * ListPanel and LivePanel, so any panel stored here must be both.
    */
   public OverlayPanel activePanel;
   private final LayoutRepository layoutRepository;
   public final ViewGroup contentContainer;
   public final ViewGroup bottomGroup;
   /**
    * Empty until onStateChanged, which always stores a non-empty Optional. onRelease empties it
    * again. present and attachPanel read it to decide what to render.
    */
   private Optional optionalRenderer;
   public boolean topBarEnabled;
   private final ViewportTracker viewportTracker;
   public final ViewBinder2 playbackSource;
   private final LiveTopBannerController topBannerPresenter;
   /**
    * Added to a dimension resource by updateTopMargin to place the top banner. onRelease resets it
    * to 0.
    */
   public int topOffset;
   private final PanelOverlayManager overlayStore;
   public final PlayerEventSource eventSource;
   private final StreamHolder surveyHost;
   /**
    * Latest response from onBind or onMessage. It is null before the first bind and after
    * onRelease, and buildOverlayConfig and applyScale both treat null as "no scale params".
    */
   private ReelWatchResponse pendingRenderer;
   /**
    * Serialized relay seeded with 0 and handed to every LivePanel that attachPanel creates.
    */
   public final SerializedRelay visibilitySubject;
   private final PanelControllerHolder overlayTimer;
   private final EventLogger eventLogger;
   public final LiveOverlayAdapter overlayAdapter;
   public final PlaybackHelper sessionTracker;
   private final OverlayAnchor mediaState;
   public final LiveOverlayContentController headerController;
   private final ClearModeController clearModeController;
   private final ReelStateHost reelStateHost;
   private final LiveHeaderController headerPresenter;
   private final ClearModeState clearModeState;
   public final ViewGroup topBannerContainer;
   private final ViewGroup topBannerGroup;
   public final View liveBadgeView;
   private final AppLifecycle lifecycle;
   public final FeatureFlags flags;
   private final AmbientModeController ambientController;
   private final EventChannel eventBus;
   private final ExperimentsProvider experimentSource;
   private final ExperimentFlagReader experimentFlags;
   private final ConfigHolder flagsHolder;
   private final AbTestSource abTestSource;
   private final LiveInlineSurveyController inlineSurveyController;
   public final LiveOverlayRootView rootView;
   public final LiveSurveyPresenter surveyPresenter;
   private final LivePanelFactory panelDependencies;
   private final OverlayConfig overlayConfig;
   /**
    * Non-null only with the overlay-anchor flag. It stays GONE and detached until attachPanel
    * moves it into the OverlayAnchor's container.
    */
   final ViewGroup extraView;
   /**
    * Seeded with TOP_LEFT and used as the anchor stream of the layout spec. attachPanel emits
    * TOP_LEFT when it attaches a panel and BOTTOM_LEFT when the renderer carries no panel.
    */
   private final ErrorAwareObserver visibilityGate;
   private final ImageView closeIcon;

   /**
    * Stores the collaborators and builds the view tree. Several fields stay null depending on
    * flags: inlineSurveyController without the survey flag; liveBadgeView, topBannerContainer,
    * closeIcon and headerPresenter when the live header is hidden; extraView without the anchor
    * flag; topBannerGroup and topBannerPresenter when the top banner is hidden; bottomGroup,
    * bottomOverlay and surveyPresenter without clear mode. The methods below guard these with null
    * or flag checks before using them.
    */
   public LiveOverlayController(Context context, PlayerEventSource resultsView, PlaybackHelper contentStateStarter,
         EditorProvider externalSyncContentManager, HeaderFactoryHolder notificationHelper,
         ExperimentsProvider gservicesWrapper, SettingsBridge considerSettingsBridge,
         LoggingEmitter loggingUriEmitterFactory, AppLifecycle applicationLifecycle, FeatureFlags flags,
         PlayerPanelController playerController, PanelControllerHolder overlayTimer, LivePanelFactory memoryCache,
         OverlaySurface surface, EventChannel serviceRequester, OverlayConfig overlayConfig,
         ExperimentFlagReader configValues, ConfigHolder blizzardRecorder, AmbientModeController ambientModeController,
         PanelOverlayManager panelOverlayManager, AbTestSource clientLifecycleService,
         LayoutRepository conversationToolRouter, ViewBinder2 videoDiscoveryResolver, StreamHolder safetyEventReporter,
         LiveHeaderFactory p25lPresenter, PresenterFactory inlineSurveyController, IconRenderer accountMenuAdapter,
         ViewportTracker playbackScheduler, PresenterFactory popupLifecycleEventReporter,
         OverlayAnchor testCaseInspector, EventLogger dismissScheduler, ReelStateHost clientPlaybackStateController,
         CommandContext showPreviewComposerCommand, ClearModeController miniPlayerController,
         ClearModeState miniPlayerService) {
      // One boxed zero seeds both relays, so the offset stream has a value before showIfAllowed
      // ever emits.
      Integer initialState = 0;
      this.visibilitySubject = ErrorAwareObserver.createDefault(initialState).toSerialized();
      this.stateRelay = ErrorAwareObserver.createDefault(initialState);
      this.disposables = new DisposableSet(0);
      this.optionalRenderer = Optional.empty();
      this.visibilityGate = ErrorAwareObserver.createDefault(Anchor.TOP_LEFT);
      this.eventSource = resultsView;
      this.sessionTracker = contentStateStarter;
      this.experimentSource = gservicesWrapper;
      this.panelOverlayBridge = considerSettingsBridge;
      this.loggingEmitter = loggingUriEmitterFactory;
      this.lifecycle = applicationLifecycle;
      this.flags = flags;
      this.playerController = playerController;
      this.overlayTimer = overlayTimer;
      this.panelDependencies = memoryCache;
      this.surface = surface;
      this.overlayConfig = overlayConfig;
      this.experimentFlags = configValues;
      this.flagsHolder = blizzardRecorder;
      this.eventBus = serviceRequester;
      this.ambientController = ambientModeController;
      this.overlayStore = panelOverlayManager;
      this.abTestSource = clientLifecycleService;
      this.layoutRepository = conversationToolRouter;
      this.playbackSource = videoDiscoveryResolver;
      this.surveyHost = safetyEventReporter;
      this.viewportTracker = playbackScheduler;
      this.mediaState = testCaseInspector;
      this.eventLogger = dismissScheduler;
      this.reelStateHost = clientPlaybackStateController;
      this.clearModeController = miniPlayerController;
      this.clearModeState = miniPlayerService;
      this.rootView = new LiveOverlayRootView(this, context);
      // With a non-null parent, inflate attaches the layout to rootView and returns rootView
      // itself. Later lookups through inflatedView therefore search the whole overlay tree.
      View inflatedView = LayoutInflater.from(context).inflate(2131625359, this.rootView);
      ViewGroup group = (ViewGroup) inflatedView.findViewById(2131429823);
      this.contentContainer = group;
      // The survey controller exists only under this flag. shouldInterceptTouch, present and
      // onRelease check the flag or null before touching it.
      if (flags.isInlineSurveyEnabled()) {
         Object inlineSurveyPayload = popupLifecycleEventReporter.componentProvider;
         ElementAdapter surveyAdapter =
               (ElementAdapter) ((InstanceProvider) popupLifecycleEventReporter.adapterProvider).get();
         InteractionLoggerSource configHolder =
               (InteractionLoggerSource) ((InstanceProvider) popupLifecycleEventReporter.loggerProvider).get();
         this.inlineSurveyController = new LiveInlineSurveyController((InstanceProvider) inlineSurveyPayload,
               surveyAdapter, configHolder);
      } else {
         this.inlineSurveyController = null;
      }

      // The header content controller gets its dependencies from the header component graph, plus
      // the shared content group, the header container and this controller as its host.
      ViewGroup headerContainer = (ViewGroup) group.findViewById(2131429821);
      Object headerComponent = notificationHelper.component;
      Object sharedState = LiveOverlayContentController.sharedState;
      ComponentGraph headerGraph = (ComponentGraph) ((EditorProvider) headerComponent).component;
      ActivityGraph headerActivityGraph = headerGraph.activityGraph;
      Context headerContext = (Context) headerActivityGraph.contextProvider.get();
      headerActivityGraph.hostActivityProvider.get();
      ViewGraph headerViewGraph = headerGraph.viewGraph;
      StreamHolder headerStreamHolder = (StreamHolder) headerViewGraph.streamHolderProvider.get();
      MiniPlayerState miniPlayerState =
            (MiniPlayerState) headerActivityGraph.singletonGraph.miniPlayerStateProvider.get();
      ActivityGraph viewActivityGraph = headerViewGraph.activityGraph;
      AppGraph viewAppGraph = headerViewGraph.appGraph;
      Binding playbackStateBinding = viewActivityGraph.playbackStateBinding;
      Binding playerBinding = viewActivityGraph.playerBinding;
      Binding loggerSourceBinding = viewActivityGraph.loggerSourceProvider;
      Binding settingsBinding = viewAppGraph.settingsBinding;
      Binding overlayBinding = viewActivityGraph.singletonGraph.overlayBinding;
      OverlayBindings bindings = new OverlayBindings(playbackStateBinding, playerBinding, loggerSourceBinding,
            settingsBinding, overlayBinding);
      AppGraph headerAppGraph = headerGraph.appGraph;
      FeatureFlags headerFlags = (FeatureFlags) headerAppGraph.featureFlagsProvider.get();
      ScreenInfo screenInfo = (ScreenInfo) headerAppGraph.screenInfoProvider.get();
      LiveOverlayContentController header = new LiveOverlayContentController(headerContext, headerStreamHolder,
            miniPlayerState, bindings, headerFlags, screenInfo, group, headerContainer, this);
      // init runs before the controller is stored and before the overlay adapter below receives
      // the same instance.
      header.init();
      this.headerController = header;

      ComponentGraph adapterGraph = (ComponentGraph) externalSyncContentManager.component;
      ActivityGraph adapterActivityGraph = adapterGraph.activityGraph;
      Context adapterContext = (Context) adapterActivityGraph.contextProvider.get();
      AppGraph adapterAppGraph = adapterGraph.appGraph;
      TimeSource timeSource = (TimeSource) adapterAppGraph.timeSourceProvider.get();
      ViewGraph adapterViewGraph = adapterGraph.viewGraph;
      Context posterContext = (Context) adapterViewGraph.activityGraph.contextProvider.get();
      Handler handler = (Handler) adapterViewGraph.appGraph.handlerProvider.get();
      MainThreadPoster poster = new MainThreadPoster(posterContext, handler);
      PlayerEventSource playerEvents = (PlayerEventSource) adapterAppGraph.playerEventSourceProvider.get();
      Executor executor = (Executor) adapterAppGraph.executorProvider.get();
      ThumbnailLoader thumbnailLoader = (ThumbnailLoader) adapterActivityGraph.thumbnailLoaderProvider.get();
      InteractionLoggerSource adapterLoggerSource =
            (InteractionLoggerSource) adapterActivityGraph.loggerSourceProvider.get();
      ClickTracker clickTracker = (ClickTracker) adapterActivityGraph.singletonGraph.clickTrackerProvider.get();
      PlaybackHistory playbackHistory = (PlaybackHistory) adapterViewGraph.playbackHistoryProvider.get();
      FeatureFlags adapterFlags = (FeatureFlags) adapterAppGraph.featureFlagsProvider.get();
      ExperimentFlagReader adapterFlagReader = (ExperimentFlagReader) adapterAppGraph.flagReaderProvider.get();
      // The adapter receives the same inflated tree, header container and header controller, so
      // both act on one set of views.
      this.overlayAdapter = new LiveOverlayAdapter(adapterContext, timeSource, poster, playerEvents, executor,
            thumbnailLoader, adapterLoggerSource, clickTracker, playbackHistory, adapterFlags, adapterFlagReader,
            inflatedView, headerContainer, header);
      // With the live header hidden, no header view is looked up. present and onRelease skip
      // header work by testing the same flag.
      if (flags.isLiveHeaderHidden()) {
         this.liveBadgeView = null;
         this.topBannerContainer = null;
         this.closeIcon = null;
         this.headerPresenter = null;
      } else {
         this.liveBadgeView = inflatedView.findViewById(2131429825);
         this.liveBadgeView.setVisibility(View.VISIBLE);
         ViewGroup topBanner = (ViewGroup) inflatedView.findViewById(2131429817);
         this.topBannerContainer = topBanner;
         topBanner.setVisibility(View.VISIBLE);
         ImageView closeButton = (ImageView) topBanner.findViewById(2131429818);
         this.closeIcon = closeButton;
         // The close icon drawable is resolved against the root view's context.
         closeButton.setImageDrawable(accountMenuAdapter.getDrawable(this.rootView.getContext(), IconIds.CLOSE));
         Context presenterContext = (Context) ((InstanceProvider) p25lPresenter.contextProvider).get();
         Object hostProvider = p25lPresenter.hostProvider;
         ElementAdapter headerAdapter = (ElementAdapter) ((InstanceProvider) p25lPresenter.adapterProvider).get();
         InteractionLoggerSource headerLoggerSource =
               (InteractionLoggerSource) ((InstanceProvider) p25lPresenter.loggerProvider).get();
         StreamHolder presenterStreamHolder =
               (StreamHolder) ((InstanceProvider) p25lPresenter.stateHolderProvider).get();
         ViewBinder2 binder = (ViewBinder2) ((InstanceProvider) p25lPresenter.binderProvider).get();
         HeaderActionHandler actionHandler =
               (HeaderActionHandler) ((InstanceProvider) p25lPresenter.actionHandlerProvider).get();
         // The presenter is built from the header factory's providers and gets this controller as
         // its host.
         this.headerPresenter = new LiveHeaderController(presenterContext, (InstanceProvider) hostProvider,
               headerAdapter, headerLoggerSource, presenterStreamHolder, binder, actionHandler, this);
      }

      if (flags.isOverlayAnchorEnabled()) {
         // Inflated with no parent and attachToRoot false, so the view stays detached until
         // attachPanel adds it to the anchor host's container.
         this.extraView = (ViewGroup) LayoutInflater.from(context).inflate(2131624957, null, false);
         this.extraView.setVisibility(View.GONE);
      } else {
         this.extraView = null;
      }

      if (flags.isTopBannerHidden()) {
         this.topBannerGroup = null;
         this.topBannerPresenter = null;
      } else {
         ViewGroup topBannerContainer = (ViewGroup) inflatedView.findViewById(2131429827);
         this.topBannerGroup = topBannerContainer;
         this.topBannerGroup.setVisibility(View.VISIBLE);
         // inlineSurveyController here is the PresenterFactory parameter, which shadows the field
         // of the same name. Its providers build the top banner presenter.
         Object bannerComponentProvider = inlineSurveyController.componentProvider;
         ElementAdapter bannerAdapter =
               (ElementAdapter) ((InstanceProvider) inlineSurveyController.adapterProvider).get();
         InteractionLoggerSource bannerLoggerSource =
               (InteractionLoggerSource) ((InstanceProvider) inlineSurveyController.loggerProvider).get();
         this.topBannerPresenter = new LiveTopBannerController((InstanceProvider) bannerComponentProvider,
               bannerAdapter, bannerLoggerSource);
      }

      // Clear mode adds the bottom views and a preview presenter. Its ViewStub is inflated lazily
      // on the first preview render in present.
      if (flags.isClearModeEnabled()) {
         this.bottomGroup = (ViewGroup) inflatedView.findViewById(2131429814);
         this.bottomOverlay = (ViewGroup) inflatedView.findViewById(2131429828);
         ViewStub viewStub = (ViewStub) inflatedView.findViewById(2131429816);
         Object previewComponentProvider = showPreviewComposerCommand.componentProvider;
         ElementAdapter previewAdapter =
               (ElementAdapter) ((InstanceProvider) showPreviewComposerCommand.adapterProvider).get();
         InteractionLoggerSource previewLoggerSource =
               (InteractionLoggerSource) ((InstanceProvider) showPreviewComposerCommand.loggerProvider).get();
         Object previewHostProvider = showPreviewComposerCommand.hostProvider;
         this.surveyPresenter = new LiveSurveyPresenter((InstanceProvider) previewComponentProvider, previewAdapter,
               previewLoggerSource, (InstanceProvider) previewHostProvider, viewStub);
      } else {
         this.bottomGroup = null;
         this.bottomOverlay = null;
         this.surveyPresenter = null;
      }
   }

   /**
    * Shows the renderer's panel when the renderer's panelCommand carries a PanelRendererExtension.
    * It reuses or creates a LivePanel, hands it to the adapter and the player controller, sets the
    * panel renderer, emits TOP_LEFT and mounts extraView. In every other case it only emits
    * BOTTOM_LEFT on visibilityGate.
    */
   private final void attachPanel() {
      if (this.optionalRenderer.isPresent()) {
         ExtendableProto panelRenderer = ((LiveOverlayRenderer) this.optionalRenderer.get()).panelCommand;
         if (panelRenderer == null) {
            // A missing command is replaced by the default instance, so the extension check never
            // sees null.
            panelRenderer = CommandProto.defaultInstance;
         }

         ProtoExtension panelExtension = ProtoMessage2.checkIsLite(PanelRendererExtension.extension);
         panelRenderer.verifyExtension(panelExtension);
         if (panelRenderer.extensions.hasField(panelExtension.descriptor)) {
            PlayerPanelController player = this.playerController;
            // Auto-hide on the player controller is turned off before the panel is attached.
            player.setAutoHide(false);
            OverlayPanel panel = this.activePanel;
            // An existing panel is reset and reused, so the factory path below runs only while
            // activePanel is still null.
            if (panel != null) {
               panel.reset();
            } else {
               LiveOverlayRootView parentView = this.rootView;
               View anchor = parentView.findViewById(2131429814);
               if (anchor == null) {
                  // Falls back to the root view when that child view is not in the tree, so the
                  // panel always gets a non-null anchor.
                  anchor = parentView;
               }

               LivePanelFactory factory = this.panelDependencies;
               ViewGroup extra = this.extraView;
               Context context = (Context) factory.contextProvider.get();
               AppConfig applicationConfig = (AppConfig) factory.appConfigProvider.get();
               ResourceResolver resourceManager = (ResourceResolver) factory.resourceResolverProvider.get();
               InteractionLoggerSource payload1 = (InteractionLoggerSource) factory.loggerSourceProvider.get();
               VisibilityState root = (VisibilityState) factory.visibilityStateProvider.get();
               factory.accessibilityStateProvider.get();
               ExperimentFlagReader contextCopy = (ExperimentFlagReader) factory.flagReaderProvider.get();
               ServiceHub apiRouter = (ServiceHub) factory.serviceHubProvider.get();
               PanelLoadTrigger loadTrigger = (PanelLoadTrigger) factory.loadTriggerProvider.get();
               RequestInterceptor interceptor = (RequestInterceptor) factory.interceptorProvider.get();
               BackgroundWorker backgroundWorker = (BackgroundWorker) factory.backgroundWorkerProvider.get();
               HostActivity fragmentActivity = (HostActivity) factory.hostActivityProvider.get();
               factory.configHolderProvider.get();
               factory.secondFlagReaderProvider.get();
               factory.thirdFlagReaderProvider.get();
               MediaEngineController engineController = (MediaEngineController) factory.mediaEngineProvider.get();
               PanelPresenter presenter = (PanelPresenter) factory.presenterProvider.get();
               ExperimentFlagReader payload = (ExperimentFlagReader) factory.panelFlagReaderProvider.get();
               ExperimentFlagReader payload3 = (ExperimentFlagReader) factory.overlayFlagReaderProvider.get();
               SettingsParser settingsParser = (SettingsParser) factory.settingsParserProvider.get();
               AppStateProvider payload4 = (AppStateProvider) factory.appStateProvider.get();
               FeatureFlags appFlags = (FeatureFlags) factory.featureFlagsProvider.get();
               PanelHelper payload2 = (PanelHelper) factory.panelHelperProvider.get();
               InstanceProvider lazyRenderer = factory.lazyRendererProvider;
               InstanceProvider lazyController = factory.lazyControllerProvider;
               // The panel is built from the factory's providers together with the root view,
               // extraView (possibly null), the chosen anchor and visibilitySubject.
               this.activePanel = new LivePanel(context, applicationConfig, resourceManager, payload1, root,
                     contextCopy, lazyRenderer, lazyController, apiRouter, loadTrigger, interceptor, backgroundWorker,
                     fragmentActivity, engineController, presenter, payload, payload3, settingsParser, payload4,
                     appFlags, payload2, parentView, extra, anchor, visibilitySubject);
            }

            OverlayPanel attachedPanel = this.activePanel;
            // Publishes the panel to the overlay adapter; onRelease sets this back to empty.
            this.overlayAdapter.panel = Optional.of(attachedPanel);
            player.refresh();
            player.setPanel(attachedPanel);
            // Points the timer holder at the same player controller that now holds the panel.
            this.overlayTimer.controller = player;
            TransportAnchor maybeButton = surface.findTransportAnchor();
            // The transport bar is anchored to the surface's button only when the flag is on, the
            // surface returns an anchor, and the panel has a transport bar.
            if (flags.isTransportAnchorEnabled() && maybeButton != null) {
               View button = maybeButton.getView();
               TransportBar transportBar = ((LivePanel) attachedPanel).transportBar;
               if (transportBar != null) {
                  transportBar.anchorView = button;
               }
            }

            // Re-reads the command to fetch the extension's value. Reaching here required hasField
            // to succeed, so the default-value branch only applies if getField still returns null.
            ExtendableProto panelRenderer2 = ((LiveOverlayRenderer) this.optionalRenderer.get()).panelCommand;
            if (panelRenderer2 == null) {
               panelRenderer2 = CommandProto.defaultInstance;
            }

            ProtoExtension panelExtension2 = ProtoMessage2.checkIsLite(PanelRendererExtension.extension);
            panelRenderer2.verifyExtension(panelExtension2);
            Object object = panelRenderer2.extensions.getField(panelExtension2.descriptor);
            player.setRenderer((PanelRenderer) (object == null
                  ? panelExtension2.defaultValue
                  : panelExtension2.fromFieldSetType(object)));
            // Tells the layout spec's anchor stream that a panel is attached.
            this.visibilityGate.onNext(Anchor.TOP_LEFT);
            View extra = this.extraView;
            if (extra != null) {
               // extraView is moved into the anchor host: old children are removed, extraView is
               // added and recorded as content. When trackLayout is set, a global layout listener
               // named after the OverlayAnchor class is installed.
               OverlayAnchor anchorHost = this.mediaState;
               ViewGroup container = anchorHost.container;
               if (container != null) {
                  container.removeAllViews();
               }

               ViewGroup container2 = anchorHost.container;
               if (container2 != null) {
                  container2.addView(extra);
               }

               anchorHost.content = extra;
               if (anchorHost.trackLayout) {
                  int reflectionInit = ReflectionFactory.initialized;
                  String name = new ClassRef(OverlayAnchor.class).getSimpleName();
                  anchorHost.layoutListener = new LayoutWatcher(extra, anchorHost, name);
                  extra.getViewTreeObserver().addOnGlobalLayoutListener(anchorHost.layoutListener);
                  // Both returns skip the BOTTOM_LEFT emission, which is reserved for the no-panel
                  // case.
                  return;
               }
            }

            return;
         }
      }

      // Reached when there is no renderer or its command lacks the panel extension.
      this.visibilityGate.onNext(Anchor.BOTTOM_LEFT);
   }

   /**
    * With the deferred flag, waits for the first logger event that passes the filter, then runs
    * ShowAction with the given flag. take(1) makes it one-shot, and keeping the subscription in
    * disposables lets a clear cancel a pending show. Without the flag, present runs immediately.
    */
   private final void scheduleShow(boolean show) {
      if (this.flags.isDeferredPresentEnabled()) {
         this.disposables.add(this.eventLogger.events().filter(new EventFilter(13)).take(1L)
               .subscribe(new ShowAction(this, show, 0), new ErrorHandler3(18)));
      } else {
         this.present(show);
      }
   }

   /**
    * Logs a start entry carrying the current content id. A null or empty id logs nothing, which
    * mirrors the test in reset, so starts and ends stay paired.
    */
   private final void reportSessionId() {
      String s = this.currentId;
      if (!Preconditions2.isNullOrEmpty(s)) {
         MessageBuilder builder = SessionLogEntry.defaultInstance.createBuilder();
         // Lite builders need copyOnWrite before their instance is mutated directly. Presence bit
         // 1 marks contentId as set.
         builder.copyOnWrite();
         SessionLogEntry proto = (SessionLogEntry) builder.instance;
         proto.presenceBits |= 1;
         proto.contentId = s;
         SessionLogEntry extension = (SessionLogEntry) builder.build();
         this.loggingEmitter.logStart(extension);
      }
   }

   /**
    * Builds the layout spec from pendingRenderer. If the response's oneof holds OverlayScaleParams
    * (case 2) with fillScreen set, the scale type is FILL, the anchor fills the screen and scaling
    * is disabled. Otherwise, including when there is no response, the scale type is SMART_SCALE,
    * the anchor uses mode 2 offset by stateRelay, and scaling is enabled. For example, a null
    * pendingRenderer gives SMART_SCALE with scaling on.
    */
   private final LayoutSpec buildOverlayConfig() {
      ReelWatchResponse response = this.pendingRenderer;
      boolean fillScreen;
      if (response != null) {
         OverlayParamsHolder endpoint = response.overlayParams;
         if (endpoint == null) {
            endpoint = OverlayParamsHolder.defaultInstance;
         }

         // Any oneof case other than 2 falls back to the default OverlayScaleParams instance.
         if ((endpoint.paramsCase == 2 ? (OverlayScaleParams) endpoint.params : OverlayScaleParams.defaultInstance)
               .fillScreen) {
            fillScreen = true;
         } else {
            fillScreen = false;
         }
      } else {
         fillScreen = false;
      }

      // The second read uses the same test as the first, so scaleType is FILL exactly when
      // fillScreen is true.
      ReelWatchResponse response2 = this.pendingRenderer;
      ScaleType scaleType;
      if (response2 != null) {
         OverlayParamsHolder itemRenderer = response2.overlayParams;
         if (itemRenderer == null) {
            itemRenderer = OverlayParamsHolder.defaultInstance;
         }

         if ((itemRenderer.paramsCase == 2
               ? (OverlayScaleParams) itemRenderer.params
               : OverlayScaleParams.defaultInstance).fillScreen) {
            scaleType = ScaleType.FILL;
         } else {
            scaleType = ScaleType.SMART_SCALE;
         }
      } else {
         scaleType = ScaleType.SMART_SCALE;
      }

      LayoutSpecBuilder builder = LayoutSpec.newBuilder();
      builder.scaleTypes = ObservableStream.just(scaleType);
      AnchorSpec layoutParams;
      if (scaleType == ScaleType.FILL) {
         layoutParams = AnchorSpec.fill();
      } else {
         AnchorSpecBuilder anchorBuilder = AnchorSpec.newBuilder();
         anchorBuilder.mode = 2;
         anchorBuilder.setOffsetSource(this.stateRelay);
         layoutParams = anchorBuilder.build();
      }

      builder.anchorSpec = layoutParams;
      // The anchor follows visibilityGate, which attachPanel switches between TOP_LEFT and
      // BOTTOM_LEFT.
      builder.anchorStream = this.visibilityGate;
      builder.setScalingEnabled(!fillScreen);
      // The overlay itself is never interactive; touches are decided separately in
      // shouldInterceptTouch.
      builder.setInteractive(false);
      return builder.build();
   }

   /**
    * Attaches the scaled overlay through the overlay manager, only when the response's scale
    * params have presence bit 2 set; otherwise nothing changes. The layout spec comes from
    * buildOverlayConfig, which reads pendingRenderer rather than this argument, so callers store
    * the response first: onMessage does, and onDetach passes pendingRenderer itself.
    */
   private final void applyScale(ReelWatchResponse responseBody) {
      if (responseBody != null) {
         OverlayParamsHolder endpoint = responseBody.overlayParams;
         if (endpoint == null) {
            endpoint = OverlayParamsHolder.defaultInstance;
         }

         if (((endpoint.paramsCase == 2
               ? (OverlayScaleParams) endpoint.params
               : OverlayScaleParams.defaultInstance).presenceBits & 2) != 0) {
            OverlayParamsHolder scaleHolder = responseBody.overlayParams;
            if (scaleHolder == null) {
               scaleHolder = OverlayParamsHolder.defaultInstance;
            }

            OverlayScaleParams scaleRefreshCommand = scaleHolder.paramsCase == 2
                  ? (OverlayScaleParams) scaleHolder.params
                  : OverlayScaleParams.defaultInstance;
            PanelOverlayManager container = this.overlayStore;
            LiveOverlayRootView root = this.rootView;
            float scale = scaleRefreshCommand.scale;
            container.attachOverlay(root.getContext(), scale, root, this.buildOverlayConfig(),
                  new OverlayCallback(this, 1));
         }
      }
   }

   @Override
   public final View createView() {
      return this.rootView;
   }

   /**
    * Built on each call. The top-bar inset comes from UiHelpers combining the flags with
    * topBarEnabled, and the overlay is always reported as not dismissible.
    */
   @Override
   public final OverlaySpec createConfig() {
      OverlaySpecBuilder userScope = OverlaySpec.newBuilder();
      userScope.layout = this.buildOverlayConfig();
      userScope.setTopBarInset(UiHelpers.isEnabledAndFlag(flags, this.topBarEnabled));
      userScope.setDismissible(false);
      userScope.setClearModeEnabled(flags.isClearModeEnabled());
      return userScope.build();
   }

   /**
    * A missing extension yields the default instance, so after this call pendingRenderer is
    * non-null and currentId is its contentId, possibly empty. Unlike onMessage, this logs neither
    * start nor end.
    */
   @Override
   public final void onBind(ExtendableResponse event) {
      ProtoExtension renderer = ProtoMessage2.checkIsLite(ReelWatchResponse.extension);
      event.verifyExtension(renderer);
      Object data = event.extensions.getField(renderer.descriptor);
      this.pendingRenderer = (ReelWatchResponse) (data == null ? renderer.defaultValue : renderer.fromFieldSetType(data));
      this.currentId = this.pendingRenderer.contentId;
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
      this.playerController.setVisible(visible);
      this.headerController.refreshVisibility();
   }

   /**
    * Tears down presentation work: starts the header controller, removes the lifecycle listener in
    * listener mode, logs an end, detaches the panel, resets reel state in clear mode, clears
    * subscriptions and removes the action's target from the overlay host.
    */
   @Override
   public final void onStart() {
      this.headerController.start();
      if (!flags.isLifecycleStreamEnabled()) {
         this.lifecycle.removeListener(this);
      }

      this.reset();
      this.refreshPanel();
      if (flags.isClearModeEnabled()) {
         this.reelStateHost.reset();
      }

      // Clearing here also cancels any deferred show still waiting in scheduleShow.
      this.disposables.clear();
      Optional overlay = this.findOverlayHost();
      OverlayListenerAction listenerAction = new OverlayListenerAction(this, 12);
      if (overlay.isPresent()) {
         Object host = overlay.get();
         Object target = listenerAction.target;
         ((OverlayHost) host).removeListener((OverlayLifecycleListener) target);
      }
   }

   @Override
   public final void onStateChanged(ReelItem reelModel) {
      // A missing content message becomes the default instance, so the oneof check below always
      // has something to read.
      ReelContent contentModel = reelModel.content;
      if (contentModel == null) {
         contentModel = ReelContent.defaultInstance;
      }

      // When the oneof case matches this value, the renderer is cast to LiveOverlayRenderer; any
      // other case yields the default instance. The Optional is therefore always present, even for
      // content of another kind.
      Optional handlersField = Optional.of(contentModel.rendererCase == 423410527
            ? (LiveOverlayRenderer) contentModel.renderer
            : LiveOverlayRenderer.defaultInstance);
      this.optionalRenderer = handlersField;
      LiveOverlayAdapter overlayAdapterField = this.overlayAdapter;
      overlayAdapterField.renderer = handlersField;
      // The adapter gets the same Optional as this controller, so both read the same renderer.
      OverlayListenerAction handlerInstaller = new OverlayListenerAction(overlayAdapterField, 15);
      if (handlersField.isPresent()) {
         Object target = handlerInstaller.target;
         LiveOverlayRenderer overlayRenderer = (LiveOverlayRenderer) handlersField.get();
         TrackingInfo overlayAdapterReference = overlayRenderer.trackingInfo;
         // Click tracking is configured only when trackingInfo has presence bit 1 set; otherwise
         // the tracker keeps its previous params and listener.
         if (((overlayAdapterReference == null ? TrackingInfo.defaultInstance : overlayAdapterReference).presenceBits
               & 1) != 0) {
            LiveOverlayAdapter overlayAdapter = (LiveOverlayAdapter) target;
            ClickTracker clickTracker = overlayAdapter.clickTracker;
            TrackingInfo trackingInfo = overlayRenderer.trackingInfo;
            TrackingParams trackingParams =
                  (trackingInfo == null ? TrackingInfo.defaultInstance : trackingInfo).trackingParams;
            clickTracker.trackingParams = trackingParams == null ? TrackingParams.defaultInstance : trackingParams;
            clickTracker.listener = overlayAdapter;
         }
      }

      // active is inherited from the base class. While it is false, a hidden presentation is
      // scheduled, which makes the root visible but keeps the content unfocusable.
      if (!this.active) {
         this.scheduleShow(false);
      }
   }

   /**
    * Moves the top banner below the top offset, only when the live header is hidden and the top
    * banner is shown. Example: topOffset 48 px and a dimension of 16 px give a top margin of 64
    * px. Without layout params nothing changes.
    */
   public final void updateTopMargin() {
      ViewGroup parent = this.topBannerGroup;
      if (parent != null) {
         if (flags.isLiveHeaderHidden() && !flags.isTopBannerHidden()) {
            ViewGroup.MarginLayoutParams layoutParamsField = (ViewGroup.MarginLayoutParams) parent.getLayoutParams();
            if (layoutParamsField != null) {
               int dimensionPixelSize =
                     this.rootView.getContext().getResources().getDimensionPixelSize(2131170171);
               layoutParamsField.topMargin = this.topOffset + dimensionPixelSize;
               parent.setLayoutParams(layoutParamsField);
            }
         }
      }
   }

   @Override
   public final OverlayElement getOverlayProvider() {
      return this;
   }

   /**
    * Undoes everything one bind did. It resets adapter counters and drops the adapter's panel and
    * click listener, releases the header controller and footer, empties the header, banner, survey
    * and preview presenters, logs an end, detaches the panel and overlay, and clears per-item
    * fields.
    */
   @Override
   public final void onRelease() {
      // The adapter counters are set back to 0 and -1000 and its countdown listener removed.
      overlayAdapter.shownCount = 0;
      overlayAdapter.lastShownTime = -1000L;
      overlayAdapter.countdown.setListener(null);
      overlayAdapter.pendingTasks.clear();
      overlayAdapter.panel = Optional.empty();
      overlayAdapter.clickTracker.listener = null;
      LiveOverlayContentController header = this.headerController;
      header.release();
      LiveFooter viewRefs = header.footer;
      // The footer container is hidden and emptied, and its element host is detached from any
      // parent.
      if (viewRefs != null) {
         ViewGroup container = viewRefs.container;
         if (container != null) {
            IntEnum.setVisible(container, false);
            container.removeAllViews();
         }

         viewRefs.setShown(false);
         viewRefs.host.setParent(null);
      }

      if (!flags.isLiveHeaderHidden()) {
         // Header presenter subscriptions are cleared first, so no state update arrives for views
         // that are being removed.
         if (headerPresenter != null) {
            headerPresenter.disposables.clear();
            ViewGroup elementsContainer = headerPresenter.elementsContainer;
            if (elementsContainer != null) {
               elementsContainer.removeAllViews();
            }

            headerPresenter.host.setParent(null);
            IntEnum.setVisible(headerPresenter.container, false);
         }
      }

      if (!flags.isTopBannerHidden()) {
         if (topBannerPresenter != null) {
            ViewGroup container = topBannerPresenter.container;
            if (container != null) {
               container.removeAllViews();
            }

            topBannerPresenter.host.setParent(null);
            IntEnum.setVisible(topBannerPresenter.container, false);
         }
      }

      if (inlineSurveyController != null) {
         inlineSurveyController.dismiss();
      }

      LiveSurveyPresenter previewPresenter = this.surveyPresenter;
      if (previewPresenter != null) {
         previewPresenter.hide();
      }

      // Matches onDetach: the listener exists only when the lifecycle-stream flag is off.
      if (!flags.isLifecycleStreamEnabled()) {
         this.lifecycle.removeListener(this);
      }

      // reset runs while currentId is still set, so the end entry names the outgoing item before
      // the id is nulled below.
      this.reset();
      this.refreshPanel();
      PanelOverlayManager overlayManager = this.overlayStore;
      LiveOverlayRootView root = this.rootView;
      overlayManager.detachOverlay(root);
      Optional overlay = this.findOverlayHost();
      OverlayListenerAction listenerAction = new OverlayListenerAction(this, 14);
      if (overlay.isPresent()) {
         Object host = overlay.get();
         Object target = listenerAction.target;
         ((OverlayHost) host).removeListener((OverlayLifecycleListener) target);
      }

      // The root is left VISIBLE even if setOverlayVisible had hidden it, so a later bind starts
      // from a visible root.
      root.setVisibility(View.VISIBLE);
      this.disposables.clear();
      // Per-item state goes back to its pre-bind values: no renderer, no response, no id, not
      // presented, zero offset.
      this.optionalRenderer = Optional.empty();
      this.pendingRenderer = null;
      this.currentId = null;
      this.presented = false;
      this.topOffset = 0;
   }

   /**
    * Despite its name, this is the subscribing path. It wires this controller to lifecycle, A/B
    * test, player state, video stage, experiment, event channel, viewport, header state and
    * inset/size/offset streams, plus optional host, clear-mode, ambient and layout streams. It
    * then registers with the overlay host, reapplies scale, and schedules a visible presentation
    * once a renderer exists.
    */
   @Override
   public final void onDetach() {
      DisposableSet subscriptions = this.disposables;
      // Prior subscriptions are dropped first, so a repeated call does not deliver events twice.
      subscriptions.clear();
      boolean lifecycleStream = flags.isLifecycleStreamEnabled();
      AppLifecycle appLifecycle = this.lifecycle;
      // Lifecycle events come either from a filtered stream or through a listener. onStart and
      // onRelease remove the listener only in listener mode, matching this choice.
      if (lifecycleStream) {
         subscriptions.add(appLifecycle.events().filter(new EventFilter(14))
               .subscribe(new ControllerConsumer(this, 10), new ErrorHandler3(18)));
      } else {
         appLifecycle.addListener(this);
      }

      AbTestSource abTests = this.abTestSource;
      // All eight slots are filled below and added to the set in one call.
      StreamSubscription[] pending = new StreamSubscription[8];
      ControllerConsumer abTestConsumer = new ControllerConsumer(this, 16);
      ErrorHandler3 abTestErrors = new ErrorHandler3(18);
      pending[0] = ((FlowableStream) abTests.updates).subscribe(abTestConsumer, abTestErrors);
      PlayerEventSource events = this.eventSource;
      pending[1] = events.playerState().asObservable().listen(new ControllerConsumer(this, 17), new ErrorHandler3(18));
      pending[2] = events.videoStageEvents().listen(new ControllerConsumer(this, 18), new ErrorHandler3(18));
      pending[3] = this.experimentSource.updates().listen(new ControllerConsumer(this, 19), new ErrorHandler3(18));
      EventChannel channel = this.eventBus;
      ControllerConsumer channelConsumer = new ControllerConsumer(this, 20);
      ErrorHandler3 channelErrors = new ErrorHandler3(18);
      pending[4] = channel.events.subscribe(channelConsumer, channelErrors);
      HeaderConsumer viewportConsumer = new HeaderConsumer(this, 1);
      ErrorHandler3 viewportErrors = new ErrorHandler3(18);
      pending[5] = viewportTracker.viewportChanges.subscribe(viewportConsumer, viewportErrors);
      pending[6] = this.headerController.stateSource.distinctUntilChanged()
            .subscribe(new HeaderConsumer(this, 0), new ErrorHandler3(18));
      // The inset source is chosen by passing an experiment boolean through
      // StatusBarPatch.useEdgeToEdgeTopBar. When it returns true, insets are observed on the root
      // view directly; otherwise the holder's insets stream is used.
      ObservableStream insets = StatusBarPatch.useEdgeToEdgeTopBar(this.experimentFlags.getBoolean(29, 45400535L, false))
            ? InsetsObservables.observeInsets(this.rootView, false, true)
            : this.flagsHolder.insetsStream;
      CombineFunction combiner = new CombineFunction(6);
      // Insets, overlay size and overlay offset are merged by CombineFunction and delivered to one
      // consumer on this controller.
      pending[7] = ObservableStream.combineLatest(insets, overlayConfig.sizeStream, overlayConfig.offsetStream, combiner)
            .listen(new ControllerConsumer(this, 9), new ErrorHandler3(18));
      subscriptions.addAll(pending);
      // With the live header hidden, this controller also consumes the survey host's stream.
      if (flags.isLiveHeaderHidden()) {
         ControllerConsumer hostConsumer = new ControllerConsumer(this, 11);
         ErrorHandler3 hostErrors = new ErrorHandler3(18);
         subscriptions.add(((FlowableStream) surveyHost.stream).subscribe(hostConsumer, hostErrors));
      }

      if (flags.isClearModeEnabled()) {
         // The clear-mode state is seeded as inactive only when none exists, so a state carried
         // over from an earlier attach is kept.
         if (this.clearModeState.current() == null) {
            this.clearModeController.setState(ReelClearModeState.REEL_CONTENT_CLEAR_MODE_STATE_INACTIVE);
         }

         // distinctUntilChanged passes only reel states that differ from the previous one.
         subscriptions.add(this.reelStateHost.states().distinctUntilChanged()
               .subscribe(new ControllerConsumer(this, 12), new ErrorHandler3(18)));
      }

      subscriptions.add(this.ambientController.modeStream.changes()
            .listen(new ControllerConsumer(this, 13), new ErrorHandler3(18)));
      // Layout state comes from the settings bridge, mapped first, when that flag is on, and from
      // the layout repository otherwise.
      if (flags.isLayoutStateEnabled()) {
         subscriptions.add(flags.isSettingsBridgeEnabled()
               ? this.panelOverlayBridge.changes().map(new StateMapper(9))
                     .listen(new ControllerConsumer(this, 14), new ErrorHandler3(18))
               : this.layoutRepository.layoutChanges().listen(new ControllerConsumer(this, 15), new ErrorHandler3(18)));
      }

      Optional overlay = this.findOverlayHost();
      OverlayListenerAction listenerAction = new OverlayListenerAction(this, 13);
      if (overlay.isPresent()) {
         Object overlayHost = overlay.get();
         Object target = listenerAction.target;
         ((OverlayHost) overlayHost).addListener((OverlayLifecycleListener) target);
      }

      // Reapplies scale for any response stored before attach; a null response does nothing.
      this.applyScale(this.pendingRenderer);
      // Visible presentation waits for a renderer. If none exists yet, onStateChanged schedules a
      // hidden one when it arrives.
      if (this.optionalRenderer.isPresent()) {
         this.scheduleShow(true);
      }
   }

   @Override
   public final void setPlayerVisible(boolean visible) {
      this.headerController.setPlayerVisible(visible);
   }

   @Override
   public final void onPlaybackEnded() {
      this.headerController.onPlaybackEnded();
   }

   /**
    * Returns true for most touches. A visible inline survey containing the point returns true
    * first. Inside the panel, mode 0 returns false. Otherwise the panel's state must be 2: in the
    * header, only mode 2 returns false. In the list, a list at its top turns mode 1 into
    * true-only-if-it-cannot-scroll-down. Example: mode 1, list at top but scrollable down, returns
    * false. Mode 2 with the list at top returns true.
    */
   @Override
   public final boolean shouldInterceptTouch(float x, float y, int mode) {
      boolean surveyEnabled = this.flags.isInlineSurveyEnabled();
      boolean intercept = true;
      if (surveyEnabled) {
         if (inlineSurveyController != null) {
            View surveyView = inlineSurveyController.surveyView;
            // Only a visible survey with non-zero height is hit-tested, using its on-screen
            // rectangle.
            if (surveyView != null && surveyView.getVisibility() == View.VISIBLE && surveyView.getHeight() > 0) {
               Rect rect = new Rect();
               if (surveyView.getGlobalVisibleRect(rect) && rect.contains((int) x, (int) y)) {
                  return intercept;
               }
            }
         }
      }

      OverlayPanel panel = this.activePanel;
      if (panel != null && panel.containsPoint(x, y)) {
         if (mode != 0) {
            OverlayPanel currentPanel = this.activePanel;
            ListPanel listPanel = (ListPanel) currentPanel;
            if (listPanel.state != 2) {
               return intercept;
            }

            if (((LivePanel) currentPanel).isInHeader(y)) {
               if (mode != 2) {
                  return intercept;
               }
            } else {
               if (!listPanel.containsPoint(x, y)) {
                  return intercept;
               }

               RecyclerView list = listPanel.getRecyclerView();
               // A null list counts as unable to scroll in both directions.
               if (list == null || !list.canScrollVertically(-1)) {
                  if (mode == 2) {
                     return intercept;
                  }

                  // At the top, any mode other than 2 is treated as mode 1, so the bottom check
                  // below decides.
                  mode = 1;
               }

               RecyclerView list2 = listPanel.getRecyclerView();
               if ((list2 == null || !list2.canScrollVertically(1)) && mode == 1) {
                  return intercept;
               }
            }
         }

         intercept = false;
      }

      return intercept;
   }

   /**
    * Starts the header controller, logs an end and detaches the panel, then, unless the live
    * header is hidden, builds a tinted close button and adds it to a group found two levels above
    * the root. Its top margin copies the top banner's top padding, and a click goes to the header
    * presenter.
    */
   @Override
   public final void addCloseButton() {
      this.headerController.start();
      this.reset();
      this.refreshPanel();
      if (!this.flags.isLiveHeaderHidden()) {
         ViewGroup parent = (ViewGroup) this.rootView.getParent().getParent();
         if (parent != null) {
            ViewGroup overlayGroup = (ViewGroup) parent.findViewById(2131431858);
            LiveHeaderController header = this.headerPresenter;
            if (header != null) {
               ViewGroup topBanner = this.topBannerContainer;
               if (topBanner != null) {
                  int paddingTop = topBanner.getPaddingTop();
                  Context headerContext = header.context;
                  TouchImageView closeButton = new TouchImageView(headerContext);
                  Resources res = headerContext.getResources();
                  int margin = res.getDimensionPixelSize(2131169526);
                  int padding = res.getDimensionPixelSize(2131169935);
                  int color = ThemeUtils.resolveColor(headerContext, 2130971454);
                  String description = res.getString(2132020163);
                  ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                  params.setMargins(margin, paddingTop, 0, 0);
                  closeButton.setLayoutParams(params);
                  closeButton.setPadding(padding, padding, padding, padding);
                  closeButton.setBackgroundResource(2131233626);
                  closeButton.setContentDescription(description);
                  closeButton.setImageResource(2131234865);
                  closeButton.setColorFilter(color);
                  closeButton.setOnClickListener(new ClickActionCap1(header, 15));
                  IntEnum.setVisible(closeButton, true);
                  // The button is built regardless, but it is only added when the group with that
                  // id exists in the grandparent.
                  if (overlayGroup != null) {
                     overlayGroup.addView(closeButton);
                  }
               }
            }
         }
      }
   }

   @Override
   public final boolean canDismiss() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   /**
    * Handles a message carrying a ReelWatchResponse and ignores messages without one. A non-empty
    * id that differs from currentId logs an end for the old id and a start for the new one; an
    * empty or equal id only stores the response and rescales. Example: currentId "a" and a message
    * with "b" give logEnd("a"), then logStart("b").
    */
   @Override
   public final void onMessage(ExtendableResponse response) {
      ProtoExtension responseBody = ProtoMessage2.checkIsLite(ReelWatchResponse.extension);
      response.verifyExtension(responseBody);
      ReelWatchResponse btn;
      if (response.extensions.hasField(responseBody.descriptor)) {
         ProtoExtension responseCode = ProtoMessage2.checkIsLite(ReelWatchResponse.extension);
         response.verifyExtension(responseCode);
         Object field = response.extensions.getField(responseCode.descriptor);
         btn = (ReelWatchResponse) (field == null ? responseCode.defaultValue : responseCode.fromFieldSetType(field));
      } else {
         btn = null;
      }

      if (btn != null) {
         String id = btn.contentId;
         if (!Preconditions2.isNullOrEmpty(id) && !id.equals(this.currentId)) {
            this.reset();
            this.currentId = id;
            this.reportSessionId();
         }

         // Stored before applyScale, because buildOverlayConfig reads this field.
         this.pendingRenderer = btn;
         this.applyScale(btn);
      }
   }

   /**
    * Makes the root visible and renders the overlay. With true, the content becomes focusable and
    * announced, a start is logged, the footer is rendered and the panel attached. With false, the
    * content is hidden from focus and accessibility. In both cases, if a renderer exists, the
    * header, top banner, inline survey and preview are rendered from it.
    */
   public final void present(boolean contentAlreadyVisible) {
      LiveOverlayRootView root = this.rootView;
      root.setVisibility(View.VISIBLE);
      ViewGroup content = this.contentContainer;
      int withLogging;
      if (contentAlreadyVisible) {
         content.setFocusable(true);
         content.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
         // Focus is cleared on the whole window before TYPE_VIEW_FOCUSED is sent, so accessibility
         // services move to the overlay content.
         content.getRootView().clearFocus();
         content.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         this.reportSessionId();
         LiveOverlayContentController header = this.headerController;
         // get() needs a stored renderer. onDetach schedules the true path only after checking
         // isPresent.
         Object o = this.optionalRenderer.get();
         LiveFooter elements = header.footer;
         if (elements != null) {
            LiveOverlayRenderer renderer = (LiveOverlayRenderer) o;
            // Presence bit 0x80 marks the footer command; the inner re-check is always true at
            // that point.
            if ((renderer.presenceBits & 0x80) != 0) {
               ViewGroup footerContainer = (ViewGroup) header.rootGroup.findViewById(2131429826);
               if (footerContainer != null) {
                  elements.container = footerContainer;
                  ElementRendererProto footerRenderer;
                  if ((renderer.presenceBits & 0x80) != 0) {
                     ExtendableProto rendererData = renderer.footerCommand;
                     if (rendererData == null) {
                        rendererData = CommandProto.defaultInstance;
                     }

                     ProtoExtension rendererProvider = ProtoMessage2.checkIsLite(ElementRendererExtension.extension);
                     rendererData.verifyExtension(rendererProvider);
                     Object defaultInstance = rendererData.extensions.getField(rendererProvider.descriptor);
                     footerRenderer = (ElementRendererProto) (defaultInstance == null
                           ? rendererProvider.defaultValue
                           : rendererProvider.fromFieldSetType(defaultInstance));
                  } else {
                     footerRenderer = null;
                  }

                  if (footerRenderer == null) {
                     IntEnum.setVisible(footerContainer, false);
                  } else {
                     ElementComponent component = elements.componentFactory.create(footerRenderer);
                     ElementContext bufferFactory = new ElementContext();
                     InteractionLogger logger = elements.loggerSource.getLogger();
                     bufferFactory.add(logger);
                     ElementHost reporter = elements.host;
                     reporter.bind(bufferFactory, component, false, false);
                     footerContainer.removeAllViews();
                     footerContainer.addView(reporter.getView());
                     IntEnum.setVisible(footerContainer, true);
                  }
               }

               // Each visible presentation adds one more subscription to the header's state stream
               // through its disposables.
               DisposableSet trackingParams = header.disposables;
               Object sink = header.stateHolder.stream;
               HeaderConsumer listener = new HeaderConsumer(header, 4);
               trackingParams.add(((FlowableStream) sink).forEach(listener));
            }
         }

         // The panel is attached only on the visible path; the hidden path leaves it alone.
         this.attachPanel();
         // withLogging decides whether the survey and preview get an interaction logger; the
         // header and top banner always get one.
         withLogging = 1;
      } else {
         content.setFocusable(false);
         content.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
         withLogging = 0;
      }

      if (!this.optionalRenderer.isEmpty()) {
         if (!flags.isLiveHeaderHidden()) {
            if (headerPresenter != null) {
               if (topBannerContainer != null) {
                  LiveOverlayRenderer panelRenderer = (LiveOverlayRenderer) this.optionalRenderer.get();
                  ElementRendererProto value;
                  // Presence bit 1 marks the header command; without it the renderer value stays
                  // null and the header is reported and hidden below.
                  if ((panelRenderer.presenceBits & 1) != 0) {
                     ExtendableProto entityData = panelRenderer.headerCommand;
                     if (entityData == null) {
                        entityData = CommandProto.defaultInstance;
                     }

                     ProtoExtension descriptor = ProtoMessage2.checkIsLite(ElementRendererExtension.extension);
                     entityData.verifyExtension(descriptor);
                     Object resultValue = entityData.extensions.getField(descriptor.descriptor);
                     value = (ElementRendererProto) (resultValue == null
                           ? descriptor.defaultValue
                           : descriptor.fromFieldSetType(resultValue));
                  } else {
                     value = null;
                  }

                  headerPresenter.container = topBannerContainer;
                  // The close icon in the top banner container is wired to the header presenter on
                  // every presentation.
                  topBannerContainer.findViewById(2131429818).setOnClickListener(new ClickActionCap1(headerPresenter, 14));
                  IntEnum.setVisible(topBannerContainer, true);
                  headerPresenter.elementsContainer = (ViewGroup) topBannerContainer.findViewById(2131429819);
                  // Without an elements container an error is logged and nothing is bound. With a
                  // container but no renderer, an error is logged and the container is hidden.
                  if (headerPresenter.elementsContainer == null) {
                     ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError())
                           .withLogSite("com/google/android/apps/youtube/app/extensions/liveconsumption/reel/live/LiveHeaderController",
                                 "present", 97, "LiveHeaderController.java"))
                           .log("Header elements container is null, header cannot be presented.");
                  } else if (value == null) {
                     ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError())
                           .withLogSite("com/google/android/apps/youtube/app/extensions/liveconsumption/reel/live/LiveHeaderController",
                                 "present", 102, "LiveHeaderController.java"))
                           .log("Header renderer is null, header cannot be presented.");
                     IntEnum.setVisible(headerPresenter.elementsContainer, false);
                  } else {
                     ElementComponent configAdapter = headerPresenter.componentFactory.create(value);
                     ElementContext libraryLoader = new ElementContext();
                     InteractionLogger logger = headerPresenter.loggerSource.getLogger();
                     libraryLoader.add(logger);
                     ElementHost objectLoader = headerPresenter.host;
                     objectLoader.bind(libraryLoader, configAdapter, false, false);
                     ViewGroup elementsContainer = headerPresenter.elementsContainer;
                     if (elementsContainer != null) {
                        elementsContainer.removeAllViews();
                        ViewGroup elementsContainer2 = headerPresenter.elementsContainer;
                        View elementsView = objectLoader.getView();
                        elementsContainer2.addView(elementsView);
                        // CustomActionsPatch receives the elements view right after it is attached
                        // to the container.
                        CustomActionsPatch.onLiveHeaderElementsContainerCreate(elementsView);
                        IntEnum.setVisible(headerPresenter.elementsContainer, true);
                     }

                     DisposableSet presenterDisposables = headerPresenter.disposables;
                     // Subscriptions are cleared before subscribing again, so repeated presents
                     // keep a single state subscription.
                     presenterDisposables.clear();
                     StreamHolder stateHolder = headerPresenter.stateHolder;
                     HeaderConsumer stateConsumer = new HeaderConsumer(headerPresenter, 3);
                     presenterDisposables.add(((FlowableStream) stateHolder.stream).forEach(stateConsumer));
                  }
               }
            }
         }

         if (!flags.isTopBannerHidden()) {
            if (topBannerPresenter != null) {
               if (topBannerGroup != null) {
                  // The top margin is applied before the banner is rendered into the group.
                  this.updateTopMargin();
                  Object contentField = this.optionalRenderer.get();
                  topBannerPresenter.container = topBannerGroup;
                  LiveOverlayRenderer bannerRenderer = (LiveOverlayRenderer) contentField;
                  ElementRendererProto value;
                  // Presence bit 0x100 marks the top banner command; without it the group is
                  // hidden after logging an error.
                  if ((bannerRenderer.presenceBits & 0x100) != 0) {
                     ExtendableProto itemData = bannerRenderer.topBannerCommand;
                     if (itemData == null) {
                        itemData = CommandProto.defaultInstance;
                     }

                     ProtoExtension descriptor = ProtoMessage2.checkIsLite(ElementRendererExtension.extension);
                     itemData.verifyExtension(descriptor);
                     Object dataValue = itemData.extensions.getField(descriptor.descriptor);
                     value = (ElementRendererProto) (dataValue == null
                           ? descriptor.defaultValue
                           : descriptor.fromFieldSetType(dataValue));
                  } else {
                     value = null;
                  }

                  if (value == null) {
                     ((LogCall) ((LogCall) PrimesLoggerHolder.singletonLogger.atError())
                           .withLogSite("com/google/android/apps/youtube/app/extensions/liveconsumption/reel/live/LiveTopBannerController",
                                 "present", 56, "LiveTopBannerController.java"))
                           .log("Top banner renderer is null, top banner cannot be presented.");
                     IntEnum.setVisible(topBannerGroup, false);
                  } else {
                     ElementComponent configAdapterX = topBannerPresenter.componentFactory.create(value);
                     ElementContext libraryLoaderX = new ElementContext();
                     InteractionLogger parentX = topBannerPresenter.loggerSource.getLogger();
                     libraryLoaderX.add(parentX);
                     ElementHost objectLoaderX = topBannerPresenter.host;
                     objectLoaderX.bind(libraryLoaderX, configAdapterX, false, false);
                     topBannerGroup.removeAllViews();
                     topBannerGroup.addView(objectLoaderX.getView());
                     IntEnum.setVisible(topBannerGroup, true);
                  }
               }
            }
         }

         if (flags.isInlineSurveyEnabled()) {
            if (inlineSurveyController != null) {
               Object payload = this.optionalRenderer.get();
               if (root == null) {
                  ((LogCall) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                        .withLogSite("com/google/android/apps/youtube/app/extensions/liveconsumption/reel/live/LiveInlineSurveyController",
                              "present", 40, "LiveInlineSurveyController.kt"))
                        .log("Root overlay view is null, inline survey cannot be presented.");
               } else {
                  LiveOverlayRenderer surveyRenderer = (LiveOverlayRenderer) payload;
                  ElementRendererProto value;
                  // Presence bit 0x800 marks the survey command; without it the survey is
                  // dismissed.
                  if ((surveyRenderer.presenceBits & 0x800) != 0) {
                     ExtendableProto surveyCommand = surveyRenderer.surveyCommand;
                     if (surveyCommand == null) {
                        surveyCommand = CommandProto.defaultInstance;
                     }

                     ProtoExtension descriptor = ProtoMessage2.checkIsLite(ElementRendererExtension.extension);
                     surveyCommand.verifyExtension(descriptor);
                     Object dataValue = surveyCommand.extensions.getField(descriptor.descriptor);
                     value = (ElementRendererProto) (dataValue == null
                           ? descriptor.defaultValue
                           : descriptor.fromFieldSetType(dataValue));
                  } else {
                     value = null;
                  }

                  if (value == null) {
                     inlineSurveyController.dismiss();
                  } else {
                     ElementComponent surveyComponent = inlineSurveyController.componentFactory.create(value);
                     ElementContext surveyContext = new ElementContext();
                     // The survey gets the logger only on the visible path and only when the
                     // source returns a non-null logger.
                     if (withLogging != 0) {
                        InteractionLoggerSource loggerSource = inlineSurveyController.loggerSource;
                        if (loggerSource.getLogger() != null) {
                           surveyContext.add(loggerSource.getLogger());
                        }
                     }

                     ElementHost surveyHost = inlineSurveyController.host;
                     surveyHost.bind(surveyContext, surveyComponent, false, false);
                     // The survey view and container are captured on the first render only. Later
                     // renders rebind the same host and just show it again.
                     if (inlineSurveyController.surveyView == null) {
                        inlineSurveyController.surveyView = surveyHost.getView();
                        inlineSurveyController.surveyContainer = (ViewGroup) root.findViewById(2131429820);
                        ViewGroup surveyContainer = inlineSurveyController.surveyContainer;
                        if (surveyContainer != null) {
                           surveyContainer.removeAllViews();
                           surveyContainer.addView(inlineSurveyController.surveyView,
                                 new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        }
                     }

                     ViewGroup surveyContainer = inlineSurveyController.surveyContainer;
                     if (surveyContainer != null) {
                        surveyContainer.setVisibility(View.VISIBLE);
                     }

                     View surveyView = inlineSurveyController.surveyView;
                     if (surveyView != null) {
                        surveyView.setVisibility(View.VISIBLE);
                     }
                  }
               }
            }
         }

         if (surveyPresenter != null) {
            LiveOverlayRenderer userAction = (LiveOverlayRenderer) this.optionalRenderer.get();
            CommandProto feedbackData;
            // Presence bit 0x1000 marks the preview command; the renderer is read only when the
            // command carries the element extension.
            if ((userAction.presenceBits & 0x1000) != 0) {
               feedbackData = userAction.previewCommand;
               if (feedbackData == null) {
                  feedbackData = CommandProto.defaultInstance;
               }
            } else {
               feedbackData = null;
            }

            ElementRendererProto debugBridge = null;
            if (feedbackData != null) {
               ProtoExtension item = ElementRendererExtension.extension;
               if (ProtoHelpers.hasExtension(feedbackData, item)) {
                  ProtoExtension item2 = ElementRendererExtension.extension;
                  debugBridge = (ElementRendererProto) ProtoHelpers.getExtension(feedbackData, item2);
               }
            }

            if (debugBridge == null) {
               surveyPresenter.hide();
            } else {
               ElementComponent messageBuilder = surveyPresenter.componentFactory.create(debugBridge);
               ElementContext errorDrawerManager = new ElementContext();
               InteractionLogger memoryMetricCollector = surveyPresenter.loggerSource.getLogger();
               if (withLogging != 0 && memoryMetricCollector != null) {
                  errorDrawerManager.add(memoryMetricCollector);
               }

               ElementHost messageTransport = surveyPresenter.host;
               messageTransport.bind(errorDrawerManager, messageBuilder, false, false);
               View previewView = messageTransport.getView();
               // When the bound view is a ComponentHostView with a tree, a new
               // ComponentTreeListener is installed on that tree.
               if (previewView instanceof ComponentHostView) {
                  ComponentTree componentTree = ((ComponentHostView) previewView).componentTree;
                  if (componentTree != null) {
                     componentTree.p = new ComponentTreeListener();
                  }
               }

               ViewGroup rootContainer2 = surveyPresenter.container;
               // A ViewStub can be inflated only once, so the inflated container is cached and
               // reused on later previews.
               if (rootContainer2 == null) {
                  View inflated = surveyPresenter.stub.inflate();
                  rootContainer2 = (ViewGroup) inflated;
                  surveyPresenter.container = rootContainer2;
               }

               rootContainer2.removeAllViews();
               rootContainer2.addView(previewView);
               // Any running animation on the container is cancelled and alpha forced to 1, so the
               // preview appears fully opaque.
               rootContainer2.animate().cancel();
               rootContainer2.setAlpha(1.0F);
               rootContainer2.setVisibility(View.VISIBLE);
            }
         }
      }
   }

   /**
    * If the active panel is the one the player controller holds, the player drops it and
    * refreshes; otherwise the panel is reset in place. With no panel, nothing happens.
    */
   public final void refreshPanel() {
      OverlayPanel panel = this.activePanel;
      if (panel != null) {
         PlayerPanelController player = this.playerController;
         if (panel == player.getPanel()) {
            player.clearPanel();
            player.refresh();
         } else {
            panel.reset();
         }
      }
   }

   /**
    * Logs an end entry for the current id; a null or empty id logs nothing, matching
    * reportSessionId.
    */
   public final void reset() {
      String id = this.currentId;
      if (!Preconditions2.isNullOrEmpty(id)) {
         this.loggingEmitter.logEnd(id);
      }
   }

   /**
    * Acts only on a real change of the root's visibility. Showing logs a start and attaches the
    * panel; hiding, with GONE, logs an end and detaches it. Example: calling with true twice logs
    * only one start.
    */
   public final void setOverlayVisible(boolean visible) {
      LiveOverlayRootView root = this.rootView;
      if (root != null) {
         int visibility;
         if (visible) {
            visibility = View.VISIBLE;
         } else {
            visibility = View.GONE;
         }

         if (root.getVisibility() != visibility) {
            root.setVisibility(visibility);
            if (visible) {
               this.reportSessionId();
               this.attachPanel();
            } else {
               this.reset();
               this.refreshPanel();
            }
         }
      }
   }

   /**
    * Feeds the offset relay. When presented is set, it emits 0. Otherwise it reads the overlay
    * manager's state as an OptionalInt: a present value goes to a consumer built over stateRelay,
    * and an absent one runs a fallback action on this controller.
    */
   public final void showIfAllowed() {
      if (this.presented) {
         this.stateRelay.onNext(0);
      } else {
         PanelOverlayManager panelOverlayManager = this.overlayStore;
         ErrorAwareObserver relayObserver = this.stateRelay;
         Object lastState = panelOverlayManager.state;
         RelayConsumer onPresent = new RelayConsumer(relayObserver, 0);
         FallbackAction onAbsent = new FallbackAction(this, 19);
         ((OptionalInt) lastState).ifPresentOrElse(onPresent, onAbsent);
      }
   }
}
