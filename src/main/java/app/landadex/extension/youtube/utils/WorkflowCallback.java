/*
 * Wraps a subtitle workflow callback for one video url so that only one final outcome, success or
 * failure, reaches it, followed by YandexVotUtils.cleanupWorkflow for that url. Intermediate and
 * processing-started events pass through only while no final result has been forwarded and the
 * shared cancel flag is false. The debug log messages call back into the static build methods here
 * to produce their text.
 */
package app.landadex.extension.youtube.utils;

import android.util.Pair;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

// Forwards only the first final result to the wrapped callback, then releases the workflow lock.
class WorkflowCallback implements YandexVotUtils.SubtitleWorkflowCallback {
    final YandexVotUtils.SubtitleWorkflowCallback callback;
    final String videoUrl;
    /**
     * Cancel flag shared with the creator; this class only reads it, and final results are still
     * forwarded when it is set.
     */
    final AtomicBoolean isCancelled;
    /**
     * Set once by whichever of onFinalSuccess or onFinalFailure runs first; both check it, so the
     * later one is dropped.
     */
    private final AtomicBoolean finalCalled;

    WorkflowCallback(String videoUrl, YandexVotUtils.SubtitleWorkflowCallback callback, AtomicBoolean isCancelled) {
        this.videoUrl = videoUrl;
        this.callback = callback;
        this.isCancelled = isCancelled;
        this.finalCalled = new AtomicBoolean(false);
    }

    @Override
    public void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translations, List<TranscriptSegment> originalSegments) {
        // compareAndSet makes the check and the set one atomic step, so two threads racing to
        // finish cannot both forward a result.
        if (this.finalCalled.compareAndSet(false, true)) {
            Logger.printDebug(new FinalSuccessMessage(this.videoUrl));
            try {
                this.callback.onFinalSuccess(translations, originalSegments);
            } finally {
                // In finally so cleanup runs even if the wrapped callback throws; that exception
                // still propagates to the caller.
                YandexVotUtils.cleanupWorkflow(this.videoUrl);
            }
        }
    }

    static String buildFinalSuccessMessage(String url) {
        return "VOT: Final success for " + url + ". Releasing lock.";
    }

    @Override
    public void onIntermediateSuccess(String text, String sourceLang) {
        if (this.finalCalled.get() || this.isCancelled.get()) {
            return;
        }

        Logger.printDebug(new IntermediateSuccessMessage(this.videoUrl, sourceLang));
        this.callback.onIntermediateSuccess(text, sourceLang);
    }

    static String buildIntermediateSuccessMessage(String url, String lang) {
        return "VOT: Intermediate success for " + url + " (Lang: " + lang + ")";
    }

    @Override
    public void onFinalFailure(String message) {
        if (this.finalCalled.compareAndSet(false, true)) {
            Logger.printDebug(new FinalFailureMessage(this.videoUrl));
            try {
                this.callback.onFinalFailure(message);
            } finally {
                YandexVotUtils.cleanupWorkflow(this.videoUrl);
            }
        }
    }

    static String buildFinalFailureMessage(String url) {
        return "VOT: Final failure for " + url + ". Releasing lock.";
    }

    @Override
    public void onProcessingStarted(String videoUrl) {
        if (this.finalCalled.get() || this.isCancelled.get()) {
            return;
        }

        this.callback.onProcessingStarted(videoUrl);
    }
}
