package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.preference.WhitelistedChannelsDialog;
import app.landadex.extension.youtube.shared.PlayerControlButton;

/**
 * Opens the whitelist of channels, with their own playback speed and SponsorBlock rules.
 */
@SuppressWarnings("unused")
public final class WhitelistButton {
    private static final String BUTTON_ID = "landadex_whitelist_button";

    private static PlayerControlButton instance;

    private WhitelistButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonWhitelist::getValue,
                    v -> WhitelistedChannelsDialog.show(v.getContext()),
                    null
            );
            instance.setIcon("landadex_yt_whitelist");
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
