/*
 * Gathers the miniplayer settings as fourteen ToggleValue flags, three NumberValue settings and
 * one ChoiceValue, all in the group "rvx-patches". Keys from disableResumingMiniplayer through
 * miniplayerWidthDip use revanced_. The four glass-related settings after them use landadex_.
 * Defaults are mixed, so check each one before relying on a flag starting off.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Miniplayer.
object PlayerMiniplayerSettings {
    @JvmField val disableResumingMiniplayer = ToggleValue("rvx-patches", "revanced_disable_resuming_miniplayer", false)
    @JvmField val miniplayerDoubleTapAction = ToggleValue("rvx-patches", "revanced_miniplayer_double_tap_action", true)
    /**
     * The two horizontal "disable" flags have opposite defaults: reposition starts false, while
     * drag playback, on the next line, starts true.
     */
    @JvmField val miniplayerDisableHorizontalReposition = ToggleValue("rvx-patches", "revanced_miniplayer_disable_horizontal_reposition", false)
    @JvmField val miniplayerDisableHorizontalDragPlayback = ToggleValue("rvx-patches", "revanced_miniplayer_disable_horizontal_drag_playback", true)
    @JvmField val miniplayerDragAndDrop = ToggleValue("rvx-patches", "revanced_miniplayer_drag_and_drop", true)
    @JvmField val miniplayerHorizontalDrag = ToggleValue("rvx-patches", "revanced_miniplayer_horizontal_drag", true)
    @JvmField val miniplayerHideOverlayButtons = ToggleValue("rvx-patches", "revanced_miniplayer_hide_overlay_buttons", false)
    @JvmField val miniplayerHideRewindForward = ToggleValue("rvx-patches", "revanced_miniplayer_hide_rewind_forward", true)
    @JvmField val miniplayerHideSubtext = ToggleValue("rvx-patches", "revanced_miniplayer_hide_subtext", false)
    @JvmField val miniplayerHideTitle = ToggleValue("rvx-patches", "revanced_miniplayer_hide_title", false)
    /**
     * Opacity defaults to 100.0, compared with 30.0 for the control-button background opacity in
     * PlayerButtonsSettings. Nothing in these objects clamps either value.
     */
    @JvmField val miniplayerOpacity = NumberValue("rvx-patches", "revanced_miniplayer_opacity", 100.0)
    @JvmField val miniplayerRoundedCorners = ToggleValue("rvx-patches", "revanced_miniplayer_rounded_corners", true)
    /**
     * The miniplayer type is a ChoiceValue whose default is the string "DEFAULT".
     */
    @JvmField val miniplayerType = ChoiceValue("rvx-patches", "revanced_miniplayer_type", "DEFAULT")
    /**
     * The Dip suffix in this key is the only unit marker in this object; the default is 192.0.
     */
    @JvmField val miniplayerWidthDip = NumberValue("rvx-patches", "revanced_miniplayer_width_dip", 192.0)
    @JvmField val miniplayerGlass = ToggleValue("rvx-patches", "landadex_miniplayer_glass", true)
    /**
     * The glass bottom spacing, defaulting to 2.0, is a separate setting from the miniplayerGlass
     * toggle above it, which defaults to true.
     */
    @JvmField val miniplayerGlassBottomSpacing = NumberValue("rvx-patches", "landadex_miniplayer_glass_bottom_spacing", 2.0)
    /**
     * The two navigation-bar glass toggles sit in the miniplayer group, though their keys name the
     * navigation bar. Each is stored under its own landadex_ key.
     */
    @JvmField val navigationBarGlassEdge = ToggleValue("rvx-patches", "landadex_navigation_bar_glass_edge", true)
    @JvmField val navigationBarGlassRound = ToggleValue("rvx-patches", "landadex_navigation_bar_glass_round", true)
}
