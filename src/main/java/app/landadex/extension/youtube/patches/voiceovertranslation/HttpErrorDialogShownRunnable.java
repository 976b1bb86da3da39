/*
 * Stateless Runnable forwarding to GoogleVoiceOverTranslationPatch.onHttpErrorDialogShown whenever
 * it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class HttpErrorDialogShownRunnable implements Runnable {
    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.onHttpErrorDialogShown();
    }
}
