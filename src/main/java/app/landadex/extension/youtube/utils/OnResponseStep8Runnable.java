/*
 * Runnable capturing a workflow callback and passing it to SubtitleResponseHandler.onResponseStep8
 * when run, so that step executes wherever the Runnable is executed.
 */
package app.landadex.extension.youtube.utils;

public final class OnResponseStep8Runnable implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback callback;

    public OnResponseStep8Runnable(YandexVotUtils.SubtitleWorkflowCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        SubtitleResponseHandler.onResponseStep8(this.callback);
    }
}
