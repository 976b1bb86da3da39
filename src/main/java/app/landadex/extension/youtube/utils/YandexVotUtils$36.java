/*
 * Log message source holding an int named skipped; buildMessageString returns the text
 * YandexVotUtils.lambda$parseYandexJsonSubtitles$57 builds from that number, adding nothing
 * itself.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$36 implements Logger.LogMessage {
    public final /* synthetic */ int skipped;

    public /* synthetic */ YandexVotUtils$36(int skipped) {
        this.skipped = skipped;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$parseYandexJsonSubtitles$57(this.skipped);
    }
}
