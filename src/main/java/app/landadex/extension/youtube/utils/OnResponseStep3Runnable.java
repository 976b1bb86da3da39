/*
 * Runnable pairing a workflow callback with an OkHttp Response, passing both to
 * SubtitleResponseHandler.onResponseStep3 when run; the Response is the same object, held by
 * reference until then.
 */
package app.landadex.extension.youtube.utils;

import okhttp3.Response;

public final class OnResponseStep3Runnable implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback callback;
    public final Response response;

    public OnResponseStep3Runnable(YandexVotUtils.SubtitleWorkflowCallback callback, Response response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        SubtitleResponseHandler.onResponseStep3(this.callback, this.response);
    }
}
