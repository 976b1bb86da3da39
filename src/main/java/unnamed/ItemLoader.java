/*
 * Runs continuation requests keyed by Endpoint. Known endpoints sit in endpointsByType, one per
 * type. sendRequest reuses a pending entry for the same endpoint; otherwise startRequest logs,
 * records the request in pendingRequests, sends it through requestBuilder and hands the returned
 * future to that entry. Timers keyed by a caller object delay requests whose endpoint carries a
 * delay, and events go to the event bus, addressed to the tag when there is one. saveState and the
 * SavedState constructor branch carry endpoints, tracking params and pending requests to a new
 * instance, either as they were or as a queue that flushQueuedRequests resends with a retry flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Timer;

public abstract class ItemLoader implements ReleasableComponent, SavableComponent {
  public final InteractionLogger messageBus;
  public final Object tag;
  public final Requester3 requestBuilder;
  public final Queue queue;
  /**
   * Filled only from a restored SavedState, and emptied by flushQueuedRequests or clearAll.
   */
  private final List queuedRequests = new ArrayList<>();
  private final RequestObserver observerAdapter;
  public final HashMap endpointsByType;
  /**
   * Requests in flight, one entry per endpoint; the entry's first slot holds request info, and
   * sendRequest reads its second slot as the future.
   */
  public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap<>();
  /**
   * Maps a caller key to a RequestEntry whose first slot is the Timer and whose second is the
   * endpoint it will request.
   */
  public final HashMap timers;
  public ComponentWrapper continuation;
  public ItemLoaderObserver observer;
  public ErrorCallback listener;
  private final EventBus eventBus;
  private final ErrorConverter errorConverter;
  /**
   * When false, each new request drops every other pending request; when true, only a reload
   * prunes some of them.
   */
  public boolean clearCacheOnNext = false;
  public boolean pauseRequested = false;
  public final List trackingParams;
  public Endpoint reloadEndpoint;
  /**
   * Decides both how saveState keeps pending requests and whether startRequest stores the caller's
   * own request info.
   */
  public boolean keepAllItems = false;

  public ItemLoader(
      Requester3 requestBuilder,
      EventBus eventBus,
      ErrorConverter errorConverter,
      InteractionLogger messageBus) {
    this(/* parent= */ null, requestBuilder, eventBus, /* tag= */ null, errorConverter, messageBus);
  }

  public ItemLoader(
      Requester3 requestBuilder,
      EventBus eventBus,
      Object tag,
      ErrorConverter errorConverter,
      InteractionLogger messageBus) {
    this(/* parent= */ null, requestBuilder, eventBus, tag, errorConverter, messageBus);
  }

  public ItemLoader(
      ChainLink parent,
      Requester3 requestBuilder,
      EventBus eventBus,
      Object tag,
      ErrorConverter errorConverter,
      InteractionLogger messageBus) {
    this(
        parent,
        requestBuilder,
        eventBus,
        tag,
        errorConverter,
        messageBus,
        new ArrayDeque<ContinuationRequestInfo>());
  }

  protected ItemLoader(
      ChainLink parent,
      Requester3 requestBuilder,
      EventBus eventBus,
      Object tag,
      ErrorConverter errorConverter,
      InteractionLogger messageBus,
      Queue queue) {
    // Each getClass call throws a NullPointerException on a null argument.
    requestBuilder.getClass();
    this.requestBuilder = requestBuilder;
    eventBus.getClass();
    this.eventBus = eventBus;
    errorConverter.getClass();
    this.errorConverter = errorConverter;
    messageBus.getClass();
    this.messageBus = messageBus;
    this.tag = tag;
    this.timers = new HashMap<>();
    this.queue = queue;
    this.observerAdapter = new LoaderCallbackCap1(this);

    if (parent instanceof SavedState) {
      SavedState savedState = (SavedState) parent;

      // Takes the saved type map and tracking params list as they are, while pending entries are
      // put one by one into this instance's own concurrent map.
      this.endpointsByType = savedState.endpointsByType;
      this.reloadEndpoint = savedState.reloadEndpoint;
      this.trackingParams = savedState.trackingParams;

      this.queuedRequests.addAll(savedState.queuedRequests);

      for (Map.Entry entry : (Set<Map.Entry>) savedState.pendingRequests.entrySet()) {
        RequestEntry previous = (RequestEntry) entry.getValue();
        pendingRequests.put((Endpoint) entry.getKey(), previous);
      }
    } else {
      this.endpointsByType = new HashMap<>();
      this.trackingParams = new ArrayList<>();
    }

    // Replays the stored tracking params, which are only present after a restore, to the logger,
    // skipping null entries.
    for (byte[] savedStateBytes : (List<byte[]>) trackingParams) {
      if (savedStateBytes != null) {
        messageBus.addTrackingParams(new TrackingParams(savedStateBytes));
      }
    }
  }

  @Override
  public ChainLink saveState() {
    ImmutableSequence queuedRequests = ArraySequence.EMPTY;
    Map pendingRequests = ArrayBackedMap.EMPTY;

    // With keepAllItems the pending map is kept whole; otherwise each pending entry is mapped into
    // a sequence that a restored loader places in queuedRequests for flushQueuedRequests.
    // Whichever form is not used stays an empty constant.
    if (keepAllItems) {
      pendingRequests = new HashMap<>(this.pendingRequests);
    } else {
      queuedRequests =
          (ImmutableSequence)
              Collection$_EL.stream(this.pendingRequests.values())
                  .map(new EntryMapper(20))
                  .collect(SequenceCollectors.TO_SEQUENCE);
    }

    return new SavedState(
        new HashMap<>(endpointsByType),
        reloadEndpoint,
        queuedRequests,
        trackingParams,
        pendingRequests);
  }

  @Override
  public void release() {
    continuation = null;
    observer = null;
    listener = null;
    cancelAllTimers();
    clearAll();
  }

  public void clearAll() {
    // Leaves reloadEndpoint and the timers untouched, so hasEndpoint(RELOAD) can still be true
    // afterwards.
    endpointsByType.clear();
    pendingRequests.clear();
    queuedRequests.clear();
  }

  protected final void cancelAllTimers() {
    // Each entry's first slot is its Timer, and cancelling it stops the pending task before the
    // map is emptied.
    for (RequestEntry request : (Collection<RequestEntry>) timers.values()) {
      ((Timer) request.first).cancel();
    }
    timers.clear();
  }

  public final void cancelTimer(Object key) {
    if (timers.containsKey(key)) {
      ((Timer) ((RequestEntry) timers.remove(key)).first).cancel();
    }
  }

  public final RequestHandle sendRequest(ContinuationRequestInfo requestInfo) {
    Endpoint endpoint = requestInfo.continuation;
    // A request already pending for this endpoint is not sent again; the handle wraps the stored
    // future, which is null if the entry has no future yet or vanished between the two lookups.
    if (pendingRequests.containsKey(endpoint)) {
      RequestEntry entry = (RequestEntry) pendingRequests.get(endpoint);
      Object localFuture = entry == null ? null : entry.second;
      return new RequestHandle(pendingRequests, endpoint, localFuture, null);
    } else {
      return startRequest(requestInfo);
    }
  }

  public void handleNavigation(Object follow, Endpoint endpoint) {
    // A NEXT endpoint with no follow object wipes endpoints and requests first; the navigation
    // event is posted in every case.
    if (follow == null && endpoint.getType() == EndpointType.NEXT) {
      clearAll();
    }
    postEvent(new ContinuationNavigationEvent(endpoint.getType(), follow != null, endpoint.getData()));
  }

  public final void requestClearCache() {
    clearCacheOnNext = true;
  }

  public final void requestPause() {
    pauseRequested = true;
  }

  public boolean hasEndpoint(EndpointType endpointType) {
    // RELOAD also counts as present through reloadEndpoint, which clearAll does not reset.
    if (endpointType == EndpointType.RELOAD && reloadEndpoint != null) {
      return true;
    }
    return endpointsByType.containsKey(endpointType);
  }

  public ContentState createHelper() {
    return null;
  }

  public void restore(List endpoints) {
    for (Endpoint extra : (List<Endpoint>) endpoints) {
      // A later endpoint of the same type replaces an earlier one, and a RELOAD endpoint also
      // becomes reloadEndpoint.
      endpointsByType.put(extra.getType(), extra);

      if (extra.getType() == EndpointType.RELOAD) {
        this.reloadEndpoint = extra;
      } else {
        extra.getType();
      }
    }
  }

  public final void restoreEndpoints(List endpoints) {
    // Unlike restore, this starts from empty maps, though reloadEndpoint survives unless the list
    // holds a RELOAD endpoint.
    clearAll();
    restore(endpoints);
  }

  public void retryType(EndpointType endpointType) {
    Endpoint endpoint = (Endpoint) endpointsByType.get(endpointType);
    if (endpoint != null) {
      requestEndpoint(endpoint);
    }
  }

  public void onError(ResponseError flutterError, Endpoint endpoint) {
    // The error event goes out first, then latency logging, then the observer.
    postEvent(
        new ResponseEvent(
            errorConverter.convert(flutterError),
            true,
            ErrorDetails.from(flutterError),
            endpoint));
    if (continuation != null) {
      EndpointType type = endpoint.getType();
      // An error step is logged only for NEXT or RELOAD endpoints, and only while the controller
      // tracks that kind of continuation.
      if (type == EndpointType.NEXT
          && ((LoadingController) continuation.target).nextContinuation != null) {
        ((NextLatencyLogger) ((LoadingController) continuation.target).nextLogger.get())
            .logAction(LatencyAction.CONTINUATION_REQUEST_ERROR);
      } else if (type == EndpointType.RELOAD
          && ((LoadingController) continuation.target).reloadContinuation != null) {
        ((ReloadLatencyLogger) ((LoadingController) continuation.target).reloadLogger.get())
            .logAction(LatencyAction.CONTINUATION_REQUEST_ERROR);
      }
    }
    if (observer != null) {
      observer.onError(flutterError, endpoint);
    }
  }

  public void scheduleAt(Endpoint endpoint, Timer timer) {
    if (endpoint != null) {
      // The endpoint doubles as its own timer key, so scheduling it again cancels the earlier
      // timer.
      scheduleTimerWith(endpoint, endpoint, timer);
    }
  }

  protected boolean shouldSendLoggingParams() {
    return true;
  }

  protected boolean isCustomLoader() {
    return false;
  }

  public void requestEndpoint(Endpoint endpoint) {
    // Goes through sendRequest, so an endpoint that is already pending is not sent twice; a null
    // endpoint does nothing.
    if (endpoint != null) {
      sendRequest(ContinuationRequestInfo.newBuilder(endpoint).build());
    }
  }

  public void requestReload() {
    // Calls startRequest directly and skips sendRequest's reuse, since a pending reload has just
    // been ruled out; the request asks for a refresh and carries an empty response.
    if (reloadEndpoint != null
        && !pendingRequests.containsKey(reloadEndpoint)
        && !pendingRequests.containsKey(reloadEndpoint)) {
      ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.newBuilder(reloadEndpoint);
      builder.response = OptionalValue.fromNullable(null);
      builder.setRefresh(true);
      startRequest(builder.build());
    }
  }

  public final void flushQueuedRequests() {
    for (ContinuationRequestInfo info : (List<ContinuationRequestInfo>) queuedRequests) {
      // Each queued request is resent with client data whose continuation flags have retry set;
      // the bit-field ors mark those fields as present in the protobuf messages.
      MessageBuilder builder = ClientData.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder collectorBuilder = ContinuationFlags.DEFAULT_INSTANCE.createBuilder();

      collectorBuilder.copyOnWrite();
      ContinuationFlags instance = (ContinuationFlags) collectorBuilder.instance;
      instance.bitField0 |= 1;
      instance.retry = true;

      ContinuationFlags stateCollector = (ContinuationFlags) collectorBuilder.build();
      builder.copyOnWrite();
      ClientData clientData = (ClientData) builder.instance;
      clientData.continuationFlags = stateCollector;
      clientData.bitField0 |= 0x200000;

      ContinuationRequestInfoBuilder infoBuilder = new ContinuationRequestInfoBuilder(info);
      infoBuilder.setClientData((ClientData) builder.build());
      // Requests that are pending again by now get a handle to the existing entry instead of a
      // second send.
      sendRequest(infoBuilder.build());
    }
    queuedRequests.clear();
  }

  public final void updateEndpointWithData(Endpoint endpoint, EndpointData data) {
    if (endpoint != null) {
      ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.newBuilder(endpoint);
      builder.data = OptionalValue.of(data);
      // Skipping the default listener makes startRequest store this info, data included, in the
      // pending entry instead of a bare one.
      builder.setSkipDefaultContinuationListener(true);
      sendRequest(builder.build());
    }
  }

  public final void updateEndpointWithResponse(Endpoint endpoint, ResponseArgs response) {
    if (endpoint != null) {
      ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.newBuilder(endpoint);
      builder.response = OptionalValue.fromNullable(response);
      sendRequest(builder.build());
    }
  }

  public final void updateEndpoint(ResultCallback2 listener, EndpointData data,
      Endpoint endpoint, ResponseArgs response) {
    if (endpoint != null) {
      ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.newBuilder(endpoint);
      builder.data = OptionalValue.fromNullable(data);
      builder.requestMutator = listener;
      builder.response = OptionalValue.fromNullable(response);
      sendRequest(builder.build());
    }
  }

  public final void scheduleTimer(Object key, Endpoint endpoint) {
    // Each call makes a fresh Timer, and if scheduleTimerWith did not keep it (zero delay or null
    // endpoint), it is cancelled so its thread ends.
    Timer timer = new Timer();
    scheduleTimerWith(key, endpoint, timer);
    if (!timers.containsKey(key) || ((RequestEntry) timers.get(key)).first != timer) {
      timer.cancel();
    }
  }

  public final void scheduleTimerWith(Object key, Endpoint endpoint, Timer timer) {
    ThreadChecks.verify();
    if (endpoint != null) {
      TimedContinuation duration =
          (TimedContinuation) ContinuationTracking.find(endpoint, TimedContinuation.class);

      long delay;
      // A TimedContinuation delay takes precedence over a DelayedContinuation one, and with
      // neither the delay is 0. For example, delayMs 3000 stores the timer under key and requests
      // the endpoint about 3 seconds later, while 0 requests it now without touching timers.
      if (duration != null) {
        delay = duration.delayMs;
      } else {
        DelayedContinuation component =
            (DelayedContinuation) ContinuationTracking.find(endpoint, DelayedContinuation.class);
        delay = component == null ? 0 : component.delayMs;
      }

      if (delay == 0) {
        requestEndpoint(endpoint);
      } else {
        // Only one timer is kept per key, so the old one is cancelled before it is replaced.
        if (timers.containsKey(key)) {
          ((Timer) ((RequestEntry) timers.get(key)).first).cancel();
        }

        timers.put(key, new RequestEntry(timer, endpoint, null));
        timer.schedule(new ScheduledTask(this, key, endpoint), delay);
      }
    }
  }

  private final void postEvent(Object event) {
    if (tag != null) {
      eventBus.postToTarget(tag, event, false);
    } else {
      eventBus.post(event);
    }
  }

  public Endpoint getEndpoint(EndpointType type) {
    return (Endpoint) endpointsByType.get(type);
  }

  public Object getTag() {
    return tag;
  }

  protected final void putEndpoint(Endpoint endpoint) {
    endpointsByType.put(endpoint.getType(), endpoint);
  }

  public final void removeEndpoint(EndpointType type) {
    Endpoint endpoint = (Endpoint) endpointsByType.get(type);
    if (endpoint == null) {
      return;
    }
    // The stored endpoint is requested first, and the map is read again only afterwards.
    requestEndpoint(endpoint);
    EndpointType oldType = endpoint.getType();
    Endpoint other = (Endpoint) endpointsByType.get(oldType);
    if (other == null) {
      return;
    }
    // Removed only if the type still maps to this endpoint or one with an equal key, so a
    // different endpoint stored meanwhile, for example by a callback run on the direct executor,
    // is kept.
    if (other == endpoint || other.getKey().equals(endpoint.getKey())) {
      endpointsByType.remove(oldType);
    }
  }

  /**
   * Hook that runs after the request is built and before it is sent; it does nothing here.
   */
  protected void onRequestPrepared(ServiceRequest request, ContinuationContext continuationContext) {}

  private final RequestHandle startRequest(ContinuationRequestInfo requestInfo) {
    Endpoint endpoint = requestInfo.continuation;
    if (continuation != null) {
      EndpointType type = endpoint.getType();
      if (type == EndpointType.NEXT
          && ((LoadingController) continuation.target).nextContinuation != null) {
        ((NextLatencyLogger) ((LoadingController) continuation.target).nextLogger.get())
            .logAction(LatencyAction.CONTINUATION_REQUEST_SENT);
      } else if (type == EndpointType.RELOAD
          && ((LoadingController) continuation.target).reloadContinuation != null) {
        ((ReloadLatencyLogger) ((LoadingController) continuation.target).reloadLogger.get())
            .logAction(LatencyAction.CONTINUATION_REQUEST_SENT);
      }
    }

    postEvent(new ContinuationReloadChecker(endpoint));

    // Logs the endpoint's tracking params with the request's client data unless a subclass opts
    // out, the params are null or empty, or the endpoint disables logging.
    if (shouldSendLoggingParams()
        && endpoint.getTrackingParams() != null
        && endpoint.getTrackingParams().length > 0
        && !endpoint.isLoggingDisabled()) {
      messageBus.logInteraction(
          3, new TrackingParams(endpoint.getTrackingParams()), requestInfo.clientData);
    }

    // By default, then, at most one request is tracked as pending, because starting one forgets
    // the rest.
    if (!clearCacheOnNext) {
      pendingRequests.clear();
    } else if (endpoint.getType() == EndpointType.RELOAD) {
      Collection$_EL.removeIf(pendingRequests.keySet(), new EndpointFilterCap0(10));
    }

    // Stores a bare info rebuilt from the endpoint unless all items are kept or the caller asked
    // to skip the default listener; the future is added further down.
    pendingRequests.put(
        endpoint,
        new RequestEntry(
            !keepAllItems && !requestInfo.skipDefaultContinuationListener
                ? ContinuationRequestInfo.newBuilder(endpoint).build()
                : requestInfo,
            null,
            null));

    ContinuationRequest request = requestBuilder.newRequest(endpoint);
    requestInfo.requestMutator.apply(request);

    // Invalidation endpoints and refreshes switch cacheable requests to cache mode 2.
    if ((EndpointType.INVALIDATION.matches(endpoint) || requestInfo.isRefresh)
        && request.isCacheable()) {
      request.setCacheMode(2);
    }

    if (requestInfo.isRefresh) {
      request.markRefresh();
    }

    onRequestPrepared(request, requestInfo.continuationContext);
    ListenableFuture future;
    // A ContinuationEndpoint is not sent; it gets a future that has already failed with
    // IllegalStateException, so the callbacks below still run.
    if (!(endpoint instanceof ContinuationEndpoint)) {
      future =
          requestBuilder.send(request, observerAdapter, MoreExecutors.directExecutor(), endpoint);
    } else {
      ContinuationEndpoint continuationEndpoint = (ContinuationEndpoint) endpoint;
      future = FutureFactory.immediateFailure(new IllegalStateException());
    }

    // computeIfPresent hands the future to the pending entry only if it still exists, so an entry
    // removed meanwhile is not re-created.
    ConcurrentMap$_EL.computeIfPresent(pendingRequests, endpoint, new FutureCompleter(future));

    // Callbacks are attached after the entry holds the future, so an already finished future runs
    // them here, through the direct executor, with that state in place.
    attachFutureCallbacks(future, endpoint, requestInfo);
    return new RequestHandle(pendingRequests, endpoint, future, null);
  }

  protected abstract Object parseResponse(ContinuationResponse response);

  /** LiveChatItemLoader's form (its response type); a loader that keeps the response as it came. */
  protected Object parseResponse(ResponseMessage response) {
    return response;
  }

  public final void attachFutureCallbacks(ListenableFuture future, Endpoint endpoint,
      ContinuationRequestInfo requestInfo) {
    FutureCallbacks.addCallback(future,
        MoreExecutors.directExecutor(),
        new ContinuationCallback(this, endpoint, requestInfo, 7),
        new CallbackAdapter((Object) this, (Object) endpoint, (Object) requestInfo, 15, (short[]) null),
        null);
  }

  /**
   * What saveState hands on: a loader built with it as parent takes its endpoints, reload
   * endpoint and tracking params, queues its queued requests again and keeps its pending ones.
   */
  public static final class SavedState extends ChainLink {
    public final HashMap endpointsByType;
    public final Endpoint reloadEndpoint;
    public final ImmutableSequence queuedRequests;
    public final List trackingParams;
    public final Map pendingRequests;

    SavedState(HashMap endpointsByType, Endpoint reloadEndpoint, ImmutableSequence queuedRequests,
        List trackingParams, Map pendingRequests) {
      // This state has no parent link, so it ends the chain.
      super(null);
      this.endpointsByType = endpointsByType;
      this.reloadEndpoint = reloadEndpoint;
      this.queuedRequests = queuedRequests;
      this.trackingParams = trackingParams;
      this.pendingRequests = pendingRequests;
    }
  }
}
