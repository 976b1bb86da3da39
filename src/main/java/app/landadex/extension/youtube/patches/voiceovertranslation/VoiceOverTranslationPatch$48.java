/*
 * A stateless Runnable that calls VoiceOverTranslationPatch._lambda$initialize$3 each time it
 * runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$48 implements Runnable {
    public final void run() {
        VoiceOverTranslationPatch._lambda$initialize$3();
    }
}
