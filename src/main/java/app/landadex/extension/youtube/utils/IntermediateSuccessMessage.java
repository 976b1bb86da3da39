/*
 * Log message holding a url and a source language, both passed to
 * WorkflowCallback.buildIntermediateSuccessMessage when buildMessageString is called rather than
 * at construction.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class IntermediateSuccessMessage implements Logger.LogMessage {
    public final String url;
    public final String language;
    public IntermediateSuccessMessage(String url, String language) { this.url = url; this.language = language; }
    @Override
    public final String buildMessageString() { return WorkflowCallback.buildIntermediateSuccessMessage(url, language); }
}
