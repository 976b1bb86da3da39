/*
 * Runs one of six media or background jobs, picked by caseId, and returns a label string, or in
 * the default case the scheduler's return value. The ImageCallback passed to onChange is the
 * completer: each job hands it to a listener, callback or map entry that completes it later. In
 * some branches it is completed directly. The jobs merge a camera project's partial segments into
 * a file, request caption segments for a time range, snapshot and save a view as a segment, start
 * a video download, register a feedback poll, or schedule a sync job. Each constructor fills the
 * four untyped fields in its own order for the case that reads them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ShortsMediaTask implements Resolver2 {
    // Selects which of the task bodies in onChange runs.
    private final int caseId;
    /**
     * These fields have no fixed meaning: each constructor stores different types in them, and
     * onChange casts them back according to caseId.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used by case 1: host, helper, engine and the captions word range are read back in that slot
     * order.
     */
    public ShortsMediaTask(StickerHost stickerHost, FeatureHelper featureHelper, MediaEngineHandle mediaEngineHandle, captionsWords captionswords, int caseId) {
        this.caseId = caseId;
        this.firstArg = stickerHost;
        this.secondArg = featureHelper;
        this.thirdArg = mediaEngineHandle;
        this.fourthArg = captionswords;
    }

    /**
     * Used by case 0: the project state goes into fourthArg, not firstArg, because the merge
     * branch reads it from there.
     */
    public ShortsMediaTask(ShortsCameraProjectState projectState, Context context, ProjectMergeSettings mergeSettings, File file, int caseId) {
        this.caseId = caseId;
        this.fourthArg = projectState;
        this.firstArg = context;
        this.secondArg = mergeSettings;
        this.thirdArg = file;
    }

    /**
     * Used by case 2: the view is in firstArg and the saver in secondArg, the reverse of the
     * parameter order.
     */
    public ShortsMediaTask(SegmentSaver segmentSaver, View view, MediaItem2 mediaItem2, SaveSegmentParams saveSegmentParams, int caseId) {
        this.caseId = caseId;
        this.secondArg = segmentSaver;
        this.firstArg = view;
        this.thirdArg = mediaItem2;
        this.fourthArg = saveSegmentParams;
    }

    /**
     * Used by case 3, which passes fourthArg and thirdArg on to DownloadResultCallback as the
     * origin and string.
     */
    public ShortsMediaTask(MyVideoDownloader myVideoDownloader, UploadRequestInfo uploadRequestInfo, DownloadOrigin downloadOrigin, String str, int caseId) {
        this.caseId = caseId;
        this.secondArg = myVideoDownloader;
        this.firstArg = uploadRequestInfo;
        this.fourthArg = downloadOrigin;
        this.thirdArg = str;
    }

    /**
     * Used by case 4: the poller is in fourthArg, the upload record in secondArg and the string in
     * thirdArg.
     */
    public ShortsMediaTask(FeedbackPoller feedbackPoller, Identity identity, String str, UploadRecord uploadRecord, int caseId) {
        this.caseId = caseId;
        this.fourthArg = feedbackPoller;
        this.firstArg = identity;
        this.thirdArg = str;
        this.secondArg = uploadRecord;
    }

    /**
     * Used by the default case, which passes thirdArg, secondArg and firstArg to the scheduler in
     * that order.
     */
    public ShortsMediaTask(SyncScheduler syncScheduler, String str, SyncJob syncJob, ActiveState activeState, int caseId) {
        this.caseId = caseId;
        this.fourthArg = syncScheduler;
        this.thirdArg = str;
        this.secondArg = syncJob;
        this.firstArg = activeState;
    }

    @Override // unnamed.Resolver2
    public final Object onChange(ImageCallback imageCallback) {
        Object obj;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            // CompleterBridge wraps the callback so the scheduler can complete it.
                            // The scheduler's own return value replaces the label string.
                            CompleterBridge completerBridge = new CompleterBridge(imageCallback);
                            return ((SyncScheduler) this.fourthArg).schedule((String) this.thirdArg, (SyncJob) this.secondArg, (ActiveState) this.firstArg, completerBridge);
                        } else {
                            FeedbackPoller feedbackPoller = (FeedbackPoller) this.fourthArg;
                            PollingListener pollingListener = feedbackPoller.pollingListener;
                            PollingService pollingService = feedbackPoller.pollingService;
                            // The listener is added on every call before the map is touched.
                            pollingService.addListener(pollingListener);
                            Map map = feedbackPoller.pendingRequests;
                            UploadRecord uploadRecord = (UploadRecord) this.secondArg;
                            String videoId = uploadRecord.videoId;
                            String pollingToken = uploadRecord.pollingToken;
                            // Checking for, failing and replacing a pending entry happen under one
                            // lock on the map. For example, a second poll for video id v1 fails
                            // the first caller's callback with IllegalStateException and leaves
                            // only the new pair stored.
                            synchronized (map) {
                                // The cancellation listener is given the video id and runs on the
                                // poller's executor.
                                imageCallback.addCancellationListener(new DeferredAction2(feedbackPoller, videoId, 2, null), feedbackPoller.executor);
                                if (map.containsKey(videoId)) {
                                    ((ImageCallback) ((Pair) map.get(videoId)).second).setException(new IllegalStateException(CoreUtils.concatPermutationF(videoId, "Another polling request has been added for video id ")));
                                }
                                map.put(videoId, new Pair(thirdArg, imageCallback));
                                // Polling starts only after the new pair is stored, so the entry
                                // for this video id is already in the map when polling begins.
                                pollingService.startPolling((Identity) firstArg, null, videoId, pollingToken);
                            }
                            obj = "Polling for feedback on background thread";
                        }
                    } else {
                        // The upload info is turned into a download request, and the key derived
                        // from its URI is used to look up the stored entry.
                        DownloadRequest downloadRequest = RtlUtils.toDownloadRequest((UploadRequestInfo) this.firstArg);
                        Uri uri = downloadRequest.uri;
                        int requestCode = DownloadConstants.requestCode;
                        MyVideoDownloader myVideoDownloader = (MyVideoDownloader) this.secondArg;
                        Object objectFactoryObj = myVideoDownloader.downloadStore.objectFactory;
                        UriKey uriKey = UriKey.fromUri(uri);
                        String key = uriKey.key;
                        ObjectFactory objectFactory = (ObjectFactory) objectFactoryObj;
                        // The fetch and the DownloadEntryFunction transform run on the factory's
                        // executor. The result callback then runs on the downloader's
                        // callbackExecutor and completes imageCallback.
                        ListenableFuture future = Preconditions2.transformAsync(objectFactory.fetchAsync(key), new DownloadEntryFunction(objectFactoryObj, downloadRequest, uriKey, 20), (Executor) objectFactory.executor);
                        FutureHelpers.addCallback(future, ActionWrapper.wrapCallback(new DownloadResultCallback(myVideoDownloader, imageCallback, (DownloadOrigin) this.fourthArg, (String) this.thirdArg, 2)), myVideoDownloader.callbackExecutor);
                        obj = "downloadMyVideo";
                    }
                } else {
                    View view = (View) this.firstArg;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // The layout params are copied before the view is detached, so the same values
                    // can be restored whether the view is re-added to its parent or has no parent.
                    ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(Objects.requireNonNull(layoutParams));
                    ViewParent parent = view.getParent();
                    // Only a missing parent or a ViewGroup parent can be detached and restored.
                    // Any other parent logs an error and completes the callback with false.
                    if (parent == null || (parent instanceof ViewGroup)) {
                        ViewGroup viewGroup = null;
                        int childIndex = 0;
                        // An unmeasured view is measured AT_MOST, so it is capped by the saver's bounds.
                        // For example, 1080x1920 bounds let it measure up to that size. It is then
                        // laid out at the origin.
                        if (view.getMeasuredWidth() == 0 || view.getMeasuredHeight() == 0) {
                            Rect rect = ((SegmentSaver) secondArg).bounds;
                            view.measure(View.MeasureSpec.makeMeasureSpec(rect.width(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(rect.height(), View.MeasureSpec.AT_MOST));
                            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                        }
                        // The crop rect is taken while the view is still attached and laid out.
                        Rect rect2 = CropMath.computeCropRect(view);
                        if (parent != null) {
                            viewGroup = (ViewGroup) parent;
                            childIndex = viewGroup.indexOfChild(view);
                            // The view's index is recorded so it can be re-added at the same
                            // position after the snapshot. For example, index 2 of 5 returns to
                            // index 2.
                            viewGroup.removeView(view);
                        }
                        SegmentSaver segmentSaver = (SegmentSaver) secondArg;
                        UiHost uiHost = segmentSaver.host;
                        Bitmap snapshot = MatrixUtils.snapshot(uiHost, view);
                        if (viewGroup != null) {
                            viewGroup.addView(view, childIndex, layoutParams2);
                        } else {
                            view.setLayoutParams(layoutParams2);
                        }
                        StyleHolder styleHolder = segmentSaver.styleHolder;
                        MessageBuilderHolder createBuilder2 = (MessageBuilderHolder) ((ProtoLite) thirdArg).toBuilder();
                        createBuilder2.copyOnWrite();
                        MediaItem2 mediaItem2 = (MediaItem2) createBuilder2.instance;
                        // The copied item has its lowest presence bit cleared and its timestamp
                        // zeroed. The original item in thirdArg is what SegmentSavedCallback
                        // receives.
                        mediaItem2.presenceBits &= -2;
                        mediaItem2.timestamp = 0L;
                        CropMath.applyEdits(uiHost, styleHolder, snapshot, createBuilder2, new SegmentSavedCallback(segmentSaver, (MediaItem2) thirdArg, rect2, (SaveSegmentParams) fourthArg, imageCallback, 0));
                        obj = "saveSegment success";
                    } else {
                        Log.e(SegmentSaver.TAG, "Expected a parent that is type ViewGroup");
                        imageCallback.set(Boolean.FALSE);
                        obj = "saveSegment failed";
                    }
                }
            } else {
                Optional empty = Optional.empty();
                SegmentsCompleterListener segmentsListener = new SegmentsCompleterListener(imageCallback);
                DefaultSegmentsErrorHandler errorHandler = new DefaultSegmentsErrorHandler();
                Optional empty2 = Optional.empty();
                MessageBuilder createBuilder = CaptionsTimeRange.DEFAULT_INSTANCE.createBuilder();
                captionsWords captionswords = (captionsWords) this.fourthArg;
                // Start and end offsets are converted to milliseconds and cast to int. Values
                // beyond the int range would wrap.
                ProtoBuilderUtils.setStartMillis((int) DurationsKt.toJavaDuration(captionswords.startOffset()).toMillis(), createBuilder);
                ProtoBuilderUtils.setEndMillis((int) DurationsKt.toJavaDuration(captionswords.endOffset()).toMillis(), createBuilder);
                Optional of = Optional.of(ProtoBuilderUtils.build(createBuilder));
                Optional empty3 = Optional.empty();
                Optional timelineState = ((StickerHost) firstArg).stickerEffects.timelineState;
                Object activityObj = ((FeatureHelper) this.secondArg).activity;
                MediaEngineHandle mediaEngineHandle = (MediaEngineHandle) this.thirdArg;
                SegmentsRequest segmentsRequest = new SegmentsRequest((Activity) activityObj, mediaEngineHandle, empty, segmentsListener, errorHandler, empty2, of, empty3, 0);
                // The request is sent only when timeline state is present. Otherwise nothing in
                // this branch completes imageCallback, though the label is still returned.
                if (true == timelineState.isPresent()) {
                    ((EffectsTimelineState) timelineState.get()).requestCaptionSegments(segmentsRequest.activity, segmentsRequest.engine, segmentsRequest.segmentsOverride, segmentsRequest.listener, segmentsRequest.errorHandler, segmentsRequest.localeOverride, segmentsRequest.timeRange, segmentsRequest.configOverride, false);
                }
                obj = "StickerController.getMediaEngineCaptionsSegmentsFuture operation";
            }
        } else {
            SegmentMergerBuilder mergerBuilder = new SegmentMergerBuilder((Context) this.firstArg);
            mergerBuilder.settings = (MergeSettings) this.secondArg;
            ShortsCameraProjectState projectState = (ShortsCameraProjectState) fourthArg;
            File file = (File) thirdArg;
            // The listener gets the project state, the callback and the output file, so it is what
            // completes imageCallback when the merge ends.
            mergerBuilder.addListener(new MergeTransformerListener(projectState, imageCallback, file, 1));
            SegmentMerger merger = mergerBuilder.build();
            FrozenListBuilder listBuilder = new FrozenListBuilder(4);
            SegmentSequence sequence;
            // partialSegments is read and wrapped while holding segmentsLock.
            synchronized (projectState.segmentsLock) {
                MediaCodecGroup codecGroup = new MediaCodecGroup(((ShortsCameraProjectState) fourthArg).partialSegments);
                sequence = new SegmentSequence(codecGroup);
            }
            listBuilder.add(sequence);
            FrozenList sequences = listBuilder.build();
            MergePlan mergePlan = new MergePlan(sequences);
            // Both audio and video tracks are included, and the merged output goes to the absolute
            // path of the file in thirdArg.
            mergePlan.includeAudio = true;
            mergePlan.includeVideo = true;
            merger.start(mergePlan.build(), file.getAbsolutePath());
            obj = "ShortsCameraProjectState.mergeAllPartialSegments operation";
        }
        return obj;
    }
}
