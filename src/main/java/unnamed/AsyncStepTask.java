/*
 * Runs one of five asynchronous steps chosen by caseId, each returning a ListenableFuture from the
 * value handed to apply. Each constructor packs its six collaborators into the same six untyped
 * fields, but in a different order, so apply must read them back with the casts that match the
 * constructor used. The steps are: turning a save-state response into a saved-state record or a
 * failure, comparing two video files, applying a picked effect and fetching the result, starting
 * an upload, and fetching product info. Failures inside the comparison, and runtime errors when
 * starting an upload, come back as failed futures rather than thrown exceptions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.Objects;
import java.util.Queue;

// One of several asynchronous steps; caseId selects which one this instance runs.
public final class AsyncStepTask implements bahz {
    /**
     * Chooses the branch in apply: 0 is the save-state response, 1 the file comparison, 2 the
     * effect step, 3 the upload, and any other value the product fetch.
     */
    private final int caseId;
    /**
     * The six slots carry no fixed type; what each holds depends on the constructor, and apply's
     * casts for the chosen case must match it or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    
    /**
     * Fills the slots read by the product-fetch branch, the default case of apply.
     */
    public AsyncStepTask(ProductInfoSource productInfoSource, ProductRequestOptions requestOptions, CommandRequest2 commandRequest2, FrameSource frameSource, ThumbnailRequest thumbnailRequest, ContentProvider2 contentProvider2, int caseId) {
        this.caseId = caseId;
        this.first = productInfoSource;
        this.second = requestOptions;
        this.third = commandRequest2;
        this.fourth = frameSource;
        this.fifth = thumbnailRequest;
        this.sixth = contentProvider2;
    }

    /**
     * Fills the slots read by the upload branch, case 3: the coordinator goes to third and the
     * request to first.
     */
    public AsyncStepTask(FileGroupManager uploadCoordinator, MediaInput mediaInput, UploadRequest3 uploadRequest3, UploadCallback2 endpointConfig, ProcessingConfig processingConfig, ResultHandler3 resultHandler3, int caseId) {
        this.caseId = caseId;
        this.third = uploadCoordinator;
        this.fourth = mediaInput;
        this.first = uploadRequest3;
        this.sixth = endpointConfig;
        this.fifth = processingConfig;
        this.second = resultHandler3;
    }

    /**
     * Fills the slots read by the save-state branch, case 0; the two strings go to fifth and
     * third, and the duration goes to fourth.
     */
    public AsyncStepTask(String str, TimeRangeBuilderProto timeRangeBuilderProto, SaveStateTarget saveStateTarget, SaveStateOptions saveStateOptions, String str2, Duration duration, int caseId) {
        this.caseId = caseId;
        this.fifth = str;
        this.first = timeRangeBuilderProto;
        this.second = saveStateTarget;
        this.sixth = saveStateOptions;
        this.third = str2;
        this.fourth = duration;
    }

    /**
     * Fills the slots read by the effect branch, case 2: the model goes to sixth, the settings to
     * fourth and the file to third.
     */
    public AsyncStepTask(EffectPickerModel effectPickerModel, EffectSettings effectSettings, ByteString2 byteString2, File file, ComponentValueProto componentValueProto, EffectApplyOptions effectApplyOptions, int caseId) {
        this.caseId = caseId;
        this.sixth = effectPickerModel;
        this.fourth = effectSettings;
        this.first = byteString2;
        this.third = file;
        this.fifth = componentValueProto;
        this.second = effectApplyOptions;
    }

    /**
     * Fills the slots read by the comparison branch, case 1: the two files go to fourth and fifth,
     * and the queue goes to third.
     */
    public AsyncStepTask(ViewBinder2 viewBinder2, CompareInput compareInput, CompareOutput compareOutput, Queue queue, File file, File file2, int caseId) {
        this.caseId = caseId;
        this.second = viewBinder2;
        this.sixth = compareInput;
        this.first = compareOutput;
        this.third = queue;
        this.fourth = file;
        this.fifth = file2;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                if (this.caseId != 2) {
                    if (this.caseId != 3) {
                        // An empty Optional becomes a null id. The sixth argument of fetchProduct
                        // is always passed as null here.
                        String str = (String) ((Optional) arg).orElse(null);
                        ContentProvider2 contentProvider2 = (ContentProvider2) this.sixth;
                        ThumbnailRequest thumbnailRequest = (ThumbnailRequest) this.fifth;
                        FrameSource frameSource = (FrameSource) this.fourth;
                        CommandRequest2 commandRequest2 = (CommandRequest2) this.third;
                        ProductRequestOptions requestOptions = (ProductRequestOptions) this.second;
                        ProductInfoSource productInfoSource = (ProductInfoSource) this.first;
                        return productInfoSource.fetchProduct(str, requestOptions, commandRequest2, frameSource, thumbnailRequest, null, contentProvider2);
                    }
                    Void voidR = (Void) arg;
                    ResultHandler3 resultHandler3 = (ResultHandler3) this.second;
                    ProcessingConfig processingConfig = (ProcessingConfig) this.fifth;
                    UploadCallback2 endpointConfig = (UploadCallback2) this.sixth;
                    UploadRequest3 uploadRequest = (UploadRequest3) this.first;
                    MediaInput mediaInput = (MediaInput) this.fourth;
                    FileGroupManager uploadCoordinator = (FileGroupManager) this.third;
                    ListenableFuture uploadFuture;
                    try {
                        // A missing options value on the request is replaced by
                        // UploadOptions.DEFAULT before the upload starts.
                        uploadFuture = ((UploadService) uploadCoordinator.uploader).startUpload(mediaInput, uploadRequest.mediaType, uploadRequest.sizeBytes, uploadRequest.title, endpointConfig, processingConfig, resultHandler3, uploadRequest.priority, uploadRequest.metadata, uploadRequest.options == null ? UploadOptions.DEFAULT : uploadRequest.options);
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown while the upload is being started is wrapped
                        // as an UNKNOWN_ERROR failure with the exception as its cause, so callers
                        // only ever see a future.
                        UploadFailureBuilder builder = UploadFailures.builder();
                        builder.status = UploadErrorCode.UNKNOWN_ERROR;
                        builder.cause = e;
                        return FutureFactory.immediateFailure(builder.build());
                    }
                    // When the upload future completes, its result is passed through a
                    // ChainedCallback built with tag 7 and the same request, callback and config.
                    return uploadCoordinator.transformWith(uploadFuture, new ChainedCallback(uploadCoordinator, uploadRequest, endpointConfig, processingConfig, 7));
                }
                Void voidR2 = (Void) arg;
                EffectPickerModel effectPickerModel = (EffectPickerModel) this.sixth;
                // Playback is paused and the selection cleared before the selected effect is read.
                effectPickerModel.playerController.pause();
                effectPickerModel.clearSelection();
                Optional selected = effectPickerModel.getSelectedEffect();
                if (selected.isPresent()) {
                    // In EFFECT_PICKER mode the record takes the settings' params when valueCase
                    // is 4, and EffectParams.DEFAULT for any other case.
                    if (effectPickerModel.getPickerMode() == PickerMode.EFFECT_PICKER) {
                        ((CarrierRecord) selected.get()).selectedEffectParams = Optional.of(((EffectSettings) this.fourth).valueCase == 4 ? (EffectParams) ((EffectSettings) this.fourth).value : EffectParams.DEFAULT);
                    } else {
                        CarrierRecord carrierRecord = (CarrierRecord) selected.get();
                        ByteString2 byteString2 = (ByteString2) this.first;
                        EffectSettings effectSettings = (EffectSettings) this.fourth;
                        // Bit 2 of bitField0 marks that info is present; without it the effect is
                        // applied with a null id, and a null info falls back to
                        // EffectInfo.DEFAULT.
                        carrierRecord.applyEffect(byteString2, (effectSettings.bitField0 & 2) != 0 ? (effectSettings.info == null ? EffectInfo.DEFAULT : effectSettings.info).effectId : null);
                    }
                }
                // With no pending effects nothing is fetched and the step completes at once with
                // false.
                if (effectPickerModel.getPendingEffects().isEmpty()) {
                    return FutureFactory.immediate(false);
                }
                ListenableFuture fetchInBackground = ((ReplaceableSubscription) effectPickerModel.subscriptionProvider.get()).fetchInBackground(effectPickerModel.session, FutureUtils.fileToUri((File) this.third));
                // The background fetch of the file's URI feeds a ChainedCallback with tag 2 that
                // runs on the model's executor.
                return FutureChain.from(fetchInBackground).transformAsync(new ChainedCallback(effectPickerModel, (EffectSettings) this.fourth, (ComponentValueProto) this.fifth, (EffectApplyOptions) this.second, 2), effectPickerModel.executor);
            }
            // Compares the second file against the first by duration and by frames sampled from both.
            Duration duration = (Duration) arg;
            FrameComparison comparison;
            try {
                ViewBinder2 viewBinder2 = (ViewBinder2) this.second;
                // The ratio compares the given duration with the first file's length: a 10 s
                // argument against a 20 s file gives 0.5.
                double durationNanos = duration.toNanos();
                Context context = (Context) viewBinder2.secondary;
                double durationRatio = durationNanos / MediaInfo.load(ViewBinder2.fileToUri((File) this.fourth), context).getDuration().toNanos();
                Uri firstUri = ViewBinder2.fileToUri((File) this.fourth);
                Uri secondUri = ViewBinder2.fileToUri((File) this.fifth);
                // Five frames are taken at evenly spaced positions of the first file's duration.
                Duration step = MediaInfo.load(firstUri, context).getDuration().dividedBy(5L);
                double averageSimilarity;
                // try-with-resources closes both retrievers even when a frame is missing and
                // requireNonNull throws.
                try (FrameRetriever firstRetriever = new FrameRetriever(); FrameRetriever secondRetriever = new FrameRetriever()) {
                    firstRetriever.setSource(MediaSources.fromUri(firstUri), context);
                    secondRetriever.setSource(MediaSources.fromUri(secondUri), context);
                    double totalSimilarity = 0.0;
                    for (int i = 0; i < 5; i++) {
                        // Both files are sampled at the same offsets in milliseconds: for a 10 s
                        // first file the step is 2 s and the offsets are 0, 2000, 4000, 6000 and
                        // 8000, so the last fifth of the file is never sampled.
                        Bitmap firstFrame = firstRetriever.getFrameAtTime(step.multipliedBy(i).toMillis());
                        Objects.requireNonNull(firstFrame);
                        Bitmap secondFrame = secondRetriever.getFrameAtTime(step.multipliedBy(i).toMillis());
                        Objects.requireNonNull(secondFrame);
                        totalSimilarity += BitmapComparator.similarity(firstFrame, secondFrame);
                    }
                    // The similarity is the plain mean of the five per-frame scores.
                    averageSimilarity = totalSimilarity / 5.0;
                }
                MediaInfo secondInfo = MediaInfo.load(ViewBinder2.fileToUri((File) this.fifth), (Context) viewBinder2.secondary);
                // The second file is parsed so that its video format, and with it its frame rate,
                // can be read; a missing format throws and ends in a failed future.
                secondInfo.parse();
                VideoFormat videoFormat = (VideoFormat) secondInfo.videoFormat;
                Objects.requireNonNull(videoFormat);
                comparison = new FrameComparison(durationRatio, averageSimilarity, videoFormat.frameRate);
            } catch (Exception e) {
                // Any exception in the comparison, including a null frame or a null format,
                // becomes a failed future instead of being thrown.
                return FutureFactory.immediateFailure(e);
            }
            CompareInput compareInput = (CompareInput) this.sixth;
            CompareOutput compareOutput = (CompareOutput) this.first;
            // The queue is copied into a FrozenList, so later changes to the queue do not reach
            // the report.
            return FutureFactory.immediate(new ComparisonReport(2, compareInput.end, compareInput.start, compareOutput.end, compareOutput.start, FrozenList.copyOf((Collection) this.third), comparison));
        }
        SaveStateResponseEvent response = (SaveStateResponseEvent) arg;
        int mapResultCode = Assert.mapResultCode(response.status);
        // Only mapped code 3 counts as success; it yields a saved-state record built from the
        // response's state id and the stored inputs.
        if (mapResultCode != 0 && mapResultCode == 3) {
            String stateId = response.stateId;
            String str3 = (String) this.fifth;
            TimeRangeBuilderProto timeRangeBuilderProto = (TimeRangeBuilderProto) this.first;
            SaveStateTarget saveStateTarget = (SaveStateTarget) this.second;
            SaveStateOptions saveStateOptions = (SaveStateOptions) this.sixth;
            return FutureFactory.immediate(SavedStates.create(str3, timeRangeBuilderProto, saveStateTarget, saveStateOptions, stateId, (String) this.third, (Duration) this.fourth));
        }
        // Error codes are remapped for the message: 0 is treated as 1, 1 becomes
        // ResultCodes.unknownValue(), and any other code drops by 2, so a mapped 5 is reported as
        // 3.
        int errorCode = Assert.mapResultCode(response.status);
        if (errorCode == 0) {
            errorCode = 1;
        }
        if (errorCode == 1) {
            errorCode = ResultCodes.unknownValue();
        } else {
            errorCode -= 2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("bad SaveStateResponseEventProto response: ");
        sb.append(errorCode);
        sb.append(", error: ");
        sb.append(response.error);
        return FutureFactory.immediateFailure(new IllegalStateException(sb.toString()));
    }
}
