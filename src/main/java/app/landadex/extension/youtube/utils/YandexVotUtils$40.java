/*
 * Log message source with no state; buildMessageString simply returns
 * YandexVotUtils.lambda$stripTokensFromYandexJson$62().
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$40 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$stripTokensFromYandexJson$62();
    }
}
