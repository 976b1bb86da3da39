/*
 * Runnable holding a callback plus message and detail strings; run passes all three, in that
 * order, to SubtitleResponseHandler.onResponseStep6, so the step is deferred to whatever executes
 * it.
 */
package app.landadex.extension.youtube.utils;

public final class OnResponseStep6Runnable implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback callback;
    public final String message;
    public final String detail;

    public OnResponseStep6Runnable(YandexVotUtils.SubtitleWorkflowCallback callback, String message, String detail) {
        this.callback = callback;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void run() {
        SubtitleResponseHandler.onResponseStep6(this.callback, this.message, this.detail);
    }
}
