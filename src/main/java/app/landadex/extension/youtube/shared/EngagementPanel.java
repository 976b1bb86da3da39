package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;

/**
 * The engagement panel (comments, description, chapters and the like) that was opened last.
 */
@SuppressWarnings("unused")
public final class EngagementPanel {

    @NonNull
    private static volatile String lastOpenedPanelId = "";

    private EngagementPanel() {
    }

    /**
     * Called when an engagement panel is bound, with the panel's id.
     */
    public static void setLastOpenedPanelId(@NonNull String panelId) {
        Logger.printDebug(() -> "Engagement panel opened: " + panelId);
        lastOpenedPanelId = panelId;
    }

    /**
     * @return The id of the panel opened last, or an empty string if none was opened.
     */
    @NonNull
    public static String getLastOpenedPanelId() {
        return lastOpenedPanelId;
    }
}
