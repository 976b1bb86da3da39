/*
 * Log message source holding a video URL; buildMessageString returns whatever
 * YandexVotUtils.lambda$forceReleaseWorkflowLock$61 builds from that URL, with no logic of its
 * own.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$22 implements Logger.LogMessage {
    public final /* synthetic */ String videoUrl;

    public /* synthetic */ YandexVotUtils$22(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$forceReleaseWorkflowLock$61(this.videoUrl);
    }
}
