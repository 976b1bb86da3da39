/*
 * Log message source holding a language string; buildMessageString returns the text
 * YandexVotUtils.lambda$findBestSubtitleForLanguage$49 produces from it, adding nothing itself.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$25 implements Logger.LogMessage {
    public final /* synthetic */ String lang;

    public /* synthetic */ YandexVotUtils$25(String lang) {
        this.lang = lang;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$findBestSubtitleForLanguage$49(this.lang);
    }
}
