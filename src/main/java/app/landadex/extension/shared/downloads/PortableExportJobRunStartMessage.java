/*
 * Adapts PortableExport.Job.runStartMessage() to Logger.LogMessage, producing the text when
 * buildMessageString is called.
 */
package app.landadex.extension.shared.downloads;

import app.landadex.extension.shared.utils.Logger;

public final class PortableExportJobRunStartMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return PortableExport.Job.runStartMessage();
    }
}
