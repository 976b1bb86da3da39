/*
 * Declares the miscellaneous options as static fields in alphabetical order of property name. They
 * are mostly toggles, plus some choice and text values, and three of the toggles default to true.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object MiscellaneousSettings {
    @JvmField val changeShareSheet =
        ToggleValue("rvx-patches", "revanced_change_share_sheet", false)
    @JvmField val disableMusicVideoInAlbum =
        ToggleValue("rvx-patches", "revanced_disable_music_video_in_album", false)
    /**
     * This is the companion choice for the toggle above. It is stored under its own key, with the
     * string "REDIRECT" as its default.
     */
    @JvmField val disableMusicVideoInAlbumRedirectType =
        ChoiceValue("rvx-patches", "revanced_disable_music_video_in_album_redirect_type", "REDIRECT")
    @JvmField val downloadsMark =
        ToggleValue("rvx-patches", "landadex_music_downloads_mark", true)
    /**
     * This is a TextValue, not a ChoiceValue like the other option-style entries, and its default
     * string is "ARTIST".
     */
    @JvmField val downloadsSort =
        TextValue("rvx-patches", "landadex_music_downloads_sort", "ARTIST")
    /**
     * The key ends in "_action", without the "_button" that the property name has.
     */
    @JvmField val externalDownloaderActionButton =
        ToggleValue("rvx-patches", "revanced_external_downloader_action", false)
    @JvmField val externalDownloaderFlyoutMenu =
        ToggleValue("rvx-patches", "revanced_external_downloader_flyout_menu", false)
    @JvmField val externalDownloaderPackageName =
        TextValue("rvx-patches", "revanced_external_downloader_package_name", "com.deniscerri.ytdl")
    @JvmField val inAppDownloads =
        ToggleValue("rvx-patches", "landadex_music_in_app_downloads", true)
    @JvmField val nativeDownloads =
        ToggleValue("rvx-patches", "landadex_music_native_downloads", true)
    @JvmField val spoofVideoStreamsClientType =
        ChoiceValue("rvx-patches", "landadex_spoof_video_streams_client_type", "VISIONOS_1_02")
}
