/*
 * Handles a failure in one of two flows, chosen by the case id. Case 0 fails an image callback for
 * an upload, may queue a store task, and records the failure on the upload config. It then clears
 * the upload's in-progress flag and takes it out of the in-flight set. Any other case logs a
 * prefetch error for a reel sequence. It may then dispatch a player response event and drop the
 * failed item's prefetch key while that sequence is still active.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.TimeoutException;

public final class ResultCallback
        implements ResultHandler {
    /**
     * In the upload case true queues a store task; in the reel case true keeps the prefetch key
     * after a failure.
     */
    public final boolean notifyOnError;
    public final Object target;
    public final Object source;
    public final Object callback;
    private final int caseId;

    public ResultCallback(ReelSequencer reelSequencer, PlaybackItem playbackItem, boolean notifyOnError, ReelSequence reelSequence, int caseId) {
        this.caseId = caseId;
        this.target = reelSequencer;
        this.source = playbackItem;
        this.notifyOnError = notifyOnError;
        this.callback = reelSequence;
    }

    public ResultCallback(UploadConfig uploadConfig, ImageCallback callback, boolean notifyOnError, String uploadId, int caseId) {
        this.caseId = caseId;
        this.source = uploadConfig;
        this.callback = callback;
        this.notifyOnError = notifyOnError;
        this.target = uploadId;
    }

    @Override
    public final void handleResult(Object object) {
        // Both cases treat the delivered value as a failure.
        this.handleFailure((Throwable) object);
    }

    @Override
    public final void handleFailure(Throwable throwable) {
        int caseId = this.caseId;
        if (caseId == 0) {
            ((ImageCallback) this.callback).fail(throwable);
            Object o = this.target;
            Object o2 = this.source;
            if (this.notifyOnError) {
                UploadStore uploadStore = (UploadStore) ((UploadConfig) o2).uploadStoreProvider.get();
                uploadStore.executor.execute(new UploadStoreTask(uploadStore, o, 13, null));
            }
            // A TimeoutException is recorded with code 10 and any other failure with code 4.
            int n = throwable instanceof TimeoutException ? 10 : 4;
            String uploadId = (String) o;
            UploadConfig uploadConfig = (UploadConfig) o2;
            uploadConfig.markFailed(uploadId, n, "Failed to confirm upload.", throwable);
            // The stored state is rebuilt with inProgress false only when the config is enabled; a
            // missing entry stays missing and is not created.
            if (uploadConfig.enabled) {
                Map map = uploadConfig.uploadStates;
                UploadState uploadState = (UploadState) map.get(o);
                if (uploadState != null) {
                    UploadStateBuilder builder = new UploadStateBuilder(uploadState);
                    builder.setInProgress(false);
                    map.put(o, builder.build());
                }
            }
            // Like the success path in ItemResultCallback, this drops the id from the in-flight
            // set and reports it as no longer in flight.
            uploadConfig.inFlight.remove(o);
            uploadConfig.updateInFlightState(uploadId, false);
            return;
        }
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "There was an error prefetching", "com/google/android/libraries/youtube/reel/internal/player/sequencer/ReelVideoPlaybackItemHandler", "prefetch", '\u00dd', "ReelVideoPlaybackItemHandler.java", throwable);
        ReelSequencer reelSequencer = (ReelSequencer) this.target;
        ReelConfig reelConfig = reelSequencer.config;
        if (reelConfig.shouldReportPrefetchFailure()) {
            PlayerEventDispatcher eventDispatcher = reelSequencer.eventDispatcher;
            PlayerResponse response = ((VideoPlaybackItem) this.source).result.response;
            eventDispatcher.dispatch(new PlayerResponseEvent(response));
        }
        // Eviction needs the config flag, notifyOnError false, and a non-empty prefetch key.
        if (reelConfig.shouldEvictFailedPrefetch() && !this.notifyOnError) {
            String prefetchKey = ReelSequencer.getPrefetchKey((PlaybackItem) this.source);
            if (!TextUtils.isEmpty(prefetchKey)) {
                Object lock = reelSequencer.lock;
                synchronized (lock) {
                    // Under the sequencer lock, the key is removed only if the failed sequence's
                    // id still equals the active one, so a newer sequence's prefetch is left
                    // alone.
                    if (Objects.equals(((ReelSequence) this.callback).id, ((ReelSequencer) this.target).activeSequenceId)) {
                        ((ReelSequencer) this.target).prefetchedKeys.remove(prefetchKey);
                    }
                }
            }
        }
    }
}
