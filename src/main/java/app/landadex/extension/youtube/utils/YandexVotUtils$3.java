/*
 * Log message source holding an Exception; buildMessageString passes that exception to
 * YandexVotUtils.lambda$startWorkflow$13 and returns the resulting text unchanged.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$3 implements Logger.LogMessage {
    public final /* synthetic */ Exception exception;

    public /* synthetic */ YandexVotUtils$3(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$startWorkflow$13(this.exception);
    }
}
