/*
 * Log message holding an OkHttp Response and a url; buildMessageString forwards both to
 * SubtitleResponseHandler.onResponseStep2, and the Response stays referenced for as long as this
 * message object lives.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

import okhttp3.Response;

public final class OnResponseStep2Message implements Logger.LogMessage {
    public final Response response;
    public final String url;

    public OnResponseStep2Message(Response response, String url) {
        this.response = response;
        this.url = url;
    }

    @Override
    public final String buildMessageString() {
        return SubtitleResponseHandler.onResponseStep2(this.response, this.url);
    }
}
