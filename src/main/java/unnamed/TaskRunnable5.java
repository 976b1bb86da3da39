/*
 * Runs one deferred task on a single stored target, chosen by switchId, with any unlisted id going
 * to the default case. Most cases cast the target and make one call. The larger ones start
 * playback preloading, reset a track registry, or build and send a playback event whose logging
 * depends on feature flags and a request parameter. The target's type must match the case, or the
 * cast fails when run executes.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable5 implements Runnable {
    private final int switchId;
    public final Object target;

    public TaskRunnable5(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Behaves like the general constructor; it only narrows the argument type to
     * PlaybackPreloader.
     */
    public TaskRunnable5(PlaybackPreloader helper, int switchId) {
        this.switchId = switchId;
        this.target = helper;
    }

    @Override
    public final void run() {
        PlayerController store;
        MessageBuilder eventBuilder;
        ProgressListener clientData;
        MessageBuilder playbackInfoBuilder;
        PlayerStateWatcher queueState;
        String replayedSession = null;
        switch (switchId) {
            case 0:
                ((SubtitleTrackHandler) target).reset();
                return;
            case 1:
                ((OverlayPresenter) target).refresh();
                return;
            case 2:
                ThreadUtils.checkMainThread();
                PlaybackPreloader preloader = (PlaybackPreloader) target;
                EventStream stateStream = preloader.playerSource.observeState().deduplicated().filter(new PredicateSwitch(1));
                LoadListener loadListener = preloader.loadListener;
                loadListener.getClass();
                // The subscription to deduplicated, filtered state changes is stored on the
                // preloader, replacing that field's previous value.
                preloader.subscription = stateStream.subscribe(new TraceWrapper(new LoadListenerSwitch(loadListener, 4), "PPT", 1), new ErrorConsumer(8));
                // Without a pending request the loader gets the no-op callback; with one, a
                // PreloadCallback wrapping this runnable is used.
                LoadCallback loadCallback = PlaybackLoader.NO_OP;
                if (preloader.pendingRequest != null) {
                    loadCallback = new PreloadCallback(this);
                    // Warm loading skips the loader entirely. A latency logger gets client info
                    // with start type "warm" and a nested PlaybackStartInfo of event type 12. That
                    // logger is attached to a new queue item, which is enqueued on the state
                    // store.
                    if (preloader.config.isWarmLoadEnabled()) {
                        LatencyActionLogger latencyLogger = preloader.latencyLoggers.create(4);
                        eventBuilder = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                        // Each write to a builder's instance follows a copyOnWrite call, and that
                        // order is kept for every field set below.
                        eventBuilder.copyOnWrite();
                        LatencyInfo entityForm = (LatencyInfo) eventBuilder.instance;
                        entityForm.flags |= 128;
                        entityForm.startType = "warm";
                        playbackInfoBuilder = PlaybackStartInfo.DEFAULT_INSTANCE.createBuilder();
                        playbackInfoBuilder.copyOnWrite();
                        PlaybackStartInfo builder1 = (PlaybackStartInfo) playbackInfoBuilder.instance;
                        builder1.eventType = 12;
                        builder1.flags |= 8;
                        PlaybackStartInfo build = (PlaybackStartInfo) playbackInfoBuilder.build();
                        eventBuilder.copyOnWrite();
                        LatencyInfo latencyInfo = (LatencyInfo) eventBuilder.instance;
                        build.getClass();
                        latencyInfo.playbackInfo = build;
                        latencyInfo.extraFlags |= 8;
                        latencyLogger.setClientInfo((LatencyInfo) eventBuilder.build());
                        PlaybackStateStore stateStore = preloader.stateStore;
                        QueueRequest queueRequest = preloader.buildRequest();
                        PlaybackItemBuilder playbackItemOfVideoData = PlaybackItem2.builder();
                        playbackItemOfVideoData.latencyLogger = latencyLogger;
                        stateStore.enqueue(queueRequest, playbackItemOfVideoData.build());
                        return;
                    }
                }

                PlaybackLoader loader = preloader.loader;
                // The cold path copies playback data, metadata and client info from the preloader
                // into the client data. It then loads with -1 as the fourth argument and null for
                // the last two.
                clientData = new ProgressListener();
                clientData.playbackData = preloader.playbackData;
                clientData.metadata = preloader.metadata;
                clientData.clientInfo = preloader.clientInfo;
                loader.load(clientData.build(), preloader.buildRequest(), loadCallback, -1L, null, null);
                return;
            case 3:
                DisposableState.dispose((AtomicReference) target);
                return;
            case 4:
                ((ControlsOverlay) target).hide();
                return;
            case 5:
                Object registry = target;
                // Listeners are cleared while the registry's monitor is held, the same locking
                // CallbackRunnable case 4 uses for events.
                synchronized (registry) {
                    for (RegistryListener listener : (Set<RegistryListener>) ((ListenerRegistry) registry).listeners) {
                        listener.onCleared();
                    }
                    return;
                }
            case 6:
                // The same empty Optional is sent to both the selection and the preview streams.
                Optional empty = Optional.empty();
                ResourceLookup clickTracker = (ResourceLookup) target;
                clickTracker.selection.publish(empty);
                clickTracker.preview.publish(empty);
                return;
            case 7:
                // Playback resumes only when the player is not idle; an idle player is left as it
                // is.
                if (!((PlayerController) ((CardPresenter) target).player).isIdle()) {
                    ((CardPresenter) target).player.resume();
                    return;
                }

                return;
            case 8:
                var requestListener = (PlaybackRequestListener) target;
                requestListener.onComplete();
                return;
            case 9:
                PlaybackRequestCallback requestCallback = (PlaybackRequestCallback) target;
                // A cancelled callback suppresses the result.
                if (!requestCallback.cancelled) {
                    requestCallback.listener.onResult(requestCallback.result);
                    return;
                }

                return;
            case 10:
            // Cases 10 and 11 share the same update call.
            case 11:
                ((QueueWatcher) target).update();
                return;
            case 12:
                ((SessionTracker) target).flush();
                return;
            case 13:
                ((StateNotifier) target).notifyChanged();
                return;
            case 14:
                queueState = (PlayerStateWatcher) target;
                store = (PlayerController) queueState.player;
                // A player whose state is already ended is not stopped again; otherwise stop is
                // called with true and 18.
                if (!store.state.isEnded()) {
                    store.stop(true, 18);
                }
                return;
            case 15:
                TrackConsumer trackConsumer = new TrackConsumer(20);
                Iterable$_EL.forEach(((TrackRegistry) target).tracks, trackConsumer);
                return;
            case 16:
                // Every pending entry is passed to the copier before the map is cleared. Then
                // current, selection, count and active are reset, and the listener is told last,
                // once the registry is already in its reset state.
                Map pending = ((TrackRegistry) target).pending;
                MapEntryCopier entryCopier = new MapEntryCopier(target, 18);
                Map$_EL.forEach(pending, entryCopier);
                pending.clear();
                ((TrackRegistry) target).current = TrackRegistry.NONE;
                ((TrackRegistry) target).selection = new TrackSelection(0, null);
                SelectionDefaults defaults = SelectionDefaults.INSTANCE;
                ((TrackRegistry) target).count = 0;
                ((TrackRegistry) target).active = false;
                ((TrackRegistry) target).listener.onReset();
                return;
            case 17:
                PlaybackEventReporter reporter = (PlaybackEventReporter) target;
                ParamsSupplier requestParams = reporter.requestParams;
                requestParams.get();
                // Take the value of the first "ms" parameter, skipping null entries and values
                if (((Map) requestParams.get()).entrySet() != null) {
                    Iterator iterator = ((Map) requestParams.get()).entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (entry != null && entry.getValue() != null && "ms".equalsIgnoreCase((String) entry.getKey())) {
                            replayedSession = (String) entry.getValue();
                            break;
                        }
                    }
                }
                // The playback id is fetched before the flag checks, even when nothing ends up
                // logged.
                Object playbackId = reporter.playbackIdProvider.get();
                boolean shouldLog;
                try {
                    FeatureFlags flagsProvider = reporter.featureFlags;
                    // Logging needs either both feature flags enabled or an ms value, and in
                    // either case the disabled provider must return false. Example: flags off, an
                    // ms value found and disabled false gives shouldLog true. An exception during
                    // these checks sets reported false and ends the task.
                    shouldLog = (flagsProvider.isEnabled(1073808282) && flagsProvider.isEnabled(1073808283) || replayedSession != null)
                            && !(Boolean) reporter.disabledProvider.get();
                } catch (Exception e) {
                    reporter.reported = false;
                    return;
                }
                if (shouldLog) {
                    playbackInfoBuilder = PlaybackEventPayload.DEFAULT_INSTANCE.createBuilder();
                    playbackInfoBuilder.copyOnWrite();
                    PlaybackEventPayload eventPayload = (PlaybackEventPayload) playbackInfoBuilder.instance;
                    // Bit 1 goes with videoId, bit 2 with the ms value and bit 8 with the playback
                    // id; each bit is set together with the field it covers.
                    eventPayload.flags |= 1;
                    eventPayload.videoId = reporter.videoId;
                    if (replayedSession != null) {
                        playbackInfoBuilder.copyOnWrite();
                        PlaybackEventPayload sessionPayload = (PlaybackEventPayload) playbackInfoBuilder.instance;
                        sessionPayload.flags |= 2;
                        sessionPayload.msParam = replayedSession;
                    }
                    playbackInfoBuilder.copyOnWrite();
                    PlaybackEventPayload idPayload = (PlaybackEventPayload) playbackInfoBuilder.instance;
                    idPayload.flags |= 8;
                    idPayload.playbackId = (String) playbackId;
                    EventLogClient loggingClient = reporter.eventLogger;
                    // An unqueued client sends at once, wrapping the payload in a ClearcutEvent
                    // with payload case 151, and reported takes the send result. A queued client
                    // instead gets an event with a sequence number added to its queue.
                    if (!loggingClient.queued) {
                        ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        clearcutEventBuilder.copyOnWrite();
                        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
                        PlaybackEventPayload builtPayload = (PlaybackEventPayload) playbackInfoBuilder.build();
                        builtPayload.getClass();
                        clearcutEvent.payload = builtPayload;
                        clearcutEvent.payloadCase = 151;
                        reporter.reported = loggingClient.send((ClearcutEvent) clearcutEventBuilder.build());
                        return;
                    }
                    LoggingEvent loggingEvent = loggingClient.createEvent(playbackInfoBuilder, ClearcutEventType.MOBILE_PLAYBACK_EVENT);
                    EventQueue eventQueue = loggingEvent.client.queue;
                    // The sequence number comes from the same queue the event is then added to.
                    loggingEvent.sequence = eventQueue.nextSequence();
                    eventQueue.enqueue(loggingEvent);
                }
                // reported becomes true both after enqueuing and when shouldLog is false; only the
                // direct send and the exception path set it any other way.
                reporter.reported = true;
                return;
            case 18:
                ((TimelineUpdater) target).update();
                return;
            case 19:
                ((ViewBinder) target).bind();
                return;
            // Every switchId outside 0 to 19 invalidates a ContentComponent.
            default:
                ((ContentComponent) target).invalidate();
        }
    }
}
