/*
 * Runs one of nineteen numbered tasks, picked by caseId, against three untyped arguments that each
 * branch casts to the types it needs; any other id falls to a default. The tasks cover player
 * visibility, feedback dialog submission, command dispatch, account fetching, audio preview
 * playback, a run-once guard, overlay dismissal, editor timeline refresh, still-image and effects
 * selection, and error handling for a creation flow. The four constructors differ only in which
 * argument lands in which field; their trailing array parameter is never read and only tells the
 * overloads apart. Each run executes exactly one case and shares no state across branches.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.util.Pair;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable14 implements Runnable {
    // Selects which of the tasks below this instance runs.
    private final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments map straight to first, second and third; the overloads below reorder them.
     */
    public TaskRunnable14(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores its arguments as second, third, then first; the short array is ignored.
     */
    public TaskRunnable14(Object second, Object third, Object first, int caseId, short[] sArr) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores its arguments as first, third, then second; the byte array is ignored.
     */
    public TaskRunnable14(Object first, Object third, Object second, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores its arguments as second, first, then third; the char array is ignored.
     */
    public TaskRunnable14(Object second, Object first, Object third, int caseId, char[] cArr) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case returns directly, so no case falls through to the next.
        switch (this.caseId) {
            case 0:
                // When shouldShowPlayer is false the visibility is left unchanged.
                if (((PipController) this.first).shouldShowPlayer((Activity) this.second)) {
                    ((PlayerView) this.third).setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 1:
                InlineMenuItem inlineMenuItem = (InlineMenuItem) this.third;
                // Bit 8192 of the menu item's bitField gates the submission. Only then is its
                // command resolved, with the EditText's current text passed under the description
                // key, and with the default command when none is set. The keyboard is hidden, the
                // state is set to 1 and a DialogStateEvent(false) is posted in either case.
                int i = inlineMenuItem.bitField & 8192;
                if (i != 0) {
                    ArgumentMap argumentMap = ArgumentMap.of("SilentSubmitUserFeedbackCommandResolver.DESCRIPTION_KEY",
                            ((EditText) second).getText().toString());
                    CommandResolver commandResolver = ((CounterController) this.first).commandResolver;
                    Command menuCommand = inlineMenuItem.command;
                    commandResolver.resolve(CommandList.of(menuCommand == null ? Command.DEFAULT_INSTANCE : menuCommand), argumentMap);
                }
                UIUtils.hideSoftInput((View) second);
                CounterController counterController = (CounterController) this.first;
                counterController.setState(1);
                counterController.eventBus.post(new DialogStateEvent(false));
                return;
            case 2:
                ((ActionDispatcher) this.second).dispatch((ActionProto) this.first, (Map) this.third);
                return;
            case 3:
                Object syncOwner = this.second;
                AccountSyncController syncController = (AccountSyncController) syncOwner;
                // The account is fetched for the identity current at run time. The success and
                // failure handlers are tied to the controller's lifecycle host, and the failure
                // handler also receives third and first.
                AccountIdentity identity = syncController.accountProvider.getIdentity();
                ListenableFuture accountFuture = ((AccountStore) syncController.accountStore).fetch(identity);
                SuccessHandler successHandler = new SuccessHandler(syncOwner, 5);
                FailureHandler failureHandler = new FailureHandler(syncOwner, this.third, this.first, 3, (char[]) null);
                FutureCallbacks.addLifecycleCallback((LifecycleHost) syncController.lifecycleHost, accountFuture, successHandler, failureHandler);
                return;
            case 4:
                ((UriCommandHandler) this.first).openUri((Uri) this.second, (CommandProto) this.third);
                return;
            case 5:
                CommandMetadata commandMetadata = ((CommandProto) this.first).commandMetadata;
                // Nothing happens off the main thread; the whole preview toggle runs only there.
                if (CoreUtils.isMainThread()) {
                    Object handler = ((CommandResolver6) this.second).handler;
                    AudioPreviewController previewController = (AudioPreviewController) handler;
                    PreviewPlayerController playerController = previewController.playerController;
                    // The preview player is built lazily on first use. A new component wrapper
                    // goes into empty metadata with bit 2 set, the player comes from the provider,
                    // and a listener bound to that component is attached before the player is
                    // stored on the controller.
                    if (!playerController.isInitialized()) {
                        previewController.component = new ComponentWrapper(handler);
                        int repeatMode = PlaybackControllerArguments.DEFAULT_REPEAT_MODE;
                        MetadataBuilderCap0 createEmptyMetadata = ShortsCreationUtils.createEmptyMetadata();
                        createEmptyMetadata.component = previewController.component;
                        createEmptyMetadata.bitField |= 2;
                        ComponentWrapper builtComponent = createEmptyMetadata.build().component;
                        Optional surfaceView = Optional.ofNullable(null);
                        Optional component = Optional.ofNullable(builtComponent);
                        ExoPlayer player = (ExoPlayer) playerController.playerProvider.get();
                        PlayerSetup playerSetup = new PlayerSetup(playerController, player, 16);
                        if (true == component.isPresent()) {
                            Object componentValue = component.get();
                            Object setupController = playerSetup.controller;
                            Object setupPlayer = playerSetup.player;
                            ComponentWrapper wrapper = (ComponentWrapper) componentValue;
                            PreviewPlayerController targetController = (PreviewPlayerController) setupController;
                            targetController.listener = new PreviewPlayerListener(targetController, wrapper);
                            ((ExoPlayer) setupPlayer).C(targetController.listener);
                        }
                        SurfaceBinder surfaceBinder = new SurfaceBinder(player, 3);
                        if (true == surfaceView.isPresent()) {
                            Object view = surfaceView.get();
                            ((VideoOutputPlayer) surfaceBinder.player).setSurfaceView((SurfaceView) view);
                        }
                        player.I(0);
                        playerController.player = player;
                    }
                    MusicTrack track = (MusicTrack) this.third;
                    String videoId = track.videoId;
                    ExoPlayer currentPlayer = playerController.player;
                    PlayableMedia media = currentPlayer.e();
                    // When the loaded media already has this track's id, the two player checks
                    // decide between pausing and playing again. A different track first takes its
                    // start offset from the clip info, or from the default instance when that is
                    // absent.
                    if (media != null && media.mediaId.equals(videoId)) {
                        ExoPlayer activePlayer = playerController.player;
                        if (activePlayer != null && activePlayer.q() == 3 && playerController.player.N()) {
                            playerController.pause();
                            return;
                        }
                        previewController.play(track.videoId);
                        return;
                    }
                    ClipInfo clipInfo = track.clipInfo;
                    previewController.startOffset = (clipInfo == null ? ClipInfo.DEFAULT_INSTANCE : clipInfo).startOffset;
                    previewController.play(track.videoId);
                    return;
                }
                return;
            case 6:
                BooleanHolder booleanHolder = (BooleanHolder) this.first;
                // Run-once guard: the first run sets the flag and cancels the scheduled future,
                // without interrupting it if it is already running, then runs the wrapped
                // runnable. Every later run does nothing. A null future is skipped, and the
                // runnable still runs.
                if (!booleanHolder.value) {
                    booleanHolder.value = true;
                    ScheduledFuture scheduledFuture = (ScheduledFuture) ((ValueHolder) this.third).value;
                    if (scheduledFuture != null) {
                        scheduledFuture.cancel(false);
                    }
                    ((Runnable) this.second).run();
                    return;
                }
                return;
            case 7:
                // Hands a new deferred task built from third and first to the scheduler's executor
                // instead of running it on this thread.
                DeferredTaskCap2 deferredTask = new DeferredTaskCap2(this.third, this.first, 6, null);
                ((TaskScheduler) this.second).executor.execute(deferredTask);
                return;
            case 8:
                OverlayState overlayState = (OverlayState) this.first;
                // The state is marked dismissed first, then a close action is logged with client
                // data built from that state, and finally the overlay view is marked dismissed
                // too.
                overlayState.dismissed = true;
                VisualElementType closeElement = VisualElementTypes.of(96643);
                LoggingSession createSession = ((StateHolder2) this.third).createSession(closeElement);
                createSession.clientData = overlayState.buildLoggingData();
                createSession.logAction(1025);
                Optional overlay = ((OverlayController) ((ComponentWrapper) this.second).target).overlay;
                overlay.isPresent();
                ((OverlayView) overlay.get()).setDismissed(true);
                return;
            case 9:
                // Only success is handled; failures of the future go to the shared IgnoreHandler.
                ResultHandlerCap1 resultHandler = new ResultHandlerCap1(this.third, 19);
                IgnoreHandler ignoreHandler = IgnoreHandler.INSTANCE;
                FutureCallbacks.addLifecycleCallback(((ScreenController) this.second).lifecycleHost, (ListenableFuture) this.first, resultHandler, ignoreHandler);
                return;
            case 10:
                Object timelineOwner = this.second;
                EditorTimeline timeline = (EditorTimeline) timelineOwner;
                // Primary and secondary segments are dropped when their ids no longer resolve in
                // the project, so later steps see only segments still present.
                Optional primary = timeline.primarySegment;
                SegmentCheck primaryCheck = new SegmentCheck(timelineOwner, 5);
                if (true == primary.isPresent()) {
                    Object primaryValue = primary.get();
                    Object primaryOwner = primaryCheck.owner;
                    UUID primaryId = ((Segment) primaryValue).id;
                    EditorTimeline primaryTimeline = (EditorTimeline) primaryOwner;
                    if (primaryTimeline.project.findSegment(primaryId).isEmpty()) {
                        primaryTimeline.primarySegment = Optional.empty();
                    }
                }
                Optional secondary = timeline.secondarySegment;
                SegmentCheck secondaryCheck = new SegmentCheck(timelineOwner, 6);
                if (true == secondary.isPresent()) {
                    Object secondaryValue = secondary.get();
                    Object secondaryOwner = secondaryCheck.owner;
                    UUID secondaryId = ((Segment) secondaryValue).id;
                    EditorTimeline secondaryTimeline = (EditorTimeline) secondaryOwner;
                    if (secondaryTimeline.project.findSegment(secondaryId).isEmpty()) {
                        secondaryTimeline.secondarySegment = Optional.empty();
                    }
                }
                Object clipObject = this.first;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                MediaClip mediaClip = (MediaClip) clipObject;
                Duration clipDuration = timeline.durationOf(mediaClip.getUri());
                boolean trimEnabled = timeline.trimEnabled;
                TrimSpec trimSpec;
                Pair create;
                // With trimming enabled and bit 2 of the trim spec set, the range comes from the
                // spec's start and end. When bit 16 is set, the offset's start is subtracted from
                // the start, which is then clamped at zero: start 5000 with offset 8000 gives
                // -3000, stored as 0. Otherwise the range is the whole clip, from zero to its
                // duration.
                if (trimEnabled && (trimSpec = timeline.trimSpec) != null && (trimSpec.bitField & 2) != 0) {
                    TimeRange startRange = trimSpec.range;
                    long start = (startRange == null ? TimeRange.DEFAULT_INSTANCE : startRange).startMs;
                    TimeRange endRange = trimSpec.range;
                    long end = (endRange == null ? TimeRange.DEFAULT_INSTANCE : endRange).endMs;
                    if ((trimSpec.bitField & 16) != 0) {
                        TimeRange offsetRange = trimSpec.offset;
                        start -= (long) (offsetRange == null ? TimeRange.DEFAULT_INSTANCE : offsetRange).startMs;
                    }
                    create = Pair.create(Duration.ofMillis(Math.max(0L, start)), Duration.ofMillis(end));
                } else {
                    create = Pair.create(Duration.ZERO, mediaClip.getDuration());
                }
                Object presentValue = this.third;
                Duration rangeStart = (Duration) create.first;
                Duration rangeEnd = (Duration) create.second;
                Optional currentPrimary = timeline.primarySegment;
                EditableClip editableClip = (EditableClip) clipObject;
                // Both paths share atomicBoolean: the existing primary segment is updated, or the
                // runnable handles the case with none. The Optional in third then goes to the
                // consumer or the runnable, which carry the same flag.
                currentPrimary.ifPresentOrElse(new SegmentUpdater(editableClip, rangeStart, rangeEnd, clipDuration, atomicBoolean, 0),
                        new HsdpOpenRunnableCap6(timeline, editableClip, clipDuration, rangeStart, rangeEnd, atomicBoolean, 4));
                FlagConsumer flagConsumer = new FlagConsumer(timelineOwner, atomicBoolean, 12);
                FlagRunnable flagRunnable = new FlagRunnable(timelineOwner, atomicBoolean, 1);
                ((Optional) presentValue).ifPresentOrElse(flagConsumer, flagRunnable);
                // If any of those callbacks set the flag, the timeline is marked clean and stamped
                // with the project's current version.
                if (atomicBoolean.get()) {
                    timeline.dirty = false;
                    timeline.lastUpdate = timeline.project.currentVersion();
                }
                AtomicReference atomicReference;
                // The seek target defaults to the converted start position when trimming, and to
                // zero otherwise. A pending seek for this clip's uri overrides it with its
                // position in milliseconds, while a pending seek for another uri is discarded.
                if (trimEnabled) {
                    Duration startDuration = timeline.toDuration(timeline.startPosition);
                    atomicReference = new AtomicReference<>(startDuration);
                } else {
                    Duration zeroDuration = Duration.ZERO;
                    atomicReference = new AtomicReference<>(zeroDuration);
                }
                Optional pendingSeek = timeline.pendingSeek;
                DurationLookup durationLookup = new DurationLookup(timelineOwner, clipObject, (Object) atomicReference, 6, (byte[]) null);
                if (true == pendingSeek.isPresent()) {
                    Object seekValue = pendingSeek.get();
                    Object lookupOwner = durationLookup.owner;
                    Object lookupClip = durationLookup.clip;
                    Object lookupReference = durationLookup.reference;
                    SeekRequest seekRequest = (SeekRequest) seekValue;
                    Uri seekUri = seekRequest.uri;
                    if (seekUri != null && seekUri.equals(((MediaClip) lookupClip).getUri())) {
                        Duration seekPosition = Duration.ofMillis(seekRequest.positionMs);
                        ((AtomicReference) lookupReference).set(seekPosition);
                    } else {
                        Optional emptySeek = Optional.empty();
                        ((EditorTimeline) lookupOwner).pendingSeek = emptySeek;
                    }
                }
                // The seek is skipped while the timeline is paused, leaving the computed target
                // unused.
                if (!timeline.paused) {
                    timeline.player.seekTo((Duration) atomicReference.get());
                    return;
                }
                return;
            case 11:
                StillImageController stillImageController = (StillImageController) this.second;
                ProjectStore projectStore = stillImageController.projectStore;
                Duration defaultDuration = stillImageController.getDefaultDuration();
                // The new image segment starts at zero and lasts the controller's default
                // duration. After it is added through the edit, it is kept as the still segment
                // and the shared flag in third is set to true.
                SegmentEditor segmentEditor = projectStore.editor.beginEdit();
                Segment fromUri = ImageSegment.fromUri(projectStore.resolveUri((String) this.first));
                fromUri.setStart(Duration.ZERO);
                fromUri.setDuration(defaultDuration);
                segmentEditor.addSegment(fromUri);
                stillImageController.stillSegment = Optional.of(fromUri);
                ((AtomicBoolean) this.third).set(true);
                return;
            case 12:
                Optional selection = Optional.of(this.third);
                EffectsController effectsController = (EffectsController) this.second;
                effectsController.selectedItem = selection;
                effectsController.selectedSource = Optional.of(this.first);
                // Both selections are stored first. The view is then only refreshed when the flag
                // check reports disabled or the session is active; otherwise the selection is
                // applied.
                if (!effectsController.config.flags.isEnabled(76, 45736611L) || effectsController.session.isActive()) {
                    effectsController.view.refresh();
                    return;
                } else {
                    effectsController.applySelection();
                    return;
                }
            case 13:
                Object controllerObject = this.first;
                // Two callbacks on second, kinds 14 and 13, are registered on the future in third,
                // bound to the effects controller's lifecycle host.
                PreviewCallback previewCallback = new PreviewCallback(this.second, 14);
                PreviewCallback previewCallback2 = new PreviewCallback(this.second, 13);
                Object futureObject = this.third;
                FutureCallbacks.addCallback(((EffectsController) controllerObject).lifecycleHost, (ListenableFuture) futureObject, previewCallback, previewCallback2);
                return;
            case 14:
                Object panelObject = this.second;
                // A success callback and a failure callback that also holds third are registered
                // on the future in first, bound to the panel controller's lifecycle host.
                PreviewCallback panelCallback = new PreviewCallback(panelObject, 15);
                PreviewFailureCallback failureCallback = new PreviewFailureCallback(panelObject, this.third, 9);
                FutureCallbacks.addCallback(((EffectsPanel) panelObject).controller.lifecycleHost, (ListenableFuture) this.first, panelCallback, failureCallback);
                return;
            case 15:
                ((CreationFlowController) this.second).startCreation(false, true, (CommandProto) this.first, (VisualSourceType) this.third, false);
                return;
            case 16:
                // The message in third is appended to the music log prefix and logged with the
                // error before the controller is reset.
                Logger3.logException(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Music]".concat((String) this.third), (Throwable) this.first);
                ((ShortsCreationController) this.second).reset();
                return;
            case 17:
                LogApi logApi = PrimesLoggerHolder.singletonLogger.loggingApi();
                Object error = this.first;
                // A missing stream is logged and shown to the user as a long toast. It is then
                // logged again with the video id and error text, the controller is reset, and an
                // audio ingestion failure is recorded with the upload tracker.
                CoreUtils.logWithSite(logApi, "%s", "SCMusicController: Missing stream",
                        "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/music/ShortsCreationMusicController",
                        "handleMissingStreamException", '\u0533', "ShortsCreationMusicController.java",
                        (Throwable) error);
                ShortsCreationController shortsCreationController = (ShortsCreationController) this.second;
                Toast.makeText(shortsCreationController.context, R.string.error_remix_missing_stream, Toast.LENGTH_LONG).show();
                LogLevel logLevel = LogLevel.ERROR;
                LogTag logTag = LogTag.media;
                String errorText = String.valueOf(error);
                Logger3.log(logLevel, logTag, "[ShortsCreation][Android][Music]Missing stream for videoId: " + (String) this.third + " with error: " + errorText);
                shortsCreationController.reset();
                shortsCreationController.uploadTracker.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_INGESTION_FAILED, LogLevel2.ERROR_LEVEL_WARNING, 5);
                return;
            case 18:
                Logger3.logException(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Music]".concat((String) this.third), (Throwable) this.first);
                // A visual element interaction is recorded before the picker is dismissed and the
                // controller is reset.
                ShortsCreationController shortsCreationController2 = (ShortsCreationController) this.second;
                shortsCreationController2.loggingHost.getInteractionLogger().logVisualElement(new VisualElement(VisualElementTypes.of(123970)), null);
                shortsCreationController2.dismissPicker();
                shortsCreationController2.reset();
                return;
            default:
                ((PlaybackCommandHandler) this.second).handle((CommandProto) this.first, (CommandProto) this.third);
                return;
        }
    }
}
