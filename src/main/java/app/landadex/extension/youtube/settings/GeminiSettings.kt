/*
 * Gathers the Gemini and transcription entries as static fields of one singleton. Every key here
 * begins with "revanced_", including the two yandex entries kept in the same object.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object GeminiSettings {
    /**
     * The API key is stored under a key named after the overlay summarize button, not under a
     * plain Gemini API key name.
     */
    @JvmField val geminiApiKey = TextValue("rvx-patches", "revanced_overlay_button_gemini_summarize_api_key", "")
    /** Where the Gemini API is reached. */
    @JvmField val geminiApiUrl = TextValue("rvx-patches", "revanced_gemini_api_url", "https://generativelanguage.googleapis.com")
    @JvmField val geminiGoogleSearch = ToggleValue("rvx-patches", "revanced_gemini_google_search", false)
    @JvmField val geminiHighlightWords = ToggleValue("rvx-patches", "revanced_gemini_highlight_words", true)
    /**
     * The default is one string listing ten model names separated by "\n" characters. It is a
     * single TextValue, not a list.
     */
    @JvmField val geminiModels = TextValue("rvx-patches", "revanced_gemini_models", "gemini-3.8-flash\ngemini-3.6-flash\ngemini-3.5-flash\ngemini-3.5-flash-lite\ngemini-3.1-flash-lite\ngemini-3-flash-preview\ngemini-3.1-pro-preview\ngemini-2.5-flash\ngemini-2.5-flash-lite\ngemini-2.5-pro")
    @JvmField val geminiSettingsSearch = ToggleValue("rvx-patches", "revanced_settings_search_gemini", true)
    /**
     * The subtitle font size defaults to the Double 16.0.
     */
    @JvmField val geminiTranscribeSubtitlesFontSize = NumberValue("rvx-patches", "revanced_gemini_transcribe_subtitles_font_size", 16.0)
    @JvmField val overlayButtonGemini = ToggleValue("rvx-patches", "revanced_overlay_button_gemini_summarize", false)
    @JvmField val shortsCustomActionsGemini = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_gemini", false)
    @JvmField val yandexTranscribeSubtitles = ToggleValue("rvx-patches", "revanced_yandex_transcribe_subtitles", true)
    @JvmField val yandexTranscribeSubtitlesLanguage = ChoiceValue("rvx-patches", "revanced_yandex_transcribe_subtitles_language", "app")
}
