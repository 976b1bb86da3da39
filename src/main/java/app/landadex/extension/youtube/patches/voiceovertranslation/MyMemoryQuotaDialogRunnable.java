/*
 * Stateless Runnable that forwards to GoogleVoiceOverTranslationPatch.onMyMemoryQuotaDialogShown
 * each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class MyMemoryQuotaDialogRunnable implements Runnable {
    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.onMyMemoryQuotaDialogShown();
    }
}
