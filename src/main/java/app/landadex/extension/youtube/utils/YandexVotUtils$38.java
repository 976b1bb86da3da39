/*
 * Log message source holding a reference to a TreeMap; the message comes from
 * YandexVotUtils.lambda$parseYandexJsonSubtitles$59 and reflects the map's contents when
 * buildMessageString runs.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

import java.util.TreeMap;

public final /* synthetic */ class YandexVotUtils$38 implements Logger.LogMessage {
    public final /* synthetic */ TreeMap entries;

    public /* synthetic */ YandexVotUtils$38(TreeMap entries) {
        this.entries = entries;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$parseYandexJsonSubtitles$59(this.entries);
    }
}
