package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object CaptionsSettings {
    @JvmField val autoCaptionsStyle =
        ChoiceValue("rvx-patches", "revanced_auto_captions_style", "BOTH_ENABLED")

    @JvmField val autoCaptionsStyleMigrated =
        ToggleValue("rvx-patches", "revanced_auto_captions_style_migrated", false)

    /**
     * Defaults to true, unlike the other toggles in this group.
     */
    @JvmField val autoTranslateAdditionalLanguages =
        ToggleValue("rvx-patches", "landadex_auto_translate_additional_languages", true)

    /**
     * Free-text language value. The default "off" matches the default of the secondary caption
     * language in CoreSettings.
     */
    @JvmField val preferredCaptionLanguage =
        TextValue("rvx-patches", "landadex_preferred_caption_language", "off")

    /**
     * Scheme and host that caption translation requests go to instead of the providers' own, for
     * example "http://127.0.0.1:8080". Empty uses the providers.
     */
    @JvmField val captionTranslationServer =
        TextValue("rvx-patches", "landadex_caption_translation_server", "")

    @JvmField val spoofVideoStreamsAv1 =
        ToggleValue("rvx-patches", "landadex_spoof_video_streams_av1", false)
}
