/*
 * Declares the player-button settings as one Kotlin object of public static fields: ten
 * ToggleValue flags under revanced_ keys, then one NumberValue and five more ToggleValue flags
 * under landadex_ keys. Each constructor call takes the same group string "rvx-patches", a key
 * string and a default. The key string identifies the setting; the field name is only the Kotlin
 * handle. @JvmField lets Java callers read each field directly without a getter, and the whole
 * object is built once, when it is first accessed.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Buttons.
object PlayerButtonsSettings {
    @JvmField val alwaysRepeat = ToggleValue("rvx-patches", "revanced_always_repeat", false)
    @JvmField val alwaysRepeatPause = ToggleValue("rvx-patches", "revanced_always_repeat_pause", false)
    /**
     * Among the hide flags in this object, only this one and hidePlayerCastButton default to true;
     * the other hide flags start false.
     */
    @JvmField val hidePlayerAutoplayButton = ToggleValue("rvx-patches", "revanced_hide_player_autoplay_button", true)
    @JvmField val hidePlayerCaptionsButton = ToggleValue("rvx-patches", "revanced_hide_player_captions_button", false)
    @JvmField val hidePlayerCastButton = ToggleValue("rvx-patches", "revanced_hide_player_cast_button", true)
    @JvmField val hidePlayerCollapseButton = ToggleValue("rvx-patches", "revanced_hide_player_collapse_button", false)
    @JvmField val hidePlayerFullscreenButton = ToggleValue("rvx-patches", "revanced_hide_player_fullscreen_button", false)
    @JvmField val hidePlayerPreviousNextButton = ToggleValue("rvx-patches", "revanced_hide_player_previous_next_button", false)
    @JvmField val hidePlayerYoutubeMusicButton = ToggleValue("rvx-patches", "revanced_hide_player_youtube_music_button", false)
    @JvmField val hidePlayerControlButtonsBackground = ToggleValue("rvx-patches", "revanced_hide_player_control_buttons_background", false)
    /**
     * NumberValue holds a Double, so even whole defaults like 30 are written as 30.0. Unlike most
     * keys above, this one has the landadex_ prefix.
     */
    @JvmField val playerControlButtonsBackgroundOpacity = NumberValue("rvx-patches", "landadex_player_control_buttons_background_opacity", 30.0)
    @JvmField val restoreOldPlayerButtons = ToggleValue("rvx-patches", "landadex_restore_old_player_buttons", false)
    /**
     * This flag and the three after it, from copyComments to copySelectText, all default to true,
     * unlike restoreOldPlayerButtons just above.
     */
    @JvmField val copyComments = ToggleValue("rvx-patches", "landadex_copy_comments", true)
    @JvmField val copyVideoTitle = ToggleValue("rvx-patches", "landadex_copy_video_title", true)
    @JvmField val searchComments = ToggleValue("rvx-patches", "landadex_search_comments", true)
    @JvmField val copySelectText = ToggleValue("rvx-patches", "landadex_copy_select_text", true)
}
