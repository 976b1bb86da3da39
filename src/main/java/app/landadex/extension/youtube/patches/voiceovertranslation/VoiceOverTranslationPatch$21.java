/*
 * A Runnable with no state whose run calls VoiceOverTranslationPatch._lambda$initialize$2.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$21 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$initialize$2();
    }
}
