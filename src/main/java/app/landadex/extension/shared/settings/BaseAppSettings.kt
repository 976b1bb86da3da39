package app.landadex.extension.shared.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Settings that every patched app reads, stored in the `rvx-patches` bundle.
 */
object BaseAppSettings {
    @JvmField val debug =
        ToggleValue("rvx-patches", "revanced_debug", false)

    /**
     * Only logs protocol buffers when [debug] is on as well.
     */
    @JvmField val debugProtobuffer =
        ToggleValue("rvx-patches", "revanced_debug_protobuffer", false)

    @JvmField val disableAutoCaptions =
        ToggleValue("rvx-patches", "revanced_disable_auto_captions", false)

    /**
     * Plays the original audio track of a video instead of the one dubbed into the app language.
     */
    @JvmField val forceOriginalAudio =
        ToggleValue("rvx-patches", "revanced_force_original_audio", false)

    @JvmField val enableOpusCodec =
        ToggleValue("rvx-patches", "revanced_enable_opus_codec", false)

    /**
     * The InnerTube API that the extension's own requests go to, ending with a slash.
     */
    @JvmField val innertubeApiUrl =
        TextValue("rvx-patches", "landadex_innertube_api_url", "https://youtubei.googleapis.com/youtubei/v1/")

    /**
     * The name of an [AppLanguage] constant; DEFAULT follows the device.
     */
    @JvmField val revancedLanguage =
        ChoiceValue("rvx-patches", "revanced_language", "DEFAULT")

    @JvmField val settingsDisableBoldIcons =
        ToggleValue("rvx-patches", "revanced_settings_disable_bold_icons", false)

    @JvmField val settingsInitialized =
        ToggleValue("rvx-patches", "revanced_settings_initialized", false)

    /**
     * Past searches of the settings search, one a line, newest first.
     */
    @JvmField val settingsSearchEntries =
        TextValue("rvx-patches", "revanced_settings_search_entries", "")

    @JvmField val settingsSearchHistory =
        ToggleValue("rvx-patches", "revanced_settings_search_history", true)

    @JvmField val spoofStreamingData =
        ToggleValue("rvx-patches", "revanced_spoof_streaming_data", true)

    @JvmField val spoofStreamingDataUseJs =
        ToggleValue("rvx-patches", "revanced_spoof_streaming_data_use_js", false)

    /**
     * ORIGINAL, REPLACE or BLOCK; BLOCK keeps watched videos out of the history.
     */
    @JvmField val watchHistoryType =
        ChoiceValue("rvx-patches", "revanced_watch_history_type", "REPLACE")
}
