/*
 * Declares the settings for the voice-over translation feature, each bound to the "rvx-patches"
 * group with its own key and default value. Every field is marked @JvmField, so Java callers read
 * the setting object directly as a static-like field instead of going through a getter.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object VoiceOverTranslationYandexSettings {
    @JvmField
    val votEnabled =
        ToggleValue("rvx-patches", "vot_enabled", false)
    @JvmField
    val votUseLiveVoices =
        ToggleValue("rvx-patches", "vot_use_live_voices", true)
    @JvmField
    val votAutoTranslate =
        ToggleValue("rvx-patches", "vot_auto_translate", false)
    @JvmField
    val votPauseVideoWhilePreparingTranslation =
        ToggleValue("rvx-patches", "vot_pause_video_while_preparing_translation", false)
    @JvmField
    val votProxyUrl =
        TextValue("rvx-patches", "vot_proxy_url", "vot-worker.eu.cc")
    @JvmField
    val votAudioProxyEnabled =
        ToggleValue("rvx-patches", "vot_audio_proxy_enabled", false)
    /**
     * The translated track defaults to 100.0 and the original audio to 20.0, so the translation
     * starts out five times louder than the original.
     */
    @JvmField
    val votTranslationVolume =
        NumberValue("rvx-patches", "vot_translation_volume", 100.0)
    @JvmField
    val votOriginalAudioVolume =
        NumberValue("rvx-patches", "vot_original_audio_volume", 20.0)
    @JvmField
    val votOauthToken =
        TextValue("rvx-patches", "vot_oauth_token", "")
    /**
     * The expiry is kept as a TextValue with the default "0", so any code that compares it must
     * parse the string into a number itself.
     */
    @JvmField
    val votOauthTokenExpiresAt =
        TextValue("rvx-patches", "vot_oauth_token_expires_at", "0")
    @JvmField
    val votOauthDisplayName =
        TextValue("rvx-patches", "vot_oauth_display_name", "")
    /**
     * Both language settings are ChoiceValue entries; the source default "auto" is distinct from
     * the fixed target default "ru".
     */
    @JvmField
    val votSourceLanguage =
        ChoiceValue("rvx-patches", "vot_source_language", "auto")
    @JvmField
    val votTargetLanguage =
        ChoiceValue("rvx-patches", "vot_target_language", "ru")
}
