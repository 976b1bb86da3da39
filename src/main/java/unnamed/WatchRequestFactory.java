/*
 * Builds request builders and Onesie requests, and starts streaming watch calls, from dependencies
 * held in Object fields. What each field holds depends on the constructor used. newRequestBuilder
 * reads the fields as the first constructor's parameter types, while createPlaybackRequest and
 * requestStreamingWatch mostly read them as the second's. requestStreamingWatch logs the start and
 * returns empty response streams when there is nothing to fetch. Otherwise it sends the items
 * through a streaming watch client, or builds a request spec that runs through a Onesie requester
 * or through the request dependencies. Its result maps each streaming item to a stream derived
 * from one shared, replayed response.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class WatchRequestFactory {

    /**
     * The fields are typed Object and cast at each use. An object of another type surfaces only as
     * a ClassCastException at that call.
     */
    private final Object onesieRequester;
    public final EventDispatcher scope;
    public final Object dependencies;
    public final Object sessionState;
    private final Object playerConfig;
    public final Object executor;
    public EventBus eventBus;
    private final Object videoRequestSource;
    private final Object itemCallbacks;
    private final Object experimentFlags;
    private final Object stateHolder;

    public WatchRequestFactory(EventDispatcher scope, RequestContext onesieRequester, FlagsConfig sessionState, ContextHolder playerConfig, Executor executor, ExperimentFlagReader videoRequestSource, RequestOptions itemCallbacks, ExperimentFlagReader experimentFlags, Executor stateHolder, ExperimentFlagReader dependencies) {
        // getClass() serves as a null check: each of these six arguments throws
        // NullPointerException if null. itemCallbacks, experimentFlags, stateHolder and
        // dependencies are stored unchecked.
        scope.getClass();
        onesieRequester.getClass();
        sessionState.getClass();
        playerConfig.getClass();
        executor.getClass();
        videoRequestSource.getClass();
        this.scope = scope;
        this.onesieRequester = onesieRequester;
        this.sessionState = sessionState;
        this.playerConfig = playerConfig;
        this.executor = executor;
        this.videoRequestSource = videoRequestSource;
        this.itemCallbacks = itemCallbacks;
        this.experimentFlags = experimentFlags;
        this.stateHolder = stateHolder;
        this.dependencies = dependencies;
    }

    /**
     * Parameters land in fields with other names: onesieRequester goes to dependencies,
     * sessionState to stateHolder, dependencies to onesieRequester, executor to sessionState and
     * stateHolder to executor. Nothing here is null-checked.
     */
    public WatchRequestFactory(final EventDispatcher scope, final RequestDependencies onesieRequester, final AccountHolder videoRequestSource, final InstanceSource sessionState, final FlagsConfig playerConfig, final OnesieHandlerSource dependencies, final TaskScheduler executor, final TaskScheduler itemCallbacks, final PlayerExperiments experimentFlags, final InstanceSource stateHolder) {
        this.scope = scope;
        this.dependencies = onesieRequester;
        this.stateHolder = sessionState;
        this.playerConfig = playerConfig;
        this.onesieRequester = dependencies;
        this.videoRequestSource = videoRequestSource;
        this.sessionState = executor;
        this.itemCallbacks = itemCallbacks;
        this.experimentFlags = experimentFlags;
        this.executor = stateHolder;
    }

    public final RequestBuilder newRequestBuilder(View view, WatchParams watchParams, ViewState viewState, TrackingContext trackingContext, FlagsProvider flagsProvider) {
        // Only view, trackingContext and flagsProvider are null-checked; watchParams and viewState
        // pass through as given.
        view.getClass();
        trackingContext.getClass();
        flagsProvider.getClass();
        RequestBuilder builder = new RequestBuilder();
        builder.setView(view);
        builder.setWatchParams(watchParams);
        builder.setViewState(viewState);
        builder.setTrackingContext(trackingContext);
        builder.setFlagsProvider(flagsProvider);
        builder.setScope(this.scope);
        builder.setRequestContext((RequestContext) this.onesieRequester);
        builder.setFlagsConfig((FlagsConfig) this.sessionState);
        // executionContext is written directly, and bit 30 (1073741824) of bitField0 is set next
        // to it.
        builder.executionContext = (ContextHolder) this.playerConfig;
        builder.bitField0 |= 1073741824;
        builder.executor = (Executor) this.executor;
        // initBits is read, then written back with bits 0x2 and 0x4 added once executor and
        // stateExecutor have been assigned directly.
        byte initBits = builder.initBits;
        builder.stateExecutor = (Executor) this.stateHolder;
        builder.initBits = (byte) (initBits | 0x6);
        builder.setExperimentFlagReader((ExperimentFlagReader) this.videoRequestSource);
        builder.experimentFlags = (ExperimentFlagReader) this.experimentFlags;
        int bits = builder.bitField0;
        builder.itemCallbacks = (RequestOptions) this.itemCallbacks;
        // 805306368 sets bits 28 and 29 of bitField0, alongside the direct writes of
        // experimentFlags and itemCallbacks.
        builder.bitField0 = bits | 805306368;
        // streamingEnabled stays false unless dependencies is present, since the first constructor
        // lets it be null.
        builder.streamingEnabled = false;
        if (dependencies != null) {
            ExperimentFlagReader flagReader = (ExperimentFlagReader) dependencies;
            builder.streamingEnabled = flagReader.getBooleanAtOffset(408, 45835715L, false);
        }
        // Bit 0x20 of initBits is set however streamingEnabled was decided.
        builder.initBits |= 32;
        return builder;
    }

    public final OnesieRequest createPlaybackRequest(WatchRequest request, String playlistId, PlaybackItem item) {
        // An absent index or requestPolicy becomes a null argument to OnesieRequest.create.
        Optional index = item.index;
        Optional optional = request.getParams();
        Duration duration = request.getDuration();
        byte[] bs = request.getPayloadBytes();
        Integer integer = (Integer) index.orElse(null);
        RequestPolicy requestPolicy = (RequestPolicy) item.requestPolicy.orElse(null);
        DefaultTier tier = request.getConfig().defaultTier;
        // A missing defaultTier in the request config falls back to DefaultTier.DEFAULT_INSTANCE,
        // so create always receives a tier.
        if (tier == null) {
            tier = DefaultTier.DEFAULT_INSTANCE;
        }
        Object flags = this.playerConfig;
        ClientInfo clientInfo = item.clientInfo;
        boolean live = request.isLive();
        boolean requestOption = ((PlayerExperiments) this.experimentFlags).useOnesieRequestOption();
        OnesieRequest onesieRequest = OnesieRequest.create((FlagsConfig) flags, optional, playlistId, duration, clientInfo, bs, integer, requestPolicy, tier, null, live, requestOption);
        // create can return null, and that null is returned as is, with no target set.
        if (onesieRequest != null) {
            RequestTargetType target = RequestTargetType.ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE;
            onesieRequest.requestTarget.set(target);
            // A non-empty videoId wins. Only when videoId is empty and playlistId is not does the
            // request get flagged as a playlist; with both empty, neither is set. Example: empty
            // videoId and non-empty playlistId give isPlaylist true and no videoId.
            if (!TextUtils.isEmpty(request.getVideoId())) {
                onesieRequest.setVideoId(request.getVideoId());
            } else if (!TextUtils.isEmpty(request.getPlaylistId())) {
                onesieRequest.isPlaylist = true;
            }
        }
        return onesieRequest;
    }

    public final PendingResult withTracking(final PendingResult result, LatencyActionLogger logger) {
        // Wraps the result with onEach and a DispatchingCallback built from this factory, the
        // logger and code 16. The streaming client branch builds the same callback with code 15.
        return result.onEach(new DispatchingCallback(this, logger, 16, null));
    }

    public final LoggerArgs requestStreamingWatch(FrozenList streamingItems, WatchRequest request, PlaybackItem item, String playlistId, boolean isLive, int requestIndex) {
        PlaybackSource source = PlaybackSource.MEDIASESSION;
        request.getVideoId();
        LatencyActionLogger logger = item.logger;
        // With a logger, the start event and a WatchRequestProto are logged before any check, so
        // requests rejected below are still logged. The proto carries playlistId when one is
        // given, plus the videoId.
        if (logger != null) {
            logger.logEvent(ActionLogEvent.STREAMING_WATCH_INITIATED);
            MessageBuilder builder = WatchRequestProto.DEFAULT_INSTANCE.createBuilder();
            if (playlistId != null) {
                builder.copyOnWrite();
                WatchRequestProto instance = (WatchRequestProto) builder.instance;
                // Bit 15 (32768) of the proto's bitField0 is set together with playlistId, and bit
                // 29 (536870912) together with videoId.
                instance.bitField0 |= 32768;
                instance.playlistId = playlistId;
            }
            String videoId = StringChecks.requireNonNullString(request.getVideoId());
            builder.copyOnWrite();
            WatchRequestProto instance = (WatchRequestProto) builder.instance;
            instance.bitField0 |= 536870912;
            instance.videoId = videoId;
            logger.logMessage((WatchRequestProto) builder.build());
        }
        // Nothing to fetch: a non-embedded request with neither videoId nor playlistId, or an
        // empty item list, returns LoggerArgs with an empty response-stream map and starts no
        // request.
        if (!request.isEmbedded() && TextUtils.isEmpty(request.getVideoId()) && TextUtils.isEmpty(request.getPlaylistId())) {
            LoggerArgsBuilder argsBuilder = LoggerArgs.builder();
            argsBuilder.setResponseStreams(EmptyMap.INSTANCE);
            return argsBuilder.buildLoggerArgs();
        }

        if (streamingItems.isEmpty()) {
            LoggerArgsBuilder argsBuilder = LoggerArgs.builder();
            argsBuilder.setResponseStreams(EmptyMap.INSTANCE);
            return argsBuilder.buildLoggerArgs();
        }
        LoggerArgsBuilder argsBuilder = LoggerArgs.builder();
        PlayerExperiments experiments = (PlayerExperiments) experimentFlags;
        // This flag chooses the streaming watch client path here or the request-spec path below.
        // Both return LoggerArgs keyed by ArgFunction(19).
        if (experiments.flagReader.getBooleanOrDefault(325, 45751111L, false)) {
            // Responses are collected into argsBuilder only when shouldCollectResponses is on;
            // otherwise a no-op consumer is used.
            ValueConsumer consumer = experiments.shouldCollectResponses() ? new ResultConsumerCap1(argsBuilder, 2) : NoOps.EMPTY_CONSUMER;
            Checks.checkArgument(!streamingItems.isEmpty());
            request.getVideoId();
            PendingResult responses;
            if (!request.isEmbedded() && TextUtils.isEmpty(request.getVideoId()) && TextUtils.isEmpty(request.getPlaylistId())) {
                responses = PendingResult.error(new IllegalArgumentException("Unexpected missing videoId and playlistId."));
            } else {
                int size = streamingItems.size();
                // Each item gets a StreamingItemTask with code 10, submitted to the itemCallbacks
                // scheduler before the request is created.
                for (int index = 0; index < size; index++) {
                    StreamingItem streamingItem = (StreamingItem) streamingItems.get(index);
                    StreamingItemTask task = new StreamingItemTask(streamingItem, 10);
                    ((TaskScheduler) itemCallbacks).submit(task);
                }
                OnesieRequest onesieRequest = createPlaybackRequest(request, playlistId, item);
                AccountIdentity identity = ((AccountHolder) this.videoRequestSource).getIdentity();
                byte[] bs = request.getBytes();
                RequestDependencies requestDependencies = (RequestDependencies) dependencies;
                // The client receives the device context, identity, request bytes, the possibly
                // null Onesie request, all items, the logger, isLive and requestIndex. get() is
                // then taken on its response.
                StreamingResponse response = (StreamingResponse) ((StreamingWatchClient) requestDependencies.streamingWatchClient).createRequest(requestDependencies.deviceContext, identity, bs, onesieRequest, streamingItems, logger, isLive, requestIndex).response.get();
                if (logger != null) {
                    logger.logEvent(ActionLogEvent.STREAMING_WATCH_REQUESTED);
                    TraceRecorder.mark(TraceEvent.STREAMING_WATCH_REQUESTED);
                    MessageBuilder builder = WatchRequestProto.DEFAULT_INSTANCE.createBuilder();
                    if (playlistId != null) {
                        builder.copyOnWrite();
                        WatchRequestProto instance = (WatchRequestProto) builder.instance;
                        instance.bitField0 |= 32768;
                        instance.playlistId = playlistId;
                    }
                    String videoId = StringChecks.requireNonNullString(request.getVideoId());
                    builder.copyOnWrite();
                    WatchRequestProto instance = (WatchRequestProto) builder.instance;
                    instance.bitField0 |= 536870912;
                    instance.videoId = videoId;
                    logger.logMessage((WatchRequestProto) builder.build());
                }
                // The response runs through StreamingCalls on the dependencies' scheduler and gets
                // a DispatchingCallback with code 15. It is then replayed with autoConnect(0,
                // consumer), and that one result is handed to ResponseStreamMapper for every item.
                responses = StreamSharing.replay(StreamingCalls.execute(((ExecutorSource) dependencies).getScheduler(), response).onEach(new DispatchingCallback(this, logger, 15, null))).autoConnect(0, consumer);
            }
            argsBuilder.setResponseStreams((FrozenMap) Collection$_EL.stream(streamingItems).collect(ImmutableListCollector.toMap(new ArgFunction(19), new ResponseStreamMapper(this, responses, 18))));
            return argsBuilder.buildLoggerArgs();
        }
        // optional first holds the first item passing PredicateFilter(15) and serves only as a
        // presence test. If such an item exists, optional is replaced by the Onesie request, which
        // can still be absent because createPlaybackRequest may return null. With no such item,
        // onesieRequest is null and the Onesie branch is skipped.
        Optional optional = Collection$_EL.stream(streamingItems).filter(new PredicateFilter(15)).findFirst();
        PlaybackBundle bundle = new PlaybackBundle(this, request, playlistId, item, 0);
        if (optional.isPresent()) {
            WatchRequestFactory factory = (WatchRequestFactory) bundle.factory;
            optional = Optional.ofNullable(factory.createPlaybackRequest((WatchRequest) bundle.request, (String) bundle.playlistId, (PlaybackItem) bundle.item));
        }
        OnesieRequest onesieRequest = (OnesieRequest) optional.orElse(null);
        Checks.checkArgument(!streamingItems.isEmpty());
        AccountIdentity identity = ((AccountHolder) this.videoRequestSource).getIdentity();
        byte[] bs = request.getBytes();
        Checks.checkArgument(!streamingItems.isEmpty());
        int size = streamingItems.size();
        // On this path each item's StreamingItemTask uses code 11 and goes to the dependencies'
        // scheduler rather than to itemCallbacks.
        for (int index = 0; index < size; index++) {
            StreamingItem streamingItem = (StreamingItem) streamingItems.get(index);
            Object scheduler = ((RequestDependencies) dependencies).scheduler;
            StreamingItemTask task = new StreamingItemTask(streamingItem, 11);
            ((TaskScheduler) scheduler).submit(task);
        }
        RequestDependencies requestDependencies = (RequestDependencies) dependencies;
        Object experimentsHolder = requestDependencies.experimentsHolder;
        DeviceContext deviceContext = requestDependencies.deviceContext;
        Object requestSettings = requestDependencies.requestSettings;
        // Two collectors over the same item list, with codes 16 and 17, feed the request data
        // along with identity, settings and the provider's PlayerExperiments.
        StreamingItemOutputCollector firstCollector = new StreamingItemOutputCollector(streamingItems, 16);
        StreamingItemOutputCollector secondCollector = new StreamingItemOutputCollector(streamingItems, 17);
        // identity, requestSettings and the provided experiments are null-checked by getClass()
        // before the request data is built.
        identity.getClass();
        requestSettings.getClass();
        PlayerExperiments requestExperiments = (PlayerExperiments) ((InstanceSource) ((ProviderHolder) experimentsHolder).provider).get();
        requestExperiments.getClass();
        StreamingWatchRequestData requestData = new StreamingWatchRequestData(deviceContext, identity, (RequestSettings) requestSettings, firstCollector, secondCollector, requestExperiments);
        requestData.callback = new BaseRequestHandlerCallback(logger, 1);
        requestData.setPayload(bs);
        OptionalRef retryPolicy;
        // An experiment picks whether the retry policy comes from RequestDependencies or
        // FlagHelper. The policy is set on the spec only when present; otherwise retryPolicy is
        // left unset.
        if (((PlayerExperiments) requestDependencies.experiments).useDependencyRetryPolicy()) {
            retryPolicy = RequestDependencies.retryPolicyFor((FlagsConfig) requestDependencies.flagsConfig);
        } else {
            retryPolicy = FlagHelper.retryPolicyFor((FlagsConfig) requestDependencies.flagsConfig);
        }
        RequestSpecBuilder specBuilder = ((RequestBuilderFactory) requestDependencies.requestBuilderFactory).newBuilder();
        specBuilder.requestData = requestData;
        specBuilder.setPolicy(RequestPolicyDefaults.DEFAULT_INSTANCE);
        specBuilder.responseParser = new RetryHolder(10);
        specBuilder.responseMapper = new MapHolder(20);
        // Tags are each item's ArgFunction(20) value collected into a set, so items sharing a tag
        // add it once.
        specBuilder.setTags((Set) Collection$_EL.stream(streamingItems).map(new ArgFunction(20)).collect(ImmutableListCollector.TO_SET));
        if (retryPolicy.isPresent()) {
            specBuilder.retryPolicy = (InnerTubeRetryPolicy) retryPolicy.get();
        }
        RequestSpec spec = specBuilder.build();
        // Options are applied after build() in a fixed order: primary, then secondary, then live
        // for live requests.
        if (experiments.usePrimaryRequestOption()) {
            spec.applyPrimaryOption();
        }
        if (experiments.useSecondaryRequestOption()) {
            spec.applySecondaryOption();
        }
        if (isLive) {
            spec.applyLiveOption();
        }
        // responseReceived is shared by the OnesieCallback supplier and the consumer added in the
        // Onesie branch.
        AtomicBoolean responseReceived = new AtomicBoolean();
        String videoId = request.getVideoId();
        Supplier supplier = new OnesieCallback(this, spec, item, responseReceived, 3);
        ValueConsumer responseConsumer;
        // responseConsumer stays null when collection is off and is swapped for the no-op consumer
        // at autoConnect.
        if (experiments.shouldCollectResponses()) {
            responseConsumer = new ResultConsumerCap1(argsBuilder, 2);
        } else {
            responseConsumer = null;
        }
        if (logger != null) {
            // The logger gets the sw_s tick and the same proto as at the start, just before the
            // request goes out.
            logger.logTick("sw_s");
            TraceRecorder.mark(TraceEvent.STREAMING_WATCH_REQUESTED);
            MessageBuilder builder = WatchRequestProto.DEFAULT_INSTANCE.createBuilder();
            if (playlistId != null) {
                builder.copyOnWrite();
                WatchRequestProto instance = (WatchRequestProto) builder.instance;
                instance.bitField0 |= 32768;
                instance.playlistId = playlistId;
            }
            String checkedVideoId = StringChecks.requireNonNullString(videoId);
            builder.copyOnWrite();
            WatchRequestProto instance = (WatchRequestProto) builder.instance;
            instance.bitField0 |= 536870912;
            instance.videoId = checkedVideoId;
            logger.logMessage((WatchRequestProto) builder.build());
        }
        PendingResult responses;
        // The Onesie path needs both a requester and a request; otherwise the spec is executed
        // through the request dependencies.
        if (onesieRequester != null && onesieRequest != null) {
            StreamingType streamingType = StreamingType.ABR;
            // A formatType of 0 is rejected with NullPointerException before any requester state
            // changes.
            if (onesieRequest.formatType == 0) {
                throw null;
            }
            OnesieRequester requester = (OnesieRequester) onesieRequester;
            // The handler is started, the request is added to the session, tracking is attached
            // and the request data is registered under requestKey. All of this happens before the
            // videoId check, so a rejected request has already been registered.
            OnesieHandler handler = requester.createHandler(logger);
            handler.start();
            OnesieSession session = requester.session;
            session.addRequest(onesieRequest);
            String requestKey = onesieRequest.requestKey;
            OnesieConfig config = requester.config;
            PlaybackHelper playbackHelper = requester.playbackHelper;
            OnesieTracking tracking = new OnesieTracking(session, requestKey, playbackHelper, config);
            requester.attachTracking(logger, tracking);
            OnesieRequestData onesieRequestData = OnesieRequestFactory.createRequestData(session, requestKey, config);
            requester.requestRegistry.register(onesieRequestData, requestKey);
            PendingResult onesieResult;
            onesie: {
                // Playlist requests may lack a videoId; any other request with an empty videoId
                // becomes an error result instead of a call.
                if (!onesieRequest.isPlaylist && TextUtils.isEmpty(onesieRequest.videoId)) {
                    onesieResult = PendingResult.error(new IllegalArgumentException("Onesie requests must have a non-null videoId."));
                } else {
                    ContentTiming timing;
                    try {
                        timing = OnesieClient.loadConfig(requester.configSource, requester.keyStore, requester.clientContext);
                    } catch (OnesieException exception) {
                        int reason = exception.reason;
                        // A reason of 0 throws NullPointerException. Reasons other than 1 and 2
                        // are not reported but still become an error result, and break onesie
                        // skips execution.
                        if (reason == 0) {
                            throw null;
                        }
                        // 1: hot config unavailable, 2: key expired
                        if (reason == 1) {
                            tracking.reportError("unavailable.hotconfig", exception);
                        } else if (reason == 2) {
                            tracking.reportError("unavailable.keyexpired", exception);
                        }
                        onesieResult = PendingResult.error(exception);
                        break onesie;
                    }
                    // The loaded timing feeds both the MediaShareManager and the executor call,
                    // which also receives the handler, tracking and spec.
                    MediaShareManager shareManager = new MediaShareManager(timing);
                    onesieResult = requester.requestExecutor.execute(onesieRequest, tracking, shareManager, handler, spec, timing, new OnesieCallbackImpl(spec)).toResult();
                }
            }
            responses = withTracking(onesieResult, logger);
            // Only behind this feature flag is supplier.get() called. It attaches the supplier's
            // scheduler holder after a consumer over responseReceived.
            if (experiments.featureFlags.isEnabled(125, 45426524L)) {
                responses = responses.onEach(new ResultConsumerCap1(responseReceived, 0)).attach((SchedulerHolder) supplier.get());
            }
        } else {
            responses = withTracking(requestDependencies.execute(spec), logger);
        }
        // Whichever path ran, the result is replayed and auto-connected with 0, and this one
        // shared result backs every item's response stream.
        PendingResult shared = StreamSharing.replay(responses).autoConnect(0, responseConsumer == null ? NoOps.EMPTY_CONSUMER : responseConsumer);
        // The arnCache subscribes to the shared result only when the experiment is on and the
        // cache already has entries.
        if (experiments.isArnCacheEnabled()) {
            ArnCache arnCache = (ArnCache) ((InstanceSource) this.stateHolder).get();
            if (!((Set) arnCache.entries).isEmpty()) {
                shared.subscribe(new ResultConsumerCap1(arnCache, 1), new ConsumerImpl(13));
            }
        }
        // Keys come from ArgFunction(19), and values from ResponseStreamMapper with code 17 over
        // the shared result (the client path uses 18).
        argsBuilder.setResponseStreams((FrozenMap) Collection$_EL.stream(streamingItems).collect(ImmutableListCollector.toMap(new ArgFunction(19), new ResponseStreamMapper(this, shared, 17))));
        return argsBuilder.buildLoggerArgs();
    }
}
