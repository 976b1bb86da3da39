package app.landadex.extension.youtube.videoplayer;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.ReloadVideoPatch;
import app.landadex.extension.youtube.settings.PlayerMoreButtonsSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;

/**
 * Opens the current video again, from where it stands (ReloadVideoPatch: the player is dismissed first).
 */
@SuppressWarnings("unused")
public final class ReloadVideoButton {
    private static final String BUTTON_ID = "landadex_reload_video_button";

    private static PlayerControlButton instance;

    private ReloadVideoButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    PlayerMoreButtonsSettings.reloadVideo::getValue,
                    v -> ReloadVideoPatch.reloadVideo(),
                    null
            );
            instance.setIcon("landadex_yt_reload");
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
