/*
 * Captures one VideoQualityInterface and builds log text from it only when buildMessageString is
 * called, through VideoUtils._lambda$showCustomVideoQualityFlyoutMenu$14.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

public final class VideoQualityLogMessage implements Logger.LogMessage {
    /**
     * The quality is fixed at construction, so the message always describes the instance captured
     * then.
     */
    public final VideoQualityPatch.VideoQualityInterface videoQuality;

    public VideoQualityLogMessage(VideoQualityPatch.VideoQualityInterface videoQualityInterface) {
        this.videoQuality = videoQualityInterface;
    }

    @Override
    public final String buildMessageString() {
        return VideoUtils._lambda$showCustomVideoQualityFlyoutMenu$14(this.videoQuality);
    }
}
