/*
 * Holds the action-bar options as static fields, so Java callers read them without an instance or
 * a getter. Every entry is a ToggleValue with a false default, and the entries run in alphabetical
 * order of property name.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.ToggleValue

object ActionBarSettings {
    /**
     * Each key here is the property name in snake case after the "revanced_" prefix. When you
     * rename a property, leave its key string unchanged.
     */
    @JvmField val changeActionBarPosition =
        ToggleValue("rvx-patches", "revanced_change_action_bar_position", false)

    @JvmField val hideActionButtonAddToPlaylist =
        ToggleValue("rvx-patches", "revanced_hide_action_button_add_to_playlist", false)
    @JvmField val hideActionButtonComment =
        ToggleValue("rvx-patches", "revanced_hide_action_button_comment", false)
    @JvmField val hideActionButtonDetails =
        ToggleValue("rvx-patches", "revanced_hide_action_button_details", false)
    @JvmField val hideActionButtonDisabled =
        ToggleValue("rvx-patches", "revanced_hide_action_button_disabled", false)
    @JvmField val hideActionButtonDownload =
        ToggleValue("rvx-patches", "revanced_hide_action_button_download", false)
    @JvmField val hideActionButtonLabel =
        ToggleValue("rvx-patches", "revanced_hide_action_button_label", false)
    @JvmField val hideActionButtonLikeDislike =
        ToggleValue("rvx-patches", "revanced_hide_action_button_like_dislike", false)
    @JvmField val hideActionButtonLiveChatReplay =
        ToggleValue("rvx-patches", "revanced_hide_action_button_live_chat_replay", false)
    @JvmField val hideActionButtonLyrics =
        ToggleValue("rvx-patches", "revanced_hide_action_button_lyrics", false)
    @JvmField val hideActionButtonRadio =
        ToggleValue("rvx-patches", "revanced_hide_action_button_radio", false)
    @JvmField val hideActionButtonShare =
        ToggleValue("rvx-patches", "revanced_hide_action_button_share", false)
    @JvmField val hideActionButtonSongVideo =
        ToggleValue("rvx-patches", "revanced_hide_action_button_song_video", false)

    /**
     * The replace toggles are separate keys from the hide toggles. The type entry is a plain
     * ToggleValue, not a ChoiceValue, so it holds only two states.
     */
    @JvmField val replaceActionButtonLike =
        ToggleValue("rvx-patches", "revanced_replace_action_button_like", false)
    @JvmField val replaceActionButtonLikeType =
        ToggleValue("rvx-patches", "revanced_replace_action_button_like_type", false)
}
