/*
 * A Logger.LogMessage that keeps a File and produces its message text on demand by handing that
 * file to VoiceOverTranslationPatch._lambda$fetchProxyAudioToTemp$37.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

import java.io.File;

public final class VoiceOverTranslationPatch$6 implements Logger.LogMessage {
    public final File file;

    public VoiceOverTranslationPatch$6(File file) {
        this.file = file;
    }

    @Override
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$fetchProxyAudioToTemp$37(this.file);
    }
}
