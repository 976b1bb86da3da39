/*
 * Stateless Runnable that forwards to GoogleVoiceOverTranslationPatch.onHttpErrorDialogDismissed
 * each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class HttpErrorDialogDismissedRunnable implements Runnable {
    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.onHttpErrorDialogDismissed();
    }
}
