/*
 * Creates one player-control button, given the dearrowVoteButton setting's value getter, that
 * opens the DeArrow vote dialog when tapped. initializeButton must run first with the controls
 * view. Until it succeeds, the shared instance stays null and the visibility methods do nothing.
 * Each visibility call is passed unchanged to that instance.
 */
package app.landadex.extension.youtube.patches.dearrow;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.AlternativeThumbnailsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;

@SuppressWarnings("unused")
public final class DeArrowVoteButton {
    private static final String BUTTON_ID = "landadex_dearrow_vote_button";

    /**
     * Set by initializeButton. It stays null if construction throws, which is why every visibility
     * method checks it before forwarding.
     */
    private static PlayerControlButton instance;

    private DeArrowVoteButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    AlternativeThumbnailsSettings.dearrowVoteButton::getValue,
                    v -> showDialog(v),
                    null
            );

            instance.setIcon("landadex_yt_dearrow");
            // Finds the button view by the same resource name to give it an accessibility label.
            Utils.getChildViewByResourceName(controlsView, BUTTON_ID)
                    .setContentDescription(YouTubeSettingsStrings.INSTANCE.getLandadexDearrowVoteTitle());
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    public static void setVisibilityNegatedImmediate() {
        if (instance != null) {
            instance.setVisibilityNegatedImmediate();
        }
    }

    public static void setVisibilityImmediate(boolean visible) {
        if (instance != null) {
            instance.setVisibilityImmediate(visible);
        }
    }

    public static void setVisibility(boolean visible, boolean animated) {
        if (instance != null) {
            instance.setVisibility(visible, animated);
        }
    }

    private static void showDialog(View v) {
        try {
            DeArrowVoteDialog.show(v);
        } catch (Exception ex) {
            Logger.printException(() -> "showDialog failure", ex);
        }
    }
}
