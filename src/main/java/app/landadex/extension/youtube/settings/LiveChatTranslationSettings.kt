/*
 * Declares several settings under one object. One group is live chat translation, whose keys share
 * the "landadex_live_chat_translate" stem. The others cover push-notification debugging, codec,
 * buffer size, original titles, stream client type and quality. Each field wraps the shared string
 * "rvx-patches", a key and a typed literal in a ToggleValue, ColorValue, TextValue, ChoiceValue or
 * NumberValue. The object has no methods; it creates the entries on initialisation and exposes
 * them to Java as static fields through @JvmField.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object LiveChatTranslationSettings {
    @JvmField
    val debugSavePushNotifications = ToggleValue("rvx-patches", "landadex_debug_save_push_notifications", false)

    @JvmField
    val forceAvcCodec = ToggleValue("rvx-patches", "landadex_force_avc_codec", false)

    @JvmField
    val liveChatTranslate = ToggleValue("rvx-patches", "landadex_live_chat_translate", false)

    @JvmField
    val liveChatTranslateBold = ToggleValue("rvx-patches", "landadex_live_chat_translate_bold", false)

    @JvmField
    val liveChatTranslateColor = ColorValue("rvx-patches", "landadex_live_chat_translate_color", -13058568)

    @JvmField
    val liveChatTranslateCopyButton = ToggleValue("rvx-patches", "landadex_live_chat_translate_copy_button", false)

    @JvmField
    val liveChatTranslateDeeplApiKey = TextValue("rvx-patches", "landadex_live_chat_translate_deepl_api_key", "")

    @JvmField
    val liveChatTranslateExclude = TextValue("rvx-patches", "landadex_live_chat_translate_exclude", "")

    @JvmField
    val liveChatTranslateLanguage = ChoiceValue("rvx-patches", "landadex_live_chat_translate_language", "default")

    /**
     * NumberValue takes a Double, so the length limit is written as 500.0 rather than 500, and a
     * reader wanting a whole count has to convert it.
     */
    @JvmField
    val liveChatTranslateMaxLength = NumberValue("rvx-patches", "landadex_live_chat_translate_max_length", 500.0)

    @JvmField
    val liveChatTranslateProvider = ChoiceValue("rvx-patches", "landadex_live_chat_translate_provider", "GOOGLE")

    /**
     * Choice literals in this group are upper-case names such as "GOOGLE" and
     * "ORIGINAL_AND_TRANSLATED". The exception is liveChatTranslateLanguage, which uses the
     * lowercase literal "default".
     */
    @JvmField
    val liveChatTranslateStyle = ChoiceValue("rvx-patches", "landadex_live_chat_translate_style", "ORIGINAL_AND_TRANSLATED")

    @JvmField
    val liveChatTranslateUseColor = ToggleValue("rvx-patches", "landadex_live_chat_translate_use_color", true)

    @JvmField
    val playbackBufferSize = ChoiceValue("rvx-patches", "landadex_playback_buffer_size", "DEFAULT")

    @JvmField
    val restoreOriginalTitles = ToggleValue("rvx-patches", "landadex_restore_original_titles", false)

    /**
     * The oEmbed address the original titles are read from.
     */
    @JvmField
    val restoreOriginalTitlesApiUrl = TextValue("rvx-patches", "landadex_restore_original_titles_api_url", "https://www.youtube.com/oembed")

    @JvmField
    val spoofVideoStreamsClientType = ChoiceValue("rvx-patches", "landadex_spoof_video_streams_client_type", "TV_SABR")

    @JvmField
    val videoQualityPrioritize = ToggleValue("rvx-patches", "landadex_video_quality_prioritize", true)
}
