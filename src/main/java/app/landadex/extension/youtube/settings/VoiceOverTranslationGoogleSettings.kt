/*
 * Holds seventeen voice-over translation settings: seven ToggleValue, five TextValue, three
 * NumberValue and two ChoiceValue. All share the "rvx-patches" first argument used by the
 * revanced_ settings in the neighbouring objects. Next to the googleVotTranslationService choice,
 * the TextValues hold strings for an endpoint, an email, an API key, a model and a voice type. Two
 * volume numbers and a maximum speech rate make up the numeric entries.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * The property names carry a google prefix that the keys lack: every key starts with landadex_vot_,
 * for example googleVotEnabled uses landadex_vot_enabled.
 */
object VoiceOverTranslationGoogleSettings {
    @JvmField
    val googleVotAutoTranslate =
        ToggleValue(
            "rvx-patches",
            "landadex_vot_auto_translate",
            false,
        )
    /**
     * This starts as the lowercase "app". Both ChoiceValues in this object use lowercase strings,
     * unlike the uppercase ones in SwipeControlsSettings.
     */
    @JvmField
    val googleVotCaptionLanguage =
        ChoiceValue(
            "rvx-patches",
            "landadex_vot_caption_language",
            "app",
        )
    /**
     * googleVotEnabled and googleVotSessionEnabled are separate keys that both pass false; nothing
     * in this object ties one to the other.
     */
    @JvmField
    val googleVotEnabled =
        ToggleValue(
            "rvx-patches",
            "landadex_vot_enabled",
            false,
        )
    @JvmField
    val googleVotHideExportWarning =
        ToggleValue(
            "rvx-patches",
            "landadex_vot_hide_export_warning",
            false,
        )
    /**
     * This NumberValue starts at 1.5, the only starting number here that is not a whole number.
     */
    @JvmField
    val googleVotMaxSpeechRate =
        NumberValue(
            "rvx-patches",
            "landadex_vot_max_speech_rate",
            1.5,
        )
    @JvmField
    val googleVotMymemoryEmail =
        TextValue(
            "rvx-patches",
            "landadex_vot_mymemory_email",
            "",
        )
    /**
     * This is held as an ordinary TextValue like the other strings here; the object gives it no
     * special handling.
     */
    @JvmField
    val googleVotOpenrouterApiKey =
        TextValue(
            "rvx-patches",
            "landadex_vot_openrouter_api_key",
            "",
        )
    @JvmField
    val googleVotOpenrouterModel =
        TextValue(
            "rvx-patches",
            "landadex_vot_openrouter_model",
            "mistralai/mistral-nemo",
        )
    /**
     * The original audio volume starts at 50.0 and the translation volume at 100.0. With both
     * untouched, the translation entry is twice the original.
     */
    @JvmField
    val googleVotOriginalAudioVolume =
        NumberValue(
            "rvx-patches",
            "landadex_vot_original_audio_volume",
            50.0,
        )
    @JvmField
    val googleVotPauseWhilePreparing =
        ToggleValue(
            "rvx-patches",
            "landadex_vot_pause_while_preparing",
            false,
        )
    @JvmField
    val googleVotSessionEnabled =
        ToggleValue(
            "rvx-patches",
            "landadex_vot_session_enabled",
            false,
        )
    /**
     * This is the only toggle in this object passing true; the other six pass false.
     */
    @JvmField
    val googleVotShowHttpErrorDialog =
        ToggleValue(
            "rvx-patches",
            "landadex_vot_show_http_error_dialog",
            true,
        )
    /**
     * This starts as "google", the service name that the doc comment on googleVotTranslationUrl
     * refers to.
     */
    @JvmField
    val googleVotTranslationService =
        ChoiceValue(
            "rvx-patches",
            "landadex_vot_translation_service",
            "google",
        )
    /**
     * Where the "google" service translates and speaks.
     */
    @JvmField
    val googleVotTranslationUrl =
        TextValue(
            "rvx-patches",
            "landadex_vot_translation_url",
            "https://translate.googleapis.com",
        )
    @JvmField
    val googleVotTranslationVolume =
        NumberValue(
            "rvx-patches",
            "landadex_vot_translation_volume",
            100.0,
        )
    /**
     * This is a TextValue starting at "auto" rather than a ChoiceValue, so nothing here restricts
     * it to a fixed list.
     */
    @JvmField
    val googleVotTtsVoiceType =
        TextValue(
            "rvx-patches",
            "landadex_vot_tts_voice_type",
            "auto",
        )
    @JvmField
    val googleVotUseNativeTts =
        ToggleValue(
            "rvx-patches",
            "landadex_vot_use_native_tts",
            false,
        )
}
