/*
 * Log message source holding a video URL and a target language; buildMessageString hands both, in
 * that order, to YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$1 and returns its result
 * unchanged.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$27 implements Logger.LogMessage {
    public final /* synthetic */ String videoUrl;
    public final /* synthetic */ String targetLang;

    public /* synthetic */ YandexVotUtils$27(String videoUrl, String targetLang) {
        this.videoUrl = videoUrl;
        this.targetLang = targetLang;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$1(this.videoUrl, this.targetLang);
    }
}
