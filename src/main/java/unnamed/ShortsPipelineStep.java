/*
 * Turns the result of an earlier asynchronous step into the next ListenableFuture for Shorts work:
 * video ingestion and export, upload retries and segment uploads, download cleanup, project
 * loading, record storage, audio requests and channel dispatch. Each constructor stores five
 * collaborators in the shared Object fields under its own layout, together with a case id. apply
 * then routes on that id to one private continuation, which casts the fields back to the types
 * that constructor stored. Matching a constructor's field layout to the continuation selected by
 * its case id is the rule everything here depends on, since a mismatch surfaces only as a
 * ClassCastException when apply runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsPipelineStep implements AsyncFunction {
    /**
     * Chooses the continuation in apply; ids 0 to 13 have their own branch, and every other value
     * falls to sendPayload.
     */
    private final int caseId;

    // Shared fields across lambda instances — types vary per call site via casting
    public final Object callbackTarget;
    /**
     * The five fields have no fixed meaning; each continuation reads them under its own casts, so
     * a field's role must be checked against the continuation that reads it.
     */
    public final Object stateHolder;
    public final Object transformer;
    public final Object owner;
    public final Object inputValue;

    /**
     * Layout read by loadWithTimeout: the ProcessingHolder supplies the timeout executor, and the
     * OwnerContext supplies the flag that adds observeOn.
     */
    public ShortsPipelineStep(ProcessingHolder callbackTarget, ObservableSource2 stateHolder, Scheduler transformer, ValueTransformer owner, OwnerContext inputValue, int caseId) {
        this.caseId = caseId;
        this.callbackTarget = callbackTarget;
        this.stateHolder = stateHolder;
        this.transformer = transformer;
        this.owner = owner;
        this.inputValue = inputValue;
    }

    /**
     * Layout read by openProjectWithUid: the String is the project id, and the Optional may hold
     * an EditorConfig.
     */
    public ShortsPipelineStep(DefaultDuration owner, String transformer, Optional stateHolder, Scheduler inputValue, PlaybackHelper callbackTarget, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.transformer = transformer;
        this.stateHolder = stateHolder;
        this.inputValue = inputValue;
        this.callbackTarget = callbackTarget;
    }

    /**
     * Layout read by processBitmap; the two Rects reach BitmapResultTask in the reverse of their
     * order here, owner first and then callbackTarget.
     */
    public ShortsPipelineStep(BitmapSource stateHolder, HostActivity inputValue, SaveSegmentParams transformer, Rect callbackTarget, Rect owner, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
        this.inputValue = inputValue;
        this.transformer = transformer;
        this.callbackTarget = callbackTarget;
        this.owner = owner;
    }

    /**
     * Layout read by onDownloadState, where the ListenableFuture in transformer must hold the
     * ResponseWrapper that continuation takes out of it.
     */
    public ShortsPipelineStep(UploadOrchestrator stateHolder, UploadCallback2 callbackTarget, UploadRequest3 owner, ListenableFuture transformer, ProcessingConfig inputValue, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
        this.callbackTarget = callbackTarget;
        this.owner = owner;
        this.transformer = transformer;
        this.inputValue = inputValue;
    }

    /**
     * Layout read by onTransferState, which gets the ResponseWrapper directly instead of through a
     * future.
     */
    public ShortsPipelineStep(UploadOrchestrator transformer, UploadCallback2 callbackTarget, UploadRequest3 owner, ResponseWrapper stateHolder, ProcessingConfig inputValue, int caseId) {
        this.caseId = caseId;
        this.transformer = transformer;
        this.callbackTarget = callbackTarget;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.inputValue = inputValue;
    }

    /**
     * Layout read by continueUpload: the AtomicReference receives the incoming request, and the
     * AsyncFunction is passed on to the final ChainedCallback.
     */
    public ShortsPipelineStep(UploadOrchestrator inputValue, MediaInput owner, AtomicReference transformer, ResultHandler3 callbackTarget, AsyncFunction stateHolder, int caseId) {
        this.caseId = caseId;
        this.inputValue = inputValue;
        this.owner = owner;
        this.transformer = transformer;
        this.callbackTarget = callbackTarget;
        this.stateHolder = stateHolder;
    }

    /**
     * Layout read by storeRecords: stateHolder is streamed into the composition index map, and
     * transformer is passed to the second storage step.
     */
    public ShortsPipelineStep(ProjectRepository inputValue, RecordSource callbackTarget, ImmutableList stateHolder, List transformer, TransferStore owner, int caseId) {
        this.caseId = caseId;
        this.inputValue = inputValue;
        this.callbackTarget = callbackTarget;
        this.stateHolder = stateHolder;
        this.transformer = transformer;
        this.owner = owner;
    }

    /**
     * Layout read by applyWithStoredFlags, which takes its FlagConfig from the watcher's activity
     * field.
     */
    public ShortsPipelineStep(AppOpsControlAudioWatcher inputValue, AudioRequest callbackTarget, PlaybackItem2 owner, String transformer, AudioPolicy stateHolder, int caseId) {
        this.caseId = caseId;
        this.inputValue = inputValue;
        this.callbackTarget = callbackTarget;
        this.owner = owner;
        this.transformer = transformer;
        this.stateHolder = stateHolder;
    }

    /**
     * Layout read by sendPayload: the ChannelRequest is the proto that gets copied into a builder,
     * and the String is an optional dispatch target.
     */
    public ShortsPipelineStep(ConnectionRegistry owner, ChannelRequest inputValue, Identity callbackTarget, String stateHolder, Executor transformer, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.inputValue = inputValue;
        this.callbackTarget = callbackTarget;
        this.stateHolder = stateHolder;
        this.transformer = transformer;
    }

    /**
     * Layout read by openChannelOrFail; the Exception is the fallback failure used when a failed
     * TaskResult carries no error of its own.
     */
    public ShortsPipelineStep(ConnectionRegistry inputValue, ChannelRequest stateHolder, Identity owner, Executor transformer, Exception callbackTarget, int caseId) {
        this.caseId = caseId;
        this.inputValue = inputValue;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.transformer = transformer;
        this.callbackTarget = callbackTarget;
    }

    /**
     * Untyped layout that accepts any five values; loadStoredProject and applyWithFlags read
     * layouts like this one, so what is passed must match their casts exactly.
     */
    public ShortsPipelineStep(Object owner, Object inputValue, Object transformer, Object stateHolder, Object callbackTarget, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.inputValue = inputValue;
        this.transformer = transformer;
        this.stateHolder = stateHolder;
        this.callbackTarget = callbackTarget;
    }

    /**
     * Layout read by applyDownloadedVideo; the File is the downloaded video, and the other three
     * values go to VideoIngestionRunnable.
     */
    public ShortsPipelineStep(VideoIngestionState callbackTarget, File transformer, ByteBlob inputValue, EffectSettings stateHolder, SelectedAudioTrack owner, int caseId) {
        this.caseId = caseId;
        this.callbackTarget = callbackTarget;
        this.transformer = transformer;
        this.inputValue = inputValue;
        this.stateHolder = stateHolder;
        this.owner = owner;
    }

    /**
     * Layout read by exportWithVideoSize: stateHolder is the source file and transformer is the
     * export destination.
     */
    public ShortsPipelineStep(ViewBinder2 callbackTarget, ExportService inputValue, File stateHolder, File transformer, TranscodeTestConfiguration owner, int caseId) {
        this.caseId = caseId;
        this.callbackTarget = callbackTarget;
        this.inputValue = inputValue;
        this.stateHolder = stateHolder;
        this.transformer = transformer;
        this.owner = owner;
    }

    /**
     * Layout read by onDownloadResponse; the Uri names the file that is deleted when the error
     * count is low.
     */
    public ShortsPipelineStep(ShortsSession owner, String transformer, DownloadReporter inputValue, StateManager stateHolder, Uri callbackTarget, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.transformer = transformer;
        this.inputValue = inputValue;
        this.stateHolder = stateHolder;
        this.callbackTarget = callbackTarget;
    }

    // The case id selects which continuation this instance runs.
    @Override
    public final ListenableFuture apply(Object obj) {
        // Each cast below must match the type the previous stage produces; a wrong case id or
        // input type throws ClassCastException here rather than producing a failed future.
        switch (this.caseId) {
            case 0: return applyDownloadedVideo((Void) obj);
            case 1: return exportWithVideoSize((Void) obj);
            case 2: return continueUpload((UploadRequest3) obj);
            case 3: return onDownloadState((UploadState) obj);
            case 4: return onTransferState((UploadState) obj);
            case 5: return onDownloadResponse((ResponseWrapper) obj);
            case 6: return loadWithTimeout((Boolean) obj);
            case 7: return loadStoredProject((Optional) obj);
            case 8: return openProjectWithUid((String) obj);
            case 9: return processBitmap((Bitmap) obj);
            case 10: return storeRecords((ImmutableList) obj);
            case 11: return applyWithStoredFlags((PlayerResponseData) obj);
            case 12: return applyWithFlags((PlayerResponseData) obj);
            case 13: return openChannelOrFail((TaskResult) obj);
            // Covers case 14 and every id without its own branch.
            default: return sendPayload((Payload) obj);
        }
    }

    /**
     * Stops pending ingestion work, ends latency logging, reads the video length, records the trim
     * range and starts the ingestion task. It returns that task's future, which SwitchRunnable2 is
     * also handed.
     */
    private ListenableFuture applyDownloadedVideo(Void unused) {
        VideoIngestionState callbackDispatcher = (VideoIngestionState) this.callbackTarget;
        // Pending work is cancelled before anything else, so earlier queued tasks cannot run
        // against the new video.
        callbackDispatcher.pendingTasks.cancelAll();
        LatencyActionLogger latencyActionLogger = callbackDispatcher.logger;
        if (latencyActionLogger != null) {
            // The logger is cleared after marking its end, so a later run finds null and does not
            // mark the same action a second time.
            latencyActionLogger.markEnd("aft");
            callbackDispatcher.logger = null;
        }

        String filePath = ((File) this.transformer).getAbsolutePath();
        Optional<EditorStateSink> editorOptional = callbackDispatcher.getOutput();
        if (editorOptional.isEmpty()) {
            // When there is no editor output, the result is false and neither transcoding nor the
            // range update happens.
            return Futures2.immediateFuture(false);
        }
        String uriString = "file://" + filePath;
        long videoDuration = 0;

        try {
            // The extractor reports microseconds; dividing by 1000 gives milliseconds, so
            // 12,500,000 µs becomes 12,500 ms.
            videoDuration = MediaHelper.buildFromUri(callbackDispatcher.context, Uri.parse(uriString)).durationUs / 1000L;
        } catch (IOException e) {
            // A failed extraction is logged and the duration stays 0, which is then passed on as
            // the video length.
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to extract duration from file",
                    "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/VideoIngestionCreationAssetApplicator",
                    "startTranscodingForDownloadedRemoteSourceVideo", '\u00cb',
                    "VideoIngestionCreationAssetApplicator.java", e);
        }

        EditorStateSink editorStateSink = editorOptional.get();
        long rangeDuration = 0;
        if (!editorStateSink.getState().ranges.isEmpty()) {
            // Only the first range's duration is used; with no ranges the range duration stays 0.
            rangeDuration = ((RangeSpec) editorStateSink.getState().ranges.get(0)).duration.toMillis();
        }

        callbackDispatcher.timeline.setRange(Duration.ofMillis(rangeDuration), Duration.ofMillis(videoDuration), uriString);

        // The runnable gets the same duration, file URI and path used for the range, so the
        // timeline and ingestion agree on the source.
        final ListenableFuture artifactPublisher = AppBarBehavior.submitTask(new VideoIngestionRunnable(callbackDispatcher, editorStateSink, videoDuration,
            (ByteBlob) this.inputValue,
            (EffectSettings) this.stateHolder,
            uriString, (SelectedAudioTrack) this.owner, filePath));

        // The same future returned below is also given to SwitchRunnable2, wrapped and run on the
        // dispatcher's executor.
        callbackDispatcher.executor.execute(ActionWrapper.wrapRunnable(new SwitchRunnable2(
            this.callbackTarget,
            artifactPublisher,
            6)));

        return artifactPublisher;
    }

    /**
     * Resolves an output size and exports the source file to the destination path, mapping the
     * export result through OfflineStateMapper.
     */
    private ListenableFuture exportWithVideoSize(Void unused) {
        Optional optional = ((TranscodeTestConfiguration) this.owner).outputFormat;
        File outputFile = (File) this.transformer;
        Uri inputUri = ViewBinder2.fileToUri((File) this.stateHolder);
        String outputPath = outputFile.getAbsolutePath();
        // A present outputFormat is replaced by its resolution, which may be absent; from here on
        // the Optional holds a Size or nothing.
        if (true == optional.isPresent()) {
            Format2 format = (Format2) optional.get();
            optional = Optional.ofNullable(format.resolution);
        }
        ViewBinder2 viewBinder = (ViewBinder2) this.callbackTarget;
        // The size is read from the input even when a configured resolution will override it on
        // the next lines.
        Size videoSize = viewBinder.loadImageSize(inputUri);
        if (optional.isPresent()) {
            videoSize = (Size) optional.get();
        }
        if (videoSize == null) {
            // No size from either source fails the future with an IOException instead of starting
            // an export.
            return Futures2.immediateFailedFuture(new IOException("Failed to get video size"));
        }
        ExportService exportService = (ExportService) this.inputValue;
        // Taken before the export request is built, then handed to OfflineStateMapper with the
        // export result.
        Instant testStartInstant = Instant.now();
        ExportRequestBuilder builder = ExportRequest.builder();
        builder.setSourceUri(inputUri);
        builder.setDestinationPath(outputPath);
        builder.outputSize = videoSize;
        VideoEditingParametersBuilder parametersBuilder = VideoEditingParameters.builder();
        // Audio speed is the only editing parameter this request sets.
        float audioSpeed = 2.0f;
        parametersBuilder.setAudioSpeed(audioSpeed);
        builder.videoEditingParameters = parametersBuilder.build();
        ExportRequest rotateRequest = builder.build();
        // The mapping step runs on the view binder's secondary executor, not on the thread that
        // completes the export.
        return FutureCombiner.transformFuture(exportService.export(rotateRequest).future, ActionWrapper.wrapFunction(new OfflineStateMapper(testStartInstant, 4)), (Executor) viewBinder.secondary);
    }

    /**
     * Continues an upload using the stored request: when there is none it starts a fresh upload,
     * otherwise it bumps the attempt count, stamps a first-attempt time if missing, uploads
     * segments and runs the result-handling chain.
     */
    private ListenableFuture continueUpload(UploadRequest3 result) {
        AtomicReference callbackRef = (AtomicReference) this.transformer;
        MediaInput request = (MediaInput) this.owner;
        UploadOrchestrator uploadOrchestrator = (UploadOrchestrator) this.inputValue;

        // With no stored request, a new upload future is created for the MediaInput and chained to
        // a ResponseCallbackDispatcher that shares callbackRef.
        if (result == null) {
            ListenableFuture uploadTask = uploadOrchestrator.createUploadFuture(request, true);
            return uploadOrchestrator.chainAsync(uploadTask,
                new ResponseCallbackDispatcher(request, callbackRef, 19));
        }

        // The incoming request is published to the shared reference before it is modified, so
        // other holders see the request as received.
        callbackRef.set(result);
        UploadAttemptState attemptState = result.attemptState;
        if (attemptState == null) {
            attemptState = UploadAttemptState.DEFAULT_INSTANCE;
        }

        // Messages are immutable, so the count goes through builders: an attempt count of 2 is
        // written back as 3 with presence bit 0x10 set to mark the field as present.
        int attemptCount = attemptState.attemptCount + 1;
        MessageBuilder requestBuilder = result.toBuilder();
        MessageBuilder stateBuilder = attemptState.toBuilder();
        stateBuilder.copyOnWrite();
        UploadAttemptState builderInstance = (UploadAttemptState) stateBuilder.instance;
        builderInstance.presenceBits |= 0x10;
        builderInstance.attemptCount = attemptCount;
        requestBuilder.copyOnWrite();
        UploadRequest3 requestInstance = (UploadRequest3) requestBuilder.instance;
        UploadAttemptState newState = (UploadAttemptState) stateBuilder.build();
        // getClass() throws a NullPointerException if the built state is null before it is stored.
        newState.getClass();
        requestInstance.attemptState = newState;
        requestInstance.presenceBits |= 1;
        UploadRequest3 finalResult = (UploadRequest3) requestBuilder.build();
        // Bit 8 marks a recorded timestamp; it is tested on the state as received, so only a
        // request without one goes through the stamping and segment upload path.
        boolean needsTimestamp = (attemptState.presenceBits & 8) == 0;

        ListenableFuture stateObservable;

        if (needsTimestamp) {
            // Rebuilds finalResult once more so its attempt state carries the clock time in
            // timestampMs with bit 8 set, while keeping the incremented count.
            long timestamp = ((AppStateHelper) uploadOrchestrator.clock).nowMillis();
            ProtoLite attemptForBuilder = (finalResult.attemptState != null) ? finalResult.attemptState : UploadAttemptState.DEFAULT_INSTANCE;
            MessageBuilder timestampBuilder = attemptForBuilder.toBuilder();
            timestampBuilder.copyOnWrite();
            UploadAttemptState timestampBuilderInstance = (UploadAttemptState) timestampBuilder.instance;
            timestampBuilderInstance.presenceBits |= 8;
            timestampBuilderInstance.timestampMs = timestamp;
            UploadAttemptState newStateWithTimestamp = (UploadAttemptState) timestampBuilder.build();
            requestBuilder = finalResult.toBuilder();
            requestBuilder.copyOnWrite();
            UploadRequest3 finalInstance = (UploadRequest3) requestBuilder.instance;
            newStateWithTimestamp.getClass();
            finalInstance.attemptState = newStateWithTimestamp;
            finalInstance.presenceBits |= 1;
            finalResult = (UploadRequest3) requestBuilder.build();
        }

        // Without a missing timestamp the chain starts from the updated request at once.
        stateObservable = Futures2.immediateFuture(finalResult);

        if (needsTimestamp) {
            // One upload future per segment of the updated request; allAsList joins them,
            // ListAction runs after all finish, and ResultMapper then yields finalResult.
            List segmentUploads = new ArrayList<>();
            for (UploadCallback2 segment : (Iterable<UploadCallback2>) finalResult.segments) {
                segmentUploads.add(uploadOrchestrator.uploadSegment(segment, finalResult));
            }
            FutureGroup allSegmentsDone = Futures2.allAsList(segmentUploads);
            AppStateHelper appState = new AppStateHelper(allSegmentsDone);
            ListAction listAction = new ListAction(segmentUploads, 14);
            Executor executor = (Executor) uploadOrchestrator.executor;
            stateObservable = ChainedFuture.wrap(appState.submitCallable(listAction, executor))
                .thenMap(new ResultMapper(finalResult, 15), executor);
        }

        ChainedFuture wrappedFuture = ChainedFuture.wrap(stateObservable);
        ResponseCallbackDispatcher statesCallback = new ResponseCallbackDispatcher(uploadOrchestrator, request, 14, null);
        Executor statesExecutor = (Executor) uploadOrchestrator.executor;
        // Both then steps and the IOException handler run on the orchestrator's executor in this
        // order; SyncStepCallback gets the timestamp flag and the earlier future so it can tell
        // which path was taken.
        ChainedFuture stateChainedFuture = wrappedFuture.then(statesCallback, statesExecutor);
        SyncStepCallback thenCallback = new SyncStepCallback(uploadOrchestrator, needsTimestamp, stateObservable, 2);
        ChainedFuture resultCallback = stateChainedFuture.then(thenCallback, statesExecutor);
        ChainedFuture wrappedUploads = ChainedFuture.wrap(resultCallback);
        // Only IOException is recovered by IoErrorHandler; other failures skip it and reach the
        // final callback as failures.
        ChainedFuture uploadCompleteTask = wrappedUploads.catching(IOException.class, new IoErrorHandler(3), statesExecutor);
        ChainedCallback requestCallback = new ChainedCallback(uploadOrchestrator, (ResultHandler3) this.callbackTarget, request, (AsyncFunction) this.stateHolder, 11);
        // The final step hands the outcome to the stored ResultHandler3 together with the
        // AsyncFunction held in stateHolder.
        return uploadCompleteTask.then(requestCallback, statesExecutor);
    }

    private ListenableFuture onDownloadState(UploadState state) {
        state.name();
        UploadCallback2 segment = (UploadCallback2) this.callbackTarget;
        String uploadKey = segment.uploadUrl;
        UploadRequest3 uploadResult = (UploadRequest3) this.owner;
        String originalRequest = uploadResult.requestId;
        int logLevel = DebugLogs.logLevel;
        ResponseWrapper result = (ResponseWrapper) Futures2.getDone((Future) this.transformer);
        final UploadOrchestrator orchestrator = (UploadOrchestrator) this.stateHolder;
        ProcessingConfig config = (ProcessingConfig) this.inputValue;

        // Routing uses the enum's declaration order, so reordering UploadState constants changes
        // which branch each state takes.
        switch (state.ordinal()) {
            case 1:
                // Ordinal 1 builds a retry from the stored response's token and the request's send
                // time, with IoErrorHandler chained after it.
                return orchestrator.chainAsync(orchestrator.buildRetry(uploadResult, segment, result,
                    config, result.token, uploadResult.sentAtMs, 3),
                    new IoErrorHandler(4));
            case 3:
                return orchestrator.handleFailed(uploadResult, segment, config, result, 4);
            case 4:
                // An unknown download state maps to NONE, which counts as not complete and falls
                // through.
                DownloadStatus status = DownloadStatus.fromNumber(result.downloadState);
                if (status == null) status = DownloadStatus.NONE;
                if (status == DownloadStatus.DOWNLOAD_COMPLETE) {
                    int modeCode = CoreUtils.mapEnumCode(segment.modeValue);
                    // Completion is handled only when the download is complete and the segment's
                    // mode maps to 2; every other combination ends in an already completed future.
                    if (modeCode != 0 && modeCode == 2) {
                        return orchestrator.handleCompleted(uploadResult, segment, config, result, 6);
                    }
                }
                // fall through to default
            default:
                String key = segment.uploadUrl;
                String requestId = uploadResult.requestId;
                return DoneFuture.INSTANCE;
        }
    }

    /**
     * Same routing as onDownloadState, but the response arrives directly, retries depend on
     * shouldRetry, completion does not check the download status, and unhandled states go to
     * handleOther instead of finishing.
     */
    private ListenableFuture onTransferState(UploadState state) {
        state.name();
        UploadCallback2 segment = (UploadCallback2) this.callbackTarget;
        String uploadKey = segment.uploadUrl;
        UploadRequest3 uploadResult = (UploadRequest3) this.owner;
        String originalRequest = uploadResult.requestId;
        int logLevel = DebugLogs.logLevel;
        final UploadOrchestrator orchestrator = (UploadOrchestrator) this.transformer;
        final ResponseWrapper result = (ResponseWrapper) this.stateHolder;
        final ProcessingConfig config = (ProcessingConfig) this.inputValue;
        switch (state.ordinal()) {
            case 1: {
                long retryTs = uploadResult.sentAtMs;
                // A retry happens only when shouldRetry accepts the response at the request's send
                // time; otherwise the step finishes with an already completed future.
                if (UploadOrchestrator.shouldRetry(result, retryTs)) {
                    String key = segment.uploadUrl;
                    String requestId = uploadResult.requestId;
                    String token = result.token;
                    // The retry future is followed by RetryHandlerCap5, which receives the same
                    // request, segment, config and send time.
                    return orchestrator.chainAsync(
                        orchestrator.buildRetry(uploadResult, segment, result, config, token, retryTs, 27),
                        new RetryHandlerCap5(orchestrator, uploadResult, segment, config, retryTs, 1));
                }
                return DoneFuture.INSTANCE;
            }
            case 3:
                return orchestrator.handleFailed(uploadResult, segment, config, result, 5);
            case 4:
                int modeCode = CoreUtils.mapEnumCode(segment.modeValue);
                if (modeCode != 0 && modeCode == 2) {
                    return orchestrator.handleCompleted(uploadResult, segment, config, result, 7);
                }
                // fall through to default
            default:
                int modeCode2 = CoreUtils.mapEnumCode(segment.modeValue);
                if (modeCode2 != 0 && modeCode2 == 2) {
                    // For segments whose mode maps to 2, the error is recorded before handleOther
                    // runs.
                    UploadOrchestrator.recordError((DownloadReporter) orchestrator.reporter, uploadResult, segment, 16);
                }
                String key = segment.uploadUrl;
                String requestId = uploadResult.requestId;
                long sentAt = uploadResult.sentAtMs;
                return orchestrator.handleOther(uploadResult, segment, config, sentAt);
        }
    }

    /**
     * Releases the session, then either reports a repeated failure or deletes the file at the
     * stored Uri.
     */
    private ListenableFuture onDownloadResponse(ResponseWrapper response) {
        int errorCount = response.errorCount;
        ((ShortsSession) this.owner).release();
        // The threshold splits outcomes: an error count of 4 deletes the file, while 5 or more
        // only reports the event and keeps the file.
        if (errorCount >= 5) {
            int logLevel = DebugLogs.logLevel;
            ((DownloadReporter) this.inputValue).reportEvent(1115);
        } else {
            int logLevel = DebugLogs.logLevel;
            try {
                ((StateManager) this.stateHolder).deleteFile((Uri) this.callbackTarget);
            } catch (IOException e) {
                DebugLogs.logWarning(e, "%s: Failed to remove corrupted file %s", "DownloaderCallbackImpl", this.transformer);
                // A failed delete is logged with the tag and the stored transformer value, and the
                // IOException becomes the step's failure.
                return Futures2.immediateFailedFuture(e);
            }
        }
        return DoneFuture.INSTANCE;
    }

    /**
     * Loads the observable's result when the previous step reports true, returning an empty list
     * otherwise and whenever the timeout passes.
     */
    private ListenableFuture loadWithTimeout(Boolean result) {
        ImmutableList emptyList = EmptyList.EMPTY;
        if (!result) {
            return Futures2.immediateFuture(emptyList);
        }
        Scheduler scheduler = (Scheduler) this.transformer;
        ObservableSource2 deferred = ((ObservableSource2) this.stateHolder).subscribeOn(scheduler);
        // The observeOn hop onto the same scheduler is added only when OwnerContext reports the
        // flag enabled; otherwise the source is only subscribed on it.
        ObservableSource2 baseObservable = ((OwnerContext) this.inputValue).isEnabled(1074355139, 2)
            ? deferred.observeOn(scheduler)
            : deferred;
        // The task is raced against a 30L timeout on the holder's executor, with the empty list as
        // its fallback result.
        return ProcessingHolder.withTimeout(AppBarBehavior.submitTask(new ObservableTask(baseObservable, 5)), emptyList, 30L, ((ProcessingHolder) this.callbackTarget).executor);
    }

    private ListenableFuture loadStoredProject(Optional projectIdOptional) {
        // An empty Optional passes null as the project id to loadProject.
        String projectId = (String) projectIdOptional.orElse(null);
        DefaultDuration loader = (DefaultDuration) this.owner;
        return loader.loadProject(projectId, (EditorConfig) this.inputValue, (Scheduler) this.transformer, null, null,
            (CompositionProto$Composition) this.stateHolder, (PlaybackHelper) this.callbackTarget);
    }

    private ListenableFuture openProjectWithUid(String uid) {
        Bundle bundle = new Bundle();
        // The project id comes from the constructor and the uid from the previous step; both
        // travel to openProject in the bundle under these keys.
        bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", (String) this.transformer);
        bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_UID", uid);
        // An absent config is passed as null.
        EditorConfig editorConfig = (EditorConfig) ((Optional) this.stateHolder).orElse(null);
        DefaultDuration loader = (DefaultDuration) this.owner;
        return loader.openProject(bundle, editorConfig, (Scheduler) this.inputValue, (PlaybackHelper) this.callbackTarget);
    }

    /**
     * Runs BitmapResultTask on the task submitter with the source, activity, bitmap, save
     * parameters and both Rects.
     */
    private ListenableFuture processBitmap(Bitmap image) {
        return AppBarBehavior.submitTask(new BitmapResultTask(
                (BitmapSource) this.stateHolder,
                (HostActivity) this.inputValue,
                image,
                (SaveSegmentParams) this.transformer,
                (Rect) this.owner,
                (Rect) this.callbackTarget));
    }

    /**
     * Stores project records: when the queue is idle it commits at once, and otherwise it runs a
     * five-step chain over shared lists.
     */
    private ListenableFuture storeRecords(ImmutableList compMetas) {
        // Indexes the stored collection with two KeySelector instances, one for keys and one for
        // values; the map is shared by the commit and every step of the chain.
        IndexMap compositionMap = (IndexMap) Collection$_EL.stream((Collection) this.stateHolder)
            .collect(ImmutableListCollector.toIndexMap(new KeySelector(15), new KeySelector(16)));
        final ProjectRepository cachingDataSource = (ProjectRepository) this.inputValue;
        TaskQueue queue = cachingDataSource.queue;
        final TransferStore transferStore = (TransferStore) this.owner;
        // With no pending work, records are committed synchronously and the input list is returned
        // as an already completed future.
        if (!queue.hasPendingWork()) {
            cachingDataSource.commitRecords(compMetas, compositionMap, transferStore);
            return Futures2.immediateFuture(compMetas);
        }
        final RecordSource store = (RecordSource) this.callbackTarget;
        // These three collections start empty; the first ApplyTask fills them from the loaded
        // records, and later steps read them, so the steps must stay chained in this order.
        final ArrayList compMetas_ = new ArrayList();
        final ArrayList failedIds = new ArrayList();
        final HashMap contents_ = new HashMap();
        // Loads the stored records as PageState under the given key before any step runs.
        ListenableFuture loadRecordFuture = ProjectRepository.loadRecords(store, 119, PageState.class);

        ApplyTask actionSingleFile = new ApplyTask(compMetas,
            compMetas_, failedIds, compositionMap, contents_, 1);
        final Executor executor = cachingDataSource.executor;
        ListenableFuture mapStructureFuture = Preconditions2.submitTransform(loadRecordFuture,
            actionSingleFile, executor);

        AsyncStepFunction2 asyncStepFn = new AsyncStepFunction2(cachingDataSource, store, failedIds,
            transferStore, 13);

        // Each AsyncStepFunction2 starts only after the previous future completes, all on the
        // repository's executor, and all three share failedIds.
        ListenableFuture deleteStorageFuture = Preconditions2.chainTransform(mapStructureFuture, asyncStepFn, executor);
        AsyncStepFunction2 asyncStepFn2 = new AsyncStepFunction2(cachingDataSource, store, failedIds, this.transformer, 14);
        ListenableFuture saveFuture = Preconditions2.chainTransform(deleteStorageFuture, asyncStepFn2, executor);
        AsyncStepFunction2 asyncStepFn3 = new AsyncStepFunction2(cachingDataSource, store,
            failedIds, contents_, 15);
        ListenableFuture completed = Preconditions2.chainTransform(saveFuture, asyncStepFn3, executor);
        ApplyTask actionStoreIDs = new ApplyTask(cachingDataSource, compMetas_, compositionMap,
            transferStore, compMetas, 0);
        // The last step commits using compMetas_ as built by the chain, together with the index
        // map and transfer store.
        return Preconditions2.submitTransform(completed, actionStoreIDs, executor);
    }

    /**
     * Takes the flags from the watcher's activity field, then makes the same call as
     * applyWithFlags.
     */
    private ListenableFuture applyWithStoredFlags(PlayerResponseData response) {
        AudioRequest audioRequest = (AudioRequest) this.callbackTarget;
        final PlaybackItem2 playbackItem = (PlaybackItem2) this.owner;
        final String liveStreamDvrStatus = (String) this.transformer;
        final AudioPolicy audioPolicy = (AudioPolicy) this.stateHolder;
        FlagConfig flags = (FlagConfig) ((AppOpsControlAudioWatcher) this.inputValue).activity;
        return AppOpsControlAudioWatcher.applyThenRequest(response, audioRequest, playbackItem, liveStreamDvrStatus, audioPolicy, flags);
    }

    /**
     * Same call as applyWithStoredFlags, but the FlagConfig is stored directly in callbackTarget.
     */
    private ListenableFuture applyWithFlags(PlayerResponseData response) {
        AudioRequest audioRequest = (AudioRequest) this.owner;
        final PlaybackItem2 converter = (PlaybackItem2) this.inputValue;
        final String outputUri = (String) this.transformer;
        final AudioPolicy outputStream = (AudioPolicy) this.stateHolder;
        FlagConfig flags = (FlagConfig) this.callbackTarget;
        return AppOpsControlAudioWatcher.applyThenRequest(response, audioRequest, converter, outputUri, outputStream, flags);
    }

    private ListenableFuture openChannelOrFail(TaskResult taskResult) {
        Exception error = taskResult.error;
        // Status 1 opens the channel using the key from the result; any other status fails.
        if (taskResult.status == 1) {
            ConnectionRegistry channelFactory = (ConnectionRegistry) this.inputValue;
            ChannelRequest record = (ChannelRequest) this.stateHolder;
            Identity identity = (Identity) this.owner;
            return channelFactory.openChannel(record, identity, (Executor) this.transformer, taskResult.key);
        }
        // The result's own error is preferred; the exception stored at construction is used only
        // when that error is null.
        if (error != null)
            return Futures2.immediateFailedFuture(error);
        return Futures2.immediateFailedFuture((Throwable) this.callbackTarget);
    }

    /**
     * Builds a ChannelCall from a copy of the stored request, adds the payload and an optional
     * target, then seals it and dispatches it on the stored executor.
     */
    private ListenableFuture sendPayload(Payload payload) {
        MessageBuilder builder = ((ProtoLite) this.inputValue).toBuilder();
        ConnectionRegistry channelFactory = (ConnectionRegistry) this.owner;
        Dispatcher dispatcher = channelFactory.dispatcher;
        ChannelCall request = new ChannelCall(dispatcher, (Identity) this.callbackTarget, builder);
        request.setPayload(payload);
        final String target = (String) this.stateHolder;
        // A blank target is left unset rather than sent as an empty value.
        if (!Preconditions2.isBlankString(target)) {
            request.setTarget(target);
        }
        DispatchChannel dispatchChannel = channelFactory.channel;
        // The call is sealed after every field is set and before dispatch, so nothing can be
        // changed once dispatch starts.
        request.seal();
        return dispatchChannel.dispatch(request, (Executor) this.transformer, null);
    }
}
