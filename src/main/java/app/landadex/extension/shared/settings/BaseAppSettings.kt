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

    @JvmField val enableOpusCodec =
        ToggleValue("rvx-patches", "revanced_enable_opus_codec", false)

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
