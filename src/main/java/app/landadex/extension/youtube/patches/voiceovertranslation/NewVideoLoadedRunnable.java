/*
 * Captures whether a new-video load succeeded and which video id it was for, and passes both to
 * GoogleVoiceOverTranslationPatch.handleNewVideoLoaded when run.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class NewVideoLoadedRunnable implements Runnable {
    private final boolean success;
    private final String videoId;

    NewVideoLoadedRunnable(boolean success, String videoId) {
        this.success = success;
        this.videoId = videoId;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.handleNewVideoLoaded(success, videoId);
    }
}
