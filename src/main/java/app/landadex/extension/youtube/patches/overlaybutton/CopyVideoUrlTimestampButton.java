package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;

/**
 * Copies the link of the current video at its current time. A long click copies it without.
 */
@SuppressWarnings("unused")
public final class CopyVideoUrlTimestampButton {
    private static final String BUTTON_ID = "landadex_copy_video_url_timestamp_button";

    private static PlayerControlButton instance;

    private CopyVideoUrlTimestampButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonCopyVideoUrlTimestamp::getValue,
                    v -> CopyVideoUrlButton.copyUrl(v.getContext(), true),
                    v -> {
                        CopyVideoUrlButton.copyUrl(v.getContext(), false);
                        return true;
                    }
            );
            instance.setIcon("landadex_yt_copy_timestamp");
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
