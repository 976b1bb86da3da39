/*
 * Supplies Logger text for an HTTP error, taken from
 * GoogleVoiceOverTranslationPatch.httpErrorMessage at the moment the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class HttpErrorLogMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.httpErrorMessage();
    }
}
