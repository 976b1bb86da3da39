/*
 * Runnable carrying a workflow callback and an exception; run hands both to
 * SubtitleResponseHandler.onResponseStep13, so that step happens wherever and whenever the
 * Runnable is executed.
 */
package app.landadex.extension.youtube.utils;

public final class OnResponseStep13Runnable implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback callback;
    public final Exception exception;

    public OnResponseStep13Runnable(YandexVotUtils.SubtitleWorkflowCallback callback, Exception exception) {
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final void run() {
        SubtitleResponseHandler.onResponseStep13(this.callback, this.exception);
    }
}
