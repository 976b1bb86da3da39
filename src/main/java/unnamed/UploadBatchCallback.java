/*
 * Handles the end of a network upload for the upload manager in one of two modes chosen by taskId.
 * A non-zero id passes the raw result, with the stored String and List, to handleUploadResult. Id
 * 0 treats the upload as a queued batch. On success it deletes the batch and drains or schedules
 * further work, and on failure it records the failure and reschedules. Every path of id 0 clears
 * the manager's in-progress flag.
 */
package unnamed;

import android.database.sqlite.SQLiteException;
import android.os.SystemClock;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

final class UploadBatchCallback implements UploadCallback {
    // Selects how onUploadComplete handles the result.
    private final int taskId;
    final Object batch;
    final Object appId;
    final UploadManager uploader;

    public UploadBatchCallback(UploadManager uploadManager, String batch, List appId, int taskId) {
        this.taskId = taskId;
        this.batch = batch;
        this.appId = appId;
        this.uploader = uploadManager;
    }

    /**
     * Used for the queued-batch mode, where batch may be null and then no database row is touched.
     */
    public UploadBatchCallback(UploadManager uploadManager, String appId, UploadBatch uploadBatch, int taskId) {
        this.taskId = taskId;
        this.appId = appId;
        this.batch = uploadBatch;
        this.uploader = uploadManager;
    }

    @Override // unnamed.UploadCallback
    public final void onUploadComplete(String name, int status, Throwable error, byte[] response, Map headers) {
        int task = this.taskId;
        UploadManager uploadManager = this.uploader;
        if (task != 0) {
            uploadManager.handleUploadResult(true, status, error, response, (String) this.batch, (List) this.appId, headers);
            return;
        }
        // The worker-thread and initialization checks run before any database access.
        uploadManager.checkOnWorkerThread();
        uploadManager.checkInitialized();
        // Read once, so in-flight removal and the handling of a failed delete both follow the same
        // setting.
        boolean trackInFlight = uploadManager.getConfig().isEnabled(null, ConfigFlag.TRACK_IN_FLIGHT_UPLOADS);
        try {
            if (trackInFlight) {
                uploadManager.inFlightUploads.remove(this.appId);
            }
            // A null response becomes an empty body, so the failure log shows an empty string
            // rather than failing.
            byte[] responseBody = response == null ? new byte[0] : response;
            UploadBatch uploadBatch = (UploadBatch) this.batch;
            // Only 200 or 204 with no Throwable counts as success; for example, 201, or 200 with
            // an error, takes the failure path.
            if ((status == 200 || status == 204) && error == null) {
                if (trackInFlight) {
                    try {
                        if (uploadBatch != null) {
                            uploadManager.getDatabase().deleteQueuedBatch(uploadBatch.id);
                        }
                        // A successful delete clears any earlier disable time.
                        uploadManager.uploadDisabledTime = 0L;
                    } catch (SQLiteException e2) {
                        uploadManager.getLog().error.log("[sgtm] Database error while trying to delete uploaded queue batch", e2);
                        uploadManager.onDatabaseError();
                        // With tracking, a failed delete disables upload by recording the current
                        // time and returning early; the finally block still runs.
                        uploadManager.uploadDisabledTime = SystemClock.elapsedRealtime();
                        uploadManager.getLog().verbose.log("[sgtm] Disable upload, time", uploadManager.uploadDisabledTime);
                        return;
                    }
                } else if (uploadBatch != null) {
                    // Without tracking, a SQLiteException from this delete propagates to the
                    // caller after the finally block.
                    uploadManager.getDatabase().deleteQueuedBatch(uploadBatch.id);
                }
                uploadManager.getLog().verbose.log("[sgtm] Successfully uploaded batch from upload queue. appId, status", this.appId, Integer.valueOf(status));
                // More batches for the same appId are drained first; otherwise scheduling runs on
                // the worker if the async flag is set, or inline if it is not.
                if (uploadManager.getUploadQueue().isEnabled() && uploadManager.getDatabase().hasQueuedBatches((String) this.appId)) {
                    uploadManager.uploadQueuedBatches((String) this.appId);
                } else if (uploadManager.getConfig().isEnabled(null, ConfigFlag.SCHEDULE_QUEUE_ASYNC)) {
                    uploadManager.getScheduler().runOnWorker(new DispatchRunnable20(uploadManager, 12));
                } else {
                    uploadManager.scheduleNextUpload();
                }
                return;
            }
            String body = new String(responseBody, StandardCharsets.UTF_8);
            // Caps the body at 32 characters: a 100-character body logs its first 32 and a
            // 10-character body logs whole; it is used only when error is null.
            String truncatedBody = body.substring(0, Math.min(32, body.length()));
            uploadManager.getLog().warn.log("[sgtm] Network upload failed. Will retry later. appId, status, error", this.appId, Integer.valueOf(status), error != null ? error : truncatedBody);
            if (uploadBatch != null) {
                uploadManager.getDatabase().recordFailedBatch(uploadBatch.id);
            }
            uploadManager.scheduleNextUpload();
        } finally {
            // Runs on every exit, including the early return after a database error.
            uploadManager.uploadInProgress = false;
            uploadManager.onUploadFinished();
        }
    }
}
