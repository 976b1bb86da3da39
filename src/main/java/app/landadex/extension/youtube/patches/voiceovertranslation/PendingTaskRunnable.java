/*
 * Stateless Runnable forwarding to GoogleVoiceOverTranslationPatch.runPendingTask whenever it
 * runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class PendingTaskRunnable implements Runnable {
    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.runPendingTask();
    }
}
