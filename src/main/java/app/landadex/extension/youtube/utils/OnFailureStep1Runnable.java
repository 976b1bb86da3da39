/*
 * Runnable that captures a subtitle workflow callback and hands it to
 * SubtitleResponseHandler.onFailureStep1 when run, so that step is deferred to whatever executes
 * the Runnable.
 */
package app.landadex.extension.youtube.utils;

public final class OnFailureStep1Runnable implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback callback;

    public OnFailureStep1Runnable(YandexVotUtils.SubtitleWorkflowCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        SubtitleResponseHandler.onFailureStep1(this.callback);
    }
}
