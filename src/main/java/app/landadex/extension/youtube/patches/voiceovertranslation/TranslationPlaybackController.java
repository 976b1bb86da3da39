package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Utils;

/**
 * Hands each newly loaded video to the voice-over translation, which stops the old video's
 * voice-over and, with auto-translate on, asks for the new one.
 */
@SuppressWarnings("unused")
public final class TranslationPlaybackController {

    private TranslationPlaybackController() {
    }

    /**
     * Injection point.
     */
    public static void newVideoLoaded(String videoId) {
        if (videoId == null || videoId.isEmpty()) return;
        Utils.runOnMainThreadNowOrLater(() -> VoiceOverTranslationPatch.newVideoLoaded(videoId));
    }
}
