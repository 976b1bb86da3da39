package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch;
import app.landadex.extension.youtube.settings.VoiceOverTranslationGoogleSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Starts the voice-over of the current video from its translated captions, read aloud, or stops it.
 */
@SuppressWarnings("unused")
public final class GoogleVoiceOverTranslationButton {
    private static final String BUTTON_ID = "landadex_google_voice_over_translation_button";

    private static PlayerControlButton instance;

    private GoogleVoiceOverTranslationButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    VoiceOverTranslationGoogleSettings.googleVotEnabled::getValue,
                    v -> {
                        if (!VideoInformation.getVideoId().isEmpty()) {
                            GoogleVoiceOverTranslationPatch.toggleVoiceOver(VideoInformation.getVideoId());
                        }
                    },
                    null
            );
            instance.setIcon("landadex_yt_google_voice_over_translation");
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    public static void setVisibilityNegatedImmediate() {
        if (instance != null) {
            instance.setVisibilityNegatedImmediate();
        }
    }

    public static void setVisibility(boolean visible, boolean animated) {
        if (instance != null) {
            instance.setVisibility(visible, animated);
        }
    }
}
