/*
 * Error counterpart of the done runnable: captures a test speech id and passes it to
 * GoogleVoiceOverTranslationPatch.abortTestSpeak when run.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class TestSpeakErrorRunnable implements Runnable {
    private final long testId;

    TestSpeakErrorRunnable(long testId) {
        this.testId = testId;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.abortTestSpeak(testId);
    }
}
