/*
 * Log message holding a video url whose debug text is produced by
 * WorkflowCallback.buildFinalFailureMessage, only when buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class FinalFailureMessage implements Logger.LogMessage {
    public final String url;

    public FinalFailureMessage(String url) {
        this.url = url;
    }

    @Override
    public final String buildMessageString() {
        return WorkflowCallback.buildFinalFailureMessage(this.url);
    }
}
