/*
 * Implements one asynchronous step of a future pipeline. apply takes the previous stage's result
 * and returns a ListenableFuture, and the body that runs is fixed at construction by caseId. The
 * bodies cover cast route filtering, session connect retries, settings store updates, batch
 * navigation resolution, player state loading, exception fallback, download preparation, cached
 * resource lookup, media copying, and upload request and notification handling. Most cases cast
 * argument and delegate to their own types, so each caseId must be paired with matching objects.
 * Case 15 builds a case 14 instance as its continuation, and case 17 returns a Pair of the same
 * shape that case 18 reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Pair;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CallbackFunction implements AsyncTransform {
    // Selects which of the merged callback bodies runs.
    private final int caseId;

    /**
     * Per-case captured input, whose runtime type is whatever the chosen case casts it to: a route
     * Optional in case 0, a cache key String in case 14.
     */
    public final Object argument;

    /**
     * Per-case captured collaborator, usually the object whose methods or fields the case uses,
     * such as the MdxMediaRouteFilter in case 1 or the ResourceCache in cases 14 and 15.
     */
    public final Object delegate;

    /**
     * Takes delegate before argument; case 15 uses this form to build its case 14 continuation.
     */
    public CallbackFunction(Object delegate, Object argument, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
        this.argument = argument;
    }

    /**
     * Sets the same fields as the other constructor but takes argument first; the unused byte
     * array only makes the signature distinct so both parameter orders can exist.
     */
    public CallbackFunction(Object argument, Object delegate, int caseId, byte[] __) {
        this.caseId = caseId;
        this.argument = argument;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        // The try wraps every case so that checked exceptions, such as the one case 6 rethrows,
        // can leave apply even though its signature declares none.
        try {
            switch (caseId) {
                case 0: {
                    Boolean isDefaultOutput = (Boolean) arg;
                    MdxController controllerAccessor = (MdxController) delegate;
                    Optional route = (Optional) argument;
                    return controllerAccessor.applyRoute(route, isDefaultOutput);
                }

                case 1: {
                    Map routeInfoToCastDeviceMap = (Map) arg;
                    MdxMediaRouteFilter mediaRouteFilter = (MdxMediaRouteFilter) delegate;
                    Collection<? extends CastRoute> allRoutes = (Collection) argument;

                    // A null map means the lookup stage produced nothing, so the filter logs and
                    // fails the future instead of returning an unfiltered list.
                    if (routeInfoToCastDeviceMap == null) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.api()
                                .withMetadata(LogMetadataKeys.TAG, "MDX.MediaRouteFilter"))
                                .withLogSite("com/google/android/libraries/youtube/mdx/mediaroute/MdxMediaRouteFilter",
                                        "filterRoutesAsync", 464, "MdxMediaRouteFilter.java"))
                                .log("Could not retrieve RouteInfo to CastDevice map.");
                        return FutureResults.failed(new Throwable());
                    }

                    // Maps each route that has a known cast device to that device.
                    FrozenMapBuilder routeInfoToCastDeviceMapBuilder = new FrozenMapBuilder(4);
                    // Keys are built by routeKey from each route and its device. The frozen map is
                    // therefore indexed differently from the raw map, which the audio lookup below
                    // still queries by route object.
                    for (Map.Entry routeInfoCastDeviceEntry : (Set<Map.Entry>) routeInfoToCastDeviceMap.entrySet()) {
                        Optional castDeviceOptional = (Optional) routeInfoCastDeviceEntry.getValue();

                        if ((castDeviceOptional != null) && !castDeviceOptional.isEmpty()) {
                            CastRoute routeInfo = (CastRoute) routeInfoCastDeviceEntry.getKey();
                            CastDevice castDevice = (CastDevice) castDeviceOptional.get();
                            routeInfoToCastDeviceMapBuilder.put(MdxMediaRouteFilter.routeKey(routeInfo, castDevice),
                                    (CastDevice) castDeviceOptional.get());
                        }
                    }

                    FrozenMap immutableRouteInfoToCastDeviceMap = routeInfoToCastDeviceMapBuilder.build(false);

                    Set<String> autoplayDeviceIds = mediaRouteFilter.deviceIds();
                    // Works on a copy so the caller's collection is not modified; removals go
                    // through the iterator, which ArrayList permits during iteration.
                    List<CastRoute> nonBannedRoutes = new ArrayList(allRoutes);
                    Iterator<CastRoute> iterator = nonBannedRoutes.iterator();
                    while (iterator.hasNext()) {
                        CastRoute route = iterator.next();
                        // When isNullOrEmpty reports the allowlist as unset, every route passes
                        // this gate. Otherwise the allowlist is split on commas and compared
                        // exactly, with no trimming: allowlist a,b keeps a route with id b and
                        // drops one with id c.
                        if (AsyncUtils.isNullOrEmpty(mediaRouteFilter.routeIdAllowlist)
                                || Arrays.asList(mediaRouteFilter.routeIdAllowlist.split(",")).contains(route.id)) {
                            // Looks up the raw map by route, so a route missing from it gives
                            // null, which the audio-only check below tests for.
                            Optional<CastDevice> audioDeviceOptional = (Optional) routeInfoToCastDeviceMap.get(route);
                            Optional<CastDevice> videoDeviceOptional = Optional.empty();
                            boolean isAudioOnlyCustomRoute;
                            // Only video routes get a device from the frozen map; for any other
                            // route the video Optional stays empty and the device-allowed check is
                            // skipped.
                            if (MdxRoutes.isVideoRoute(route)) {
                                videoDeviceOptional = mediaRouteFilter.findCastDevice(route, immutableRouteInfoToCastDeviceMap);
                            }
                            // A route without a device identity never counts as matching the
                            // autoplay device ids, so the final hide check cannot remove it.
                            if (MdxMediaRouteFilter.hasDeviceIdentity(route)) {
                                isAudioOnlyCustomRoute = MdxMediaRouteFilter.matchesAny(route, autoplayDeviceIds);
                            } else {
                                isAudioOnlyCustomRoute = false;
                            }
                            // The checks run in order and the first that fails removes the route:
                            // route filter, disallowed video device, audio-only device, excluded
                            // route, then hidden route. A route that survives all five stays in
                            // the result.
                            if (!mediaRouteFilter.routeFilter.accepts(route)) {
                                iterator.remove();
                                continue;
                            }
                            if (videoDeviceOptional.isPresent()
                                    && !mediaRouteFilter.isDeviceAllowed(videoDeviceOptional.get())) {
                                iterator.remove();
                                continue;
                            }
                            // Removal here needs all four conditions: a map entry for the route, a
                            // present device, that device reported as audio-only, and
                            // allowAudioOnlyDevices false.
                            if (audioDeviceOptional != null
                                    && audioDeviceOptional.isPresent()
                                    && CastDeviceUtil.isAudioOnlyDevice(audioDeviceOptional.get())
                                    && !mediaRouteFilter.allowAudioOnlyDevices) {
                                iterator.remove();
                                continue;
                            }
                            if (mediaRouteFilter.isExcludable(route) && mediaRouteFilter.isExcluded(route)) {
                                iterator.remove();
                                continue;
                            }
                            if (isAudioOnlyCustomRoute && mediaRouteFilter.shouldHide(route)) {
                                iterator.remove();
                            }
                        } else {
                            // Routes that fail the allowlist are dropped before any device lookup.
                            iterator.remove();
                        }
                    }
                    return FutureResults.of(nonBannedRoutes);
                }

                case 2: {
                    Void v = (Void) arg;
                    RetryContext retryContext = (RetryContext) delegate;
                    MdxSessionClient mdxInnertubeClient = (MdxSessionClient) retryContext.client;
                    // prepare runs before the counter moves and before connect is called.
                    mdxInnertubeClient.prepare();
                    // attemptCount is a one-element array held by the retry context, so the
                    // increment persists across calls and connect sees the updated count. A
                    // context starting at 0 passes 1 on the first call and 2 on the second.
                    int[] attempts = (int[]) retryContext.attemptCount;
                    attempts[0]++;
                    Optional<String> videoId = (Optional<String>) argument;
                    return mdxInnertubeClient.connect(videoId, attempts,
                            (int[]) retryContext.retryLimits, 2, Optional.empty());
                }

                case 3: {
                    Object screenInfo = (ProtoPayload) arg;
                    Object uploadArtifact3 = argument;
                    Object sourceUri2 = delegate;
                    // Starts the settings store update built from the captured argument, then
                    // chains its future into a second update step built from the incoming payload,
                    // both on the direct executor.
                    return FutureChain.chain(
                            ((SettingsStore) ((StoreAccess) sourceUri2).store).updateAsync(new StoreUpdateFunction(uploadArtifact3, 4), MoreExecutors.directExecutor()),
                            new StoreUpdateFunction(screenInfo, 5), MoreExecutors.directExecutor());
                }

                case 4: {
                    Object subscribeItemRenderers = argument;
                    FrozenList batchResult = (FrozenList) arg;
                    // The click endpoints passed to resolveBatch come from the ClickCallbackCap1
                    // built around this renderer list, read through its argument field.
                    FrozenList rendererList = FrozenList.copyOf((Collection) subscribeItemRenderers);
                    ClickCallback clickCallback = new ClickCallbackCap1(rendererList, 20);
                    ServiceBundle services = (ServiceBundle) delegate;
                    // navigationDispatcher is expected to be present here, because get() is called
                    // on it directly.
                    Optional optional3 = (Optional) services.navigationDispatcher;
                    optional3.isPresent();
                    Object clickEndpointsObj = clickCallback.argument;
                    NavigationDispatcher dispatcher = (NavigationDispatcher) optional3.get();
                    List clickEndpoints = (List) clickEndpointsObj;
                    ListenableFuture batchResultFuture = dispatcher.resolveBatch(clickEndpoints);
                    // A null future from resolveBatch is replaced by a future of an empty map, so
                    // the mappers always receive a map.
                    ListenableFuture batchNavigationResolverOptional = Optional
                            .ofNullable(batchResultFuture).orElse(FutureResults.of(FrozenMaps.EMPTY));
                    // Two transforms run in sequence on the bundle's executor, mapper 11 first and
                    // mapper 12 on its output, and both carry the incoming batch result.
                    ResultMapper firstMapper = new ResultMapper(batchResult, 11);
                    Executor executor = services.executor;
                    ListenableFuture bindCallbacksFuture = AsyncUtils.transform(batchNavigationResolverOptional, firstMapper, executor);
                    ResultMapper secondMapper = new ResultMapper(batchResult, 12);
                    return AsyncUtils.transform(bindCallbacksFuture, secondMapper, executor);
                }

                case 5: {
                    Object innertubeActionsOptional = argument;
                    MessageBuilder onConnectionReady = (MessageBuilder) arg;
                    Object senderTransitionFuture = delegate;
                    // The player id comes from the captured identity source and is handed to
                    // StateMerger together with the bundle and the incoming message builder.
                    String playerId = ((IdentitySource) innertubeActionsOptional).getId();
                    ServiceBundle services = (ServiceBundle) senderTransitionFuture;
                    Optional stateLoaderOptional = services.stateLoader;
                    stateLoaderOptional.isPresent();
                    // stateLoader is expected to be present; a null future from loadPlayerState
                    // falls back to a future of the default ProfileRequest instance.
                    ListenableFuture messageDataFuture = ((PlayerStateStore) stateLoaderOptional.get()).loadPlayerState();
                    ListenableFuture messageDataOptionalFuture = Optional.ofNullable(messageDataFuture)
                            .orElse(FutureResults.of(ProfileRequest.DEFAULT_INSTANCE));
                    Executor executor = services.executor;
                    StateMerger playerStateFuture = new StateMerger(senderTransitionFuture, onConnectionReady,
                            playerId, 2);
                    ListenableFuture playerStateOptionalFuture = AsyncUtils.transform(messageDataOptionalFuture, playerStateFuture,
                            executor);
                    return playerStateOptionalFuture;
                }

                case 6: {
                    Exception exception4 = (Exception) arg;
                    Object exceptionClazzes = argument;
                    // getClass() throws NullPointerException on a null exception, so null fails
                    // here before any class matching.
                    exception4.getClass();
                    // Set iteration order does not change the outcome, because every match leads
                    // to the same fallback. The first class whose isInstance is true triggers it,
                    // and that includes a superclass of the thrown type.
                    for (Object exceptionClass : (Set) exceptionClazzes) {
                        if (((Class) exceptionClass).isInstance(exception4)) {
                            Object fallback = delegate;
                            return ((AsyncTransform) fallback).apply(exception4);
                        }
                    }
                    // Unmatched exceptions are logged at warning level and rethrown unchanged
                    // through the outer catch.
                    EventLogger.log(LogLevel.WARNING, LogTag.offline, "Encountered unexpected exception during fallback", exception4);
                    throw exception4;
                }

                case 7: {
                    Exception e = (Exception) arg;
                    Object taskExecutor = argument;
                    Object originalFuture = delegate;
                    // The incoming exception is not examined; this step depends only on the
                    // original future and the scheduled executor captured at construction.
                    return GreenScreenCache.withTimeout((ListenableFuture) originalFuture, 0, (ScheduledExecutorService) taskExecutor);
                }

                case 8: {
                    ChannelInfo channelData = (ChannelInfo) arg;
                    DownloadPreparer preparer = (DownloadPreparer) delegate;
                    // The DownloadService is taken from the provider on each call rather than held
                    // by the step.
                    DownloadService downloadService = (DownloadService) preparer.serviceProvider.get();
                    DownloadConfig configAccessor = preparer.config;
                    Object downloadEntity = argument;
                    // The channel data from the previous stage is applied to the captured entity,
                    // using the download config, before preparation starts.
                    ListenableFuture preparedDownloadFuture = downloadService.prepareDownloadAsync(
                            AppOpsControlAudioWatcher.applyChannelTitle(channelData, (DownloadEntity) downloadEntity, configAccessor));
                    return preparedDownloadFuture;
                }

                case 9: {
                    Object updatedEntity2 = (DownloadEntity) arg;
                    Object playbackItem2 = delegate;
                    Object downloaderFunction = argument;
                    // Pairs the updated entity with the captured playback item and hands the task
                    // to the captured transformer, whose future becomes this step's result.
                    PlaybackDownloadTask playbackDownloadTask = new PlaybackDownloadTask((DownloadEntity) updatedEntity2, (PlaybackItem) playbackItem2);
                    ListenableFuture downloadFuture2 = (ListenableFuture) ((Transformer) downloaderFunction).apply(playbackDownloadTask);
                    return downloadFuture2;
                }

                case 10: {
                    ContainerResponse response10 = (ContainerResponse) arg;
                    Object videoId10 = delegate;
                    Object originalFormat10 = argument;
                    // The thread check runs first, before the response or builder is touched.
                    ThreadChecks.check();
                    ElementsBuilder containerElements10 = response10.elementsBuilder();
                    MessageBuilder bindingKeyBuilder =
                            BindingKey.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before each direct field write so the builder's
                    // instance can be mutated; the bit set in bitField0_ marks videoId_ as
                    // present.
                    bindingKeyBuilder.copyOnWrite();
                    BindingKey bindingKey = (BindingKey) bindingKeyBuilder.instance;
                    bindingKey.bitField0_ |= 1;
                    bindingKey.videoId_ = (String) videoId10;
                    bindingKeyBuilder.copyOnWrite();
                    BindingKey bindingKeyValue = (BindingKey) bindingKeyBuilder.instance;
                    // A null originalFormat throws NullPointerException here, before it is stored;
                    // valueCase_ is set together with value_ so the two agree.
                    originalFormat10.getClass();
                    bindingKeyValue.valueCase_ = 2;
                    bindingKeyValue.value_ = originalFormat10;
                    // The built key is appended to the response's elements, and the response is
                    // rebuilt with that list.
                    containerElements10.add((BindingKey) bindingKeyBuilder.build());
                    return response10.withElements(containerElements10);
                }

                case 11: {
                    PlaybackHelper playbackHelper = (PlaybackHelper) arg;

                    // Both captured fields pass unchanged into ProtoTransformer case 2, and the
                    // helper's transformed future is the result.
                    ListenableFuture transformedFuture = playbackHelper.transformWith(new ProtoTransformer(delegate, argument, 2));
                    return transformedFuture;
                }

                case 12: {
                    AccountContext result = (AccountContext) arg;
                    AppOpsControlAudioWatcher watcher = (AppOpsControlAudioWatcher) delegate;
                    // The lookup takes the incoming account, so the data saver used is the one
                    // resolved for that account from the watcher's activity context.
                    TemplateEntryPoint templateDataSaver = (TemplateEntryPoint) ListUtils.lookup((Context) watcher.activity, TemplateEntryPoint.class, result);
                    ListenableFuture requestFuture = templateDataSaver.dataSaver()
                            .save(EngagementType.ENGAGEMENT_TYPE_PLAYBACK, (Map) argument, 60000, true);

                    // The save result is mapped on the watcher's executor, not on the direct
                    // executor.
                    ListenableFuture responseFuture = AsyncUtils.transform(requestFuture, new ResponseMapper(18), (Executor) watcher.executor);
                    return responseFuture;
                }

                case 13: {
                    AccountContext result13 = (AccountContext) arg;
                    Object otherResult = argument;
                    DispatchTask dispatchTask13 = new DispatchTask(delegate, otherResult, (Object) result13, 18, (char[]) null);
                    return AppBarBehavior.toFuture(dispatchTask13);
                }

                case 14: {
                    ResponseSink cacheResponseSink = (ResponseSink) arg;
                    ResourceCache resourceCache = (ResourceCache) delegate;
                    PerformanceTracker performanceTracker = (PerformanceTracker) resourceCache.factory;
                    // begin() runs on every call, before the null check, so a null sink is still
                    // tracked and ends with status 27 and a future of null.
                    performanceTracker.begin();

                    if (cacheResponseSink == null) {
                        performanceTracker.setStatus(27);
                        return FutureResults.of(null);
                    }

                    Object cacheKey = argument;
                    Object tempFileStream = resourceCache.storage;
                    // The fetch is keyed by both the captured cache key and the sink's uuid, and
                    // SinkMapper then maps the fetched result with that sink on the direct
                    // executor.
                    Object tempUuid = cacheResponseSink.uuid();

                    ListenableFuture result = ((StoreAccess) tempFileStream).fetch((String) cacheKey, (String) tempUuid);

                    ListenableFuture mappedResult = AsyncUtils.transform(result, new SinkMapper(cacheResponseSink, 20), MoreExecutors.directExecutor());
                    return mappedResult;
                }

                case 15: {
                    String randomUuid = (String) arg;
                    Object resourceCache = delegate;
                    ResourceCache localCache = (ResourceCache) resourceCache;
                    PerformanceTracker performanceTracker15 = (PerformanceTracker) localCache.factory;
                    // Case 15 is the entry step, and case 14 is its continuation when no uuid is
                    // known.
                    performanceTracker15.mark("ds_mlc");

                    // When the uuid is reported missing, the create path runs: a fresh uuid is
                    // generated, status 43 is set after both marks, CacheTask 7 runs on the
                    // lruCache executor, and its result feeds case 14.
                    if (AsyncUtils.isNullOrEmpty(randomUuid)) {
                        Object cacheKey15 = argument;
                        randomUuid = ResourceCache.randomUuid();
                        performanceTracker15.mark("ds_cs");
                        performanceTracker15.setStatus(43);
                        ListenableFuture finalTempPair = AsyncUtils.submit(
                                new CacheTask(delegate, randomUuid, 7, null),
                                (Executor) localCache.lruCache
                        );
                        // The continuation is built with the first constructor's parameter order,
                        // so case 14 receives the ResourceCache as delegate and the cache key as
                        // argument, and it runs on the primaryCache executor.
                        return AsyncUtils.transformAsync(
                                finalTempPair,
                                new CallbackFunction(resourceCache, cacheKey15, 14),
                                (Executor) localCache.primaryCache
                        );
                    }

                    // With a usable uuid, the step records status 24 and runs CacheTask 6 alone,
                    // with no follow-up stage.
                    performanceTracker15.setStatus(24);
                    return AsyncUtils.submit(
                            new CacheTask(resourceCache, randomUuid, 6, null),
                            (Executor) localCache.lruCache
                    );
                }

                case 16: {
                    Uri pickerUri = (Uri) arg;
                    Object pickerEntry16 = argument;
                    // The destination is the incoming picker uri and the source is the captured
                    // preview uri, so content flows from the preview into the picked location.
                    OutputStream encryptedOutput = ContentOpener.openOutputStream(
                            ((PickerContext) pickerEntry16).context, pickerUri, OpenOptions.DEFAULT);
                    Object encryptedPreviewUri = delegate;
                    StateManager stateManager16 = ((PickerContext) pickerEntry16).stateManager;
                    try {
                        ReadOptions opts16 = new ReadOptions();
                        // Only the input stream is closed by try-with-resources. The output stream
                        // is flushed after the copy and closed in the finally block.
                        try (InputStream encryptedInput = (InputStream) stateManager16.readWith(
                                (Uri) encryptedPreviewUri, opts16)) {
                            StreamCopier.copy(encryptedInput, encryptedOutput);
                            encryptedOutput.flush();
                        } finally {
                            encryptedOutput.close();
                        }
                    } catch (IOException exception16) {
                        // IOExceptions from reading, copying, flushing or closing are wrapped in
                        // MediaCopyException; on success the step yields the destination uri.
                        throw new MediaCopyException(exception16);
                    }
                    return FutureResults.of(pickerUri);
                }

                case 17: {
                    Optional<UploadPrepareRequest> optionalUploadPrepareRequest17 = (Optional<UploadPrepareRequest>) arg;
                    Object uploadArtifact17 = delegate;
                    // Both branches return the same pair: the request Optional and an Optional
                    // thumbnail looked up by video id. They differ only in that a present,
                    // successfully created request first updates the upload store's source uri.
                    if (!optionalUploadPrepareRequest17.isPresent() || optionalUploadPrepareRequest17.get().creationFailed) {
                        Object videoId17 = argument;

                        // Optional.ofNullable turns a missing thumbnail into an empty Optional
                        // rather than a null.
                        Object bitmapMapFuture17 = Optional.ofNullable((Bitmap) ((UploadConfig) uploadArtifact17).thumbnails.get(videoId17));
                        return FutureResults.of(Pair.create(optionalUploadPrepareRequest17, bitmapMapFuture17));
                    }

                    UploadStore uploadStore = (UploadStore) ((UploadConfig) uploadArtifact17).storeProvider.get();
                    uploadStore.updateSource(optionalUploadPrepareRequest17.get().sourceUri);

                    Object videoId2 = argument;

                    Object bitmapMapFuture = Optional.ofNullable((Bitmap) ((UploadConfig) uploadArtifact17).thumbnails.get(videoId2));
                    return FutureResults.of(Pair.create(
                            optionalUploadPrepareRequest17,
                            bitmapMapFuture
                    ));
                }

                case 18: {
                    Pair pair18 = (Pair) arg;
                    Object videoId18 = argument;
                    Optional<UploadPrepareRequest> optionalUploadPrepareRequest18 = (Optional) pair18.first;
                    Optional<Bitmap> uploadArtifact18 = (Optional<Bitmap>) pair18.second;
                    // The notification is built only for a present request whose creation did not
                    // fail; in every case the step returns the request Optional unchanged.
                    if (optionalUploadPrepareRequest18.isPresent()
                            && !optionalUploadPrepareRequest18.get().creationFailed) {
                        UploadNotificationModelBuilder modelBuilder = UploadNotificationModel.newBuilder((String) videoId18);

                        modelBuilder.sourceVideoUri = optionalUploadPrepareRequest18.get().sourceUri;
                        // The thumbnail and notification endpoint are set only when present, and
                        // otherwise the builder keeps its defaults.
                        if (uploadArtifact18.isPresent()) {
                            modelBuilder.thumbnail = uploadArtifact18.get();
                        }

                        if (optionalUploadPrepareRequest18.get().notificationEndpoint.isPresent()) {
                            modelBuilder.notificationEndpointData = optionalUploadPrepareRequest18.get().notificationEndpoint.get();
                        }

                        UploadConfig indexer = (UploadConfig) delegate;

                        // Whether the notification is updated depends on the stored record found
                        // for this video id.
                        modelBuilder.setShouldUpdateNotification(
                                UploadConfig.needsNotificationUpdate(indexer.records.find((String) videoId18)));

                        UploadStore uploadStore = (UploadStore) indexer.storeProvider.get();

                        UploadNotificationModel modelBuilderModel = modelBuilder.build();
                        // The notification task is handed to the store's executor and not awaited,
                        // so the returned future neither waits for nor reports its outcome.
                        uploadStore.executor.execute(new NotificationTask(uploadStore, modelBuilderModel, 15, null));
                    }
                    return FutureResults.of(optionalUploadPrepareRequest18);
                }

                case 19: {
                    Pair uploadArtifactPair19 = (Pair) arg;
                    UploadPrepareRequest uploadArtifact19 = (UploadPrepareRequest) uploadArtifactPair19.first;
                    // A null request short-circuits to an empty Optional before the result is
                    // read.
                    if (uploadArtifact19 == null) {
                        return FutureResults.of(Optional.empty());
                    }

                    Optional<UploadResult> result19 = (Optional<UploadResult>) uploadArtifactPair19.second;
                    Object videoId19 = argument;
                    Object uploadConfigAccessor19 = delegate;

                    // With no upload result, the request passes through as is. Otherwise the
                    // result is stored under the video id, and the request is rebuilt from the
                    // result's record.
                    if (result19.isEmpty()) {
                        return FutureResults.of(Optional.of(uploadArtifact19));
                    }

                    UploadConfig uploadConfig = (UploadConfig) uploadConfigAccessor19;
                    uploadConfig.storeResult((String) videoId19, result19.get());
                    UploadRecord registeredRecord19 = result19.get().record;
                    // A null record throws NullPointerException here, before toRequest is called.
                    registeredRecord19.getClass();
                    Object updatedArtifact = uploadConfig.toRequest(registeredRecord19);

                    return FutureResults.of(Optional.of(updatedArtifact));
                }

                // Any caseId without its own case lands here and saves the incoming bitmap as the
                // thumbnail for the captured video id.
                default: {
                    Bitmap thumbnailBlob = (Bitmap) arg;
                    Object uploadPrepareRequest18 = delegate;
                    Object videoId = argument;
                    UploadConfig uploadConfig18 = (UploadConfig) ((ThumbnailHolder) uploadPrepareRequest18).config;
                    ListenableFuture settableFuture = uploadConfig18.saveThumbnail((String) videoId, thumbnailBlob);
                    return settableFuture;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the block end without a return, and
            // the original throwable, checked or not, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T does nothing at run time because of type erasure, which lets checked
        // throwables pass through undeclared.
        throw (T) thrown;
    }
}
