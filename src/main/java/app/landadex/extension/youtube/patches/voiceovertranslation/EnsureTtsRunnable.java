/*
 * Captures a text-to-speech status code and, when run, hands it to
 * GoogleVoiceOverTranslationPatch.ensureTtsReady.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class EnsureTtsRunnable implements Runnable {
    private final int status;

    EnsureTtsRunnable(int status) {
        this.status = status;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.ensureTtsReady(status);
    }
}
