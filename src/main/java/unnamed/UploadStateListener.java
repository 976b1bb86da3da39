/*
 * Tracks uploads reported through UpdateListener and runs a refresh callback when a tracked reel
 * upload completes. onUploadAdded stores each record under its id in uploadsById.
 * onUploadCompleted looks that id up and posts onUpdate to the executor only for REELS_UPLOAD
 * records. Both constructors also start uploadsManager.fetchAccountInfo() and attach callbacks
 * that run on the executor. Every other listener event is ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class UploadStateListener implements UpdateListener {
    /**
     * Every switch gives case 0 and all other values identical steps.
     */
    private final int caseId;
    /**
     * A later record added under the same id replaces the earlier one, and a completion is looked
     * up by that id.
     */
    public final Map uploadsById;
    private final Runnable onUpdate;
    private final Executor executor;
    private final ShortsCreationHelper uploadsManager;

    public UploadStateListener(ShortsCreationHelper uploadsManager, Executor executor, Runnable onUpdate, int caseId) {
        this.caseId = caseId;
        this.uploadsById = new HashMap();
        this.uploadsManager = uploadsManager;
        this.executor = executor;
        this.onUpdate = onUpdate;
        // The fetch starts as soon as the object is constructed. Its callbacks are quz(1) and
        // pje(this, 13), run on the executor.
        FutureCallbacks.addCallback(uploadsManager.fetchAccountInfo(), executor, new quz(1), new pje(this, 13), null);
    }

    public UploadStateListener(ShortsCreationHelper uploadsManager, Executor executor, Runnable onUpdate, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.uploadsById = new HashMap();
        this.uploadsManager = uploadsManager;
        this.executor = executor;
        this.onUpdate = onUpdate;
        // Differs from the first constructor only in the callbacks it attaches, odn(20) and
        // pje(this, 12). The byte[] argument is not read.
        FutureCallbacks.addCallback(uploadsManager.fetchAccountInfo(), executor, new odn(20), new pje(this, 12), null);
    }

    /**
     * A static helper that logs a failed reel-uploads load together with its throwable. The next
     * method differs only in the class, file and site values it logs.
     */
    public static void logElementChannelUploadsError(Throwable e) {
        LogUtil.logError(PrimesLoggerHolder.singletonLogger.b(), "Error occurred getting reel uploads",
                "com/google/android/apps/youtube/app/uilib/BrowseElementChannelController$ReelUploadListener",
                "loadInProgressReelUploads", '\u00ab', "BrowseElementChannelController.java", e);
    }

    public static void logChannelUploadsError(Throwable e) {
        LogUtil.logError(PrimesLoggerHolder.singletonLogger.b(), "Error occurred getting reel uploads",
                "com/google/android/apps/youtube/app/uilib/BrowseChannelController$ReelUploadListener",
                "loadInProgressReelUploads", '\u00aa', "BrowseChannelController.java", e);
    }

    @Override
    public final void onUploadAdded(UploadRecord uploadRecord) {
        switch (this.caseId) {
            case 0:
                String uploadId = uploadRecord.uploadId;
                this.uploadsById.put(uploadId, uploadRecord);
                return;
            default:
                String uploadId2 = uploadRecord.uploadId;
                this.uploadsById.put(uploadId2, uploadRecord);
                return;
        }
    }

    @Override
    public final void onFlagsChanged(String uploadId, boolean z, boolean z2) {
    }

    @Override
    public final void onUploadUpdated(String uploadId, UploadRecord uploadRecord) {
    }

    @Override
    public final void onUploadChanged(String uploadId, UploadRecord uploadRecord) {
    }

    @Override
    public final void onUploadCompleted(String uploadId, boolean z) {
        // Only reel uploads trigger a refresh.
        switch (this.caseId) {
            case 0:
                // An id that onUploadAdded never recorded does nothing. Example: after adding "a"
                // as a reel, completing "a" posts onUpdate, while completing an unknown "b" does
                // nothing.
                UploadRecord uploadRecord = (UploadRecord) this.uploadsById.get(uploadId);
                if (uploadRecord != null) {
                    // An unrecognised type number becomes UNKNOWN_UPLOAD and so never triggers a
                    // refresh.
                    UploadType type = UploadType.forNumber(uploadRecord.type);
                    if (type == null) {
                        type = UploadType.UNKNOWN_UPLOAD;
                    }
                    if (type == UploadType.REELS_UPLOAD) {
                        // onUpdate runs on the executor, not on the thread that reported the
                        // completion. The completion flag argument is not consulted.
                        this.executor.execute(this.onUpdate);
                        return;
                    }
                    return;
                }
                return;
            default:
                UploadRecord uploadRecord2 = (UploadRecord) this.uploadsById.get(uploadId);
                if (uploadRecord2 != null) {
                    UploadType type2 = UploadType.forNumber(uploadRecord2.type);
                    if (type2 == null) {
                        type2 = UploadType.UNKNOWN_UPLOAD;
                    }
                    if (type2 == UploadType.REELS_UPLOAD) {
                        this.executor.execute(this.onUpdate);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onValueChanged(String uploadId, String str2) {
    }

    @Override
    public final void onProgress(String uploadId, long j, long j2) {
    }

    @Override
    public final void onStatusChanged(String uploadId, UploadStatus status) {
    }

    @Override
    public final void onResponse(String uploadId, UploadResponse response) {
    }

    @Override
    public final void onProcessingChanged(String uploadId, ProcessingInfo processingInfo) {
    }

    @Override
    public final void onFractionChanged(String uploadId, double fraction) {
    }

    @Override
    public final void onProgressWithRate(String uploadId, long j, long j2, double rate) {
    }

    @Override
    public final void onError(String uploadId, UploadError error) {
    }

    @Override
    public final void onVideoChanged(String uploadId, VideoInfo videoInfo) {
    }

    @Override
    public final void onLabelChanged(String uploadId, String str2) {
    }

    @Override
    public final void onDetailsChanged(String uploadId, UploadDetails details) {
    }

    @Override
    public final void onCodeChanged(String uploadId, int i) {
    }
}
