package app.landadex.extension.youtube.patches;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.PlayerFullscreenSettings;

/**
 * Moves the fullscreen quick actions down by the set margin.
 */
@SuppressWarnings("unused")
public final class QuickActionsMarginPatch {

    private QuickActionsMarginPatch() {
    }

    /**
     * @param quickActionsContainer The container of the quick action buttons in fullscreen.
     */
    public static void setQuickActionsMargin(View quickActionsContainer) {
        final int margin = (int) Math.round(PlayerFullscreenSettings.quickActionsTopMargin.getValue());
        if (margin <= 0 || !(quickActionsContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams params)) {
            return;
        }
        params.topMargin = Utils.dipToPixels(margin);
        quickActionsContainer.setLayoutParams(params);
    }
}
