/*
 * Holds one int seconds value and passes it to
 * VoiceOverTranslationPatch._lambda$requestTranslation$17 each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$55 implements Runnable {
    public final int seconds;

    public VoiceOverTranslationPatch$55(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$17(this.seconds);
    }
}
