/*
 * Decides whether each settings row is shown by matching the row's key string in one switch and
 * returning a visibility flag. Most flags are computed from the current values of other settings,
 * so a row appears or disappears as the user changes the settings it depends on. Others depend on
 * the Android API level or on whether a patch feature is available. Two private helpers are shared
 * across many cases: anyZone scans the swipe-zone choices for a matching action, and miniplayer
 * reads the current miniplayer type. The speed-dialog check can also switch a setting off while it
 * is being evaluated, so evaluating a row can change stored state.
 */
package app.landadex.extension.youtube.settings;

import static app.landadex.extension.shared.settings.SettingValues.enumValue;
import static app.landadex.extension.shared.spoof.ClientType.ANDROID_VR_DASH;
import static app.landadex.extension.shared.spoof.ClientType.ANDROID_VR_EXPERIMENTAL;
import static app.landadex.extension.shared.spoof.ClientType.ANDROID_VR_SABR;
import static app.landadex.extension.shared.spoof.ClientType.VISIONOS_1_02;
import static app.landadex.extension.shared.spoof.ClientType.VISIONOS_1_06;
import static app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction.BRIGHTNESS;
import static app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction.OFF;
import static app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction.SEEK;
import static app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction.SPEED;
import static app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction.VOLUME;

import android.os.Build;

import app.landadex.extension.shared.patches.PoTokenProviderPatch;
import app.landadex.extension.shared.patches.spoof.SpoofStreamingDataPatch;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.spoof.ClientType;
import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;
import app.landadex.extension.youtube.patches.LiveChatTranslatePatch.TranslationProvider;
import app.landadex.extension.youtube.patches.PictureinPictureButtonPatch;
import app.landadex.extension.youtube.patches.dearrow.DeArrowPatch;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch.MiniplayerType;
import app.landadex.extension.youtube.patches.utils.PatchStatus;
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeOverlayStyle;
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction;
import app.solvotix.runtime.ChoiceValue;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Decides, per setting key, whether a settings row is available.
 * Returning {@code false} from a case hides the row; {@code true} shows it.
 * Keys without a gate fall through to {@code default} and are always available.
 */
public final class RowAvailability {

    /**
     * Captured once at class initialization; the audio track row is only
     * available if multiple audio tracks were available then and still are.
     */
    private static final boolean MULTI_AUDIO_TRACK_ON_LAUNCH
            = SpoofStreamingDataPatch.multiAudioTrackAvailable();

    /** Decide whether a row should render. */
    public static boolean isEnabled(String key) {
        // The switch on a String compares keys exactly and case-sensitively, and a null key throws
        // NullPointerException before any case is tried. Each case reads settings live on every
        // call, so nothing is cached between calls except the audio-track flag captured when the
        // class loads.
        switch (key) {
            // The quick-actions master row is shown only while the engagement panel is not
            // disabled. The per-button quick-action rows further down need this same condition and
            // also need quick actions not hidden, so they form a second level under this row.
            case /* revanced_hide_quick_actions */                 "revanced_hide_quick_actions":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue();
            // Shown if at least one of the eight custom Shorts actions is on; seven come from the
            // Shorts custom-actions settings and one from GeminiSettings. For example, with only
            // the repeat-state action on, the last operand is true and the row shows; with all
            // eight off it is hidden. The flyout-menu row below uses the same eight operands.
            case /* revanced_enable_shorts_custom_actions_toolbar */ "revanced_enable_shorts_custom_actions_toolbar":
                return ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrl.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrlTimestamp.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsExternalDownloader.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsOpenVideo.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsSpeedDialog.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsVoiceOverTranslation.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsRepeatState.getValue();
            // Both conditions must hold. Because && short-circuits, the engine-availability check
            // runs only while stream-data spoofing is on, and the row is hidden whenever spoofing
            // is off.
            case /* revanced_spoof_streaming_data_use_js */          "revanced_spoof_streaming_data_use_js":
                return BaseAppSettings.spoofStreamingData.getValue()
                        && SpoofStreamingDataPatch.isJavaScriptEngineAvailable();
            // Narrow buttons need a visible navigation bar with the glass style off. For example,
            // bar shown and glass on gives true && false, so the row is hidden.
            case /* revanced_enable_narrow_navigation_buttons */    "revanced_enable_narrow_navigation_buttons":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue()
                        && !GeneralNavigationBarSettings.navigationBarGlass.getValue();
            // Animation and order rows depend only on the bar being visible; unlike the
            // narrow-buttons row they ignore the glass setting.
            case /* revanced_navigation_bar_animations */           "revanced_navigation_bar_animations":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            case /* revanced_navigation_bar_order */                "revanced_navigation_bar_order":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            // The create-button hide row is hidden while the create button is being swapped for
            // notifications.
            case /* revanced_hide_navigation_create_button */       "revanced_hide_navigation_create_button":
                return !GeneralNavigationBarSettings.switchCreateWithNotificationsButton.getValue();
            // The three horizontal-drag rows here and below need a draggable miniplayer and
            // drag-and-drop turned on. The drag-and-drop row itself needs only the draggable
            // check, so turning drag-and-drop off hides these three rows but keeps its own row
            // visible.
            case /* revanced_miniplayer_horizontal_drag */           "revanced_miniplayer_horizontal_drag":
                return MiniplayerPatch.isDraggableMiniplayer()
                        && PlayerMiniplayerSettings.miniplayerDragAndDrop.getValue();
            case /* revanced_miniplayer_drag_and_drop */            "revanced_miniplayer_drag_and_drop":
                return MiniplayerPatch.isDraggableMiniplayer();
            case /* revanced_miniplayer_disable_horizontal_drag_playback */ "revanced_miniplayer_disable_horizontal_drag_playback":
                return MiniplayerPatch.isDraggableMiniplayer()
                        && PlayerMiniplayerSettings.miniplayerDragAndDrop.getValue();
            case /* revanced_miniplayer_disable_horizontal_reposition */ "revanced_miniplayer_disable_horizontal_reposition":
                return MiniplayerPatch.isDraggableMiniplayer()
                        && PlayerMiniplayerSettings.miniplayerDragAndDrop.getValue();
            // Shown when enhanced ambient mode is on or ambient mode is not disabled. Trace:
            // enhanced off and ambient disabled gives false || false, so the row is hidden;
            // enhanced on gives true no matter what the disable flag holds.
            case /* revanced_disable_ambient_mode_in_fullscreen */ "revanced_disable_ambient_mode_in_fullscreen":
                return PlayerAmbientModeSettings.enhancedAmbientMode.getValue()
                        || !PlayerAmbientModeSettings.disableAmbientMode.getValue();
            // The dim-duration row needs enhanced ambient mode and dim-while-scrolling both on.
            case /* landadex_enhanced_ambient_mode_dim_duration */    "landadex_enhanced_ambient_mode_dim_duration":
                return PlayerAmbientModeSettings.enhancedAmbientMode.getValue()
                        && PlayerAmbientModeSettings.enhancedAmbientModeDimWhileScrolling.getValue();
            // While enhanced ambient mode is on, this row is hidden. The fullscreen row above
            // still shows in that case because its first operand is true.
            case /* revanced_disable_ambient_mode */               "revanced_disable_ambient_mode":
                return !PlayerAmbientModeSettings.enhancedAmbientMode.getValue();
            // Uses the same eight-operand test as the Shorts toolbar row, so both rows appear and
            // disappear together.
            case /* revanced_enable_shorts_custom_actions_flyout_menu */ "revanced_enable_shorts_custom_actions_flyout_menu":
                return ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrl.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsCopyVideoUrlTimestamp.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsExternalDownloader.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsOpenVideo.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsSpeedDialog.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsVoiceOverTranslation.getValue()
                        || ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsRepeatState.getValue();
            // Delegates to speedDialogAvailable. Evaluating this key can therefore write to the
            // speed-dialog setting, not only read it.
            case /* revanced_shorts_custom_actions_speed_dialog */  "revanced_shorts_custom_actions_speed_dialog":
                return speedDialogAvailable();
            // The connection-toast row shows if titles come from the alternative source or if any
            // alternative-thumbnail mode uses that source.
            case /* revanced_alt_thumbnail_dearrow_connection_toast */ "revanced_alt_thumbnail_dearrow_connection_toast":
                return AlternativeThumbnailsSettings.dearrowTitles.getValue()
                        || DeArrowPatch.usingDeArrowThumbnailsAnywhere();
            // Restriction bypass only makes sense while ambient mode is allowed, so the row is
            // hidden once ambient mode is disabled.
            case /* revanced_bypass_ambient_mode_restrictions */   "revanced_bypass_ambient_mode_restrictions":
                return !PlayerAmbientModeSettings.disableAmbientMode.getValue();
            // Hidden only while the start page value equals "DEFAULT". The literal is the receiver
            // of equals, so a null value does not throw; it compares unequal and the row shows.
            case /* revanced_change_start_page_type */             "revanced_change_start_page_type":
                return !"DEFAULT".equals(GeneralSettings.changeStartPage.getValue());
            // Only the left and right zones are checked here. For example, left OFF and right
            // VOLUME returns true at the second zone; top or bottom actions have no effect on this
            // row.
            case /* revanced_fix_swipe_tap_and_hold_speed */       "revanced_fix_swipe_tap_and_hold_speed":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone);
            // Width, rounded-corner and double-tap rows all rely on the current type reporting
            // itself as modern through isModern.
            case /* revanced_miniplayer_width_dip */                "revanced_miniplayer_width_dip":
                return miniplayer().isModern();
            // The HDR-forcing row is hidden while HDR video is disabled.
            case /* revanced_force_hdr_video */                    "revanced_force_hdr_video":
                return !VideoCodecSettings.disableHdrVideo.getValue();
            // Shown if any of the four zones is assigned BRIGHTNESS. For example, only the bottom
            // zone set to BRIGHTNESS passes at the last zone and returns true.
            case /* revanced_disable_hdr_auto_brightness */        "revanced_disable_hdr_auto_brightness":
                return anyZone(action -> action == BRIGHTNESS,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The settings and search button rows follow navigation-bar visibility, like the other
            // bar rows.
            case /* revanced_show_settings_button */             "revanced_show_settings_button":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            case /* revanced_show_search_button */               "revanced_show_search_button":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            // Same modern-type gate as the width row.
            case /* revanced_miniplayer_rounded_corners */        "revanced_miniplayer_rounded_corners":
                return miniplayer().isModern();
            // Opacity matches one exact type, MODERN_1, not the whole modern group, so other
            // modern types hide it.
            case /* revanced_miniplayer_opacity */                 "revanced_miniplayer_opacity":
                return miniplayer() == MiniplayerPatch.MiniplayerType.MODERN_1;
            case /* revanced_miniplayer_hide_rewind_forward */      "revanced_miniplayer_hide_rewind_forward":
                return miniplayer() == MiniplayerPatch.MiniplayerType.MODERN_1;
            // Availability of the overlay-button row is decided entirely by the miniplayer patch.
            case /* revanced_miniplayer_hide_overlay_buttons */     "revanced_miniplayer_hide_overlay_buttons":
                return MiniplayerPatch.isHideOverlayButtonsAvailable();
            // miniplayer() is called once per comparison and reads the setting each time; either
            // MODERN_3 or MODERN_4 shows the row.
            case /* revanced_miniplayer_hide_subtext */              "revanced_miniplayer_hide_subtext":
                return miniplayer() == MiniplayerPatch.MiniplayerType.MODERN_3
                        || miniplayer() == MiniplayerPatch.MiniplayerType.MODERN_4;
            case /* revanced_miniplayer_hide_title */              "revanced_miniplayer_hide_title":
                // The title row shows only for MINIMAL_BAR_2, not for MINIMAL_BAR.
                return miniplayer() == MiniplayerPatch.MiniplayerType.MINIMAL_BAR_2;
            case /* revanced_miniplayer_double_tap_action */       "revanced_miniplayer_double_tap_action":
                // Same modern-type gate as the width row.
                return miniplayer().isModern();
            // Generic swipe rows like this one show when at least one of the four zones has an
            // action other than OFF. Only when all four are OFF does anyZone return false and hide
            // the row.
            case /* revanced_swipe_overlay_style */                    "revanced_swipe_overlay_style":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // Same any-active-zone test as the overlay style row.
            case /* revanced_swipe_threshold */                      "revanced_swipe_threshold":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The colour row needs a BRIGHTNESS zone and a non-legacy overlay style. With left set
            // to BRIGHTNESS but the legacy style chosen, the result is true && false and the row
            // is hidden. Because && short-circuits, the style is read only after a matching zone
            // is found.
            case "revanced_swipe_overlay_progress_brightness_color":
                return anyZone(action -> action == BRIGHTNESS,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone)
                        && !enumValue(SwipeControlsSettings.swipeOverlayStyle, SwipeOverlayStyle.class).isLegacy();
            // The same two-part test applies with SEEK as the required action.
            case "revanced_swipe_overlay_progress_seek_color":
                return anyZone(action -> action == SEEK,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone)
                        && !enumValue(SwipeControlsSettings.swipeOverlayStyle, SwipeOverlayStyle.class).isLegacy();
            // The same two-part test applies with SPEED as the required action.
            case "revanced_swipe_overlay_progress_speed_color":
                return anyZone(action -> action == SPEED,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone)
                        && !enumValue(SwipeControlsSettings.swipeOverlayStyle, SwipeOverlayStyle.class).isLegacy();
            // The same two-part test applies with VOLUME as the required action.
            case "revanced_swipe_overlay_progress_volume_color":
                return anyZone(action -> action == VOLUME,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone)
                        && !enumValue(SwipeControlsSettings.swipeOverlayStyle, SwipeOverlayStyle.class).isLegacy();
            // The overlay timeout row shows whenever any of the four zones is active.
            case /* revanced_swipe_overlay_timeout */              "revanced_swipe_overlay_timeout":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The background opacity row shows whenever any of the four zones is active.
            case /* revanced_swipe_overlay_background_opacity */   "revanced_swipe_overlay_background_opacity":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The text size row shows whenever any of the four zones is active.
            case /* revanced_swipe_text_overlay_size */            "revanced_swipe_text_overlay_size":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The haptic feedback row shows whenever any of the four zones is active.
            case /* revanced_swipe_haptic_feedback */             "revanced_swipe_haptic_feedback":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The press-to-engage row is tied to VOLUME, so zones set only to brightness, seek or
            // speed do not show it.
            case /* revanced_swipe_press_to_engage */              "revanced_swipe_press_to_engage":
                return anyZone(action -> action == VOLUME,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The gesture lock row shows whenever any of the four zones is active.
            case /* revanced_swipe_gestures_lock_mode */              "revanced_swipe_gestures_lock_mode":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // Each distance row checks for its own action. A SEEK zone shows this row and leaves
            // the volume, brightness and speed distance rows hidden unless their actions are also
            // assigned.
            case /* revanced_swipe_seek_distance */                 "revanced_swipe_seek_distance":
                return anyZone(action -> action == SEEK,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The volume distance row needs a VOLUME zone.
            case /* revanced_swipe_volume_distance */               "revanced_swipe_volume_distance":
                return anyZone(action -> action == VOLUME,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The brightness distance row needs a BRIGHTNESS zone.
            case /* revanced_swipe_brightness_distance */             "revanced_swipe_brightness_distance":
                return anyZone(action -> action == BRIGHTNESS,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The speed distance row needs a SPEED zone.
            case /* revanced_swipe_speed_distance */                "revanced_swipe_speed_distance":
                return anyZone(action -> action == SPEED,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The volume sensitivity row needs a VOLUME zone.
            case /* revanced_swipe_volumes_sensitivity */             "revanced_swipe_volumes_sensitivity":
                return anyZone(action -> action == VOLUME,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The horizontal-zone row checks only the top and bottom zones, which are the zones
            // swiped sideways.
            case /* revanced_swipe_horizontal_zone */               "revanced_swipe_horizontal_zone":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The vertical-zone row checks only the left and right zones, mirroring the
            // horizontal-zone row.
            case /* revanced_swipe_vertical_zone */                 "revanced_swipe_vertical_zone":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone);
            // The brightness save-and-restore row needs a BRIGHTNESS zone.
            case /* revanced_swipe_save_and_restore_brightness */    "revanced_swipe_save_and_restore_brightness":
                return anyZone(action -> action == BRIGHTNESS,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The lowest-value auto-brightness row needs a BRIGHTNESS zone.
            case /* revanced_swipe_lowest_value_enable_auto_brightness */ "revanced_swipe_lowest_value_enable_auto_brightness":
                return anyZone(action -> action == BRIGHTNESS,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The delay row shows whenever any of the four zones is active.
            case /* revanced_swipe_delay */                         "revanced_swipe_delay":
                return anyZone(action -> action != OFF,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // Time stretching needs custom playback speed and audio pitch both enabled.
            case /* revanced_playback_audio_time_stretching */    "revanced_playback_audio_time_stretching":
                return VideoPlaybackSpeedSettings.enableCustomPlaybackSpeed.getValue()
                        && VideoPlaybackSpeedSettings.enablePlaybackAudioPitch.getValue();
            // The volume boost row is gated on a swipe zone using VOLUME, the same test as the
            // volume distance row.
            case /* landadex_volume_boost */                         "landadex_volume_boost":
                return anyZone(action -> action == VOLUME,
                        SwipeControlsSettings.swipeLeftZone,
                        SwipeControlsSettings.swipeRightZone, SwipeControlsSettings.swipeTopZone,
                        SwipeControlsSettings.swipeBottomZone);
            // The speed-overlay value row is hidden once the speed overlay is disabled.
            case /* revanced_speed_overlay_value */                 "revanced_speed_overlay_value":
                return !PlayerSettings.disableSpeedOverlay.getValue();
            // The API URL row shows only while some alternative-thumbnail mode uses that source.
            case /* revanced_alt_thumbnail_dearrow_api_url */        "revanced_alt_thumbnail_dearrow_api_url":
                return DeArrowPatch.usingDeArrowThumbnailsAnywhere();
            // The stills-time row shows only while some mode uses still images.
            case /* revanced_alt_thumbnail_stills_time */             "revanced_alt_thumbnail_stills_time":
                return DeArrowPatch.usingStillImagesAnywhere();
            // The model and API-key rows accept three sources: the overlay button, the Shorts
            // action, or settings search. The rows below accept only the first two, so with only
            // settings search on, this row shows and they stay hidden.
            case /* revanced_gemini_models */                   "revanced_gemini_models":
                return GeminiSettings.overlayButtonGemini.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue()
                        || GeminiSettings.geminiSettingsSearch.getValue();
            // Needs the overlay button or the Shorts action on; settings search alone is not
            // enough.
            case /* revanced_gemini_google_search */         "revanced_gemini_google_search":
                return GeminiSettings.overlayButtonGemini.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue();
            // Same three-source test as the models row.
            case /* revanced_overlay_button_gemini_summarize_api_key */ "revanced_overlay_button_gemini_summarize_api_key":
                return GeminiSettings.overlayButtonGemini.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue()
                        || GeminiSettings.geminiSettingsSearch.getValue();
            // Same two-source test as the search row.
            case /* revanced_gemini_highlight_words */          "revanced_gemini_highlight_words":
                return GeminiSettings.overlayButtonGemini.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue();
            // The transcribe rows use the same two GeminiSettings toggles as the search row.
            case /* revanced_yandex_transcribe_subtitles */      "revanced_yandex_transcribe_subtitles":
                return GeminiSettings.overlayButtonGemini.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue();
            // Same two-source test as the transcribe row above.
            case /* revanced_yandex_transcribe_subtitles_language */ "revanced_yandex_transcribe_subtitles_language":
                return GeminiSettings.overlayButtonGemini.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue();
            // Same two-source test as the transcribe row above.
            case /* revanced_gemini_transcribe_subtitles_font_size */ "revanced_gemini_transcribe_subtitles_font_size":
                return GeminiSettings.overlayButtonGemini.getValue()
                        || GeminiSettings.shortsCustomActionsGemini.getValue();
            // The external downloader package row is hidden while the in-app downloader is on.
            case /* revanced_external_downloader_package_name_video */ "revanced_external_downloader_package_name_video":
                return !GeneralOverrideButtonsSettings.inAppDownloader.getValue();
            // The threshold rows are shared by the home, search and subscriptions filters, so any
            // one filter on shows all three rows.
            case /* revanced_hide_video_view_counts_greater_than */ "revanced_hide_video_view_counts_greater_than":
                return AisListSettings.hideVideoByViewCountsHome.getValue()
                        || AisListSettings.hideVideoByViewCountsSearch.getValue()
                        || AisListSettings.hideVideoByViewCountsSubscriptions.getValue();
            // Same three-filter test as the greater-than row.
            case /* revanced_hide_video_view_counts_less_than */  "revanced_hide_video_view_counts_less_than":
                return AisListSettings.hideVideoByViewCountsHome.getValue()
                        || AisListSettings.hideVideoByViewCountsSearch.getValue()
                        || AisListSettings.hideVideoByViewCountsSubscriptions.getValue();
            // Same three-filter test as the greater-than row.
            case /* revanced_hide_video_view_counts_multiplier */  "revanced_hide_video_view_counts_multiplier":
                return AisListSettings.hideVideoByViewCountsHome.getValue()
                        || AisListSettings.hideVideoByViewCountsSearch.getValue()
                        || AisListSettings.hideVideoByViewCountsSubscriptions.getValue();
            // Phrase rows also count the comments filter, making four sources instead of the three
            // used by the view-count rows.
            case /* revanced_hide_keyword_content_phrases */        "revanced_hide_keyword_content_phrases":
                return FeedVideoFilterSettings.hideKeywordContentHome.getValue()
                        || FeedVideoFilterSettings.hideKeywordContentSearch.getValue()
                        || FeedVideoFilterSettings.hideKeywordContentSubscriptions.getValue()
                        || FeedVideoFilterSettings.hideKeywordContentComments.getValue();
            // Same four-filter test as the phrases row.
            case /* revanced_hide_keyword_content_use_and_operator */ "revanced_hide_keyword_content_use_and_operator":
                return FeedVideoFilterSettings.hideKeywordContentHome.getValue()
                        || FeedVideoFilterSettings.hideKeywordContentSearch.getValue()
                        || FeedVideoFilterSettings.hideKeywordContentSubscriptions.getValue()
                        || FeedVideoFilterSettings.hideKeywordContentComments.getValue();
            // The toast duration row needs sbEnabled and toast-on-skip both on.
            case /* sb_toast_on_skip_duration */                   "sb_toast_on_skip_duration":
                return SbSettings.sbEnabled.getValue()
                        && SbSettings.sbToastOnSkip.getValue();
            // Either sbEnabled or the vote button keeps this row visible, so it can show while
            // sbEnabled is off.
            case /* sb_private_user_id_Do_Not_Share */                  "sb_private_user_id_Do_Not_Share":
                return SbSettings.sbEnabled.getValue()
                        || AlternativeThumbnailsSettings.dearrowVoteButton.getValue();
            // The translation service is compared as a string; with the literal as receiver, a
            // null value compares unequal and hides the row.
            case /* landadex_vot_openrouter_api_key */         "landadex_vot_openrouter_api_key":
                return "openrouter".equals(VoiceOverTranslationGoogleSettings.googleVotTranslationService.getValue());
            // Same service check as the API key row above.
            case /* landadex_vot_openrouter_model */           "landadex_vot_openrouter_model":
                return "openrouter".equals(VoiceOverTranslationGoogleSettings.googleVotTranslationService.getValue());
            // Shown only for the "mymemory" service value.
            case /* landadex_vot_mymemory_email */            "landadex_vot_mymemory_email":
                return "mymemory".equals(VoiceOverTranslationGoogleSettings.googleVotTranslationService.getValue());
            // The key row needs live chat translation on and the provider converted to
            // TranslationProvider.DEEPL; other providers hide it.
            case /* landadex_live_chat_translate_deepl_api_key */ "landadex_live_chat_translate_deepl_api_key":
                return LiveChatTranslationSettings.liveChatTranslate.getValue()
                        && enumValue(LiveChatTranslationSettings.liveChatTranslateProvider, TranslationProvider.class) == TranslationProvider.DEEPL;
            // The colour row needs live chat translation and its colour option both on.
            case /* landadex_live_chat_translate_color */           "landadex_live_chat_translate_color":
                return LiveChatTranslationSettings.liveChatTranslate.getValue()
                        && LiveChatTranslationSettings.liveChatTranslateUseColor.getValue();
            // Shown if alternative titles are on or original titles are restored.
            case /* landadex_dearrow_clean_up_titles */        "landadex_dearrow_clean_up_titles":
                return AlternativeThumbnailsSettings.dearrowTitles.getValue()
                        || LiveChatTranslationSettings.restoreOriginalTitles.getValue();
            // Casual-mode vote count needs alternative titles and casual mode both on.
            case /* landadex_dearrow_casual_mode_min_votes */ "landadex_dearrow_casual_mode_min_votes":
                return AlternativeThumbnailsSettings.dearrowTitles.getValue()
                        && AlternativeThumbnailsSettings.dearrowCasualMode.getValue();
            // The AV1 row needs stream spoofing on and a client type among the five listed. Set.of
            // builds a fresh set on each call; with ANDROID_VR_SABR chosen, contains returns true,
            // while any client type outside the five hides the row.
            case "landadex_spoof_video_streams_av1":
                return YouTubeSharedSettings.spoofVideoStreams.getValue()
                        && Set.of(ANDROID_VR_DASH, ANDROID_VR_SABR, ANDROID_VR_EXPERIMENTAL,
                        VISIONOS_1_02, VISIONOS_1_06
                ).contains(enumValue(LiveChatTranslationSettings.spoofVideoStreamsClientType, ClientType.class));
            // The next three rows defer entirely to the patch classes that report what is
            // available.
            case "landadex_spoof_video_streams_player_js_variant":
                return SpoofVideoStreamsPatch.isJavaScriptVariantAvailable();
            case "landadex_spoof_video_streams":
                return SpoofVideoStreamsPatch.isSpoofingAvailable();
            case "landadex_potoken_provider":
                return PoTokenProviderPatch.isPoTokenProviderAvailable();
            // Build.VERSION_CODES.Q is API level 29, so the row is hidden on anything older.
            case "landadex_enhanced_ambient_mode":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            // Needs API level 30 and a dark theme value of "custom". Because && short-circuits,
            // the theme is not read on older devices.
            case "landadex_dark_theme_custom_color":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && "custom".equals(GeneralSettings.darkTheme.getValue());
            // Same rule as the dark theme row, applied to the light theme.
            case "landadex_light_theme_custom_color":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && "custom".equals(GeneralSettings.lightTheme.getValue());
            // Shown if either theme differs from its default. For example, dark left at default
            // and light changed gives false || true, so the row shows.
            case "landadex_theme_color_change_foreground":
                return !GeneralSettings.darkTheme.getValue().equals(GeneralSettings.darkTheme.getDefault()) ||
                        !GeneralSettings.lightTheme.getValue().equals(GeneralSettings.lightTheme.getDefault());
            // Both picture-in-picture button rows depend only on whether picture-in-picture is
            // supported.
            case "landadex_pip_button_flyout":
                return PictureinPictureButtonPatch.isPipSupported();
            case "landadex_pip_button_overlay":
                return PictureinPictureButtonPatch.isPipSupported();
            // Hidden if either theme value starts with "material_you_"; both themes must use
            // another prefix for the row to show.
            case "landadex_notification_dot_color":
                return !GeneralSettings.darkTheme.getValue().startsWith("material_you_") &&
                        !GeneralSettings.lightTheme.getValue().startsWith("material_you_");
            // Hidden along with the navigation bar.
            case "landadex_disable_icon_only_navigation_buttons":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            // Same API level 29 gate as the enhanced ambient mode row.
            case "landadex_stable_caption_blocks":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            case "landadex_secondary_caption_language":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            // Needs one of the two minimal-bar types and navigation-bar glass on; other miniplayer
            // types hide it.
            case "landadex_miniplayer_glass":
                return (miniplayer() == MiniplayerPatch.MiniplayerType.MINIMAL_BAR || miniplayer() == MiniplayerPatch.MiniplayerType.MINIMAL_BAR_2) && GeneralNavigationBarSettings.navigationBarGlass.getValue();
            // Adds miniplayer glass itself to the previous test, checked first, so turning
            // miniplayer glass off hides this row while the glass row stays.
            case "landadex_miniplayer_glass_bottom_spacing":
                return PlayerMiniplayerSettings.miniplayerGlass.getValue() && (miniplayer() == MiniplayerPatch.MiniplayerType.MINIMAL_BAR || miniplayer() == MiniplayerPatch.MiniplayerType.MINIMAL_BAR_2) && GeneralNavigationBarSettings.navigationBarGlass.getValue();
            // Needs a visible bar and a style other than "OPAQUE"; a null style compares unequal
            // and passes.
            case "landadex_navigation_bar_glass":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            // The seven glass detail rows from here on add glass itself to the previous test.
            // Turning glass off hides all seven, while the glass row remains.
            case "landadex_navigation_bar_glass_opacity":
                return GeneralNavigationBarSettings.navigationBarGlass.getValue() && !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            case "landadex_navigation_bar_glass_width":
                return GeneralNavigationBarSettings.navigationBarGlass.getValue() && !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            case "landadex_navigation_bar_glass_height":
                return GeneralNavigationBarSettings.navigationBarGlass.getValue() && !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            case "landadex_navigation_bar_glass_edge":
                return GeneralNavigationBarSettings.navigationBarGlass.getValue() && !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            case "landadex_navigation_bar_glass_bottom_spacing":
                return GeneralNavigationBarSettings.navigationBarGlass.getValue() && !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            case "landadex_navigation_bar_glass_button_spacing":
                return GeneralNavigationBarSettings.navigationBarGlass.getValue() && !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            case "landadex_navigation_bar_glass_round":
                return GeneralNavigationBarSettings.navigationBarGlass.getValue() && !GeneralNavigationBarSettings.hideNavigationBar.getValue() && !"OPAQUE".equals(GeneralNavigationBarSettings.navigationBarStyle.getValue());
            // The style, auto-hide and watch-later rows are hidden with the navigation bar.
            case "landadex_navigation_bar_style":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            case "landadex_disable_auto_hide_navigation_bar":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            case "landadex_show_watch_later_button":
                return !GeneralNavigationBarSettings.hideNavigationBar.getValue();
            // The splash animation size row is hidden while custom branding is used as the system
            // splash.
            case "landadex_custom_branding_splash_animation_size":
                return !YouTubeSharedSettings.customBrandingUseAsSystemSplash.getValue();
            // The background opacity row is hidden once the background is hidden.
            case "landadex_player_control_buttons_background_opacity":
                return !PlayerButtonsSettings.hidePlayerControlButtonsBackground.getValue();
            // The dislike-button row is hidden while post like and dislike buttons are already
            // hidden together.
            case "landadex_hide_post_dislike_button":
                return !FeedSettings.hidePostLikeDislikeButtons.getValue();
            // Each explore-menu row through the footer row depends on the explore button alone;
            // hiding it hides them all.
            case "landadex_hide_youtube_music_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_youtube_kids_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_youtube_premium_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_youtube_studio_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_youtube_works_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_music_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_playables_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_live_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_gaming_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_movies_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_news_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_podcasts_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_sports_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_learning_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_fashion_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_hype_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_shopping_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_youtube_create_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_memberships_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_courses_menu":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();
            case "landadex_hide_privacy_tos_footer":
                return !ExploreMenuComponentsSettings.hideExploreButton.getValue();

            // The action-bar button rows here, through the shop button row, are hidden once the
            // whole action bar is hidden.
            case /* revanced_hide_ask_button */                 "revanced_hide_ask_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_clip_button */                 "revanced_hide_clip_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_comments_button */                 "revanced_hide_comments_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_connect_button */                 "revanced_hide_connect_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_download_button */                 "revanced_hide_download_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_dislike_button */                 "revanced_hide_dislike_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_hype_button */                 "revanced_hide_hype_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_more_button */                 "revanced_hide_more_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_like_button */                 "revanced_hide_like_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_like_dislike_button */                 "revanced_hide_like_dislike_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_playlist_button */                 "revanced_hide_playlist_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_promote_button */                 "revanced_hide_promote_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_remix_button */                 "revanced_hide_remix_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_report_button */                 "revanced_hide_report_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_rewards_button */                 "revanced_hide_rewards_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_stop_ads_button */                 "revanced_hide_stop_ads_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_thanks_button */                 "revanced_hide_thanks_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();
            case /* revanced_hide_share_button */                 "revanced_hide_share_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();

            // Same action-bar gate as the rows above.
            case /* revanced_hide_shop_button */                 "revanced_hide_shop_button":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();

            // Each quick-action button row requires the engagement panel not disabled and quick
            // actions not hidden, both conditions of the master row in turn.
            case /* revanced_hide_quick_actions_comment_button */     "revanced_hide_quick_actions_comment_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();
            case /* revanced_hide_quick_actions_open_playlist_button */ "revanced_hide_quick_actions_open_playlist_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();

            case /* revanced_hide_quick_actions_like_button */     "revanced_hide_quick_actions_like_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();
            case /* revanced_hide_quick_actions_dislike_button */     "revanced_hide_quick_actions_dislike_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();
            case /* revanced_hide_quick_actions_save_to_playlist_button */     "revanced_hide_quick_actions_save_to_playlist_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();
            case /* revanced_hide_quick_actions_share_button */     "revanced_hide_quick_actions_share_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();
            case /* revanced_hide_quick_actions_live_chat_button */     "revanced_hide_quick_actions_live_chat_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();
            case /* revanced_hide_quick_actions_open_mix_playlist_button */     "revanced_hide_quick_actions_open_mix_playlist_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();
            case /* revanced_hide_quick_actions_more_button */     "revanced_hide_quick_actions_more_button":
                return !PlayerFullscreenSettings.disableEngagementPanel.getValue()
                        && !PlayerFullscreenSettings.hideQuickActions.getValue();

            // The button-index row follows the action-bar gate as well.
            case /* revanced_hide_action_button_index */       "revanced_hide_action_button_index":
                return !PlayerActionButtonsSettings.hideActionBar.getValue();

            // The featured-section rows and the subscribe row are hidden with the info cards
            // section.
            case /* revanced_hide_featured_videos_section */       "revanced_hide_featured_videos_section":
                return !PlayerVideoDescriptionSettings.hideInfoCardsSection.getValue();
            case /* revanced_hide_featured_channels_section */       "revanced_hide_featured_channels_section":
                return !PlayerVideoDescriptionSettings.hideInfoCardsSection.getValue();
            case /* revanced_hide_featured_links_section */       "revanced_hide_featured_links_section":
                return !PlayerVideoDescriptionSettings.hideInfoCardsSection.getValue();
            case /* revanced_hide_featured_playlists_section */       "revanced_hide_featured_playlists_section":
                return !PlayerVideoDescriptionSettings.hideInfoCardsSection.getValue();
            case /* revanced_hide_subscribe_button */       "revanced_hide_subscribe_button":
                return !PlayerVideoDescriptionSettings.hideInfoCardsSection.getValue();

            // The static flag is set on the class's first active use, so "on launch" means
            // whenever this class is first touched. If it was false then, the row stays hidden for
            // the rest of the process even if tracks later become available.
            case /* revanced_hide_player_flyout_menu_audio_track */       "revanced_hide_player_flyout_menu_audio_track":
                return MULTI_AUDIO_TRACK_ON_LAUNCH
                        && SpoofStreamingDataPatch.multiAudioTrackAvailable();
            // The captions footer row is hidden once the captions menu item is hidden.
            case /* revanced_hide_player_flyout_menu_captions_footer */       "revanced_hide_player_flyout_menu_captions_footer":
                return !PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuCaptions.getValue();
            // The quality footer and header rows are hidden once the quality menu item is hidden.
            case /* revanced_hide_player_flyout_menu_quality_footer */       "revanced_hide_player_flyout_menu_quality_footer":
                return !PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQuality.getValue();
            case /* revanced_hide_player_flyout_menu_quality_header */       "revanced_hide_player_flyout_menu_quality_header":
                return !PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQuality.getValue();

            // The course-section row is hidden with the explore section.
            case /* revanced_hide_explore_course_section */       "revanced_hide_explore_course_section":
                return !PlayerVideoDescriptionSettings.hideExploreSection.getValue();

            // The webview option is hidden once the toolbar search button is hidden.
            case /* revanced_search_in_channel_use_webview */       "revanced_search_in_channel_use_webview":
                return !GeneralToolbarSettings.hideToolbarSearchButton.getValue();

            // A new or misspelled key lands here and shows unconditionally, so adding a gate needs
            // the exact key string in a case above.
            default:
                return true;
        }
    }

    /**
     * Converts each zone choice to a SwipeZoneAction and tests the zones in argument order,
     * returning at the first match. Passing no zones skips the loop and returns false.
     */
    private static boolean anyZone(Predicate<SwipeZoneAction> predicate, ChoiceValue... zones) {
        for (ChoiceValue zone : zones) {
            if (predicate.test(enumValue(zone, SwipeZoneAction.class))) {
                return true;
            }
        }
        // Reached only when no zone matched; for example, all zones OFF against action != OFF.
        return false;
    }

    /**
     * Available only when the video playback patch is applied; otherwise the
     * Shorts speed-dialog action is switched off.
     */
    private static boolean speedDialogAvailable() {
        // With the playback patch present, the row shows and the stored setting is left alone.
        if (PatchStatus.VideoPlayback()) {
            return true;
        }
        // Without the patch, an enabled speed-dialog action is switched off so it cannot stay on
        // behind a hidden row; the write happens only when the value is currently true. The
        // toolbar and flyout tests read this setting too, so after the reset they no longer count
        // it.
        if (ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsSpeedDialog.getValue()) {
            ShortsPlayerComponentsCustomActionsSettings.shortsCustomActionsSpeedDialog.setValue(false);
        }
        return false;
    }

    /**
     * Reads and converts the stored type on every call; callers that compare twice read it twice.
     */
    private static MiniplayerType miniplayer() {
        return enumValue(PlayerMiniplayerSettings.miniplayerType, MiniplayerType.class);
    }
}
