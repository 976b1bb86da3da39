/*
 * A Runnable that keeps one URL and, when run, passes it to
 * VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$30.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$9 implements Runnable {
    public final String url;

    public VoiceOverTranslationPatch$9(String url) {
        this.url = url;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$30(this.url);
    }
}
