/*
 * A Runnable with no state whose run calls VoiceOverTranslationPatch$1._lambda$onFailed$1.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$1$0 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch$1._lambda$onFailed$1();
    }
}
