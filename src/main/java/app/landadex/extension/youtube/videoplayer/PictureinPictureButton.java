package app.landadex.extension.youtube.videoplayer;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.PictureinPictureButtonPatch;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;

/**
 * Puts the player into a picture-in-picture window.
 */
@SuppressWarnings("unused")
public final class PictureinPictureButton {
    private static final String BUTTON_ID = "landadex_pip_button";

    private static PlayerControlButton instance;

    private PictureinPictureButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    () -> FeedVideoActionsSettings.pipOverlayButton.getValue()
                            && PictureinPictureButtonPatch.isPipSupported(),
                    v -> enterPip(),
                    null
            );
            instance.setIcon("landadex_yt_pip");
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

    private static void enterPip() {
        final Activity activity = Utils.getActivity();
        if (activity == null || !PictureinPictureButtonPatch.isPipSupported()) {
            return;
        }
        try {
            activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        } catch (Exception ex) {
            Logger.printException(() -> "enterPip failure", ex);
        }
    }
}
