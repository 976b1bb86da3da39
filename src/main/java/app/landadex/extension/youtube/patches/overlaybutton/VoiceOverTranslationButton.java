package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.VoiceOverTranslationPatch;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Starts the voice-over translation of the current video, or stops it. A long press opens the
 * voice-over sheet.
 */
@SuppressWarnings("unused")
public final class VoiceOverTranslationButton {
    private static final String BUTTON_ID = "landadex_voice_over_translation_button";

    private static PlayerControlButton instance;

    private VoiceOverTranslationButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    VoiceOverTranslationYandexSettings.votEnabled::getValue,
                    v -> VoiceOverTranslationPatch.toggleTranslation(),
                    v -> {
                        VideoUtils.showVotBottomSheetDialog(v.getContext());
                        return true;
                    }
            );
            instance.setIcon("landadex_yt_voice_over_translation");
            VoiceOverTranslationPatch.initialize();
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
