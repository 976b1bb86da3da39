package app.landadex.extension.youtube.patches.player;

import android.view.View;

import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.settings.PlayerButtonsSettings;

/**
 * Hides the cast button of the player.
 */
@SuppressWarnings("unused")
public final class PlayerCastButtonPatch {
    private static final String CAST_BUTTON_ID = "player_control_cast_button";

    private PlayerCastButtonPatch() {
    }

    /**
     * @param original Whether the app uses its newer cast button.
     * @return False while the cast button is hidden, so the app keeps the older button, which
     * {@link #hideCastButton(View)} hides.
     */
    public static boolean getCastButtonOverride(boolean original) {
        return !PlayerButtonsSettings.hidePlayerCastButton.getValue() && original;
    }

    /**
     * @param buttonsRoot The player's top buttons.
     */
    public static void hideCastButton(View buttonsRoot) {
        if (!PlayerButtonsSettings.hidePlayerCastButton.getValue()) {
            return;
        }
        final int id = ResourceUtils.getIdentifier(ResourceType.ID, CAST_BUTTON_ID);
        View castButton = id == 0 ? null : buttonsRoot.findViewById(id);
        if (castButton != null) {
            castButton.setVisibility(View.GONE);
        }
    }
}
