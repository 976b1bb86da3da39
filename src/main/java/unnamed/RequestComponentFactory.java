/*
 * Holds the shared collaborators needed to build chunk fetch requests, and createRequest combines
 * them with per-request inputs into a ChunkFetchRequest. Every field is typed Object so that
 * either constructor can fill it: the first stores concrete collaborators and the second stores
 * Provider2 objects. createRequest casts each field back to the concrete type the first
 * constructor takes, so it depends on the fields holding those types. It then maps the request
 * URL, builds a new QoeReporter and hands everything to the new request.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestComponentFactory {
	/**
	 * Typed as Object so both constructors can assign it; the casts in createRequest fix its real
	 * type.
	 */
	public final Object sessionProvider;
	public final Object urlMapper;
	public final Object executor;
	public final Object clock;
	public final Object dispatcher;
	public final Object responseCache;
	public final Object retryPolicy;
	public final Object scheduler;
	public final Object eventLogger;
	public final Object errorHandler;
	public final Object streamConfig;
	public final Object networkClient;
	public final Object bodyConverter;
	public final Object clockProvider;
	public final Object defaultSession;
	public final Object uploadHandler;
	public final Object throttler;
	public final Object connectionPool;
	public final Object tracer;
	public final Object timeoutPolicy;
	public final Object backgroundDispatcher;
	public final Object foregroundDispatcher;
	public final Object metricsSink;

	/**
	 * Stores each collaborator unchanged and without null checks; parameters and fields are paired
	 * by name.
	 */
	public RequestComponentFactory(ServiceHub sessionProvider,
			UrlMapper urlMapper, Executor executor, Scheduler clock,
			Dispatcher dispatcher, ResponseCache responseCache, RetryPolicy retryPolicy,
			TaskScheduler scheduler, ServiceHolder eventLogger,
			ErrorHandler errorHandler, PlayerConfig streamConfig,
			ExperimentValueStore networkClient, BodyConverter bodyConverter,
			ClockProvider clockProvider, ServiceHub defaultSession,
			Clock2 uploadHandler, Throttler throttler,
			ConnectionPool2 connectionPool, Tracer tracer,
			SessionService timeoutPolicy, Dispatcher backgroundDispatcher,
			Dispatcher foregroundDispatcher, MetricsSink metricsSink) {
		this.sessionProvider = sessionProvider;
		this.urlMapper = urlMapper;
		this.executor = executor;
		this.clock = clock;
		this.dispatcher = dispatcher;
		this.responseCache = responseCache;
		this.retryPolicy = retryPolicy;
		this.scheduler = scheduler;
		this.eventLogger = eventLogger;
		this.errorHandler = errorHandler;
		this.streamConfig = streamConfig;
		this.networkClient = networkClient;
		this.bodyConverter = bodyConverter;
		this.clockProvider = clockProvider;
		this.defaultSession = defaultSession;
		this.uploadHandler = uploadHandler;
		this.throttler = throttler;
		this.connectionPool = connectionPool;
		this.tracer = tracer;
		this.timeoutPolicy = timeoutPolicy;
		this.backgroundDispatcher = backgroundDispatcher;
		this.foregroundDispatcher = foregroundDispatcher;
		this.metricsSink = metricsSink;
	}

	/**
	 * Takes a Provider2 for every collaborator, in a different order from the other constructor,
	 * and stores each one under the field of the same name.
	 */
	public RequestComponentFactory(Provider2 executor,
			Provider2 bodyConverter, Provider2 retryPolicy,
			Provider2 tracer, Provider2 connectionPool,
			Provider2 clockProvider, Provider2 networkClient,
			Provider2 urlMapper, Provider2 dispatcher,
			Provider2 clock, Provider2 eventLogger,
			Provider2 responseCache, Provider2 foregroundDispatcher,
			Provider2 streamConfig, Provider2 timeoutPolicy,
			Provider2 uploadHandler, Provider2 throttler,
			Provider2 metricsSink,
			Provider2 errorHandler, Provider2 backgroundDispatcher,
			Provider2 scheduler,
			Provider2 sessionProvider,
			Provider2 defaultSession) {
		// Calling getClass() on null throws NullPointerException, so each checked argument fails
		// at construction rather than later. urlMapper, dispatcher, foregroundDispatcher and
		// uploadHandler get no such check and can be stored as null.
		executor.getClass();
		this.executor = executor;
		bodyConverter.getClass();
		this.bodyConverter = bodyConverter;
		retryPolicy.getClass();
		this.retryPolicy = retryPolicy;
		tracer.getClass();
		this.tracer = tracer;
		connectionPool.getClass();
		this.connectionPool = connectionPool;
		clockProvider.getClass();
		this.clockProvider = clockProvider;
		networkClient.getClass();
		this.networkClient = networkClient;
		this.urlMapper = urlMapper;
		this.dispatcher = dispatcher;
		clock.getClass();
		this.clock = clock;
		eventLogger.getClass();
		this.eventLogger = eventLogger;
		responseCache.getClass();
		this.responseCache = responseCache;
		this.foregroundDispatcher = foregroundDispatcher;
		streamConfig.getClass();
		this.streamConfig = streamConfig;
		timeoutPolicy.getClass();
		this.timeoutPolicy = timeoutPolicy;
		this.uploadHandler = uploadHandler;
		throttler.getClass();
		this.throttler = throttler;
		metricsSink.getClass();
		this.metricsSink = metricsSink;
		errorHandler.getClass();
		this.errorHandler = errorHandler;
		backgroundDispatcher.getClass();
		this.backgroundDispatcher = backgroundDispatcher;
		scheduler.getClass();
		this.scheduler = scheduler;
		sessionProvider.getClass();
		this.sessionProvider = sessionProvider;
		defaultSession.getClass();
		this.defaultSession = defaultSession;
	}

	/**
	 * Builds one ChunkFetchRequest for the given request spec. The collaborators come from the
	 * fields, while the manifest, media share manager, playback state, event, content timing and
	 * observer are supplied per call.
	 */
	public final RequestResult createRequest(RequestSpec request, DashManifest dash,
			MediaShareManager mediaShareManager, PlaybackState2 playbackState,
			PlaybackEvent event, ContentTiming contentTiming, RequestObserver qoeObserverInfo) {

		// The mapper's result is later passed on as a ReleasableResource, so apply must return
		// that type or the cast at the return throws ClassCastException.
		Object repoAw = ((UrlMapper) this.urlMapper)
				.apply(request.url);
		ServiceHub sessionProvider = (ServiceHub) this.sessionProvider;
		// A new QoeReporter is built on each call from the session provider, manifest, playback
		// state and observer, so no reporter is shared between requests.
		QoeReporter qoeReporter = new QoeReporter(sessionProvider, dash, playbackState,
				qoeObserverInfo);
		// Each cast needs the field to hold an instance of the named type; anything else throws
		// ClassCastException here.
		Scheduler clock = (Scheduler) this.clock;
		Dispatcher dispatcher = (Dispatcher) this.dispatcher;
		ResponseCache responseCache = (ResponseCache) this.responseCache;
		RetryPolicy retryPolicy = (RetryPolicy) this.retryPolicy;
		TaskScheduler scheduler = (TaskScheduler) this.scheduler;
		ServiceHolder eventLogger = (ServiceHolder) this.eventLogger;
		ErrorHandler errorHandler = (ErrorHandler) this.errorHandler;
		PlayerConfig streamConfig = (PlayerConfig) this.streamConfig;
		ExperimentValueStore networkClient = (ExperimentValueStore) this.networkClient;
		BodyConverter bodyConverter = (BodyConverter) this.bodyConverter;
		ClockProvider clockProvider = (ClockProvider) this.clockProvider;
		ServiceHub defaultSession = (ServiceHub) this.defaultSession;
		Clock2 uploadHandler = (Clock2) this.uploadHandler;
		Throttler throttler = (Throttler) this.throttler;
		ConnectionPool2 connectionPool = (ConnectionPool2) this.connectionPool;
		Tracer tracer = (Tracer) this.tracer;
		SessionService timeoutPolicy = (SessionService) this.timeoutPolicy;
		MetricsSink metricsSink = (MetricsSink) this.metricsSink;
		// dash and playbackState go both into the request and into the QoeReporter. The executor
		// and the background and foreground dispatchers are cast inline from their fields.
		return new ChunkFetchRequest(request, (ReleasableResource) repoAw, (Executor) executor, clock, dispatcher,
				responseCache, retryPolicy, scheduler, eventLogger, errorHandler, streamConfig, networkClient,
				bodyConverter, clockProvider, defaultSession, dash, playbackState, qoeReporter, uploadHandler, throttler,
				connectionPool, mediaShareManager, event, tracer, timeoutPolicy,
				(Dispatcher) this.backgroundDispatcher, (Dispatcher) this.foregroundDispatcher, contentTiming, qoeObserverInfo, metricsSink);
	}
}
