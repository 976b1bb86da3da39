/*
 * Stateless Runnable that forwards to GoogleVoiceOverTranslationPatch.onExportWarningAccepted
 * whenever it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class ExportWarningAcceptedRunnable implements Runnable {
    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.onExportWarningAccepted();
    }
}
