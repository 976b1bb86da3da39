/*
 * Log message built lazily by handing the stored Saved value to OfflineCaptions.deleteMessage when
 * Logger requests the text.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineCaptions$3 implements Logger.LogMessage {
    public final OfflineCaptions.Saved saved;

    public OfflineCaptions$3(OfflineCaptions.Saved saved) {
        this.saved = saved;
    }

    @Override
    public final String buildMessageString() {
        return OfflineCaptions.deleteMessage(saved);
    }
}
