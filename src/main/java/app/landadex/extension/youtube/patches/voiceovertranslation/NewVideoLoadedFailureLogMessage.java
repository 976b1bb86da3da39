/*
 * Keeps the exception from a failed new-video load and supplies Logger text for it via
 * GoogleVoiceOverTranslationPatch.newVideoLoadedFailureMessage; its public constructor lets code
 * outside this package build one.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class NewVideoLoadedFailureLogMessage implements Logger.LogMessage {
    private final Exception exception;

    public NewVideoLoadedFailureLogMessage(Exception exception) {
        this.exception = exception;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.newVideoLoadedFailureMessage(exception);
    }
}
