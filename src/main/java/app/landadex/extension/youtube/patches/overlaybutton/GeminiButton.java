package app.landadex.extension.youtube.patches.overlaybutton;

import android.app.Activity;
import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeminiSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.GeminiManager;

/**
 * Asks Gemini for a summary of the current video. A long click asks for its transcript.
 */
@SuppressWarnings("unused")
public final class GeminiButton {
    private static final String BUTTON_ID = "landadex_gemini_button";

    private static PlayerControlButton instance;

    private GeminiButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    GeminiSettings.overlayButtonGemini::getValue,
                    v -> {
                        if (!VideoInformation.getVideoId().isEmpty()) {
                            GeminiManager.getInstance().startSummarization(v.getContext(), CopyVideoUrlButton.videoUrl(false));
                        }
                    },
                    v -> {
                        final Activity activity = Utils.getActivity();
                        if (activity != null && !VideoInformation.getVideoId().isEmpty()) {
                            GeminiManager.getInstance().startTranscription(activity, CopyVideoUrlButton.videoUrl(false));
                        }
                        return true;
                    }
            );
            instance.setIcon("landadex_yt_gemini");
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
