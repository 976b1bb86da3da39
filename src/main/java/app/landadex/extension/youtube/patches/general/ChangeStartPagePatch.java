package app.landadex.extension.youtube.patches.general;

import java.util.Map;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.GeneralSettings;

/**
 * Opens the chosen page instead of Home when the app starts.
 */
@SuppressWarnings("unused")
public final class ChangeStartPagePatch {

    /**
     * The browse ids of the start page choices that are browse pages. The other choices keep Home.
     */
    private static final Map<String, String> BROWSE_IDS = Map.ofEntries(
            Map.entry("HOME", "FEwhat_to_watch"),
            Map.entry("SUBSCRIPTIONS", "FEsubscriptions"),
            Map.entry("ALL_SUBSCRIPTIONS", "FEchannels"),
            Map.entry("LIBRARY", "FElibrary"),
            Map.entry("HISTORY", "FEhistory"),
            Map.entry("PLAYLISTS", "FEplaylist_aggregation"),
            Map.entry("WATCH_LATER", "VLWL"),
            Map.entry("LIKED_VIDEO", "VLLL"),
            Map.entry("YOUR_CLIPS", "FEclips"),
            Map.entry("NOTIFICATIONS", "FEnotifications_inbox"),
            Map.entry("EXPLORE", "FEexplore"),
            Map.entry("TRENDING", "FEtrending"),
            Map.entry("SHORTS", "FEshorts"),
            Map.entry("MOVIE", "FEstorefront"),
            Map.entry("COURSES", "FEcourses_destination"),
            Map.entry("PODCASTS", "FEpodcasts_destination"),
            Map.entry("GAMING", "UCOpNcN46UbXVtpKMrmU4Abg"),
            Map.entry("LIVE", "UC4R8DWoMoI7CAwX8_LjQHig"),
            Map.entry("MUSIC", "UC-9-kyTW8ZkZNDHQJ6FgpwQ"),
            Map.entry("NEWS", "UCYfdidRxbB8Qhf0Nx7ioOYw"),
            Map.entry("SPORTS", "UCEgdi0XIXXZ-qJOFPf4JSKw"),
            Map.entry("FASHION", "UCrpQ4p1Ql_hG8rKXIKM1MOQ"),
            Map.entry("VIRTUAL_REALITY", "UCzuqhhs6NWbgTzMuM09WKDQ")
    );

    /**
     * Whether the start page was opened once in this process.
     */
    private static volatile boolean startPageOpened;

    private ChangeStartPagePatch() {
    }

    /**
     * Called each time the app builds its Home command. The chosen page replaces Home when the app
     * starts; with {@code revanced_change_start_page_type} on, it replaces Home every time.
     *
     * @param browseId Home's browse id.
     */
    public static String overrideBrowseId(String browseId) {
        if (startPageOpened && !GeneralSettings.changeStartPageType.getValue()) {
            return browseId;
        }
        startPageOpened = true;
        String startPage = BROWSE_IDS.get(GeneralSettings.changeStartPage.getValue());
        if (startPage == null) {
            return browseId;
        }
        Logger.printDebug(() -> "Start page: " + startPage);
        return startPage;
    }
}
