/*
 * Captures the id of one test speech and passes it to
 * GoogleVoiceOverTranslationPatch.finishTestSpeak when run.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class TestSpeakDoneRunnable implements Runnable {
    private final long testId;

    TestSpeakDoneRunnable(long testId) {
        this.testId = testId;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.finishTestSpeak(testId);
    }
}
