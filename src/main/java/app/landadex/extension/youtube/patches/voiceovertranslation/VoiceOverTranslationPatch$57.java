/*
 * Holds one int seconds value and passes it to
 * VoiceOverTranslationPatch._lambda$requestTranslation$19 each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$57 implements Runnable {
    public final int seconds;

    public VoiceOverTranslationPatch$57(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$19(this.seconds);
    }
}
