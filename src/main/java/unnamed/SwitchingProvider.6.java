package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.youtube.composition.api.C2paEmbedder;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Supplies one binding chosen by providerId. Constructor cases build a new object on each call,
 * and no result is cached here.
 */
public final class SwitchingProvider implements ComponentSupplier {

  /**
   * Selects the branch taken in createForIds500To599. Ids with no case there throw AssertionError.
   */
  private final int providerId;
  public final ActivityComponent3 activityComponent2;
  public final ComponentBindings activityComponent;
  public final ActivityScope activityScope;
  public final AppComponent component;

  // Creates the binding for the provider ids 500 to 599.
  private final Object createForIds500To599() {
    // The id is fixed for this instance, so every call takes the same branch.
    int id = this.providerId;
    // The cases are not in numeric order, and matching does not depend on their order. A new id
    // can go anywhere, but a duplicate case label does not compile.
    switch (id) {
      case 503:
        // Every argument is a provider field, not a get3() result, so no dependency is resolved
        // while the coordinator is constructed.
        return new SessionCoordinator(component.accountManagerProvider, component.preferencesProvider,
            component.commandDispatcherProvider, component.networkStatusProvider, component
                .settingsStoreProvider, component.loggingProvider, component.errorHolderProvider,
            component.storageProvider, component.executorProvider, component.clockProvider, component
                .lifecycleProvider, component.identityProvider, component.deviceInfoProvider, component
                .applicationProvider);
      case 500:
        // This is the entry-point pattern used by most ids: fetch the ComponentHolder, cast its
        // generatedComponent to the entry-point interface, then call one getter. requireNonNull
        // makes a null binding throw here instead of reaching the consumer.
        return Objects.requireNonNull(((ValueEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ValueEntryPoint.class)).getValue());
      case 501:
        return Objects.requireNonNull(((ItemsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ItemsEntryPoint.class)).getItems());
      case 502:
        // The typed null only selects which constructor overload runs. Changing the array type, or
        // dropping the cast, selects a different constructor or stops compiling.
        return new PlaceholderRegistry((char[]) null);
      case 504:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, MainEntryPoint.class)).getMainState());
      case 505:
        return new DelegatingProvider(this, 1);
      case 506:
        return new CallbackList((short[]) null);
      case 507:
        return new CallbackList((byte[]) null, (short[]) null);
      case 508:
        return new PageGuard((byte[]) null, (byte[]) null);
      case 509:
        return new RequestTracker();
      case 510:
        return new ResourceLoaderAdapter(activityComponent.getResourceLoader());
      case 511:
        {
          StateSource fallback = (StateSource) activityComponent.stateSourceProvider.get3();
          StateSource stateSource = (StateSource) activityComponent.stateSourceProvider.get3();
          StateConfig stateConfig = activityComponent.getStateConfig();
          StateHandler stateHandler = (StateHandler) activityComponent.appComponent.stateHandlerProvider.get3();
          return Objects.requireNonNull(Optional.<StateReader>of(new CombinedStateSource(stateSource, stateConfig, stateHandler)).orElse(fallback));
        }
      case 513:
        return new ContextFlagsHelper((Context) activityComponent.activityProvider.get3(), (ExperimentFlags) component.experimentFlagsProvider.get3());
      case 515:
        return new UsageReporter((UsageTracker) activityComponent.usageTrackerProvider.get3());
      case 514:
        return new EventBuffer((byte[]) null);
      case 512:
        return new DisplayController(activityComponent2.getDisplayHelper());
      case 516:
        return new ActionTracker((byte[]) null, (byte[]) null);
      case 517:
        return new FlagsListener((ExperimentFlags) component.experimentFlagsProvider.get3());
      case 518:
        return Objects.requireNonNull(((HeaderEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, HeaderEntryPoint.class)).getHeaderController());
      case 519:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ShellEntryPoint.class)).getSessionTracker());
      case 520:
        return Objects.requireNonNull(((ThemeEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ThemeEntryPoint.class)).getThemeController());
      case 521:
        return Objects.requireNonNull(((NavigationEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, NavigationEntryPoint.class)).getNavigator());
      case 522:
        {
          // The two dependencies are handed on as LazyValue wrappers rather than get3() results,
          // while the flag reader is resolved immediately.
          LazyValue primary = LazyProviders.lazy(activityComponent.primaryDependencyProvider);
          LazyValue secondary = LazyProviders.lazy(activityComponent.secondaryDependencyProvider);
          ExperimentFlagReader flagReader = (ExperimentFlagReader) component.bindingFlagReaderProvider.get3();
          // These checks run before combineLazyBindings, so a null wrapper or reader throws
          // NullPointerException here.
          Objects.requireNonNull(primary);
          Objects.requireNonNull(secondary);
          Objects.requireNonNull(flagReader);
          return Checks2.combineLazyBindings(
              primary,
              secondary,
              flagReader);
        }
      case 523:
        return Objects.requireNonNull(((SearchEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, SearchEntryPoint.class)).getSearchController());
      case 524:
        return Objects.requireNonNull(((SearchBarEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, SearchBarEntryPoint.class)).getSearchBar());
      case 525:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, MainEntryPoint.class)).getPanelManager());
      case 526:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ShellEntryPoint.class)).getActionRouter());
      case 527:
        return Objects.requireNonNull(((ToolbarEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ToolbarEntryPoint.class)).getToolbarController());
      case 528:
        return Objects.requireNonNull(((LayoutEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, LayoutEntryPoint.class)).getHeaderLayout());
      case 529:
        return Objects.requireNonNull(((LayoutEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, LayoutEntryPoint.class)).getContentContainer());
      case 530:
        return Objects.requireNonNull(((LayoutEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, LayoutEntryPoint.class)).getFooterLayout());
      case 531:
        return Objects.requireNonNull(((DownloadEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, DownloadEntryPoint.class)).getDownloadController());
      case 533:
        return Objects.requireNonNull(((DialogEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, DialogEntryPoint.class)).getDialogHelper());
      case 532:
        return Objects.requireNonNull(((OfflineEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, OfflineEntryPoint.class)).getOfflineManager());
      case 534:
        return Objects.requireNonNull(((ChromeEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ChromeEntryPoint.class)).getChromeController());
      case 535:
        return Objects.requireNonNull(((CommandEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, CommandEntryPoint.class)).getCommandResolver());
      case 536:
        return Objects.requireNonNull(((SuggestionEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, SuggestionEntryPoint.class)).getSuggestionSource());
      case 537:
        return Objects.requireNonNull(((HeaderStateEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, HeaderStateEntryPoint.class)).getHeaderState());
      case 539:
        return Objects.requireNonNull(((LoggingEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, LoggingEntryPoint.class)).getInteractionLogger());
      case 538:
        return Objects.requireNonNull(((PanelEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, PanelEntryPoint.class)).getPanelController());
      case 540:
        return Objects.requireNonNull(((HeaderEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, HeaderEntryPoint.class)).getHeaderPresenter());
      case 541:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, MainEntryPoint.class)).getQueueCoordinator());
      case 542:
        return new ActionSheetPresenter(
            (Activity) activityComponent.activityProvider.get3(),
            (EventBus) component.eventBusProvider.get3(),
            (ViewportState) activityComponent2.viewportStateProvider.get3(),
            (ConnectivityMonitor) component.connectivityMonitorProvider.get3(),
            (SettingsStore) component.settingsStoreProvider.get3(),
            (VideoFormatter) component.singletonComponent.videoFormatterProvider.get3(),
            (PlaybackMonitor) component.singletonComponent.playbackMonitorProvider.get3(),
            (Executor) component.executorProvider.get3(),
            (MetricsSink) component.metricsSinkProvider.get3(),
            activityComponent.getShareLogger(),
            (ExperimentFlagReader) component.actionSheetFlagReaderProvider.get3(),
            (Optional) ((ValueHolder3) component.optionalDependencyProvider).value);
      case 543:
        return Objects.requireNonNull(((AccountEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, AccountEntryPoint.class)).getAccountController());
      case 544:
        return Objects.requireNonNull(((AccountSwitcherEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, AccountSwitcherEntryPoint.class)).getAccountSwitcher());
      case 545:
        return Objects.requireNonNull(((AccountStateEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, AccountStateEntryPoint.class)).getAccountState());
      case 546:
        return Objects.requireNonNull(((RendererEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, RendererEntryPoint.class)).getRendererFactory());
      case 547:
        return Objects.requireNonNull(((MenuEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, MenuEntryPoint.class)).getMenuController());
      case 548:
        return Objects.requireNonNull(((ElementsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ElementsEntryPoint.class)).getElementsContext());
      case 549:
        return Objects.requireNonNull(((AdsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, AdsEntryPoint.class)).getAdsController());
      case 550:
        return Objects.requireNonNull(((ProtoEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ProtoEntryPoint.class)).getProtoStore());
      case 552:
        return new SubjectStream();
      case 551:
        return Objects.requireNonNull(((UploadEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, UploadEntryPoint.class)).getUploadController());
      case 554:
        return new MediaHelper((short[]) null);
      case 553:
        return Objects.requireNonNull(((TabsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, TabsEntryPoint.class)).getTabController());
      case 556:
        return Objects.requireNonNull(((PageEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, PageEntryPoint.class)).getSecondaryPageController());
      case 555:
        return Objects.requireNonNull(((PageEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, PageEntryPoint.class)).getPrimaryPageController());
      case 558:
        return new ThumbnailConfig((ExperimentFlags) component.experimentFlagsProvider.get3());
      case 557:
        return new ThumbnailLoader(
            (Context) component.contextProvider.get3(),
            (ThumbnailConfig) activityComponent.thumbnailConfigProvider.get3(),
            (ImageCache) activityComponent.imageCacheProvider.get3(),
            (Executor) component.taskExecutorProvider.get3());
      case 559:
        return new UsageLogger(
            (ExperimentFlags) component.experimentFlagsProvider.get3(),
            (UsageTracker) activityComponent.usageTrackerProvider.get3(),
            (NetworkMonitor) activityComponent.networkMonitorProvider.get3());
      case 560:
        return new MediaSession(
            (Context) component.contextProvider.get3(),
            (NotificationHelper) component.singletonComponent.notificationHelperProvider.get3(),
            (ExperimentFlagReader) component.mediaSessionFlagReaderProvider.get3(),
            (EventSource) component.eventSourceProvider.get3(),
            (ExperimentFlags) component.experimentFlagsProvider.get3(),
            LazyProviders.lazy(activityComponent.sessionDelegateProvider),
            (ErrorReporter) component.errorReporterProvider.get3());
      case 561:
        return new MediaUploader(
            LazyProviders.lazy(activityComponent.uploaderDependencyProvider),
            LazyProviders.lazy(component.experimentFlagsProvider),
            (BackgroundExecutor) component.executorProvider.get3(),
            (Executor) component.taskExecutorProvider.get3());
      case 563:
        return new ElementsLogger((ElementsContext) activityComponent.elementsContextProvider.get3(), (VisualElementLogger) component.visualElementLoggerProvider.get3());
      case 562:
        {
          // Reads the static field first, so that CompositionHelper is initialized.
          Object defaults = CompositionHelper.defaults;
          // The inner MediaUploader draws its context, device info and error reporter from
          // activityComponent.appComponent, while every other argument here comes from
          // this.component. It uses a different constructor than the MediaUploader built for id
          // 561.
          AppComponent bindingsComponent = activityComponent.appComponent;
          return new CompositionHelper(
              (Context) component.contextProvider.get3(),
              Optional.of(component.singletonComponent.getCompositionSettings()),
              Optional.of((C2paEmbedder) component.singletonComponent.c2paEmbedderProvider.get3()),
              (BackgroundExecutor) component.executorProvider.get3(),
              new MediaUploader(
                  (Context) bindingsComponent.contextProvider.get3(),
                  (DeviceInfo) bindingsComponent.deviceInfoProvider.get3(),
                  (ErrorReporter) bindingsComponent.errorReporterProvider.get3(),
                  Optional.of((UploadSettings) activityComponent.uploadSettingsProvider.get3())),
              (ExperimentFlags) component.experimentFlagsProvider.get3());
        }
      case 564:
        // Both arguments are null for this binding, so nothing from the components is read.
        return new ListModel(null, null);
      case 566:
        return Objects.requireNonNull(((OverlayEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, OverlayEntryPoint.class)).getOverlayContainer());
      case 565:
        // This picks a different ActionTracker constructor than id 516 (byte[], byte[]) and id 573
        // (three arrays). The three ids therefore build trackers through separate overloads.
        return new ActionTracker((int[]) null, (byte[]) null);
      case 567:
        return new EditController(
            (EditSession) activityComponent.editSessionProvider.get3(),
            (FragmentHost) activityComponent.fragmentHostProvider.get3(),
            LazyProviders.lazy(component.editDependencyProvider),
            activityComponent2.getActionTracker(),
            (ErrorReporter) component.errorReporterProvider.get3());
      case 568:
        return new EditSession(
            (CommandDispatcher) component.commandDispatcherProvider.get3(),
            (NetworkFetcher) component.networkFetcherProvider.get3(),
            (OfflineStore) component.offlineStoreProvider.get3(),
            (AccountId) activityComponent2.accountIdProvider.get3(),
            (SettingsStore) component.settingsStoreProvider.get3());
      case 569:
        return new MediaHelper((byte[]) null, (short[]) null);
      case 570:
        return new SyncScheduler(
            (Scheduler) component.schedulerProvider.get3(),
            (SyncConfig) activityComponent2.syncConfigProvider.get3());
      case 571:
        {
          ContentSource s = (ContentSource) activityComponent.contentSourceProvider.get3();
          Objects.requireNonNull(s);
          // getContent() must not return null, because the isPresent() call below would throw
          // NullPointerException.
          Optional content = s.getContent();
          Object result = content;
          FunctionAdapter mapper = new FunctionAdapter(ContentMapper.INSTANCE, 10);
          // Maps a present value with the adapter's function; an empty Optional is returned as is.
          if (content.isPresent()) {
            // The adapter's function field is cast to UnaryFunction at call time, so a function of
            // another type fails here with ClassCastException.
            result = ((UnaryFunction) mapper.function).invoke(content.get());
          }
          // The result is either the untouched empty Optional or whatever the function returned. A
          // null from the function throws NullPointerException here.
          return Objects.requireNonNull(result);
        }
      case 572:
        // The activity provider is what supplies the Context here, and the helper is always built
        // with false.
        return new PermissionHelper((Context) activityComponent.activityProvider.get3(), false);
      case 573:
        return new ActionTracker((char[]) null, (byte[]) null, (char[]) null);
      case 574:
        // As with id 564, both arguments are null and no provider is consulted.
        return new ConfigState(null, null);
      case 575:
        return new DeviceMonitor((DeviceInfo) component.deviceInfoProvider.get3());
      case 576:
        return Objects.requireNonNull(((PlaylistEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, PlaylistEntryPoint.class)).getPlaylistController());
      case 577:
        return Objects.requireNonNull(((LibraryEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, LibraryEntryPoint.class)).getLibraryController());
      case 578:
        return Objects.requireNonNull(((LibraryEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, LibraryEntryPoint.class)).getLibraryState());
      case 579:
        return new LibraryPresenter(
            (LibraryState) activityComponent.libraryStateProvider.get3(),
            activityComponent.getLibraryConfig(),
            (RendererFactory) activityComponent.rendererFactoryProvider.get3(),
            (Context) activityComponent.activityProvider.get3(),
            (ShortsHelper) activityComponent.shortsHelperProvider.get3(),
            component.singletonComponent.sharedStateProvider,
            component.singletonComponent.sharedCacheProvider,
            (PlaybackCache) component.playbackCacheProvider.get3(),
            (CallbackList) activityComponent.callbackListProvider.get3(),
            (ImageFetcher) component.imageFetcherProvider.get3());
      case 580:
        return Objects.requireNonNull(((PageEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, PageEntryPoint.class)).getTertiaryPageController());
      case 581:
        // A null from wrapLazyBinding throws NullPointerException here.
        return Objects.requireNonNull(Checks2.wrapLazyBinding(LazyProviders.lazy(activityComponent.wrappedDependencyProvider), (ExperimentFlagReader) component.wrappedBindingFlagReaderProvider.get3()));
      case 582:
        return Objects.requireNonNull(((HeaderActionsEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, HeaderActionsEntryPoint.class)).getHeaderActions());
      case 583:
        return Objects.requireNonNull(((NotificationEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, NotificationEntryPoint.class)).getNotificationController());
      case 584:
        // The activity is passed as the Context, in the same way as ids 513 and 572.
        return new UsagePresenter((UsageTracker) activityComponent.usageTrackerProvider.get3(), (Context) activityComponent.activityProvider.get3());
      case 585:
        return Objects.requireNonNull(((QualityEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, QualityEntryPoint.class)).getQualityController());
      case 586:
        // This id goes through a ComponentLookups helper instead of casting generatedComponent
        // inline. The null check still applies to the result.
        return Objects.requireNonNull(ComponentLookups.getChannelController((ComponentHolder) activityComponent.componentHolderProvider.get3()));
      case 587:
        return Objects.requireNonNull(((CaptionEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, CaptionEntryPoint.class)).getCaptionController());
      case 588:
        return Objects.requireNonNull(((PlaylistStateEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, PlaylistStateEntryPoint.class)).getPlaylistState());
      case 589:
        {
          AutoplayController autoplayController = ((AutoplayEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, AutoplayEntryPoint.class)).getAutoplayController();
          Objects.requireNonNull(autoplayController);
          ExperimentFlagReader flagReader = (ExperimentFlagReader) component.autoplayFlagReaderProvider.get3();
          // Each flag is read once, while the policy is built, and its result is passed to the
          // constructor. The numeric arguments are used exactly as written.
          return new AutoplayPolicy(
              autoplayController,
              flagReader.getBooleanFlag(24, 45718873L, false),
              flagReader.getBooleanFlag(74, 45797931L, false));
        }
      case 590:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ShellEntryPoint.class)).getScreenHost());
      case 591:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ShellEntryPoint.class)).getStatusMonitor());
      case 592:
        return Objects.requireNonNull(((RendererFactoryEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, RendererFactoryEntryPoint.class)).getRendererFactory());
      case 593:
        // Only this id wraps its result in Optional. After requireNonNull the Optional is never
        // empty, so consumers must expect Optional rather than the controller itself.
        return Optional.of(Objects.requireNonNull(((MiniplayerEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, MiniplayerEntryPoint.class)).getMiniplayerController()));
      case 594:
        return Objects.requireNonNull(((ScreenEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ScreenEntryPoint.class)).getScreenController());
      case 595:
        return Objects.requireNonNull(((ShellEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ShellEntryPoint.class)).getOverlayManager());
      case 596:
        return Objects.requireNonNull(((MainEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, MainEntryPoint.class)).getShellState());
      case 597:
        return Objects.requireNonNull(((NotificationsInboxEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, NotificationsInboxEntryPoint.class)).getInboxController());
      case 598:
        {
          Context context = (Context) activityComponent.activityProvider.get3();
          UsageTracker usageTracker = (UsageTracker) activityComponent.usageTrackerProvider.get3();
          ShareLogger shareLogger = (ShareLogger) component.shareLoggerProvider.get3();
          // The context, usage tracker and share logger are already resolved before this lookup. A
          // null share target throws only after those get3() calls have run.
          ShareTarget shareTarget = ((ShareEntryPoint) Casts.cast(((ComponentHolder) activityComponent.componentHolderProvider.get3()).generatedComponent, ShareEntryPoint.class)).getShareTarget();
          Objects.requireNonNull(shareTarget);
          SingletonComponent singleton = component.singletonComponent;
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) singleton.playbackMonitorProvider.get3();
          ViewHolder viewHolder = activityComponent.getViewHolder();
          ViewHolder secondViewHolder = new ViewHolder((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.viewStateProvider, (ValueProvider) activityComponent.imageCacheProvider, (char[]) null, (byte[]) null);
          AppComponent bindingsComponent = activityComponent.appComponent;
          PopupHelper popupHelper = new PopupHelper((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.usageTrackerProvider, (ValueProvider) bindingsComponent.popupConfigProvider, (ValueProvider) bindingsComponent.popupStyleProvider, (short[]) null);
          // Resolved here but not handed to the presenter.
          ClipboardHelper clipboardHelper = (ClipboardHelper) singleton.clipboardHelperProvider.get3();
          ActionTracker actionTracker = (ActionTracker) singleton.actionTrackerProvider.get3();
          ToastHelper toastHelper = new ToastHelper((ValueProvider) activityComponent.activityProvider, (ValueProvider) activityComponent.imageCacheProvider, (ValueProvider) bindingsComponent.singletonComponent.toastConfigProvider, (ValueProvider) bindingsComponent.schedulerProvider, (byte[]) null, (char[]) null);
          // The two ViewHolder and the two ToastHelper arguments each share a type, so swapping
          // either pair still compiles but hands the presenter the wrong instance. Keep the
          // positional order as it is.
          return new SharePresenter(
              context,
              usageTracker,
              shareLogger,
              shareTarget,
              playbackMonitor,
              viewHolder,
              secondViewHolder,
              popupHelper,
              actionTracker,
              toastHelper,
              activityComponent.getToastHelper(),
              (ErrorHolder) component.errorHolderProvider.get3(),
              (CacheDirectories) activityComponent.cacheDirectoriesProvider.get3(),
              (PlaybackQueue) activityComponent.playbackQueueProvider.get3(),
              (ExperimentFlagReader) singleton.sharedFlagReaderProvider.get3(),
              (ElementsContext) singleton.elementsContextProvider.get3());
        }
      case 599:
        // Unlike id 598, the dependencies are passed as providers and not resolved here. Nothing
        // is fetched from them while this case runs.
        return new ShareMenuPresenter(
            activityComponent.activityProvider,
            activityComponent.shareMenuDependencyProvider,
            activityComponent.usageTrackerProvider,
            component.singletonComponent.playbackMonitorProvider,
            component.singletonComponent.shareServiceProvider,
            activityComponent.cacheDirectoriesProvider,
            component.singletonComponent.sharedFlagReaderProvider,
            component.singletonComponent.elementsContextProvider);

      // Any id in this range without a case, or outside it, throws AssertionError carrying the id.
      default:
        throw new AssertionError(id);
    }
  }

}
