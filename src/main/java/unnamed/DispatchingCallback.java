/*
 * Implements one single-argument callback whose behavior is picked by an integer case id fixed at
 * construction. accept casts the incoming value and the two stored objects to the types that case
 * expects, then routes the value to them. The cases cover executor hand-off, banner collapse
 * timing, command resolution, connect failure reporting, thumbnail frame checks, video-processing
 * results, token invalidation, list refreshes, playback request updates, marker dispatch,
 * subscription attach and detach, watch-part latency logging and reel session updates. The only
 * state is first, second and caseId, so each construction must pair a case id with objects of the
 * matching types, or accept fails with a ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * All three fields are final, so an instance always takes the same branch with the same two
 * objects on every call.
 */
public final class DispatchingCallback implements Consumer3 {
    /**
     * Selects the branch in accept; 0 to 19 have their own cases and any other value reaches the
     * default branch.
     */
    private final int caseId;
    public final Object second;
    public final Object first;

    /**
     * This overload lists second before first, unlike the three-argument one, so callers must pass
     * the objects in that order.
     */
    public DispatchingCallback(Object second, Object first, int caseId, byte[] unusedMarker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Parameter order here matches the field names: first, then second.
     */
    public DispatchingCallback(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object value) {
        // Only case 6 assigns these; starting at null and false means a scrubbing timestamp or an
        // image thumbnail leaves the confirm button disabled.
        ShortsVideoTrack videoTrack = null;
        boolean matchesFrame = false;
        switch (this.caseId) {
            case 0: {
                ResolvedValue resolved = (ResolvedValue) value;
                // Case 0 pairs first with the resolved value in a wrapped runnable and hands it to
                // the executor in second, so the work runs there rather than on the calling
                // thread.
                Runnable task = ActionWrapper.wrap(new DispatchingRunnable(this.first, resolved, 6, null));
                ((Executor) this.second).execute(task);
                return;
            }
            case 1: {
                BannerState state = ((BannerStateEvent) value).state;
                if (state != null) {
                    Object target = this.first;
                    LiveBannerController controller = (LiveBannerController) target;
                    // With this config flag on, state kinds other than LiveBannerState are
                    // ignored; a null state is skipped in every case.
                    if (controller.config.hasFlag(9, 45741715L) && !(state instanceof LiveBannerState)) {
                        break;
                    }
                    Object owner = this.second;
                    LiveBannerState bannerState = (LiveBannerState) state;
                    // Built before the collapsed check but used only when a new countdown is
                    // started.
                    DispatchingAction onCollapse = new DispatchingAction(target, owner, 20);
                    if (!bannerState.getIsLiveBannerCollapsed()) {
                        controller.showExpanded();
                        break;
                    }
                    // Any pending countdown is cancelled before a new one starts, so at most one
                    // collapse timer is live per controller; the new one fires onCollapse after
                    // collapseDelayMs.
                    long delayMs = controller.collapseDelayMs;
                    CountDownTimer timer = controller.collapseTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    controller.collapseTimer = new CollapseCountDownTimer(controller, delayMs, onCollapse).start();
                }
                break;
            }
            case 2: {
                boolean confirmed = (Boolean) value;
                Object handler = this.first;
                Object commands = this.second;
                // Case 2: true resolves onTrueCommand only when bit 1 of bitField0 is set, false
                // resolves onFalseCommand only when bit 2 is set, and an unset command falls back
                // to the default instance. Example: bitField0 = 2 with confirmed true resolves
                // nothing.
                if (confirmed) {
                    LogTag unusedTag = MdxLogTags.DEFAULT;
                    ToggleCommands toggleCommands = (ToggleCommands) commands;
                    if ((toggleCommands.bitField0 & 1) != 0) {
                        CommandResolver resolver = ((CommandHandler) handler).resolver;
                        InnertubeCommand onTrue = toggleCommands.onTrueCommand;
                        resolver.resolve(onTrue == null ? InnertubeCommand.DEFAULT_INSTANCE : onTrue);
                    }
                    break;
                }
                ToggleCommands toggleCommands = (ToggleCommands) commands;
                if ((toggleCommands.bitField0 & 2) != 0) {
                    CommandResolver resolver = ((CommandHandler) handler).resolver;
                    InnertubeCommand onFalse = toggleCommands.onFalseCommand;
                    resolver.resolve(onFalse == null ? InnertubeCommand.DEFAULT_INSTANCE : onFalse);
                }
                break;
            }
            case 3: {
                // Case 3 logs the value as the failure cause, then reports the request held in
                // second as a failed connect.
                FloggerHelper.logWithCause(PrimesLoggerHolder.singletonLogger.forFailure().withTag(MdxLogTags.DEFAULT, "MdxConnectCommandResolver"), value,
                        "MDx connection failed.",
                        "com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver",
                        "monitorConnectionAttempt", '\u01af', "MdxConnectCommandResolver.java");
                Object request = this.second;
                ((ConnectFailureHandler) this.first).onConnectFailed((ConnectRequest) request);
                return;
            }
            case 4: {
                Throwable error = (Throwable) value;
                // Cancellations end silently; any other error is logged and the request is
                // reported as a failed connect, as in case 3.
                if (!(error instanceof CancellationException)) {
                    Object request = this.second;
                    Object failureHandler = this.first;
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.forError().withTag(MdxLogTags.DEFAULT, "MdxConnectCommandResolver"),
                            "Cannot get valid RouteInfo. Skip connect.",
                            "com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver",
                            "awaitRouteAndConnect", '\u00ce', "MdxConnectCommandResolver.java", error);
                    ((ConnectFailureHandler) failureHandler).onConnectFailed((ConnectRequest) request);
                    return;
                }
                break;
            }
            case 5: {
                ConnectResult result = (ConnectResult) value;
                LogTag unusedTag = MdxLogTags.DEFAULT;
                // Case 5 resolves the success command, using the default instance when none is
                // set.
                InnertubeCommand successCommand = ((ConnectCommand) this.second).onSuccessCommand;
                InnertubeCommand command = successCommand == null ? InnertubeCommand.DEFAULT_INSTANCE : successCommand;
                Object target = this.first;
                ConnectSuccessHandler handler = (ConnectSuccessHandler) target;
                handler.resolver.resolve(command);
                // The same object serves as both handler and registered listener, so it removes
                // itself once the success command is resolved.
                handler.listenerRegistry.unregister((ConnectionListener) target);
                return;
            }
            case 6: {
                FrameTimestamp timestamp = (FrameTimestamp) value;
                // Case 6: a scrubbing timestamp never counts as a match, so the button update
                // below receives false.
                if (!timestamp.isScrubbing) {
                    ThumbnailEditController controller = (ThumbnailEditController) this.second;
                    if (!controller.editState.isImageThumbnail) {
                        // Walks source, then its videoTrack holder, then the track; a missing link
                        // at any step leaves videoTrack null and selects the 50 ms fallback.
                        Optional optional = Optional.ofNullable(controller.thumbnailSource);
                        if (optional.isPresent()) {
                            optional = ((ThumbnailSource) optional.get()).videoTrack;
                            optional.getClass();
                        }
                        videoTrack = (ShortsVideoTrack) (optional.isPresent()
                                ? Optional.ofNullable(((VideoTrackHolder) optional.get()).track) : optional).orElse(null);
                    }
                    // positionMs is scaled by 1000 so both sides are in microseconds for the frame
                    // comparison. Without a track, positionUs / 1000 truncates: 1000 ms against
                    // 1,030,000 µs gives 30 < 50, a match; against 1,060,000 µs it gives 60, no
                    // match.
                    long positionMs = timestamp.positionMs;
                    long positionUs = timestamp.positionUs;
                    // Compare by frame when the track is known, otherwise within 50 ms.
                    if (videoTrack != null
                            ? FrameMath.toFrameIndex(positionUs, videoTrack) == FrameMath.toFrameIndex(positionMs * 1000L, videoTrack)
                            : Math.abs(positionUs / 1000L - positionMs) < 50L) {
                        matchesFrame = true;
                    }
                }
                // Runs for every timestamp, scrubbing included, so the button state always
                // reflects the latest event.
                ThumbnailEditController.updateConfirmButton((View) this.first, matchesFrame);
                return;
            }
            case 7: {
                VideoProcessingStatus status = (VideoProcessingStatus) value;
                // Case 7 has three outcomes: complete applies the processed video, in-progress
                // updates the bar, and anything else counts as failure.
                boolean complete = status.isComplete();
                Object controllerObject = this.second;
                if (complete) {
                    Object viewObject = this.first;
                    ThumbnailEditController controller = (ThumbnailEditController) controllerObject;
                    MessageBuilder builder = controller.editState.toBuilder();
                    builder.copyOnWrite();
                    ThumbnailEditState instance = (ThumbnailEditState) builder.instance;
                    instance.bitField0 &= ~0x200;
                    instance.editedVideo = ThumbnailEditState.DEFAULT_INSTANCE.editedVideo;
                    String path = String.valueOf(status.getProcessedVideoPath());
                    builder.copyOnWrite();
                    ThumbnailEditState updated = (ThumbnailEditState) builder.instance;
                    updated.bitField0 |= 1;
                    updated.videoUri = "file://".concat(path);
                    controller.editState = (ThumbnailEditState) builder.build();
                    // The serialized state goes into the fragment's saved args under the video key
                    // before the view is rebound from controller.editState.
                    controller.fragment.getSavedArgs().putByteArray("shorts_edit_thumbnail_fragment_video_key", controller.editState.toByteArray());
                    controller.bindVideo((View) viewObject);
                    ((ProgressDialogController) controller.progressDialogProvider.get()).onProcessingSucceeded();
                    return;
                }
                if (status.isInProgress()) {
                    ProgressIndicator progressBar = ((ThumbnailEditController) controllerObject).progressBar;
                    progressBar.getClass();
                    progressBar.setProgress(status.getProgress());
                    return;
                }
                // Neither complete nor in progress: show the error snackbar and tell the progress
                // dialog that processing failed.
                ThumbnailEditController controller = (ThumbnailEditController) controllerObject;
                controller.errorSnackbar.show();
                ((ProgressDialogController) controller.progressDialogProvider.get()).onProcessingFailed();
                return;
            }
            case 8: {
                VideoProcessingStatus status = (VideoProcessingStatus) value;
                ThumbnailEditPresenter presenter = (ThumbnailEditPresenter) this.second;
                // getClass on a null editorSession throws a NullPointerException, so processing
                // results are handled only while a session exists.
                presenter.editorSession.getClass();
                if (status.isComplete()) {
                    Object viewObject = this.first;
                    // Unlike case 7, the URI comes from File.toURI, which yields the "file:/path"
                    // form, and the thumbnail is refreshed after the video is rebound.
                    Uri uri = Uri.parse(new File(status.getProcessedVideoPath()).toURI().toString());
                    MessageBuilder builder = presenter.editState.toBuilder();
                    builder.copyOnWrite();
                    ThumbnailEditState instance = (ThumbnailEditState) builder.instance;
                    instance.bitField0 &= ~0x200;
                    instance.editedVideo = ThumbnailEditState.DEFAULT_INSTANCE.editedVideo;
                    String uriString = uri.toString();
                    builder.copyOnWrite();
                    ThumbnailEditState updated = (ThumbnailEditState) builder.instance;
                    uriString.getClass();
                    updated.bitField0 |= 1;
                    updated.videoUri = uriString;
                    presenter.editState = (ThumbnailEditState) builder.build();
                    presenter.fragment.getSavedArgs().putByteArray("shorts_edit_thumbnail_fragment_video_key", presenter.editState.toByteArray());
                    View view = (View) viewObject;
                    presenter.bindVideo(view);
                    presenter.refreshThumbnail(view);
                    ((ProgressDialogController) presenter.progressDialogProvider.get()).onProcessingSucceeded();
                    return;
                }
                if (status.isInProgress()) {
                    ProgressIndicator progressBar = presenter.progressBar;
                    progressBar.getClass();
                    progressBar.setProgress(status.getProgress());
                    return;
                }
                presenter.errorSnackbar.show();
                ((ProgressDialogController) presenter.progressDialogProvider.get()).onProcessingFailed();
                return;
            }
            case 9: {
                String token = (String) value;
                // Case 9 invalidates the received token in the AccountManager under the account's
                // type.
                String type = ((Account) this.first).type;
                ((AccountManager) this.second).invalidateAuthToken(type, token);
                return;
            }
            case 10: {
                // Cases 10 and 11 ignore the value itself; any notification just makes the updater
                // rerun the request held in first.
                Boolean changed = (Boolean) value;
                Object request = this.first;
                ((ListUpdater) this.second).update((UpdateRequest) request);
                return;
            }
            case 11: {
                Integer count = (Integer) value;
                Object request = this.first;
                ((ListUpdater) this.second).update((UpdateRequest) request);
                return;
            }
            case 12: {
                // Case 12 proceeds only when both the playback data and its player response exist;
                // otherwise the stored request is left unchanged.
                PlaybackData playback = ((PlayerResponseEvent) value).playback;
                if (playback != null) {
                    PlayerResponse playerResponse = playback.getPlayerResponse();
                    if (playerResponse != null) {
                        Object builderObject = this.second;
                        Object target = this.first;
                        MessageBuilder builder = (MessageBuilder) builderObject;
                        // The response is applied to the shared builder in second, and the built
                        // request replaces lastRequest on the target.
                        WatchRequestBuilder.applyPlayerResponse(builder, playerResponse);
                        PlaybackRequest request = (PlaybackRequest) builder.build();
                        ((WatchRequestBuilder) target).lastRequest = request;
                        return;
                    }
                }
                break;
            }
            case 13: {
                TimelineMarkersEvent event = (TimelineMarkersEvent) value;
                // An unknown number yields null, which is treated as MARKER_TYPE_UNSPECIFIED;
                // ordinals 1, 2 and 3 map to timestamp, chapter and heatmap, and every other
                // ordinal keeps UNKNOWN.
                MarkerType markerType = MarkerType.forNumber(event.getMarkersListModel().data.markerTypeValue);
                int ordinal = (markerType == null ? MarkerType.MARKER_TYPE_UNSPECIFIED : markerType).ordinal();
                TimelineMarkerKind kind = TimelineMarkerKind.UNKNOWN;
                switch (ordinal) {
                    case 3: {
                        kind = TimelineMarkerKind.HEATMAP_MARKER;
                        break;
                    }
                    case 2: {
                        kind = TimelineMarkerKind.CHAPTER;
                        break;
                    }
                    case 1: {
                        kind = TimelineMarkerKind.TIMESTAMP_MARKER;
                        break;
                    }
                }
                // The runnable in second runs only after a registered handler has taken the event;
                // with no handler for the kind, nothing happens.
                MarkerHandler handler = (MarkerHandler) ((Map) ((AppOpsControlAudioWatcher) this.first).markerHandlers).get(kind);
                if (handler != null) {
                    Object callback = this.second;
                    handler.handle(event);
                    ((Runnable) callback).run();
                    return;
                }
                break;
            }
            case 14: {
                // Case 14: becoming visible marks the coordinator as observing and attaches
                // subscriptions built from a freshly provided snapshot.
                boolean visible = (Boolean) value;
                Object coordinatorObject = this.first;
                if (visible) {
                    Object provider = this.second;
                    PlaybackCoordinator coordinator = (PlaybackCoordinator) coordinatorObject;
                    coordinator.isObserving = true;
                    coordinator.subscriptions.attach(coordinator.createSubscriptions((PlaybackSnapshot) ((ComponentProvider2) provider).provide()));
                    return;
                }
                PlaybackCoordinator coordinator = (PlaybackCoordinator) coordinatorObject;
                // Hiding detaches only when observing, so repeated hides detach once; playback is
                // reset afterwards unless suppressReset is set.
                if (coordinator.isObserving) {
                    coordinator.isObserving = false;
                    coordinator.subscriptions.detach();
                    if (!coordinator.suppressReset) {
                        coordinator.resetPlayback();
                        return;
                    }
                }
                break;
            }
            case 15: {
                // Case 15 always posts the received event; latency ticks are logged only when a
                // logger was supplied in first.
                boolean usedCache = ((WatchPartEvent) value).usedCache;
                WatchPartReceivedEvent event = new WatchPartReceivedEvent(usedCache);
                ((WatchRequestFactory) this.second).eventBus.post(event);
                Object logger = this.first;
                if (logger != null) {
                    ((LatencyActionLogger) logger).logTick(LatencyTick.STREAMING_WATCH_PART_RECEIVED);
                    ColorUtils.markTick(TraceTick.STREAMING_WATCH_PART_RECEIVED);
                    if (usedCache) {
                        // Each field set is paired with its presence bit: 0x80 in bitField1 for
                        // usedCachedWatch and bit 1 for streaming enabled. This extra info is
                        // logged only for cached responses.
                        MessageBuilder infoBuilder = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                        infoBuilder.copyOnWrite();
                        LatencyInfo info = (LatencyInfo) infoBuilder.instance;
                        info.bitField1 |= 0x80;
                        info.usedCachedWatch = true;
                        MessageBuilder streamingBuilder = StreamingInfo.DEFAULT_INSTANCE.createBuilder();
                        streamingBuilder.copyOnWrite();
                        StreamingInfo streaming = (StreamingInfo) streamingBuilder.instance;
                        streaming.bitField0 |= 1;
                        streaming.enabled = true;
                        infoBuilder.setStreamingInfo(streamingBuilder);
                        ((LatencyActionLogger) logger).logInfo((LatencyInfo) infoBuilder.build());
                        return;
                    }
                }
                break;
            }
            case 16: {
                MessageLite response = (MessageLite) value;
                // Case 16 posts the event with usedCache false whatever the response holds, and
                // logs the tick by its short name.
                WatchPartReceivedEvent event = new WatchPartReceivedEvent(false);
                ((WatchRequestFactory) this.second).eventBus.post(event);
                Object logger = this.first;
                if (logger != null) {
                    ((LatencyActionLogger) logger).logTickByName("sw_r");
                    ColorUtils.markTick(TraceTick.STREAMING_WATCH_PART_RECEIVED);
                    return;
                }
                break;
            }
            case 17: {
                Boolean ignored = (Boolean) value;
                ReelPlayerView playerView = ((ReelPlayerController) this.second).playerView;
                Object callback = this.first;
                // Case 17: when the player view is attached and a layout is pending, the callback
                // is deferred until after layout; otherwise it receives null at once.
                if (playerView != null && playerView.isAttachedToWindow() && playerView.isLayoutRequested()) {
                    LayoutUtils.runAfterLayout(playerView, new DispatchingLayoutTask(callback, 11));
                    return;
                }
                ((ImageCallback) callback).onResult(null);
                return;
            }
            case 18: {
                // Case 18: a present value notifies the listener in second of session start, then
                // playback start, reading both pairs from the controller in first; an empty value
                // does nothing.
                if (((Optional) value).isPresent()) {
                    Object listener = this.second;
                    ReelWatchController controller = (ReelWatchController) this.first;
                    String videoId = controller.videoId;
                    SessionState sessionState = controller.sessionState;
                    ((ReelSessionListener) listener).onSessionStarted(sessionState, videoId);
                    PlaybackSession session = controller.playbackSession;
                    PlaybackSource source = controller.playbackSource;
                    ((ReelPlaybackListener) listener).onPlaybackStarted(session, source);
                    return;
                }
                break;
            }
            case 19: {
                ReelEvent event = (ReelEvent) value;
                Object controllerObject = this.first;
                // Case 19 sets the sequence item on the controller read back from this holder; an
                // empty item in second leaves the controller unchanged.
                DispatchingConsumerCap1 holder = new DispatchingConsumerCap1(controllerObject, 9);
                Optional item = (Optional) this.second;
                if (item.isPresent()) {
                    Object itemValue = item.get();
                    Object target = holder.owner;
                    SequenceItem sequenceItem = (SequenceItem) itemValue;
                    ((ReelWatchController) target).setSequenceItem(sequenceItem);
                    return;
                }
                break;
            }
            default: {
                // Default branch: the value's content is ignored, and the gate's current state is
                // copied into the controller's featureEnabled on each call.
                Unit2 unit = (Unit2) value;
                boolean active = ((FeatureGate) this.first).isActive();
                ((ReelWatchController) this.second).featureEnabled = active;
                return;
            }
        }
    }
}
