/*
 * A Runnable with no state whose run calls
 * VoiceOverTranslationPatch._lambda$onShortsPlaybackPaused$9.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$13 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$onShortsPlaybackPaused$9();
    }
}
