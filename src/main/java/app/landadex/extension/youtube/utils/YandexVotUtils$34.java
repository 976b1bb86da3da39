package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message source holding an error string; buildMessageString returns the text
 * YandexVotUtils.lambda$parseYandexJsonSubtitles$55 builds from it, adding nothing itself.
 */
public final /* synthetic */ class YandexVotUtils$34 implements Logger.LogMessage {
    public final /* synthetic */ String error;

    public /* synthetic */ YandexVotUtils$34(String error) {
        this.error = error;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$parseYandexJsonSubtitles$55(this.error);
    }
}
