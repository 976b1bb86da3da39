/*
 * Adapts PortableExport.Job.copyMessage() to Logger.LogMessage, producing it when
 * buildMessageString is called.
 */
package app.landadex.extension.shared.downloads;

import app.landadex.extension.shared.utils.Logger;

public final class PortableExportJobCopyMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return PortableExport.Job.copyMessage();
    }
}
