/*
 * Builds its log text only when buildMessageString is called, by returning
 * VideoUtils._lambda$showCustomVideoQualityFlyoutMenu$11.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class VideoQualityMenuLogMessage11 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return VideoUtils._lambda$showCustomVideoQualityFlyoutMenu$11();
    }
}
