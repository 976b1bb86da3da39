/*
 * Receives the end of a media transform and passes its result or failure on to whoever is waiting,
 * with the behaviour chosen by a kind code fixed at construction. Three constructors fill the same
 * three untyped fields with different objects, and each callback casts them back by kind. Kind 0
 * uses a HighlightSegmentMerger and a ContinuationJob, kind 1 uses a SegmentGroup, an output File
 * and an ImageCallback, and any other kind uses a MediaEngineController and a ContinuationJob. On
 * success the listener resumes a coroutine, fills a metadata callback, or launches a follow-up
 * block. On failure it logs, launches an OutputFileBlock for the output file where one applies,
 * and passes the error on.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;

import java.io.File;
import java.io.IOException;

public final class MergeTransformerListener implements TransformerListener {
    /**
     * Selects the branch in both callbacks and must match the constructor that was used, because
     * the fields are cast by kind and a mismatch throws ClassCastException at the first callback.
     */
    private final int kind;
    final Object state;
    final Object owner;
    final Object source;

    /**
     * Kind 1 layout: source is the segment group whose durations make up the metadata, owner is
     * the merged output file, and state receives either the metadata or the error.
     */
    public MergeTransformerListener(SegmentGroup baseClip, ImageCallback callback, File file, int kind) {
        this.kind = kind;
        this.state = callback;
        this.owner = file;
        this.source = baseClip;
    }

    /**
     * Default-kind layout: source is the output file, state is the engine controller whose scope
     * and context run follow-up blocks, and owner is the continuation.
     */
    public MergeTransformerListener(File outputFile, MediaEngineController mediaEngineController, ContinuationJob continuationJob, int kind) {
        this.kind = kind;
        this.source = outputFile;
        this.state = mediaEngineController;
        this.owner = continuationJob;
    }

    /**
     * Kind 0 layout: source is the output file, state is the merger that builds the result and
     * supplies the scope, and owner is the continuation to resume.
     */
    public MergeTransformerListener(File outputFile, ContinuationJob continuationJob, HighlightSegmentMerger highlightSegmentMerger, int kind) {
        this.kind = kind;
        this.source = outputFile;
        this.owner = continuationJob;
        this.state = highlightSegmentMerger;
    }

    @Override
    public final void onCompleted(TransformerResult transformerResult) {
        switch (this.kind) {
            case 0:
                File file = (File) this.source;
                file.getAbsolutePath();
                ContinuationJob continuationJob = (ContinuationJob) this.owner;
                // The continuation is resumed only while the job is still active, so a completion
                // that arrives after cancellation is dropped.
                if (continuationJob.isActive()) {
                    ((Continuation) continuationJob).resumeWith(((HighlightSegmentMerger) this.state).buildResult(file));
                    break;
                }
                break;
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }

                    // Width and height come from the transform result and rotation is fixed at 90.
                    // Duration is the sum of the long values that SizeMapper(20) maps the segments
                    // to, read as milliseconds; for example, segments of 1500 and 2500 give 4000
                    // ms.
                    VideoMetadataBuilder metadataBuilder = new VideoMetadataBuilder();
                    metadataBuilder.uri = Uri.parse(((File) this.owner).getAbsolutePath());
                    metadataBuilder.isRemote = false;
                    metadataBuilder.width = transformerResult.width;
                    metadataBuilder.height = transformerResult.height;
                    metadataBuilder.rotationDegrees = 90;
                    metadataBuilder.duration = DurationUtils.toDuration(DurationUtils.fromMillis(Collection$_EL.stream(((SegmentGroup) this.source).segments).mapToLong(new SizeMapper(20)).sum()));
                    metadataBuilder.setMediaInfo(transformerResult.mediaInfo);
                    VideoMetadata metadata = metadataBuilder.build();
                    ((ImageCallback) this.state).set(metadata);
                } catch (IOException e) {
                    // A failure here is logged and then delivered to the same callback as an
                    // exception, so the waiter learns of it instead of waiting.
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to read merged video file to generate metadata",
                            "com/google/android/libraries/youtube/creation/projectstate/CameraPartialSegmentStateUtilImpl$1",
                            "onCompleted", '\u009d', "CameraPartialSegmentStateUtilImpl.java", e);
                    ((ImageCallback) this.state).setException((Throwable) e);
                }
                break;
            default:
                File mergedFile = (File) this.source;
                mergedFile.getAbsolutePath();
                MediaEngineController engineController = (MediaEngineController) this.state;
                // Further handling is left to a MuxCompletionBlock that gets the file and the
                // continuation and is launched on the controller's scope and context.
                MuxCompletionBlock completionBlock = new MuxCompletionBlock(engineController, mergedFile, (ContinuationJob) this.owner, null, 8);
                CoroutineHelper.launch((TaskScope) engineController.scope, (TaskContext) engineController.context, 0, completionBlock, 2);
                break;
        }

    }

    @Override
    public final void onError(TransformerException transformerException) {
        switch (this.kind) {
            case 0:
                // An OutputFileBlock for the output file is launched on the merger's scope before
                // the continuation is resumed with a failure built from the exception. As on
                // success, the resume happens only while the job is active.
                Logger2.log("HighlightsDownload", 6, "Transformer onError", (Throwable) transformerException);
                OutputFileBlock fileBlock = new OutputFileBlock((File) this.source, (Continuation) null, 5, (byte[]) null);
                HighlightSegmentMerger highlightSegmentMerger = (HighlightSegmentMerger) this.state;
                CoroutineHelper.launch(highlightSegmentMerger.scope, highlightSegmentMerger.context, 0, fileBlock, 2);
                ContinuationJob continuationJob = (ContinuationJob) this.owner;
                if (continuationJob.isActive()) {
                    Object failure = ArrayUtils.createFailure(transformerException);
                ((Continuation) continuationJob).resumeWith(failure);
                    return;
                }
                return;
            case 1:
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to merge partial segments",
                        "com/google/android/libraries/youtube/creation/projectstate/CameraPartialSegmentStateUtilImpl$1",
                        "onError", '\u00a7', "CameraPartialSegmentStateUtilImpl.java", transformerException);
                ((ImageCallback) this.state).setException((Throwable) transformerException);
                return;
            default:
                // Unlike kind 0, this path resumes the continuation with the failure without
                // checking isActive.
                Logger2.log("SegmentMuxer", 6, "Manifest-less Transformer onError", (Throwable) transformerException);
                OutputFileBlock fileBlock2 = new OutputFileBlock((File) this.source, (Continuation) null, 7, (short[]) null);
                MediaEngineController mediaEngineController = (MediaEngineController) this.state;
                CoroutineHelper.launch((TaskScope) mediaEngineController.scope, (TaskContext) mediaEngineController.context, 0, fileBlock2, 2);
                Object error = ArrayUtils.createFailure(transformerException);
                ((Continuation) this.owner).resumeWith(error);
                return;
        }
    }

    /**
     * Progress events are ignored for every kind.
     */
    @Override
    public final void onProgress(TransformerEvent transformerEvent, TransformerEvent transformerEvent2) {
    }
}
