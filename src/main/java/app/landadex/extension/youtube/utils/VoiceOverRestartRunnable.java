/*
 * Holds no state, so one instance can be reused; each run calls
 * VoiceOverTranslationPatch.restartTranslationIfActive.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.patches.voiceovertranslation.VoiceOverTranslationPatch;

public final class VoiceOverRestartRunnable implements Runnable {
    @Override
    public final void run() {
        VoiceOverTranslationPatch.restartTranslationIfActive();
    }
}
