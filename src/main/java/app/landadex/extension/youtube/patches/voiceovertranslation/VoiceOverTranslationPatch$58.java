/*
 * A stateless Runnable that calls VoiceOverTranslationPatch._lambda$requestTranslation$20 each
 * time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$58 implements Runnable {
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$20();
    }
}
