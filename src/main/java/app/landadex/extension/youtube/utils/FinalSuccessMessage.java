/*
 * Log message carrying a url; buildMessageString delegates to
 * WorkflowCallback.buildFinalSuccessMessage, so the text is built only on request.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class FinalSuccessMessage implements Logger.LogMessage {
    public final String url;
    public FinalSuccessMessage(String url) { this.url = url; }
    @Override
    public final String buildMessageString() { return WorkflowCallback.buildFinalSuccessMessage(url); }
}
