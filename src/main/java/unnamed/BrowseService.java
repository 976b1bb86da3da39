/*
 * Builds browse requests and sends them through a cached handler, build decorators, a retry policy
 * and then a requester, a delegate or an attestation step. Requests start in createRequest and its
 * variants, which all go through buildBrowseRequest to read feature flags and run create
 * listeners. send, getHomeStreaming and fetchBrowseData run the decorators before dispatching. In
 * send, requestForCommand and fetchBrowseData, the handler from the optional cache lookup gets the
 * first chance at each request, and only when it declines does the service build a retry policy
 * from the browse config. Flag 1073808352 moves several decisions from experiment readers to
 * feature flags.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;

import j$.time.Duration;

import java.util.Set;
import java.util.concurrent.Executor;

public final class BrowseService extends RequestFactory implements Requester2 {
    public static final int CACHE_VERSION = 0;
    /**
     * Maps a browse id to the engagement type that sends fetchBrowseData down the attestation
     * path; with the single key shown, every other id skips attestation.
     */
    private static final ReadOnlyMap engagementTypeByKey = ReadOnlyMap.of("SPunlimited", EngagementType.ENGAGEMENT_TYPE_YPC_GET_PREMIUM_PAGE);
    /**
     * Wraps a task over the request builder provider through memoize; release reads the value as a
     * MetricsRecorder.
     */
    public final MemoizedValue lazyMetrics;
    private final ComponentProvider2 browseRequester;
    public final AppEventBus clientLogger;
    private final String browseServiceName;
    private final ComponentProvider2 flagsProvider;
    public final ComponentProvider2 attestationService;
    private final ComponentProvider2 experimentsProvider;
    public final ComponentProvider2 responseCache;
    public final ComponentProvider2 routeParamsProvider;
    private final ComponentProvider2 onCreateListeners;
    private final ComponentProvider2 postDecorators;
    /**
     * Source of the browse client config that buildCacheOptions reads for retry settings.
     */
    private final BrowseConfigProvider configProvider;
    /**
     * Read once from a flag at construction and passed into every request that buildBrowseRequest
     * builds.
     */
    private final boolean isSignedIn;
    public final AccountHolder sessionProvider;
    private final ComponentProvider2 requestArgsProvider;
    private final ComponentProvider2 requestBuilderProvider;
    public final Context appContext;
    private final FeatureFlags flagSet;
    private final OptionalValue cacheLookup;
    /**
     * Decided once in the constructor and copied into every new request.
     */
    private final boolean isCachingEnabled;

    public BrowseService(ComponentProvider2 componentProvider2,
                         RequestContext requestContext,
                         AccountHolder accountHolder,
                         ComponentProvider2 componentProvider2Sup1, ClientConfig clientConfig,
                         BrowseConfigProvider configProvider,
                         ComponentProvider2 onCreateListeners,
                         ComponentProvider2 componentProvider2Sup4,
                         ComponentProvider2 browseRequester, AppEventBus eventBus, ComponentProvider2 requestArgsProvider,
                         ComponentProvider2 responseCache,
                         ComponentProvider2 componentProvider2Sup8, FeatureFlags flags, ComponentProvider2 experimentsProvider,
                         ComponentProvider2 componentProvider2Sup10,
                         Context context, ComponentProvider2 attestationService, OptionalValue cacheLookup) {
        super(requestContext, componentProvider2Sup1);
        this.sessionProvider = accountHolder;
        this.requestBuilderProvider = componentProvider2;
        // Starts true. With flag 1073808352 on, flag 1073810995 chooses between flag 1073810994
        // and the defaults; with it off, only the client config can switch caching off. Example:
        // 1073808352 on and 1073810995 off gives BrowseCachingConfig.DEFAULTS.cachingEnabled.
        boolean cachingEnabled = true;
        this.browseServiceName = "browse";
        if (flags.isEnabled(1073808352)) {
            cachingEnabled = flags.isEnabled(1073810995) ? flags.isEnabled(1073810994) : BrowseCachingConfig.DEFAULTS.cachingEnabled;
        } else if (!BrowseCachingConfig.isCachingEnabled(clientConfig)) {
            cachingEnabled = false;
        }
        this.isCachingEnabled = cachingEnabled;
        this.isSignedIn = flags.isEnabled(1073820312);
        this.configProvider = configProvider;
        this.onCreateListeners = onCreateListeners;
        this.postDecorators = componentProvider2Sup4;
        this.browseRequester = browseRequester;

        // getClass() throws NullPointerException at construction when eventBus is null, rather
        // than on first use.
        eventBus.getClass();
        this.clientLogger = eventBus;
        this.requestArgsProvider = requestArgsProvider;
        this.responseCache = responseCache;
        this.routeParamsProvider = componentProvider2Sup8;
        this.experimentsProvider = experimentsProvider;
        this.flagSet = flags;
        this.lazyMetrics = Preconditions2.memoize(new DispatchTask2(this, componentProvider2, 13));
        this.flagsProvider = componentProvider2Sup10;
        this.appContext = context;
        this.attestationService = attestationService;
        this.cacheLookup = cacheLookup;
    }

    /**
     * Copies the command context only when bit 2 of presentFields is set. Example: presentFields 3
     * gives 3 & 2 = 2, so the context is copied; 1 gives 0, so it is skipped. A null metadata also
     * leaves the request's context unchanged.
     */
    public static final void applyResponseData(BrowseRequest request, BrowseCommand command) {
        CommandMetadata metadata = command.getMetadata();
        if (metadata != null && (metadata.presentFields & 2) != 0) {
            request.commandContext = metadata.commandContext;
        }
    }

    /**
     * Shared factory for all three create methods: it reads the flags, builds the request and then
     * either hands the request the listener and decorator providers or runs each create listener
     * at once.
     */
    private final BrowseRequest buildBrowseRequest(RequestOrigin origin, Identity identity, String serviceName) {
        boolean experimentFlag;
        FeatureFlags flags = this.flagSet;
        // The experiment value comes from flag 69169 when 1073808352 is on, otherwise from the
        // experiment reader with keys 41 and 45411578.
        if (flags.isEnabled(1073808352)) {
            experimentFlag = flags.isEnabled(69169);
        } else {
            experimentFlag = ((ExperimentFlagReader) this.experimentsProvider.get()).getBoolean(41, 45411578L);
        }
        RequestContext context = this.contextProvider;
        boolean extraFlag = flags.isEnabled(1073811004);
        // legacyFlag is true unless flag 1073815177 is on.
        boolean legacyFlag = true;
        if (flags.isEnabled(1073815177)) {
            legacyFlag = false;
        }
        BrowseRequest request = new BrowseRequest(serviceName, context, identity, isCachingEnabled, experimentFlag, extraFlag, isSignedIn, legacyFlag);
        request.origin = origin;
        // Only a positive value sets a timeout; 0 or a negative value leaves the request's own
        // default. Example: 1500 becomes a 1.5 second Duration.
        int timeoutMillis = flags.getInt(1075338577);
        if (timeoutMillis > 0) {
            request.timeout = Duration.ofMillis((long) timeoutMillis);
        }
        // With option 2 the request takes the providers itself instead of running the listeners here.
        if (request.getOptions().hasOption(2)) {
            request.setCreateListeners(this.onCreateListeners);
            request.setDecorators(this.postDecorators);
        } else {
            // Listeners run after origin and timeout are set, so they see the finished request.
            for (CreateListener listener : (Set<CreateListener>) this.onCreateListeners.get()) {
                listener.onCreate(request);
            }
        }
        return request;
    }

    /**
     * Transforms the optional cache lookup with a selector and unwraps the ValueHolder. Callers
     * call methods on the result without a null check.
     */
    private final CachedBrowseHandler resolveCachedBrowse() {
        HandlerSelector selector = new HandlerSelector(10);
        return (CachedBrowseHandler) ((ValueHolder) this.cacheLookup.transform(selector)).value;
    }

    /**
     * Runs each build decorator inside a trace span, but only when option 2 is clear; with option
     * 2 set, buildBrowseRequest already gave the request its decorators.
     */
    private final void runDecorators(BrowseRequest request) {
        TraceSection span = ColorUtils.beginSpan(TraceEvent.BS_ON_BUILD_DECORATORS);
        try {
            if (!request.getOptions().hasOption(2)) {
                for (BuildDecorator decorator : (Set<BuildDecorator>) this.postDecorators.get()) {
                    decorator.decorate(request);
                }
            }
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }

    /**
     * Returns null when no hub is available; getHomeStreaming then keeps the builder's own retry
     * policy.
     */
    private static InnerTubeRetryPolicy buildCacheOptions(BrowseConfigProvider config, ServiceHub hub) {
        if (hub == null) {
            return null;
        }
        RetryPolicyBuilder builder = InnerTubeRetryPolicy.builder();
        builder.condition = new ConfigCondition(config, 7);
        BrowseClientConfig clientConfig = config.getConfig().browseClientConfig;
        // A missing config level falls back to its default instance, so the retry switch can
        // always be read.
        if (clientConfig == null) {
            clientConfig = BrowseClientConfig.DEFAULT_INSTANCE;
        }
        RetryConfig retryConfig = clientConfig.retryConfig;
        if (retryConfig == null) {
            retryConfig = RetryConfig.DEFAULT_INSTANCE;
        }
        // Backoff and filter are added only when retry is enabled; otherwise the policy carries
        // just the config condition.
        if (retryConfig.enabled) {
            builder.setBackoff(new BackoffPolicy(retryConfig.initialDelay, retryConfig.maxDelay, retryConfig.multiplier, retryConfig.maxAttempts, retryConfig.jitter));
            builder.setFilter(new UploadFilterCap1(retryConfig, 3));
        }
        return builder.build();
    }

    /**
     * Decorators run before the service name check. A request from createStreamingRequest passes
     * the check; one from createRequest carries "browse" and fails it.
     */
    public final StreamingHandle getHomeStreaming(BrowseRequest request, StreamingCallback callback) {
        runDecorators(request);
        Preconditions2.checkArgument(request.serviceName.equals("streaming_browse"), "getHomeStreaming must be called with a STREAMING_HOME_INNERTUBE_SERVICE_NAME.");
        ServiceHub hub = (ServiceHub) this.requestArgsProvider.get();
        InnerTubeRetryPolicy buildCacheOptions = buildCacheOptions(this.configProvider, hub);
        RequestDelegate delegate = getDelegate();
        RequestBuilderFactory builderFactory = (RequestBuilderFactory) this.requestBuilderProvider.get();
        builderFactory.getClass();
        RequestSpecBuilder builder = builderFactory.newBuilder();
        builder.request = request;
        builder.setResponsePrototype(BrowseResponse.DEFAULT_INSTANCE);
        builder.parser = new ConfigSupplier(20);
        builder.validator = new RequestValidator(17);
        // Streaming responses are marked not cacheable, and the retry policy replaces the
        // builder's own only when one was built.
        builder.setCacheable(false);
        if (buildCacheOptions != null) {
            builder.retryPolicy = buildCacheOptions;
        }
        BaseRequestHandler handler = builder.build();
        FeatureFlags flags = this.flagSet;
        // The value of flag 1073830463 goes into the streaming request, and the listener pairs
        // this service with the caller's callback.
        return delegate.dispatch(new StreamingRequest(handler, flags.isEnabled(1073830463)), new StreamingListener(this, callback));
    }

    @Override
    public final ListenableFuture fetch(BaseRequestEndpoint endpoint, AbstractMessageHandler handler, Executor executor) {
        throw null;
    }

    @Override
    public final ListenableFuture fetchForCommand(BaseRequestEndpoint endpoint, AbstractMessageHandler handler, Executor executor, BrowseCommand command) {
        // Submits through the shared helper with this service, the endpoint and the handler.
        return InnertubeHelper.submitAsync(this, endpoint, handler);
    }

    public final RequestComponent getComponent() {
        return (RequestComponent) this.contextProvider.component;
    }

    @Override
    public final void send(BaseRequestEndpoint endpoint, AbstractMessageHandler handler, CompletionCallback callback) {
        // The cast throws ClassCastException for any endpoint that is not a BrowseRequest, before
        // anything is sent.
        BrowseRequest request = (BrowseRequest) endpoint;
        runDecorators(request);
        CachedBrowseHandler resolveCachedBrowse = resolveCachedBrowse();
        // When the cached handler accepts the endpoint, it alone answers, and no retry policy or
        // requester is used.
        if (resolveCachedBrowse.canHandle(endpoint)) {
            resolveCachedBrowse.send(endpoint, handler, callback);
            return;
        }
        InnerTubeRetryPolicy buildCacheOptions = buildCacheOptions(this.configProvider, (ServiceHub) this.requestArgsProvider.get());
        RequestContext routeContext = (RequestContext) this.routeParamsProvider.get();
        ((BrowseRequester) this.browseRequester.get()).sendRequest(request, handler, new ResponseCallbackCap3(routeContext, request, callback), buildCacheOptions);
    }

    @Override
    public final BrowseRequest requestForCommand(BrowseCommand command) {
        BrowseRequest request = resolveCachedBrowse().findRequest(command);
        if (request == null) {
            request = createDefaultRequest(null);
            request.applyCommand(command);
            request.commandPayload = command.getPayload();
            applyResponseData(request, command);
        }
        return request;
    }

    public final BrowseRequest createDefaultRequest(RequestOrigin origin) {
        return createRequest(origin, this.sessionProvider.getIdentity());
    }

    public final BrowseRequest createRequest(RequestOrigin origin, Identity identity) {
        return buildBrowseRequest(origin, identity, this.browseServiceName);
    }

    public final BrowseRequest createStreamingRequest(RequestOrigin origin) {
        return buildBrowseRequest(origin, this.sessionProvider.getIdentity(), "streaming_browse");
    }

    /**
     * Tries the cache first, then either the attestation path or the plain fetch, all inside one
     * trace span that is attached to whichever future is returned.
     */
    public final ListenableFuture fetchBrowseData(BrowseRequest request, Executor executor) {
        TraceSection span = ColorUtils.beginSpan(TraceEvent.BS_GET_BROWSE_DATA);
        ListenableFuture future;
        try {
            runDecorators(request);
            future = resolveCachedBrowse().fetchCached(request, executor);
            // A non-null future from the cache is returned as it is, with no attestation or
            // network fetch.
            if (future != null) {
                span.attach(future);
            } else {
                boolean enabled;
                FeatureFlags flags = this.flagSet;
                // The attestation gate follows the same 1073808352 switch: flag 69172, or the
                // reader with keys 13 and 45417830.
                if (flags.isEnabled(1073808352)) {
                    enabled = flags.isEnabled(69172);
                } else {
                    enabled = ((ExperimentFlagReader) this.flagsProvider.get()).getBoolean(13, 45417830L);
                }
                if (enabled) {
                    // A browse id missing from the map gives an absent value and takes the plain
                    // fetch.
                    OptionalValue engagementType = OptionalValue.fromNullable((EngagementType) engagementTypeByKey.get(request.browseId));
                    if (engagementType.isPresent()) {
                        // Browse ids with an engagement type fetch attestation data first.
                        Identity identity = this.sessionProvider.getIdentity();
                        EngagementType type = (EngagementType) engagementType.get();
                        TraceSection attestationSpan = ColorUtils.beginSpan(TraceEvent.BS_GET_ATTESTATION_RESPONSE_DATA);
                        ListenableFuture attestationFuture;
                        try {
                            // The attestation result is transformed on the caller's executor by a
                            // callback that receives the identity and the engagement type.
                            attestationFuture = Preconditions2.transformAsync(((SessionService) this.attestationService.get()).fetchAttestation(identity), new ProjectAsyncCallback(this, identity, type, 10), executor);
                            attestationSpan.attach(attestationFuture);
                        } catch (Throwable th) {
                            try {
                                attestationSpan.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        attestationSpan.close();
                        // The browse call is chained after the attestation future, so the request
                        // is not sent until attestation finishes; the current trace is captured so
                        // the callback runs under it.
                        ProjectAsyncCallback browseCallback = new ProjectAsyncCallback((Object) this, (Object) request, (Object) executor, 9);
                        long traceId = TraceIds.ROOT;
                        Trace trace = Tracer.currentTrace(false);
                        TracedAsyncFunction tracedCallback = new TracedAsyncFunction(trace, browseCallback, 1);
                        int mode = TransformFutureBase.MODE;
                        AsyncTransformedFuture transformed = new AsyncTransformedFuture(attestationFuture, tracedCallback);
                        // The transformed future listens on the given executor, which is wrapped
                        // together with the transformed future.
                        attestationFuture.addListener(transformed, RejectionPropagatingExecutors.of(executor, transformed));
                        span.attach(transformed);
                        future = transformed;
                    } else {
                        future = fetchWithoutAttestation(request, executor);
                        span.attach(future);
                    }
                } else {
                    future = fetchWithoutAttestation(request, executor);
                    span.attach(future);
                }
            }
        } catch (Throwable th3) {
            try {
                span.close();
            } catch (Throwable th4) {
                th3.addSuppressed(th4);
            }
            throw th3;
        }
        span.close();
        return future;
    }

    /**
     * Builds the retry policy and runs the browse callable right here on the calling thread rather
     * than submitting it; the executor is only passed into the callable.
     */
    public final ListenableFuture fetchWithoutAttestation(BrowseRequest request, Executor executor) {
        InnerTubeRetryPolicy buildCacheOptions = buildCacheOptions(this.configProvider, (ServiceHub) this.requestArgsProvider.get());
        BrowseCallable callable = new BrowseCallable(this, request, executor, buildCacheOptions, 2);
        long traceId = TraceIds.ROOT;
        Trace trace = Tracer.currentTrace(false);
        TracedCallable tracedCallable = new TracedCallable(trace, callable, 0);
        RunnableFutureTask task = new RunnableFutureTask(tracedCallable);
        task.run();
        ResponseTransform transform = new ResponseTransform(this, request, 2);
        Executor directExecutor = MoreExecutors.directExecutor();
        Trace transformTrace = Tracer.currentTrace(false);
        TracedFunction tracedFunction = new TracedFunction(transformTrace, transform);
        int mode = TransformFutureBase.MODE;
        TransformedFuture transformed = new TransformedFuture(task, tracedFunction);
        // The ResponseTransform is attached with a direct executor, so it runs on whichever thread
        // completes the task.
        task.addListener(transformed, RejectionPropagatingExecutors.of(directExecutor, transformed));
        return transformed;
    }

    public final void release() {
        MetricsRecorder metrics = (MetricsRecorder) this.lazyMetrics.get();
        this.requestBuilderProvider.get();
        this.browseRequester.get();

        this.requestArgsProvider.get();
        this.routeParamsProvider.get();
        this.attestationService.get();

        getDelegate();
    }
}
