/*
 * Runnable that stores three object slots (target, owner, payload) and a taskId, and on run casts
 * the slots to the types that taskId expects and performs one action. The actions include logging
 * through an InteractionLogger, forwarding playback status, sending a stats ping, and handling
 * reel request results and session updates. The constructors differ in which slot each argument
 * lands in, so the case that reads a slot must match the constructor used to build the task, or
 * run fails with ClassCastException. The trailing byte[] and char[] parameters are never read and
 * only pick an overload.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class DispatchTask implements Runnable {
    public final Object target;
    public final Object owner;
    public final Object payload;
    private final int taskId;

    public DispatchTask(StatusPublisher player, PlaybackStatus pb, PlaybackMetadata meta, int taskId) {
        this.taskId = taskId;
        this.target = player;
        this.owner = pb;
        this.payload = meta;
    }

    /**
     * Puts the coordinator in payload, the request in target and the response in owner; cases 12
     * to 14 read payload as ReelRequestCoordinator, which matches this layout.
     */
    public DispatchTask(ReelRequestCoordinator coordinator, ProtoLite request, ProtoLite response, int taskId) {
        this.taskId = taskId;
        this.payload = coordinator;
        this.target = request;
        this.owner = response;
    }

    public DispatchTask(Object owner, ExtendableProto response, Object payload, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
        this.target = response;
        this.payload = payload;
    }

    /** Holds an owner and a single int argument for the action; the target stays null. */
    public DispatchTask(Object owner, int code, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
        this.payload = code;
        this.target = null;
    }

    public DispatchTask(Object owner, Object payload, Object target, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same slots as the four-object constructor but taken with target first; the byte[] argument
     * only selects this overload.
     */
    public DispatchTask(Object target, Object payload, Object owner, int taskId, byte[] unused) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Arguments arrive as payload, owner, target; the char[] argument only selects this overload.
     */
    public DispatchTask(Object payload, Object owner, Object target, int taskId, char[] unused) {
        this.taskId = taskId;
        this.payload = payload;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            // Cases 0 to 2 share one layout: owner supplies the logger, payload is the element and
            // target the extras; they differ only in which logger method receives them.
            case 0: {
                LoggerOwner pb = (LoggerOwner) owner;
                InteractionLogger sink = pb.getInteractionLogger();
                LoggingExtras cookie = (LoggingExtras) target;
                sink.logWithSink((LoggedElement) payload, cookie);
                return;
            }

            case 1: {
                LoggerOwner pb = (LoggerOwner) owner;
                InteractionLogger sink = pb.getInteractionLogger();
                LoggingExtras cookie = (LoggingExtras) target;
                sink.logEventWithData((LoggedElement) payload, cookie);
                return;
            }

            case 2: {
                LoggerOwner pb = (LoggerOwner) owner;
                InteractionLogger sink = pb.getInteractionLogger();
                LoggingExtras cookie = (LoggingExtras) target;
                sink.logWithSinkAlt((LoggedElement) payload, cookie);
                return;
            }

            case 3: {
                // Cases 3 and 4 take the logger owner from target instead of owner, so tasks for
                // them are built with the slots in a different order than cases 0 to 2.
                LoggerOwner pb = (LoggerOwner) target;
                InteractionLogger logger = pb.getInteractionLogger();
                LoggedElement current = (LoggedElement) payload;
                LoggedElement parent = (LoggedElement) owner;
                logger.withEventPair(current, parent);
                return;
            }

            case 4: {
                LoggerOwner pb = (LoggerOwner) target;
                InteractionLogger sink = pb.getInteractionLogger();
                LoggedElement event = (LoggedElement) payload;
                LoggedElement cookie = (LoggedElement) owner;
                sink.logPair(event, cookie);
                return;
            }

            // Matches the StatusPublisher constructor: publisher in target, status in owner,
            // metadata in payload.
            case 5: {
                StatusPublisher player = (StatusPublisher) target;
                PlaybackStatus ps = (PlaybackStatus) owner;
                PlaybackMetadata helper = (PlaybackMetadata) payload;
                player.listener.onStatus(ps, helper);
                return;
            }

            case 6: {
                MediaSyncController mdx = (MediaSyncController) target;
                // When the controller reports no connection the task does nothing; otherwise the
                // descriptor in payload is synced against the one stored in the owner.
                if (mdx.isConnected()) {
                    PlaybackDescriptor meta = (PlaybackDescriptor) payload;
                    DescriptorHolder cb = (DescriptorHolder) owner;
                    PlaybackDescriptor store = (PlaybackDescriptor) cb.store;
                    mdx.syncMedia(meta, store);
                }
                return;
            }

            case 7: {
                ParamSink sink = (ParamSink) payload;
                Uri uri = sink.buildUri();
                // Builds an immediate ping from the URI produced by the sink in payload, copies
                // client and session info from the pinger in target, and sends it with a listener
                // built around that same pinger.
                PingRequest req = new PingRequest(2, "vss");
                req.setUri(uri);
                req.immediate = true;
                req.callback = (PingCallback) owner;
                VideoStatsPinger player = (VideoStatsPinger) target;
                req.clientInfo = player.clientInfo;
                req.sessionInfo = player.sessionInfo;
                req.setTrafficTag(TrafficTag.HTTP_PING_VIDEO_STATS_2_CLIENT);
                PingListener listener = new PingListener(target, 5);
                player.pingSender.send(player.pingContext, req, listener);
                return;
            }

            case 8: {
                PlaybackNotifier notifier = (PlaybackNotifier) owner;
                // Returns early until the notifier is ready, so a value that arrives before then
                // is dropped, not kept for later.
                if (!notifier.isReady()) {
                    return;
                }
                Float volume = (Float) target;
                PlaybackDescriptor media = (PlaybackDescriptor) payload;
                String id = media.getVideoId();
                notifier.receiver.onValue(id, volume);
                return;
            }

            case 9: {
                long gap = ZoomTiming.GAP_MS;
                ZoomState zoomState = (ZoomState) payload;
                // Applies the source config only while zoom is inactive; when zoom is active the
                // task ends with no effect.
                if (!zoomState.isActive()) {
                    SourceManager sourceManager = (SourceManager) owner;
                    sourceManager.applySource((SourceConfig) target);
                    return;
                }
                return;
            }

            case 10: {
                ZoomState zoomState = (ZoomState) payload;
                // Same guard as case 9: a progress update built from the player config in target
                // is submitted only while zoom is inactive.
                if (!zoomState.isActive()) {
                    ZoomController zoomController = (ZoomController) owner;
                    ZoomUpdateSink builder = (ZoomUpdateSink) zoomController.builderProvider.provide();
                    ProgressListener listener = new ProgressListener();
                    listener.source = ZoomController.toProgressSource((PlayerConfigHolder) target);
                    builder.submit(listener.build());
                    return;
                }
                return;
            }

            case 11: {
                MediaEventRelay listener = (MediaEventRelay) owner;
                String title = (String) target;
                PlaybackDescriptor media = (PlaybackDescriptor) payload;
                listener.delegate.handle(media, title);
                return;
            }

            case 12: {
                ReelWatchResponse response = (ReelWatchResponse) target;
                // A null response or a null or empty reel URL ends the task before the session is
                // consulted.
                if (response == null) {
                    return;
                }
                String reelUrl = response.reelUrl;
                if (reelUrl == null || reelUrl.isEmpty()) {
                    return;
                }
                ReelRequestCoordinator adsId = (ReelRequestCoordinator) payload;
                // The Optional chain below turns the current session into its URL, treats an empty
                // URL as absent, then turns the URL into a Boolean saying whether it equals
                // reelUrl. Example: session URL "a" with reelUrl "a" gives true; no session, a
                // null URL or "" leaves the Optional empty, which becomes false.
                Optional latest = adsId.sessionSource.currentSession();
                boolean present = latest.isPresent();
                if (true == present) {
                    ReelSession active = (ReelSession) latest.get();
                    String preloaded = active.currentUrl();
                    latest = Optional.ofNullable(preloaded);
                }
                present = latest.isPresent();
                if (true == present) {
                    String empty = (String) latest.get();
                    boolean isEmpty = empty.isEmpty();
                    if (isEmpty) {
                        latest = Optional.empty();
                    }
                }
                CapturedValue match = new CapturedValue(reelUrl, 13);
                present = latest.isPresent();
                if (true == present) {
                    String current = (String) latest.get();
                    String result = (String) match.value;
                    boolean same = result.equals(current);
                    latest = Optional.ofNullable(same);
                }
                // Only handled when the current session still shows the same reel
                boolean shouldRun = (Boolean) latest.orElse(Boolean.FALSE);
                if (shouldRun) {
                    CommandEndpoint ec = (CommandEndpoint) owner;
                    adsId.commandHandler.handle(ec);
                }
                return;
            }

            case 13: {
                StatusRendererData config = (StatusRendererData) target;
                ReelRequestCoordinator adsId = (ReelRequestCoordinator) payload;
                RequestManager requestManager = adsId.requestManager;
                RequestOptions emptyOptions = RequestOptions.EMPTY;
                // Dispatches the status renderer with empty options before marking the request
                // finished, then logs an error with code 13 and a number derived from the owner's
                // status.
                requestManager.dispatch(config, emptyOptions, null, null);
                adsId.finishRequest();
                String safeId = Preconditions2.safeString(adsId.requestId);
                int mapped = CoreUtils.mapEnumCode(((PlayerState3) owner).status);
                // A mapped value of 0 is raised to 1 and the message shows mapped minus one, so 0
                // and 1 both appear as 0 and 3 appears as 2.
                if (mapped == 0) {
                    mapped = 1;
                }
                ErrorMonitor monitor = adsId.errorMonitor;
                monitor.logError(safeId, 13, "ReelWatchStatusRenderer Error: ".concat(Integer.toString(mapped - 1)));
                return;
            }

            case 14: {
                CommandEndpoint ec = (CommandEndpoint) owner;
                boolean isSeedless = ListUtils.isSeedless(ec);
                ReelRequestCoordinator adsId = (ReelRequestCoordinator) payload;
                if (isSeedless) {
                    int flags = ((PlayerState3) target).flags;
                    // For a seedless endpoint whose flags have neither the 4 bit nor the 0x400 bit
                    // set, the state is reset to empty and, if the feature flag is on, the
                    // seedless message is logged. Example: flags 0x404 skip this block and flags 1
                    // enter it.
                    if ((flags & 4) == 0 && (flags & 0x400) == 0) {
                        adsId.updateState(Optional.empty());
                        if (adsId.featureFlags.featureEnabled()) {
                            adsId.errorMonitor.logError(adsId.requestId, 24, "Seedless GRIW request resulted in a video unavailable error.");
                        }
                    }
                }
                // With the flag off this general message is logged whether or not the endpoint is
                // seedless, so a seedless failure then resets state but logs only this message.
                if (!adsId.featureFlags.featureEnabled()) {
                    adsId.errorMonitor.logError(adsId.requestId, 24, "GRIW request resulted in a video unavailable error. If it is seedless the error is shown to the user.");
                }
                return;
            }

            case 15: {
                CommandEndpoint ec = (CommandEndpoint) owner;
                boolean isSeedless = ListUtils.isSeedless(ec);
                ReelPlayerController adsId = (ReelPlayerController) payload;
                if (isSeedless) {
                    adsId.eventLogger.logError((String) target, 24, "Seedless request failed.");
                } else {
                    adsId.eventLogger.logStatus((String) target, 2);
                }
                // When failures are deferred, the value in target is stored as a pending failure
                // and navigation is left untouched.
                if (adsId.settings.deferFailures()) {
                    adsId.pendingFailure = Optional.of(new PendingFailure(target));
                    return;
                }
                NavigationState position = adsId.navigationState;
                boolean present = position.pendingNavigation.isPresent();
                // A pending navigation is consumed and replaced by a dispatched state change built
                // with 2 and null data; the endpoint is executed only when no navigation is
                // pending.
                if (present) {
                    position.pendingNavigation = Optional.empty();
                    adsId.stateDispatcher.dispatch(new StateChange(2, (ByteBlob) null, (EndpointData) null, false));
                } else {
                    adsId.commandExecutor.execute(ec);
                    return;
                }
                return;
            }

            case 16: {
                ReelPlayerController adsId = (ReelPlayerController) owner;
                ReelSessionStore queueStore = adsId.sessionStore;
                PlaybackDescriptor media = (PlaybackDescriptor) payload;
                PlayerResponse response = media.getPlayerResponse();
                CommandEndpoint contentGroup = (CommandEndpoint) target;
                // Compares the descriptor's player response with the one stored for the endpoint.
                // If they match, content is refreshed only when the list item is selected, and
                // nothing happens otherwise; if they differ, the new response is recorded as a
                // snapshot.
                boolean sameQueue = queueStore.isSameResponse(response, adsId.sessionStore.lookup(contentGroup));
                if (sameQueue) {
                    boolean selected = adsId.listState.isSelected();
                    if (selected) {
                        adsId.contentState.refresh();
                        return;
                    }
                } else {
                    SnapshotHelper snapshotHelper = adsId.snapshotHelper;
                    PlayerResponse playerResponse = media.getPlayerResponse();
                    snapshotHelper.record(contentGroup, playerResponse);
                }
                return;
            }

            case 17: {
                ReelPlayerController adsId = (ReelPlayerController) owner;
                SnapshotHelper store = adsId.snapshotHelper;
                PlaybackDescriptor media = (PlaybackDescriptor) payload;
                PlayerResponse response = media.getPlayerResponse();
                // Records the snapshot unconditionally, unlike case 16.
                store.record((CommandEndpoint) target, response);
                return;
            }

            case 18: {
                Object request = owner;
                ReelPlayerController player = (ReelPlayerController) payload;
                ReelSessionStore sessionStore = player.sessionStore;
                // A null request in owner or a null status in target ends the task.
                if (request == null) {
                    return;
                }
                Object status = target;
                if (status == null) {
                    return;
                }
                SessionIndex detached = sessionStore.sessionIndex;
                ReelSession current = sessionStore.findSession((CommandEndpoint) request, detached);
                // Only a found session with no active request is updated, and the refresher runs
                // only on this path.
                if (current != null && current.activeRequest == null) {
                    current.prepare();
                    PlayerSettings settings = sessionStore.settings;
                    PlayerContext playerContext = current.playerContext;
                    boolean needsControls;
                    // Controls are skipped only when all four hold: not forced, controls disabled,
                    // an inline context and context checks enabled; any other mix sets
                    // needsControls.
                    if (!settings.forceEnabled() && !settings.controlsEnabled()
                            && playerContext instanceof InlinePlayerContext && settings.contextChecksEnabled()) {
                        needsControls = false;
                    } else {
                        needsControls = true;
                    }
                    // Both extra flags require needsControls. Example: force off, controls off,
                    // checks off and a ready context give needsControls true, the first flag true
                    // (controls are off) and the second flag true.
                    SessionDecision decision = new SessionDecision(current, playerContext, needsControls,
                            needsControls && (settings.forceEnabled() || !settings.controlsEnabled() || !settings.contextChecksEnabled()),
                            needsControls && !settings.forceEnabled() && !settings.contextChecksEnabled()
                                    && playerContext != null && playerContext.isReady());
                    if (decision.shouldApply) {
                        boolean forced = decision.forceFlag;
                        current.applyStatus((PlayerState3) status, forced);
                    }
                    if (decision.shouldNotify) {
                        PlayerContext decidedContext = decision.context;
                        if (decidedContext != null) {
                            ReelSession decidedSession = decision.session;
                            ExtendableProto sessionResponse = decidedSession.response;
                            // Reads the reel watch extension, falling back to its default value
                            ProtoExtension extension = ProtoLite.checkIsLite(ReelWatchResponse.extension);
                            sessionResponse.verifyExtension(extension);
                            Object stored = sessionResponse.extensions.lookup(extension.descriptor);
                            String playerId = ((ReelWatchResponse) (stored == null ? extension.defaultValue : extension.convertValue(stored))).playerId;
                            // A context without an overlay listener gets no status callback,
                            // although the player id has already been read.
                            OverlayVisibilityListener listener = decidedContext.getOverlayListener();
                            if (listener != null) {
                                ReelWatchResponse reelResponse = decidedSession.reelResponse();
                                listener.onStatus(playerId, (PlayerState3) status, reelResponse);
                            }
                        }
                    }
                    SessionRefresher refresher = sessionStore.refresher;
                    if (refresher != null) {
                        refresher.refresh();
                        return;
                    }
                }
                return;
            }

            case 19: {
                SlotController slot = (SlotController) payload;
                // The pending marker is cleared before the handler is called, so the handler runs
                // with no pending work recorded on the slot.
                slot.pending = null;
                Optional visibility = slot.handler;
                String mediaId = (String) owner;
                String focusedId = (String) target;
                ((SlotHandler) visibility.get()).onSlotIds(mediaId, focusedId);
                return;
            }

            default: {
                // Any taskId not matched above lands here and applies the command state to its
                // key.
                CommandController controller = (CommandController) owner;
                CommandState state = (CommandState) payload;
                CommandKey key = (CommandKey) target;
                controller.apply(key, state);
                return;
            }
        }
    }
}
