/*
 * Stateless Runnable that forwards to GoogleVoiceOverTranslationPatch.onExportWarningDismissed
 * each time it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class ExportWarningDismissedRunnable implements Runnable {
    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.onExportWarningDismissed();
    }
}
