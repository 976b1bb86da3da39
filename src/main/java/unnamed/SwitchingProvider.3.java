package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import internal.org.jni_zero.JniZero;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

// Creates the binding selected by the provider id.
public final class SwitchingProvider implements Factory {
  public final ActivityComponent2 component;
  public final ActivityComponent3 activityComponent2;
  public final ActivityScope activityScope;
  public final ComponentBindings activityComponent;
  /**
   * Final and the only input to the switch, so one instance always builds the same kind of
   * binding.
   */
  private final int providerId;

  /**
   * Builds the object for providerId. Most cases call get3() on their dependencies right away, so
   * those are obtained in argument order before the constructor runs. Cases that pass a provider
   * itself leave that dependency for the built object to obtain.
   */
  private final Object create2() {
    switch (providerId) {
      case 200:
        return new DispatchWrapper(
            activityComponent.dispatchProvider,
            (RequestHolder) component.requestHolderProvider.get3());
      case 201:
        // The component is looked up through the holder's component and cast to
        // EngagementComponent. A null engagement fails at creation, not at first use.
        return Objects.requireNonNull(
            ((EngagementComponent)
                    EntryPointLookup.get(
                        ((ComponentHolder) activityComponent.componentHolderProvider.get3()).component,
                        EngagementComponent.class))
                .getEngagement());
      case 202:
        // The ServiceFactory comes from the ActivityWorkModule held by activityWorkProvider, not
        // from serviceFactoryProvider. Case 236 uses serviceFactoryProvider instead.
        return Objects.requireNonNull(
            (ServiceFactory)
                ((ActivityWorkModule) activityComponent.activityWorkProvider.get3())
                    .serviceFactoryProvider.get3());
      case 203:
        {
          ActivityHelper activityHelper = activityComponent.createActivityHelper();
          // The activity context is only checked for null here and then dropped. It is not passed
          // to ActivityWorkModule, but a null still stops the build at this point.
          Objects.requireNonNull((Context) activityComponent.activityContextProvider.get3());
          // Both maps come from the same ActivityHelper instance. They reach the constructor in
          // this order, first map before second.
          ComponentMap firstMap = activityHelper.getFirstMap();
          ComponentMap secondMap = activityHelper.getSecondMap();
          JniZero.b(firstMap, Map.class);
          JniZero.b(secondMap, Map.class);
          return new ActivityWorkModule(
              component,
              activityComponent2,
              activityComponent,
              firstMap,
              secondMap);
        }
      case 204:
        return Objects.requireNonNull(
            ListUtils.createSelector(
                ComponentMap.of(
                    CreationModesActivity.class,
                    activityComponent.creationModesProvider,
                    MainActivity.class,
                    activityComponent.activityBinding),
                activityComponent.listProvider,
                (Activity) activityComponent.activityBinding.get3()));
      case 205:
        return activityComponent.getInstanceFactory().create();
      case 206:
        return ThemeUtils.resolveTheme(
            (Activity) activityComponent.activityBinding.get3(),
            (ThemeStore) component.themeProvider.get3());
      case 207:
        // Cases 207 and 212 build the same reader from the same config and flag cache. Only the
        // client name passed last differs.
        return new ExperimentFlagReader(
            (ExperimentConfig) component.experimentConfigProvider.get3(),
            (FlagCache) component.flagCacheProvider.get3(),
            ActivityComponent2.createValueStore(),
            "SuggestClient");
      case 208:
        return new CounterHolder(0);
      case 209:
        // Same lookup pattern as 201 with CaptionComponent. A null caption listener throws
        // NullPointerException here.
        return Objects.requireNonNull(
            ((CaptionComponent)
                    EntryPointLookup.get(
                        ((ComponentHolder) activityComponent.componentHolderProvider.get3()).component,
                        CaptionComponent.class))
                .getCaptionListener());
      case 210:
        return new PairProvider(
            component.backgroundExecutorProvider,
            component.executorProvider);
      case 211:
        // Every argument is a provider cast to Provider, so none of these dependencies is obtained
        // while the registry is built.
        return new ListenerRegistry(
            (Provider) component.contextProvider,
            (Provider) component.bindingRegistry.listenerSourceProvider,
            (Provider) component.listenerConfigProvider,
            (Provider) activityComponent.listenerHostProvider,
            (Provider) component.listenerStoreProvider,
            (Provider) component.listenerLoggerProvider,
            (Provider) component.idProvider,
            (Provider) component.requestHolderProvider,
            (byte[]) null);
      case 212:
        return new ExperimentFlagReader(
            (ExperimentConfig) component.experimentConfigProvider.get3(),
            (FlagCache) component.flagCacheProvider.get3(),
            ActivityComponent2.createValueStore(),
            "LoggingClientExtended");
      case 213:
        return ListUtils.combine(
            activityComponent.baseListProvider, component.createFlags());
      case 214:
        // Read from the same ActivityWorkModule as 202. A null recycler fails here.
        return Objects.requireNonNull(
            (ThumbnailRecycler)
                ((ActivityWorkModule) activityComponent.activityWorkProvider.get3())
                    .thumbnailRecyclerProvider.get3());
      case 215:
        // Passes this provider to the wrapper. Cases 262 and 270 do the same, and each call
        // creates a new ComponentWrapper.
        return new ComponentWrapper(this);
      case 216:
        return new ProviderCallback(this, 1);
      case 217:
        return new ProviderListener(this, 1);
      case 218:
        // The activity binding and the remaining sources go in as providers. objectSourceProvider
        // is wrapped in a new ProviderWrapper first.
        return new ObjectFactory(
            (Provider) activityComponent.activityBinding,
            (Provider) new ProviderWrapper(activityComponent.objectSourceProvider),
            (Provider) activityComponent.objectHostProvider,
            (Provider) activityComponent.objectLoaderProvider,
            (Provider) component.factoryConfigProvider,
            (Provider) activityComponent.objectStoreProvider,
            (Provider) activityComponent.objectStoreProvider,
            (char[]) null);
      case 219:
        {
          // All five dependencies are obtained here even though only the executor and sync state
          // reach AudioQueue. Reordering or removing these get3() calls changes which dependencies
          // are obtained.
          Context context = (Context) activityComponent.activityBinding.get3();
          Executor executor = (Executor) component.ioExecutorProvider.get3();
          IoHelper ioHelper = (IoHelper) component.bindingRegistry.ioHelperProvider.get3();
          LocalStore localStore = (LocalStore) component.localStoreProvider.get3();
          SyncState syncState = (SyncState) component.syncStateProvider.get3();
          return new AudioQueue(executor, syncState);
        }
      case 220:
        return new StateHelper(
            (ServiceHolder) component.serviceHolderProvider.get3());
      case 221:
        return new SessionController(
            component.sessionStateProvider);
      case 222:
        return new ProviderHandler(this, 1);
      case 223:
        return new ProviderObserver(this, 1);
      case 224:
        return new ItemCache(
            component.cacheFlagsProvider);
      case 225:
        return new WatchRequestFactory(
            (ItemRenderer) component.itemRendererProvider.get3(),
            (PlayerCoordinator) component.playerCoordinatorProvider.get3(),
            (FlagCache) component.flagCacheProvider.get3(),
            (RequestHolder) component.requestHolderProvider.get3(),
            (Executor) component.executorProvider.get3(),
            (ExperimentFlagReader) component.experimentFlagsProvider.get3(),
            activityComponent.getWatchHandler(),
            (ExperimentFlagReader) component.cacheFlagsProvider.get3(),
            (Executor) component.backgroundExecutorProvider.get3(),
            (ExperimentFlagReader) component.watchFlagsProvider.get3());
      case 226:
        // The activity binding and the executor provider are passed unresolved. Nothing is
        // obtained from them while the holder is built.
        return new ServiceHolder(
            activityComponent.activityBinding,
            component.commandRequestProvider,
            new ProviderWrapper(
                Objects.requireNonNull(component.prefetchSourceProvider)),
            component.executorProvider,
            activityComponent.serviceStateProvider);
      case 227:
        return Optional.of((Boolean)
            component.bindingRegistry.featureEnabledProvider.get3());
      // The account store is obtained from activityComponent2, not from component.
      case 228:
        {
          AccountStore accountStore = (AccountStore) activityComponent2.accountStoreProvider.get3();
          return new StateSource((Object) accountStore, (byte[]) null);
        }
      case 229:
        return new PrefsLoader(
            (PrefsHelper) component.bindingRegistry.prefsHelperProvider.get3());
      case 230:
        return new CameraManagerHolder(
            activityComponent.commandRouterProvider,
            component.sharedExecutorProvider,
            component.cameraSourceProvider);
      case 231:
        return new MediaShareManager(
            component.commandRequestProvider,
            component.shareTargetProvider,
            component.shareConfigProvider,
            null,
            null,
            null,
            null);
      case 232:
        return new SessionStore(
            component.bindingRegistry.sessionSourceProvider);
      case 233:
        // Equal to 233's pattern of lookup through the held component: a null event bus fails here
        // rather than later.
        return Objects.requireNonNull(
            ((EventComponent)
                    EntryPointLookup.get(
                        ((ComponentHolder) activityComponent.componentHolderProvider.get3()).component,
                        EventComponent.class))
                .getEventBus());
      case 234:
        return new ImagePrefetchHelper(
            component.prefetchSourceProvider);
      case 235:
        return new EventHandler2(
            component.bindingRegistry.createEventSource(),
            null);
      case 236:
        return Objects.requireNonNull(
            ((ServiceFactory) activityComponent.serviceFactoryProvider.get3()).get3());
      case 237:
        return new SubjectStream();
      case 238:
        // Optional.of rejects null. A null feature value fails here with NullPointerException
        // instead of producing an empty Optional.
        return new CommandDispatcher2(
            (HostActivity) activityComponent.hostActivityProvider.get3(), 10);
      case 239:
        return new ResponseWrapper(
            (Supplier) activityComponent.supplierProvider.get3());
      case 240:
        return new CommandDispatcher2(
            (HostActivity) activityComponent.hostActivityProvider.get3(), 13);
      case 241:
        // The ServiceFactory is obtained first, and its get3() result is what gets returned. A
        // null result fails here.
        return new CommandDispatcher2(
            (DialogController) activityComponent.dialogControllerProvider.get3(), 15);
      // 238 and 240 both take the host activity and differ only in the trailing int.
      case 242:
        return new DialogController((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 243:
        return new CommandDispatcher3(
            (DialogController) activityComponent.dialogControllerProvider.get3(),
            (MediaDraftController) activityComponent.mediaDraftControllerProvider.get3(),
            activityComponent.getChildInteractionLogger(), 5);
      case 244:
        return new MediaDraftController(
            (DefaultDuration) activityComponent.defaultDurationProvider.get3(),
            (ResourceCacheManager) activityComponent.resourceCacheManagerProvider.get3(),
            (MediaEngineController) activityComponent.mediaEngineControllerProvider.get3(),
            (AdBreakManager) activityComponent.adBreakProvider.get3(),
            (Executor) component.executorProvider.get3(),
            (Executor) component.backgroundExecutorProvider.get3(),
            activityComponent.buildPlaybackHelper(),
            (ClickTracker) component.clickTrackerProvider.get3());
      case 245:
        return new MediaEngineController(
            (ShortsCreationController) activityComponent.shortsCreationControllerProvider.get3());
      case 246:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          return new CommandHandler5(
              (Object) hostActivity,
              (Object) component.chatStateGateProvider, 6, (byte[]) null);
        }
      case 247:
        // buildPlaybackArgs returns Object and is cast to MediaEngineController here. Any other
        // type throws ClassCastException before the engine is created.
        return new PanelBinder(
            (Supplier) activityComponent.supplierProvider.get3(),
            (ValueHolder) activityComponent.valueHolderProvider.get3(),
            (EventLogger) activityComponent.eventLoggerProvider.get3(),
            (MessageBuilder) activityComponent.messageBuilderProvider.get3(),
            (ViewBinder) activityComponent.viewBinderProvider.get3(),
            (Executor) component.backgroundExecutorProvider.get3(),
            (AdBreakManager) activityComponent.adBreakProvider.get3(),
            (CommandRouter) activityComponent.commandRouterProvider.get3(),
            (HostActivity) activityComponent.hostActivityProvider.get3());
      case 248:
        return new ValueHolder(null, null, null, null, null);
      case 249:
        return new MessageBuilder((char[]) null, (byte[]) null);
      case 250:
        return new CommandAdapter(
            (AdBreakManager) activityComponent.adBreakProvider.get3(), 11);
      case 251:
        return new CommandHandler6(
            (AdBreakManager) activityComponent.adBreakProvider.get3(),
            (ExecutorHolder) component.executorHolderProvider.get3(), 6);
      case 252:
        {
          AdBreakManager adBreakManager = (AdBreakManager) activityComponent.adBreakProvider.get3();
          EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get3();
          MessageBuilder messageBuilder = (MessageBuilder) activityComponent.messageBuilderProvider.get3();
          // The host activity, playback helper and chat state gate are obtained in that order
          // before the dispatcher is built.
          return new CommandDispatcher3(
              (Object) adBreakManager,
              (Object) eventLogger,
              (Object) messageBuilder, 6, (short[]) null);
        }
      case 253:
        return new CommandHandler6(
            (SessionEntry) activityComponent2.sessionEntryProvider.get3(),
            (AdBreakManager) activityComponent.adBreakProvider.get3(), 5);
      case 254:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          PlaybackHelper playbackHelper = (PlaybackHelper) activityComponent.playbackHelperProvider.get3();
          ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get3();
          return new CommandDispatcher3(
              (Object) hostActivity,
              (Object) playbackHelper,
              (Object) chatStateGate, 4, (byte[]) null);
        }
      case 255:
        return new CommandResolver3(
            activityComponent.buildMap(),
            (Activity) activityComponent.activityBinding.get3(), 20);
      case 256:
        // The host activity's fragment manager must hold a LoggingFragment for this lookup. A null
        // result is rejected here.
        return Objects.requireNonNull(
            (LoggingFragment) FragmentUtils.findAncestorInFragment(
                ((HostActivity) activityComponent.hostActivityProvider.get3())
                    .getSupportFragmentManager(),
                LoggingFragment.class));
      case 257:
        return new ActivityRef(
            (HostActivity) activityComponent.hostActivityProvider.get3());
      case 258:
        return new CommandAdapter(
            (RiveStateFlowAdapter) activityComponent2.riveStateFlowAdapterProvider.get3(), 7);
      case 259:
        return new ActionCommandDispatcher(
            activityComponent.buildActionHandler(), 7);
      case 260:
        {
          Context context = (Context) activityComponent.activityBinding.get3();
          // The capacity of 22 matches the 22 put calls below. Change it when a surface is added
          // or removed.
          ImmutableMapBuilder pickers = new ImmutableMapBuilder(22);
          // Each key is a media type paired with a surface. The same surface can therefore map to
          // different providers for IMAGE and VIDEO, as the shorts media picker and pivot page do.
          // Every pair below is distinct.
          pickers.put(
              new MediaKey(
                  MediaType.MUSIC,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED),
              activityComponent.musicPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.MUSIC,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_AUDIO_PICKER),
              activityComponent.postsAudioPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER),
              activityComponent.shortsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER),
              activityComponent.shortsVideoPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER),
              activityComponent.aiPlaygroundImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER),
              activityComponent.aiPlaygroundVideoPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE),
              activityComponent.pivotImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE),
              activityComponent.pivotVideoPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER),
              activityComponent.effectPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER),
              activityComponent.aiPlaygroundEffectPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE),
              activityComponent.trimPageProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE),
              activityComponent.aiPlaygroundTrimPageProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE),
              activityComponent.trimPivotPageProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND),
              activityComponent.aiPlaygroundProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE),
              activityComponent.pivotPageProvider);
          // defaultPickerProvider serves both IMAGE and VIDEO on the unspecified surface. MUSIC on
          // the unspecified surface has its own provider above.
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED),
              activityComponent.defaultPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED),
              activityComponent.defaultPickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_STICKER_PICKER),
              activityComponent.stickerPickerProvider);
          // The three posts image surfaces, gallery teaser, media picker and text art dialog, all
          // share postsImagePickerProvider.
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_GALLERY_TEASER),
              activityComponent.postsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_MEDIA_PICKER),
              activityComponent.postsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.IMAGE,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_POSTS_DIALOG_TEXT_ART),
              activityComponent.postsImagePickerProvider);
          pickers.put(
              new MediaKey(
                  MediaType.VIDEO,
                  MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_VIDEO_INGESTION_PAGE),
              activityComponent.videoIngestionPageProvider);
          // The pickers are passed as providers, not objects from get3(). Building the map does
          // not create any picker.
          ComponentMap pickerMap = pickers.build(true);
          return new MediaPickerFactory(
              context,
              pickerMap,
              (Supplier) activityComponent.supplierProvider.get3(),
              (ChatStateGate) component.chatStateGateProvider.get3(),
              (ClickTracker) component.clickTrackerProvider.get3(),
              (HostActivity) activityComponent.hostActivityProvider.get3(),
              (CommandRouter) activityComponent.commandRouterProvider.get3(),
              (MetricsSink) component.metricsSinkProvider.get3());
        }
      case 261:
        return ((ComponentWrapper) activityComponent.pickerWrapperProvider.get3())
            .createMediaSource(activityComponent.buildMediaArgs());
      case 262:
        return new ComponentWrapper(this);
      case 263:
        // This case reads commandRequestProvider and chatStateGateProvider through
        // activityComponent.appComponent, not through component. The source and target providers
        // go in unresolved.
        return new ChatActionHandler(
            (CommandRequest2) activityComponent.appComponent.commandRequestProvider.get3(),
            (DefaultDuration) activityComponent.defaultDurationProvider.get3(),
            (ChatStateGate) activityComponent.appComponent.chatStateGateProvider.get3(),
            activityComponent.chatActionSourceProvider,
            activityComponent.chatActionTargetProvider,
            (HostActivity) activityComponent.hostActivityProvider.get3());
      case 264:
        return new ContextHolder(
            (Context) component.contextProvider.get3());
      case 265:
        return new ShortsTimeline(
            (ShortsCreationController) activityComponent.shortsCreationControllerProvider.get3());
      case 266:
        {
          // The picker wrapper is obtained before the engine is created. The engine is then handed
          // to this same wrapper through createMediaSource.
          ComponentWrapper pickerWrapper =
              (ComponentWrapper) activityComponent.pickerWrapperProvider.get3();
          // The engine's session config gets its own SessionArgs on every call. No config is
          // shared across calls.
          Object playbackArgs = activityComponent.buildPlaybackArgs();
          SessionConfig sessionConfig =
              activityComponent.appComponent.bindingRegistry.createSessionConfig();
          ShortsCreationController creationController =
              (ShortsCreationController) activityComponent.engineCreationControllerProvider.get3();
          SessionArgs sessionArgs = new SessionArgs(sessionConfig, 5);
          return pickerWrapper.createMediaSource(
              ((MediaEngineController) playbackArgs)
                  .createEngine(sessionArgs, creationController, null));
        }
      case 267:
        return activityComponent.createDurationHandlerFactory()
            .create((DefaultDuration)
                activityComponent.engineDurationProvider.get3());
      case 268:
        return activityComponent.buildDurationSource().createDuration(null);
      case 269:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
      case 270:
        return new ComponentWrapper(this);
      case 271:
        return new ValueHolder((short[]) null);
      case 272:
        // Same surface as 269, built from the same editor wrapper.
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
      case 273:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
      case 274:
        // Same surface as 273.
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
      case 275:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
      case 276:
        // Same surface as 275.
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
      case 277:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER);
      case 278:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER);
      case 279:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE);
      case 280:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE);
      case 281:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE);
      case 282:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND);
      case 283:
        return ((ComponentWrapper) activityComponent.editorWrapperProvider.get3())
            .createEditorView(
                MediaGenerationSurfaceType
                    .MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE);
      case 284:
        // defaultDurationProvider goes in as a provider. The other arguments are obtained first,
        // in argument order.
        return new UploadController(
            activityComponent.defaultDurationProvider,
            (Executor) component.executorProvider.get3(),
            (MediaUploadHelper) component.mediaUploadHelperProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3(),
            (ProfileState) activityComponent2.profileStateProvider.get3(),
            (PlaybackHelper) activityComponent.playbackHelperProvider.get3(),
            activityComponent.buildUploadPolicy(),
            (ChatStateGate) component.chatStateGateProvider.get3());
      case 285:
        return new Dispatcher(
            (HostActivity) activityComponent.hostActivityProvider.get3(),
            (ActionSource) activityComponent2.actionSourceProvider.get3(),
            (ExecutorService) component.executorProvider.get3(),
            (Context) component.contextProvider.get3());
      case 286:
        return new OfflineSettingsController(
            (OfflineSettingsFactory)
                activityComponent.createSettingsFactory(),
            (HostActivity) activityComponent.hostActivityProvider.get3(),
            (ImageLoader)
                component.imageLoaderProvider.get3(),
            (PlaybackHelper)
                activityComponent.playbackHelperProvider.get3(),
            (MediaUploadHelper)
                component.mediaUploadHelperProvider.get3());
      case 287:
        return new ComponentController(
            (ComponentWrapper)
                component.componentWrapperProvider.get3(),
            (ExperimentFlagReader)
                component.componentFlagsProvider.get3(),
            (ExperimentFlagReader)
                component.controllerFlagsProvider.get3(),
            (ConfigHolder)
                component.sharedExecutorProvider.get3());
      case 288:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          Supplier supplier = (Supplier) activityComponent.supplierProvider.get3();
          // defaultDurationProvider and the two ingestion providers are kept as providers. Every
          // other dependency is obtained here before the engine factory is built.
          Factory defaultDurationProvider = activityComponent.defaultDurationProvider;
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get3();
          Executor executor = (Executor) component.executorProvider.get3();
          MediaUploadHelper mediaUploadHelper =
              (MediaUploadHelper) component.mediaUploadHelperProvider.get3();
          ActionSource actionSource = (ActionSource) activityComponent2.actionSourceProvider.get3();
          PlaybackHelper playbackHelper =
              (PlaybackHelper) activityComponent.playbackHelperProvider.get3();
          ShortsVideoIngestionCallbacks ingestionCallbacks =
              (ShortsVideoIngestionCallbacks) activityComponent.videoIngestionCallbacksProvider.get3();
          ComponentWrapper componentWrapper =
              (ComponentWrapper) activityComponent2.shortsComponentWrapperProvider.get3();
          PanelOverlayManager panelOverlayManager =
              (PanelOverlayManager) component.bindingRegistry.panelOverlayManagerProvider.get3();
          Context context = (Context) component.contextProvider.get3();
          MediaHelper mediaHelper = (MediaHelper) component.bindingRegistry.mediaHelperProvider.get3();
          ShortsCreationController creationController =
              (ShortsCreationController) activityComponent.shortsCreationControllerProvider.get3();
          // Held as Object and cast to CommandSettings only when passed to the constructor. A
          // wrong type fails at that cast.
          Object commandSettings = component.bindingRegistry.commandSettingsProvider.get3();
          ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get3();
          Factory ingestionSourceProvider = activityComponent.ingestionSourceProvider;
          Factory ingestionTargetProvider = activityComponent.ingestionTargetProvider;
          FeatureFlags2 featureFlags = (FeatureFlags2) activityComponent.featureFlagsProvider.get3();
          return new ShortsEngineFactory(
              hostActivity,
              supplier,
              defaultDurationProvider,
              backgroundExecutor,
              executor,
              mediaUploadHelper,
              actionSource,
              playbackHelper,
              ingestionCallbacks,
              componentWrapper,
              panelOverlayManager,
              context,
              creationController,
              (CommandSettings) commandSettings,
              chatStateGate,
              ingestionSourceProvider,
              ingestionTargetProvider,
              featureFlags);
        }
      case 289:
        {
          HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get3();
          ShortsVideoIngestionCallbacks callbacks;
          try {
            // The lookup can throw ClassNotFoundException without declaring it.
            if (false) {
              // Java only allows a catch of a checked exception if the try body can throw it. This
              // dead throw lets the catch below compile. Remove it and the catch clause becomes a
              // compile error while the lookup can still throw.
              throw (ClassNotFoundException) null;
            }
            callbacks =
                (ShortsVideoIngestionCallbacks)
                    ShortsUtils.findFragmentOrThrow(
                        hostActivity, ShortsVideoIngestionCallbacks.class);
          } catch (ClassNotFoundException exception) {
            // A missing ShortsVideoIngestionCallbacks is logged and then rethrown as
            // IllegalStateException. Binding creation therefore fails and never returns null.
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "ShortsVideoIngestionCallbacks wasn't found.", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/activity/ShortsCreationActivityAccountModule", "provideShortsVideoIngestionCallbacks", 'Ô', "ShortsCreationActivityAccountModule.java", exception);
            throw new IllegalStateException(exception);
          }
          // Once the catch has rethrown, callbacks is always assigned here. This check only turns
          // a null returned by the lookup into an immediate NullPointerException.
          return Objects.requireNonNull(callbacks);
        }
      case 290:
        return new DialogController(
            (FeatureFlags2) activityComponent.featureFlagsProvider.get3(),
            activityComponent.buildMediaHelper());
      case 291:
        return new RiveHost(
            (WorkScope) component.workScopeProvider.get3(),
            (Executor) component.sharedExecutorProvider.get3(),
            (DefaultDuration)
                activityComponent.defaultDurationProvider.get3(),
            (Clock2) component.clockProvider.get3(),
            (HostActivity)
                activityComponent.hostActivityProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3());
      case 292:
        return new MediaHelper(
            (RiveHost)
                activityComponent.riveHostProvider.get3());
      case 293:
        return new CommandHandler6(
            (TransactionManager)
                activityComponent2.transactionManagerProvider.get3(),
            (ExperimentFlagReader) component.timelineFlagsProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3(), 11);
      case 294:
        return new CommandAdapter(
            (ShortsSettings) activityComponent.shortsSettingsProvider
                .get3(),
            14);
      case 295:
        return new TimelineFactory(
            (HostActivity) activityComponent.hostActivityProvider.get3(),
            (DefaultDuration)
                activityComponent.defaultDurationProvider.get3(),
            component.bindingRegistry.createTimelineConfig(),
            (ExperimentFlagReader) component.timelineFlagsProvider.get3(),
            activityComponent2.transactionManagerProvider,
            (FeatureFlags2)
                activityComponent.featureFlagsProvider.get3());
      case 296:
        return new ScopeFactory(
            (Supplier) activityComponent.supplierProvider.get3(),
            (ScopeHelper)
                activityScope.scopeProvider.get3());
      case 297:
        return new ResponseRouter(
            (ServiceCallHolder)
                activityComponent2.getServiceCall(),
            (CommandRouter) activityComponent.commandRouterProvider.get3(),
            (Executor) component.executorProvider.get3(),
            activityScope.getWorkScope(),
            0);
      case 298:
        return new UploadScheduler(
            (HostActivity)
                activityComponent.hostActivityProvider.get3(),
            (UploadConfig)
                component.uploadConfigProvider.get3(),
            (ScheduledExecutorService)
                component.ioExecutorProvider.get3(),
            (ClickTracker) component.clickTrackerProvider.get3(),
            (UploadAndMessageHelper)
                activityComponent.createUploadHelper(),
            activityComponent.buildMediaEngineController());
      case 299:
        return new ShortsLauncher(
            (HostActivity)
                activityComponent.hostActivityProvider.get3(),
            (PlaybackTimer)
                component.bindingRegistry.playbackTimerProvider.get3(),
            (ChatStateGate)
                component.chatStateGateProvider.get3(),
            (ValueHolder)
                activityComponent.launcherValueHolderProvider.get3(),
            0);
      default:
        // Every id from 200 to 299 has a case. Any other id reaches here and fails with the id in
        // the error. A new binding needs its own case before its id is used.
        throw new AssertionError(providerId);
    }
  }
}
