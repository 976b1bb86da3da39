/*
 * Log message that holds a string and builds its text only when asked, by passing it to
 * OfflineThumbnails._lambda$fetch$1.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineThumbnails$1 implements Logger.LogMessage {
    public final String text;

    public OfflineThumbnails$1(String text) {
        this.text = text;
    }

    @Override
    public final String buildMessageString() {
        return OfflineThumbnails._lambda$fetch$1(text);
    }
}
