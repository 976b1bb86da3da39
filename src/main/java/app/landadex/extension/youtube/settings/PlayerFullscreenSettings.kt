/*
 * Collects the fullscreen-player settings in one object: eighteen ToggleValue flags, two
 * NumberValue numbers and two ChoiceValue options whose defaults are plain strings. All of them
 * use the group "rvx-patches". Every key except openVideosFullscreen uses the revanced_ prefix.
 * Among the toggles, only showVideoTitleSection defaults to true. The landscape, quick-action and
 * exit settings are separate fields, and nothing in this object links or orders them.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Fullscreen.
object PlayerFullscreenSettings {
    @JvmField val disableEngagementPanel = ToggleValue("rvx-patches", "revanced_disable_engagement_panel", false)
    /**
     * disableLandscapeMode and keepLandscapeMode are independent flags. Both default to false, and
     * nothing here stops both from being set.
     */
    @JvmField val disableLandscapeMode = ToggleValue("rvx-patches", "revanced_disable_landscape_mode", false)
    @JvmField val keepLandscapeMode = ToggleValue("rvx-patches", "revanced_keep_landscape_mode", false)
    /**
     * At 3000.0, this is the only non-zero NumberValue default in this object;
     * quickActionsTopMargin further down starts at 0.0.
     */
    @JvmField val keepLandscapeModeTimeout = NumberValue("rvx-patches", "revanced_keep_landscape_mode_timeout", 3000.0)
    @JvmField val enableCompactControlsOverlay = ToggleValue("rvx-patches", "revanced_enable_compact_controls_overlay", false)
    /**
     * The default is passed as the bare string "DISABLED", and nothing in this file checks that
     * string against a set of allowed options.
     */
    @JvmField val exitFullscreen = ChoiceValue("rvx-patches", "revanced_exit_fullscreen", "DISABLED")
    @JvmField val hideAutoplayPreview = ToggleValue("rvx-patches", "revanced_hide_autoplay_preview", false)
    @JvmField val hideLiveChatReplayButton = ToggleValue("rvx-patches", "revanced_hide_live_chat_replay_button", false)
    /**
     * hideQuickActions is a single flag. The nine fields after it each name one quick-action
     * button, each with its own key and a false default.
     */
    @JvmField val hideQuickActions = ToggleValue("rvx-patches", "revanced_hide_quick_actions", false)
    @JvmField val hideQuickActionsLikeButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_like_button", false)
    @JvmField val hideQuickActionsDislikeButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_dislike_button", false)
    @JvmField val hideQuickActionsCommentButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_comment_button", false)
    @JvmField val hideQuickActionsLiveChatButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_live_chat_button", false)
    @JvmField val hideQuickActionsMoreButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_more_button", false)
    @JvmField val hideQuickActionsShareButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_share_button", false)
    @JvmField val hideQuickActionsSaveToPlaylistButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_save_to_playlist_button", false)
    @JvmField val hideQuickActionsOpenMixPlaylistButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_open_mix_playlist_button", false)
    @JvmField val hideQuickActionsOpenPlaylistButton = ToggleValue("rvx-patches", "revanced_hide_quick_actions_open_playlist_button", false)
    @JvmField val hideRelatedVideosOverlay = ToggleValue("rvx-patches", "revanced_hide_related_videos_overlay", false)
    @JvmField val quickActionsTopMargin = NumberValue("rvx-patches", "revanced_quick_actions_top_margin", 0.0)
    /**
     * This has the same "DISABLED" string default as exitFullscreen, but under a landadex_ key.
     */
    @JvmField val openVideosFullscreen = ChoiceValue("rvx-patches", "landadex_open_videos_fullscreen", "DISABLED")
    @JvmField val showVideoTitleSection = ToggleValue("rvx-patches", "revanced_show_video_title_section", true)
}
