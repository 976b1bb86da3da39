/*
 * A Runnable with no state whose run calls
 * VoiceOverTranslationPatch._lambda$onShortsPlaybackStarted$8.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$30 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$onShortsPlaybackStarted$8();
    }
}
