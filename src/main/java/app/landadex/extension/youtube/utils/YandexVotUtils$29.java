/*
 * Log message source holding the target language as passed to it; buildMessageString returns the
 * text YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$3 builds from that value, with no
 * other logic.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$29 implements Logger.LogMessage {
    public final /* synthetic */ String yandexTargetLang;

    public /* synthetic */ YandexVotUtils$29(String yandexTargetLang) {
        this.yandexTargetLang = yandexTargetLang;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$3(this.yandexTargetLang);
    }
}
