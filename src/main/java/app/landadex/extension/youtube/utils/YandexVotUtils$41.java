/*
 * Log message source holding an int count; buildMessageString returns the text
 * YandexVotUtils.lambda$parseYandexTimedLines$33 builds from that number, adding nothing itself.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$41 implements Logger.LogMessage {
    public final /* synthetic */ int count;

    public /* synthetic */ YandexVotUtils$41(int count) {
        this.count = count;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$parseYandexTimedLines$33(this.count);
    }
}
