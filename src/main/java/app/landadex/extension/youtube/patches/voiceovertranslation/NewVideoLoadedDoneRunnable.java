/*
 * Stateless Runnable forwarding to GoogleVoiceOverTranslationPatch.onNewVideoLoadedDone whenever
 * it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class NewVideoLoadedDoneRunnable implements Runnable {
    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.onNewVideoLoadedDone();
    }
}
