/*
 * A Runnable with no state whose run calls
 * VoiceOverTranslationPatch._lambda$requestTranslation$22.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$3 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$22();
    }
}
