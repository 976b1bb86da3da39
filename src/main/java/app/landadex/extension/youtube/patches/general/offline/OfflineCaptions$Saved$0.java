/*
 * Stateless log message whose text comes from OfflineCaptions.Saved.cuesMessage only when
 * requested.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineCaptions$Saved$0 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return OfflineCaptions.Saved.cuesMessage();
    }
}
