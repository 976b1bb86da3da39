/*
 * Holds the download, external downloader and music override entries as static fields of one
 * singleton. Four TextValue entries default to Android package names, and two of them share the
 * same default. offlineLibrarySort stores its ordering as text.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object GeneralOverrideButtonsSettings {
    @JvmField val downloadForce4k = ToggleValue("rvx-patches", "landadex_download_force_4k", false)
    /**
     * The playlist and video downloader entries have the same default package but separate keys,
     * so they are independent entries.
     */
    @JvmField val externalDownloaderPackageNamePlaylist = TextValue("rvx-patches", "revanced_external_downloader_package_name_playlist", "com.deniscerri.ytdl")
    @JvmField val externalDownloaderPackageNameVideo = TextValue("rvx-patches", "revanced_external_downloader_package_name_video", "com.deniscerri.ytdl")
    /**
     * The long-press entry defaults to a different package from the two entries above.
     */
    @JvmField val externalDownloaderPackageNameVideoLongPress = TextValue("rvx-patches", "revanced_external_downloader_package_name_video_long_press", "com.maheshtechnicals.sealplus")
    @JvmField val feedDownloadFlyoutButton = ToggleValue("rvx-patches", "landadex_feed_download_flyout_button", true)
    @JvmField val inAppDownloader = ToggleValue("rvx-patches", "revanced_in_app_downloader", false)
    @JvmField val landadexMusicPackageName = TextValue("rvx-patches", "landadex_music_package_name", "com.android.youtube.premium.music")
    @JvmField val nativeDownloads = ToggleValue("rvx-patches", "landadex_native_downloads", true)
    /**
     * The sort order is declared as a TextValue, not a ChoiceValue, with the default "NEWEST".
     */
    @JvmField val offlineLibrarySort = TextValue("rvx-patches", "revanced_offline_library_sort", "NEWEST")
    @JvmField val overridePlayNextInQueue = ToggleValue("rvx-patches", "revanced_override_play_next_in_queue", false)
    @JvmField val overridePlaylistDownloadButton = ToggleValue("rvx-patches", "revanced_override_playlist_download_button", false)
    @JvmField val overrideVideoDownloadButton = ToggleValue("rvx-patches", "revanced_override_video_download_button", false)
    @JvmField val overrideVideoDownloadButtonQueueManager = ToggleValue("rvx-patches", "revanced_override_video_download_button_queue_manager", false)
    @JvmField val overrideYoutubeMusicButtons = ToggleValue("rvx-patches", "landadex_override_youtube_music_buttons", false)
    @JvmField val replaceDownloadsPage = ToggleValue("rvx-patches", "revanced_replace_downloads_page", false)
    @JvmField val showOfflineLibraryButton = ToggleValue("rvx-patches", "revanced_show_offline_library_button", true)
}
