/*
 * Log message source holding a language string; buildMessageString returns the text
 * YandexVotUtils.lambda$findBestSubtitleForLanguage$48 produces from it, adding nothing itself.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$24 implements Logger.LogMessage {
    public final /* synthetic */ String lang;

    public /* synthetic */ YandexVotUtils$24(String lang) {
        this.lang = lang;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$findBestSubtitleForLanguage$48(this.lang);
    }
}
