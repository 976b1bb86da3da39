/*
 * Runs one of thirteen callbacks on the value passed to a(Object), chosen by caseId: cases 0 to 11
 * plus a default that handles thumbnail types. Three untyped fields, target, callback and arg,
 * take a different role in each case and are cast back inside it, so the constructor arguments
 * must match the intended case. The cases cover sharing a URL stamped with the playback position,
 * writing a preference, observing an entity, and forwarding a multi-select result or failure. They
 * also cover starting playback or hiding an overlay, seeking a trim view, sizing a camera progress
 * indicator, preparing a project screen and its trim flow, three end-of-sequence controller steps,
 * and choosing a share thumbnail.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SwitchedCallback implements bvfx {

    // Selects which of the bundled callbacks this instance runs.
    private final int caseId;
    public final Object target;
    public final Object callback;
    public final Object arg;

    public SwitchedCallback(Object target, Object callback, Object arg, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.callback = callback;
        this.arg = arg;
    }

    /**
     * The byte array is not stored; it only gives this overload a signature distinct from the
     * first constructor.
     */
    public SwitchedCallback(Object callback, Object arg, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.callback = callback;
        this.arg = arg;
        this.target = target;
    }

    /**
     * The char array is not stored; it only distinguishes this overload by signature.
     */
    public SwitchedCallback(Object target, Object arg, Object callback, int caseId, char[] charMarker) {
        this.caseId = caseId;
        this.target = target;
        this.arg = arg;
        this.callback = callback;
    }

    /**
     * Typed form matching case 8: callback is the ScreenController, target the arguments Bundle,
     * and arg the progress indicator.
     */
    public SwitchedCallback(ScreenController callback, Bundle target, MultiSegmentCameraProgressIndicator arg, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void a(Object value) {
        switch (this.caseId) {
            case 0: {
                PlayerTimeInfo timeInfo = (PlayerTimeInfo) value;
                TimeUnit minUnit = TimeUnit.MILLISECONDS;
                // Positions are cut to whole seconds by integer division. For example, min 0, max
                // 120000 and current 45900 ms give 0, 120 and 45, so the URL gains "?t=45". A
                // maximum under 1000 ms becomes 0 and suppresses the stamp.
                long minimumSeconds = timeInfo.getMinimumSeekableTimeInMs() / 1000L;
                TimeUnit maxUnit = TimeUnit.MILLISECONDS;
                long maximumSeconds = timeInfo.getMaximumSeekableTimeInMs() / 1000L;
                TimeUnit currentUnit = TimeUnit.MILLISECONDS;
                long currentSeconds = timeInfo.getCurrentVideoTimeInMs() / 1000L;
                Object endpoint;
                Object endpointMessage = endpoint = this.arg;
                String url = ((ShareUrlEndpoint) endpoint).url;
                // Append the current position when it lies inside the seekable range.
                if (currentSeconds >= minimumSeconds && maximumSeconds > 0 && currentSeconds <= maximumSeconds) {
                    url = String.format(Locale.US, "%s?t=%d", url, currentSeconds);
                }
                Object commandBuilder = this.callback;
                Object resolver = this.target;
                bbxs extension = ShareUrlEndpoint.extension;
                // The endpoint is copied into a builder, its url replaced and bit 1 of bitField0
                // set. The rebuilt endpoint is then put into the command builder held in callback
                // under ShareUrlEndpoint.extension.
                bbxm messageBuilder = ((bbxu) endpointMessage).toBuilder();
                messageBuilder.copyOnWrite();
                ShareUrlEndpoint instance = (ShareUrlEndpoint) messageBuilder.instance;
                // getClass() makes a null url throw NullPointerException before the builder is
                // changed.
                url.getClass();
                instance.bitField0 |= 1;
                instance.url = url;
                ShareUrlEndpoint updatedEndpoint = (ShareUrlEndpoint) messageBuilder.build();
                ((bbxo) commandBuilder).e(extension, updatedEndpoint);
                // The command is built only after the extension is set; it goes to the resolver's
                // commandHandler, and only afterwards is onComplete's te() called.
                Command command = (Command) ((bbxm) commandBuilder).build();
                MultiCommandResolver multiResolver = (MultiCommandResolver) resolver;
                ((CommandHandler) multiResolver.commandHandler).handle(command);
                ((bvfb) multiResolver.onComplete).te();
                return;
            }
            // Case 1: the Serializable value is not used. The preference in callback is written by
            // the PreferenceWriter in target, and the write future gets ErrorHandler2(6) and a
            // SuccessCallback over arg on the writer's executor.
            case 1: {
                Serializable ignored = (Serializable) value;
                Object preference = this.callback;
                PreferenceWriter writer = (PreferenceWriter) this.target;
                ListenableFuture future = writer.write((Preference2) preference);
                ErrorHandler2 errorHandler = new ErrorHandler2(6);
                SuccessCallback successCallback = new SuccessCallback(this.arg, 2);
                FutureCallbacks.addCallback(future, writer.executor, errorHandler, successCallback, null);
                return;
            }
            // Case 2: builds a query for the key string in arg, bound to the EntityStore in
            // target, and observes the incoming snapshot with it through the bwke in callback.
            case 2: {
                Object store = this.target;
                Object key = this.arg;
                EntitySnapshot snapshot = (EntitySnapshot) value;
                EntityQuery query = EntityKeyQuery.forKey((String) key).withStore((EntityStore) store);
                EntityObservers.observe(snapshot, (bwke) this.callback, query);
                return;
            }
            // Cases 3 and 4 form a success and failure pair for the same handler, command and
            // params. Case 3 forwards the selected video IDs from the model; case 4 drops the
            // Throwable and passes aztd.a in their place.
            case 3: {
                List selectedVideoIds = ((MultiSelectVideoItemFeedSelectionStateEntityModel) (EntityModel) value).getSelectedVideoIds();
                Object params = this.arg;
                Object command = this.callback;
                ((SelectionCommandHandler) this.target).handleSelection(selectedVideoIds, (SelectionCommand) command, (Map) params);
                return;
            }
            case 4: {
                Throwable error = (Throwable) value;
                Object params = this.arg;
                Object command = this.callback;
                Object handler = this.target;
                aznl emptyList = aztd.a;
                ((SelectionCommandHandler) handler).handleSelection(emptyList, (SelectionCommand) command, (Map) params);
                return;
            }
            // Case 5: false hides the overlay from overlayControllerLazy and stops; true sends the
            // playback start with the CommandEndpoint in callback and the String in arg.
            case 5: {
                boolean booleanValue = (Boolean) value;
                Object startCommand = this.target;
                if (!booleanValue) {
                    ((PlayerOverlayController5) ((PlaybackStartCommand) startCommand).overlayControllerLazy.oY()).setVisible(false);
                    return;
                }
                Object param = this.arg;
                CommandEndpoint command = (CommandEndpoint) this.callback;
                String text = (String) param;
                ((PlaybackStartCommand) startCommand).sendPlaybackStart(command, text);
                return;
            }
            // Case 6: the Long value is ignored. Only when the player is ready is the trim view in
            // arg moved to the player's current time, using the view in target; otherwise nothing
            // happens.
            case 6: {
                Long ignored = (Long) value;
                PlaybackSession session = (PlaybackSession) ((TrimPreviewController) this.callback).playerLazy.oY();
                if (session.getPlayer().isReady()) {
                    Object view = this.target;
                    Object trimView = this.arg;
                    long position = session.getPlayer().getCurrentTimeMs();
                    TrimPreviewController.seekTrimView((ShortsVideoTrimView2) trimView, (View) view, position);
                    return;
                }
                return;
            }
            case 7: {
                ShortsProjectState projectState = (ShortsProjectState) value;
                Object indicator = this.callback;
                // Unlike case 8, the screen comes from target and the indicator from callback.
                // There is no Bundle override and no fallback for a non-positive duration, and the
                // click tracker is passed where case 8 passes null.
                ScreenController screen = (ScreenController) this.target;
                ChatStateGate durationConfig = screen.durationConfig;
                ClickTracker clickTracker = screen.clickTracker;
                // The duration comes from the project state passed in.
                // With a null indicator the result is discarded.
                int maxDuration = ProjectDurations.computeMaxDuration(projectState, clickTracker, durationConfig);
                if (indicator != null) {
                    ((MultiSegmentCameraProgressIndicator) indicator).setMaxDuration(maxDuration);
                    return;
                }
                return;
            }
            case 8: {
                Object arguments = this.target;
                ShortsProjectState projectState = (ShortsProjectState) value;
                Object controller = this.callback;
                Bundle bundle;
                int maxDuration;
                // A project_max_duration entry in the arguments Bundle takes precedence. Otherwise
                // the duration is computed without a click tracker, and the default replaces it
                // when the result is 0 or negative. Example: no Bundle and a computed -1 gives the
                // default, while a computed 15000 stays 15000.
                if (arguments != null && (bundle = (Bundle) arguments).containsKey("project_max_duration")) {
                    maxDuration = bundle.getInt("project_max_duration");
                } else {
                    EditorStateSink editorState = (EditorStateSink) projectState;
                    ChatStateGate durationConfig = ((ScreenController) controller).durationConfig;
                    int defaultDuration = durationConfig.getDefaultMaxDuration();
                    maxDuration = ProjectDurations.computeMaxDuration(editorState, null, durationConfig);
                    if (maxDuration <= 0) {
                        maxDuration = defaultDuration;
                    }
                }
                // The chosen duration goes to the indicator in arg, which is skipped when null.
                Object indicator = this.arg;
                if (indicator != null) {
                    ((MultiSegmentCameraProgressIndicator) indicator).setMaxDuration(maxDuration);
                }
                ScreenController screen = (ScreenController) controller;
                EditorController editorController = screen.editorController;
                // The editor gets the project state before its maximum duration; both calls are
                // skipped when editorController is null.
                if (editorController != null) {
                    editorController.setProjectState((EditorStateSink) projectState);
                    screen.editorController.setMaxDuration(maxDuration);
                }
                // Only a CameraScreenDelegate is told the project is ready; other delegates get no
                // call.
                ScreenDelegate delegate = screen.delegate;
                if (delegate instanceof CameraScreenDelegate) {
                    ((CameraScreenDelegate) delegate).onProjectReady();
                }
                // The trim flow runs only when trimEnabled is set. It first tries to refresh
                // videoMetadata from videoUri; an IOException is logged as a warning with the URI
                // and leaves any earlier videoMetadata in place.
                if (screen.trimEnabled) {
                    Context context = screen.fragment.B();
                    ShortsProjectState editorState = projectState;
                    Uri videoUri = screen.videoUri;
                    if (videoUri != null) {
                        try {
                            VideoMetadata metadata = VideoMetadataExtractor.extract(context, ((ScreenController) controller).metadataSource, true, VideoMetadataExtractor.matchesSource(videoUri, editorState.getSourceUri()), videoUri);
                            ((ScreenController) controller).videoMetadata = metadata;
                        } catch (IOException e) {
                            Uri failedUri = screen.videoUri;
                            ErrorLogger.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Unable to extract VideoMetaData from uri = ".concat(String.valueOf(String.valueOf(failedUri))));
                        }
                    }
                    // An image project URI ends the case here: after metadata extraction, but
                    // before any trim state is set.
                    Uri projectUri = screen.projectUri;
                    if (projectUri != null && CropMath.isImageUri(projectUri)) {
                        return;
                    }
                    // metadataUri is read from the video_metadata entry of the Bundle given by
                    // fragment.ke(), and it feeds the timeline, which starts at 0.
                    screen.metadataUri = (Uri) screen.fragment.ke().getParcelable("video_metadata");
                    VideoMetadata videoMetadata = screen.videoMetadata;
                    // getClass() throws NullPointerException if no metadata was extracted here or
                    // stored earlier, so the track is never created from null metadata.
                    videoMetadata.getClass();
                    ShortsVideoTrack track = screen.createVideoTrack(videoMetadata);
                    bton timeline = TimelineFactory.create(track, screen.metadataUri, 0L);
                    int sourceType = screen.sourceType;
                    ShortsTrimController trimController = screen.trimController;
                    ShortsCreationHelper creationHelper = screen.creationHelper;
                    ChatStateGate durationConfig = screen.durationConfig;
                    TrimLogger.logTrimStarted(track, ShortsUtils.toNavigationSource(sourceType), trimController, creationHelper, durationConfig);
                    // trimStarted is set after the start is logged and before startTrim is called.
                    screen.trimStarted = true;
                    screen.startTrim(track, timeline, null, TrimTranscodeOptions.DEFAULT_OPTIONS);
                    return;
                }
                return;
            }
            // Case 9 resets lastTimestamp to 0, drops pendingEvent and records the r_ebsa tick.
            // When the flag read here (default true) is on, it schedules an injection with the two
            // bveq values from callback and arg. It clears bufferingTask whether or not the flag
            // is on.
            case 9: {
                EndOfSequenceController controller = (EndOfSequenceController) this.target;
                controller.lastTimestamp.set(0L);
                controller.pendingEvent = null;
                controller.latencyLogger.tick("r_ebsa");
                if (((ExperimentFlagReader) controller.configHolder.flags).getBooleanAtOffset(17, 45628188L, true)) {
                    Object second = this.arg;
                    controller.scheduleInjection((bveq) this.callback, (bveq) second);
                }
                controller.bufferingTask = null;
                return;
            }
            // Case 10 follows case 9 with tick r_ebpa and a different flag. It leaves
            // lastTimestamp and pendingEvent alone and clears pausedTask instead.
            case 10: {
                EndOfSequenceController controller = (EndOfSequenceController) this.target;
                controller.latencyLogger.tick("r_ebpa");
                if (((ExperimentFlagReader) controller.configHolder.flags).getBooleanAtOffset(16, 45628187L, true)) {
                    Object second = this.arg;
                    controller.scheduleInjection((bveq) this.callback, (bveq) second);
                }
                controller.pausedTask = null;
                return;
            }
            case 11: {
                Object owner = this.target;
                EndOfSequenceController controller = (EndOfSequenceController) owner;
                // injectionTask is cleared first, so it is null even when the checks below stop
                // the case.
                controller.injectionTask = null;
                if (controller.playerConfig.isEndOfSequenceInjectionEnabled()) {
                    DeferredTaskCap1 deferredTask = new DeferredTaskCap1(owner, 6);
                    // A failed canInject() only logs. Otherwise the created injection gets three
                    // handlers through ab, all built over the controller: a SwitchingConsumer3
                    // holding the DeferredTaskCap1, a DispatchWrapper and a CompletionAction.
                    if (!controller.canInject()) {
                        EndOfSequenceController.log("triggerEndOfSequenceLoadingSpinnerInjection is not ok");
                        return;
                    }
                    Object second = this.arg;
                    Object first = this.callback;
                    EndOfSequenceController.log("triggerEndOfSequenceLoadingSpinnerInjection is ok");
                    controller.createInjection((bveq) first, (bveq) second).ab(new SwitchingConsumer3(owner, deferredTask, 12), new DispatchWrapper(owner, 19), new CompletionAction(owner, 14));
                    return;
                }
                return;
            }
            // Default case: a null ThumbnailType does nothing, and otherwise the type's ordinal
            // picks the source. Ordinals 1, 2 and 3 call thumbnailStream.c() and take thumbnailAt
            // index 0, 1 and 2, so ordinal 2 uses index 1. Ordinal 5 only calls c(), and ordinal 4
            // depends on bit 0x400. Ordinal 0 and any ordinal above 5 use the custom thumbnail or
            // a bitmap.
            default: {
                ThumbnailType thumbnailType = (ThumbnailType) value;
                if (thumbnailType == null) {
                    return;
                }
                Object shareManager = this.callback;
                Object selection = this.arg;
                Object owner = this.target;
                int ordinal = thumbnailType.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    SelectionList selectionList = (SelectionList) selection;
                                    BadgeTextRun custom = selectionList.customThumbnail;
                                    // A custom thumbnail with at least one item is used as is;
                                    // otherwise a bitmap decoded from the drawable resource is
                                    // used.
                                    if ((custom == null ? BadgeTextRun.defaultInstance : custom).items.size() > 0) {
                                        BadgeTextRun customThumbnail = selectionList.customThumbnail;
                                        BadgeTextRun thumbnail = customThumbnail == null ? BadgeTextRun.defaultInstance : customThumbnail;
                                        ((MediaShareManager) shareManager).setThumbnail(thumbnail);
                                        return;
                                    }
                                    ThumbnailController controller = (ThumbnailController) owner;
                                    Bitmap bitmap = BitmapFactory.decodeResource(controller.context.getResources(), 2131232366);
                                    bwkv stream = controller.thumbnailStream;
                                    // When thumbnailStream.bh() is true, the bitmap and share
                                    // manager go to a SwitchingConsumer3 passed to
                                    // stream.Z(controller.scheduler).aC, and the result is kept in
                                    // disposables. Otherwise the bitmap is set directly, wrapped
                                    // by azhq.k.
                                    if (stream.bh()) {
                                        controller.disposables.e(stream.Z(controller.scheduler).aC(new SwitchingConsumer3(bitmap, shareManager, 15)));
                                        return;
                                    }
                                    azhq bitmapOptional = azhq.k(bitmap);
                                    ((MediaShareManager) shareManager).setBitmap(bitmapOptional);
                                    return;
                                }
                                ((ThumbnailController) owner).thumbnailStream.c();
                                return;
                            } else {
                                SelectionList selectionList = (SelectionList) selection;
                                // With bit 0x400 clear, ordinal 4 falls through to the final
                                // return and changes nothing, not even through a c() call.
                                if ((selectionList.bitField0 & 0x400) != 0) {
                                    ((ThumbnailController) owner).thumbnailStream.c();
                                    BadgeTextRun fallback = selectionList.fallbackThumbnail;
                                    BadgeTextRun thumbnail = fallback == null ? BadgeTextRun.defaultInstance : fallback;
                                    ((MediaShareManager) shareManager).setThumbnail(thumbnail);
                                    return;
                                }
                            }
                        } else {
                            ((ThumbnailController) owner).thumbnailStream.c();
                            BadgeTextRun thumbnail = ThumbnailController.thumbnailAt((SelectionList) selection, 2);
                            ((MediaShareManager) shareManager).setThumbnail(thumbnail);
                            return;
                        }
                    } else {
                        ((ThumbnailController) owner).thumbnailStream.c();
                        BadgeTextRun thumbnail = ThumbnailController.thumbnailAt((SelectionList) selection, 1);
                        ((MediaShareManager) shareManager).setThumbnail(thumbnail);
                        return;
                    }
                } else {
                    ((ThumbnailController) owner).thumbnailStream.c();
                    BadgeTextRun thumbnail = ThumbnailController.thumbnailAt((SelectionList) selection, 0);
                    ((MediaShareManager) shareManager).setThumbnail(thumbnail);
                    return;
                }
                return;
            }
        }
    }

}
