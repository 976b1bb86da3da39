/*
 * Log message source holding an int count; buildMessageString returns the text
 * YandexVotUtils.lambda$parseYandexJsonSubtitles$58 builds from that number, adding nothing
 * itself.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$37 implements Logger.LogMessage {
    public final /* synthetic */ int count;

    public /* synthetic */ YandexVotUtils$37(int count) {
        this.count = count;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$parseYandexJsonSubtitles$58(this.count);
    }
}
