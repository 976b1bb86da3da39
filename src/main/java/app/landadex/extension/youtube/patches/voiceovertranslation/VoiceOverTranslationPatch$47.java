/*
 * A Logger.LogMessage that keeps a File and produces its message text on demand by handing that
 * file to VoiceOverTranslationPatch._lambda$deleteTempProxyFile$45.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

import java.io.File;

public final class VoiceOverTranslationPatch$47 implements Logger.LogMessage {
    public final File file;

    public VoiceOverTranslationPatch$47(File file) {
        this.file = file;
    }

    @Override
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$deleteTempProxyFile$45(this.file);
    }
}
