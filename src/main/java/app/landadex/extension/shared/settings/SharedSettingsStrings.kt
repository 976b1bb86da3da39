/*
 * Gives the settings code named accessors for text held in one string table, so callers read a
 * Kotlin member instead of spelling a raw key. Each property is a custom getter with no backing
 * field, so every read calls table.get with its fixed key again. Each function passes its key plus
 * the caller's arguments to table.format. The only state is the table, created once when the
 * object is first touched, and nothing here caches results; no call order is needed beyond that
 * first access, which Kotlin's object initialization handles by itself.
 */
package app.landadex.extension.shared.settings

import app.solvotix.runtime.StringTable

/**
 * Localized strings for the shared settings, looked up by key in the string table.
 */
object SharedSettingsStrings {
    /**
     * Built once during the object's initialization, which Kotlin runs on the first access to any
     * member and guards against concurrent first access; every accessor below reads through this
     * single instance. The path passed to the constructor is the only link between this object and
     * its data, so moving or renaming that resource means changing it here. Because the field is
     * internal, other code in the same module can call table.get with keys that have no accessor
     * here, so removing an accessor does not by itself remove every use of its key.
     */
    internal val table = StringTable("solvotix/rvx-patches/strings/SharedSettingsStrings")

    /**
     * Every val below has this shape: a getter with no field, so reading settingsName twice
     * performs two lookups. A caller that stores the returned String keeps that text even if the
     * table's contents later change. The member name is the camel-case form of the key, for
     * example settingsName reads settings_name. Keeping that pairing when adding entries lets a
     * reader find the key from the member name.
     */
    val settingsName: String get() = table.get("settings_name")
    /**
     * The four numbered entries are independent keys, not one list. Reading settingsNameEntry3
     * fetches settings_name_entry_3 alone, and nothing here checks that all four exist or that the
     * numbering has no gaps.
     */
    val settingsNameEntry1: String get() = table.get("settings_name_entry_1")
    val settingsNameEntry2: String get() = table.get("settings_name_entry_2")
    val settingsNameEntry3: String get() = table.get("settings_name_entry_3")
    val settingsNameEntry4: String get() = table.get("settings_name_entry_4")
    /**
     * The page title and the section title on the next line are flat keys to the table. Any
     * nesting between page and section is arranged by whatever builds the screen, not by the
     * lookup.
     */
    val pageLandadexThemeSettingsTitle: String get() = table.get("page_landadex_theme_settings_title")
    val sectionAppThemeTitle: String get() = table.get("section_app_theme_title")
    /**
     * A label and its summary are separate keys fetched by separate getters, so a caller showing
     * both makes two lookups, and changing one text never alters the other.
     */
    val settingsAccentColor: String get() = table.get("settings_accent_color")
    val settingsAccentColorSummary: String get() = table.get("settings_accent_color_summary")
    /**
     * This setting has four keys: a title, a neutral summary, and summary_off and summary_on
     * variants. The getters do not choose between them by any switch state; the code that renders
     * the setting picks one, for instance by reading settingsDisableBoldIconsSummaryOn while the
     * switch is checked.
     */
    val settingsDisableBoldIcons: String get() = table.get("settings_disable_bold_icons")
    val settingsDisableBoldIconsSummary: String get() = table.get("settings_disable_bold_icons_summary")
    val settingsDisableBoldIconsSummaryOff: String get() = table.get("settings_disable_bold_icons_summary_off")
    val settingsDisableBoldIconsSummaryOn: String get() = table.get("settings_disable_bold_icons_summary_on")
    /**
     * This follows the same four-key pattern as the bold-icons entries. The remove and clear_all
     * keys that come after it are separate action labels, not further summary states.
     */
    val settingsSearchHistory: String get() = table.get("settings_search_history")
    val settingsSearchHistorySummary: String get() = table.get("settings_search_history_summary")
    val settingsSearchHistorySummaryOff: String get() = table.get("settings_search_history_summary_off")
    val settingsSearchHistorySummaryOn: String get() = table.get("settings_search_history_summary_on")
    val settingsSearchHistoryRemove: String get() = table.get("settings_search_history_remove")
    val settingsSearchHistoryClearAll: String get() = table.get("settings_search_history_clear_all")
    /**
     * settings_new_indicator_days_off is a standalone key, so any off wording for this setting
     * comes from it rather than from a summary_off variant like those above.
     */
    val settingsNewIndicatorDays: String get() = table.get("settings_new_indicator_days")
    val settingsNewIndicatorDaysSummary: String get() = table.get("settings_new_indicator_days_summary")
    val settingsNewIndicatorDaysOff: String get() = table.get("settings_new_indicator_days_off")
    /**
     * app_refresh_rate_default sits apart from the other app_refresh_rate keys below and from
     * landadex_app_refresh_rate_default later on. These are three distinct lookups despite the
     * overlapping names. Where a member sits inside the object has no effect on which text it
     * returns.
     */
    val appRefreshRateDefault: String get() = table.get("app_refresh_rate_default")
    val settingsWinterStyle: String get() = table.get("settings_winter_style")
    val settingsWinterStyleSummary: String get() = table.get("settings_winter_style_summary")
    val appRefreshRate: String get() = table.get("app_refresh_rate")
    val appRefreshRateDialog: String get() = table.get("app_refresh_rate_dialog")
    val appRefreshRateType: String get() = table.get("app_refresh_rate_type")
    /**
     * The always, fullscreen, portrait and portrait_fullscreen labels are fetched one by one.
     * portrait_fullscreen is its own key and is not built by joining the portrait and fullscreen
     * texts.
     */
    val appRefreshRateTypeAlways: String get() = table.get("app_refresh_rate_type_always")
    val appRefreshRateTypeFullscreen: String get() = table.get("app_refresh_rate_type_fullscreen")
    val appRefreshRateTypePortrait: String get() = table.get("app_refresh_rate_type_portrait")
    val appRefreshRateTypePortraitFullscreen: String get() = table.get("app_refresh_rate_type_portrait_fullscreen")
    /**
     * These "landadex_" entries use keys distinct from settings_name_entry_1 to 4 above. The two
     * sets are read separately and may hold different text.
     */
    val landadexSettingsNameEntry1: String get() = table.get("landadex_settings_name_entry_1")
    val landadexSettingsNameEntry2: String get() = table.get("landadex_settings_name_entry_2")
    val landadexSettingsNameEntry3: String get() = table.get("landadex_settings_name_entry_3")
    val landadexSettingsNameEntry4: String get() = table.get("landadex_settings_name_entry_4")
    /**
     * Functions replace properties wherever the text takes arguments. The key and the caller's
     * name go to table.format together, and where the argument lands in the text depends on the
     * table's entry for that key. The signature accepts an empty string, and nothing here checks
     * for one.
     */
    fun revancedWebviewToastEmpty(name: String): String = table.format("revanced_webview_toast_empty", name)
    /**
     * This takes the same route as the function above: text is handed to table.format unchanged,
     * so whatever the caller supplies is what the message carries.
     */
    fun revancedWebviewToastCopySuccess(text: String): String = table.format("revanced_webview_toast_copy_success", text)
    /**
     * Unlike the two toast functions above, these take no arguments, so they are plain getters
     * returning the entry as the table holds it.
     */
    val revancedWebviewToastUnavailable: String get() = table.get("revanced_webview_toast_unavailable")
    val revancedWebviewToastNoNetwork: String get() = table.get("revanced_webview_toast_no_network")
    /**
     * Cookies, visitor data and data sync id are three independent labels; reading one never
     * touches the others.
     */
    val revancedWebviewCookies: String get() = table.get("revanced_webview_cookies")
    val revancedWebviewVisitorData: String get() = table.get("revanced_webview_visitor_data")
    val revancedWebviewDataSyncId: String get() = table.get("revanced_webview_data_sync_id")
    val revancedQueueManagerQueue: String get() = table.get("revanced_queue_manager_queue")
    /**
     * potoken_provider is the title key. Its summaries follow after the existing note.
     */
    val potokenProvider: String get() = table.get("potoken_provider")
    /**
     * The plain summary and the two "landadex_" summaries further down are three separate keys.
     * Which one is shown is decided outside this object.
     */
    val potokenProviderSummary: String get() = table.get("potoken_provider_summary")
    /**
     * The unavailable summary is a separate entry, so showing it instead of the regular landadex
     * summary only depends on which getter the caller reads.
     */
    val landadexPotokenProviderSummary: String get() = table.get("landadex_potoken_provider_summary")
    val landadexPotokenProviderUnavailableSummary: String get() = table.get("landadex_potoken_provider_unavailable_summary")
    /**
     * This is a single label key. The object exposes display text only and holds no token or other
     * stored value.
     */
    val oauth2RefreshToken: String get() = table.get("oauth2_refresh_token")
    /**
     * spoof_streaming_data and spoof_video_streams further down are different keys, fetched
     * separately, and may hold different text.
     */
    val spoofStreamingData: String get() = table.get("spoof_streaming_data")
    val spoofStreamingDataUseJs: String get() = table.get("spoof_streaming_data_use_js")
    val spoofStreamingDataUseJsSummary: String get() = table.get("spoof_streaming_data_use_js_summary")
    /**
     * These long names match their keys word for word. A search for either the key or the member
     * therefore lands on the same line.
     */
    val revancedSpoofStreamingDataSignInAndroidNoSdkSuccessDialogTitle: String get() = table.get("revanced_spoof_streaming_data_sign_in_android_no_sdk_success_dialog_title")
    val revancedSpoofStreamingDataSignInAndroidNoSdkSuccessDialogMessage: String get() = table.get("revanced_spoof_streaming_data_sign_in_android_no_sdk_success_dialog_message")
    val revancedSpoofStreamingDataSignInAndroidNoSdkToastReset: String get() = table.get("revanced_spoof_streaming_data_sign_in_android_no_sdk_toast_reset")
    /**
     * The activation code is passed to table.format as its only argument. The neighbouring failed,
     * failed_suggestion and reset toasts take none and are plain getters.
     */
    fun revancedSpoofStreamingDataSignInAndroidVrActivationCodeToastCopy(code: String): String = table.format("revanced_spoof_streaming_data_sign_in_android_vr_activation_code_toast_copy", code)
    val revancedSpoofStreamingDataSignInAndroidVrToastFailed: String get() = table.get("revanced_spoof_streaming_data_sign_in_android_vr_toast_failed")
    val revancedSpoofStreamingDataSignInAndroidVrToastFailedSuggestion: String get() = table.get("revanced_spoof_streaming_data_sign_in_android_vr_toast_failed_suggestion")
    val revancedSpoofStreamingDataSignInAndroidVrToastReset: String get() = table.get("revanced_spoof_streaming_data_sign_in_android_vr_toast_reset")
    val revancedReturnYoutubeUsernameYoutubeDataApiV3DialogTitle: String get() = table.get("revanced_return_youtube_username_youtube_data_api_v3_dialog_title")
    /**
     * Two arguments go to table.format in the order username, then key, and the table receives
     * them in exactly that order. Swapping them at a call site would put each value where the
     * other is expected, and nothing here can detect that because both are Strings.
     */
    fun revancedReturnYoutubeUsernameYoutubeDataApiV3DialogMessage(username: String, key: String): String = table.format("revanced_return_youtube_username_youtube_data_api_v3_dialog_message", username, key)
    /**
     * This group has a title, a domain label with its own summary, and then a summary with off and
     * on variants. The domain pair is a separate setting's text, not a fourth summary state.
     */
    val bypassImageRegionRestrictions: String get() = table.get("bypass_image_region_restrictions")
    val bypassImageRegionRestrictionsDomain: String get() = table.get("bypass_image_region_restrictions_domain")
    val bypassImageRegionRestrictionsDomainSummary: String get() = table.get("bypass_image_region_restrictions_domain_summary")
    val bypassImageRegionRestrictionsSummary: String get() = table.get("bypass_image_region_restrictions_summary")
    val bypassImageRegionRestrictionsSummaryOff: String get() = table.get("bypass_image_region_restrictions_summary_off")
    val bypassImageRegionRestrictionsSummaryOn: String get() = table.get("bypass_image_region_restrictions_summary_on")
    /**
     * Most custom branding titles have a matching _summary key. custom_branding_icon and
     * custom_branding_name have no summary accessor here.
     */
    val customBrandingApplyToRvxSettings: String get() = table.get("custom_branding_apply_to_rvx_settings")
    val customBrandingApplyToRvxSettingsSummary: String get() = table.get("custom_branding_apply_to_rvx_settings_summary")
    val customBrandingIcon: String get() = table.get("custom_branding_icon")
    val customBrandingName: String get() = table.get("custom_branding_name")
    val customBrandingSplashAnimationSize: String get() = table.get("custom_branding_splash_animation_size")
    val customBrandingSplashAnimationSizeSummary: String get() = table.get("custom_branding_splash_animation_size_summary")
    val customBrandingUseAsSystemSplash: String get() = table.get("custom_branding_use_as_system_splash")
    val customBrandingUseAsSystemSplashSummary: String get() = table.get("custom_branding_use_as_system_splash_summary")
    /**
     * The debug entries nest: the plain debug keys, then debug_protobuffer, debug_spannable and
     * debug_toast_on_error, each with a title, summary, summary_off and summary_on. Because the
     * entries run in key-text order, debug_summary follows debug_spannable_summary_on rather than
     * sitting next to debug.
     */
    val debug: String get() = table.get("debug")
    val debugProtobuffer: String get() = table.get("debug_protobuffer")
    val debugProtobufferSummary: String get() = table.get("debug_protobuffer_summary")
    val debugProtobufferSummaryOff: String get() = table.get("debug_protobuffer_summary_off")
    val debugProtobufferSummaryOn: String get() = table.get("debug_protobuffer_summary_on")
    val debugSpannable: String get() = table.get("debug_spannable")
    val debugSpannableSummary: String get() = table.get("debug_spannable_summary")
    val debugSpannableSummaryOff: String get() = table.get("debug_spannable_summary_off")
    val debugSpannableSummaryOn: String get() = table.get("debug_spannable_summary_on")
    val debugSummary: String get() = table.get("debug_summary")
    val debugSummaryOff: String get() = table.get("debug_summary_off")
    val debugSummaryOn: String get() = table.get("debug_summary_on")
    val debugToastOnError: String get() = table.get("debug_toast_on_error")
    val debugToastOnErrorSummary: String get() = table.get("debug_toast_on_error_summary")
    val debugToastOnErrorSummaryOff: String get() = table.get("debug_toast_on_error_summary_off")
    val debugToastOnErrorSummaryOn: String get() = table.get("debug_toast_on_error_summary_on")
    /**
     * From here on the accessors mostly follow alphabetical key order, so a new entry can be
     * placed by its key. Placement only helps readers; it does not affect lookup.
     */
    val defaultAppSettings: String get() = table.get("default_app_settings")
    val defaultAppSettingsSummary: String get() = table.get("default_app_settings_summary")
    val disableAutoCaptions: String get() = table.get("disable_auto_captions")
    val disableAutoCaptionsSummary: String get() = table.get("disable_auto_captions_summary")
    val disableAutoCaptionsSummaryOff: String get() = table.get("disable_auto_captions_summary_off")
    val disableAutoCaptionsSummaryOn: String get() = table.get("disable_auto_captions_summary_on")
    /**
     * The drc audio entries carry the usual title, summary and on/off summary keys, each fetched
     * independently.
     */
    val disableDrcAudio: String get() = table.get("disable_drc_audio")
    val disableDrcAudioSummary: String get() = table.get("disable_drc_audio_summary")
    val disableDrcAudioSummaryOff: String get() = table.get("disable_drc_audio_summary_off")
    val disableDrcAudioSummaryOn: String get() = table.get("disable_drc_audio_summary_on")
    /**
     * disable_quic_protocol has only a title and a summary, with no on/off variants, so a caller
     * wanting state-specific wording has no key for it here.
     */
    val disableQuicProtocol: String get() = table.get("disable_quic_protocol")
    val disableQuicProtocolSummary: String get() = table.get("disable_quic_protocol_summary")
    val enableCommentsScrollTop: String get() = table.get("enable_comments_scroll_top")
    val enableCommentsScrollTopSummary: String get() = table.get("enable_comments_scroll_top_summary")
    val enableCommentsScrollTopSummaryOff: String get() = table.get("enable_comments_scroll_top_summary_off")
    val enableCommentsScrollTopSummaryOn: String get() = table.get("enable_comments_scroll_top_summary_on")
    /**
     * enable_opus_codec is likewise a plain title and summary pair.
     */
    val enableOpusCodec: String get() = table.get("enable_opus_codec")
    val enableOpusCodecSummary: String get() = table.get("enable_opus_codec_summary")
    /**
     * expand_livestream_dvr_duration and livestream_dvr further down are unrelated keys to the
     * table, even though their names share words.
     */
    val expandLivestreamDvrDuration: String get() = table.get("expand_livestream_dvr_duration")
    val expandLivestreamDvrDurationSummary: String get() = table.get("expand_livestream_dvr_duration_summary")
    val forceOriginalAudio: String get() = table.get("force_original_audio")
    val forceOriginalAudioSummary: String get() = table.get("force_original_audio_summary")
    val forceOriginalAudioSummaryOff: String get() = table.get("force_original_audio_summary_off")
    val forceOriginalAudioSummaryOn: String get() = table.get("force_original_audio_summary_on")
    /**
     * Among the glass menu entries, blur, dim, opacity and video_tint each have a label and a
     * summary, and video_rate has four option labels. glass_menus_summary sorts after the opacity
     * pair only because of key order.
     */
    val glassMenus: String get() = table.get("glass_menus")
    val glassMenusBlur: String get() = table.get("glass_menus_blur")
    val glassMenusBlurSummary: String get() = table.get("glass_menus_blur_summary")
    val glassMenusDim: String get() = table.get("glass_menus_dim")
    val glassMenusDimSummary: String get() = table.get("glass_menus_dim_summary")
    val glassMenusOpacity: String get() = table.get("glass_menus_opacity")
    val glassMenusOpacitySummary: String get() = table.get("glass_menus_opacity_summary")
    val glassMenusSummary: String get() = table.get("glass_menus_summary")
    val glassMenusVideoRate: String get() = table.get("glass_menus_video_rate")
    /**
     * The battery_saver, real_time, smooth and static option keys are independent labels. Any
     * mapping from an option to a stored value belongs to the code that builds the choice list.
     */
    val glassMenusVideoRateBatterySaver: String get() = table.get("glass_menus_video_rate_battery_saver")
    val glassMenusVideoRateRealTime: String get() = table.get("glass_menus_video_rate_real_time")
    val glassMenusVideoRateSmooth: String get() = table.get("glass_menus_video_rate_smooth")
    val glassMenusVideoRateStatic: String get() = table.get("glass_menus_video_rate_static")
    val glassMenusVideoTint: String get() = table.get("glass_menus_video_tint")
    val glassMenusVideoTintSummary: String get() = table.get("glass_menus_video_tint_summary")
    /**
     * The dialog's title, message and button texts are separate keys, so the dialog is assembled
     * by its caller, and editing the message never changes a button label.
     */
    val gmsCoreDialogContinueText: String get() = table.get("gms_core_dialog_continue_text")
    val gmsCoreDialogDismissText: String get() = table.get("gms_core_dialog_dismiss_text")
    val gmsCoreDialogNotWhitelistedUsingBatteryOptimizationsMessage: String get() = table.get("gms_core_dialog_not_whitelisted_using_battery_optimizations_message")
    val gmsCoreDialogOpenWebsiteText: String get() = table.get("gms_core_dialog_open_website_text")
    val gmsCoreDialogTitle: String get() = table.get("gms_core_dialog_title")
    val gmsCoreSettings: String get() = table.get("gms_core_settings")
    val gmsCoreSettingsSummary: String get() = table.get("gms_core_settings_summary")
    /**
     * The not-installed toast is distinct from the dialog texts above; a caller that shows both
     * makes two lookups.
     */
    val gmsCoreToastNotInstalledMessage: String get() = table.get("gms_core_toast_not_installed_message")
    val gmsShowDialog: String get() = table.get("gms_show_dialog")
    val gmsShowDialogSummary: String get() = table.get("gms_show_dialog_summary")
    val hideCommentsInformationButton: String get() = table.get("hide_comments_information_button")
    val hideCommentsInformationButtonSummary: String get() = table.get("hide_comments_information_button_summary")
    val hideCommentsInformationButtonSummaryOff: String get() = table.get("hide_comments_information_button_summary_off")
    val hideCommentsInformationButtonSummaryOn: String get() = table.get("hide_comments_information_button_summary_on")
    /**
     * hide_fullscreen_ads and revanced_fullscreen_ads_closed_toast further down are different
     * keys, so the toast wording is edited separately from these labels.
     */
    val hideFullscreenAds: String get() = table.get("hide_fullscreen_ads")
    val hideFullscreenAdsSummary: String get() = table.get("hide_fullscreen_ads_summary")
    val hideFullscreenAdsSummaryOff: String get() = table.get("hide_fullscreen_ads_summary_off")
    val hideFullscreenAdsSummaryOn: String get() = table.get("hide_fullscreen_ads_summary_on")
    val hidePromotionAlertBanner: String get() = table.get("hide_promotion_alert_banner")
    val hidePromotionAlertBannerSummary: String get() = table.get("hide_promotion_alert_banner_summary")
    val hidePromotionAlertBannerSummaryOff: String get() = table.get("hide_promotion_alert_banner_summary_off")
    val hidePromotionAlertBannerSummaryOn: String get() = table.get("hide_promotion_alert_banner_summary_on")
    /**
     * icon_custom is a single label with no summary.
     */
    val iconCustom: String get() = table.get("icon_custom")
    val livestreamDvr: String get() = table.get("livestream_dvr")
    val livestreamDvrSummary: String get() = table.get("livestream_dvr_summary")
    /**
     * The landadex_ block starts here and runs through the spoof sign-in keys. Several of its keys
     * share a suffix with an earlier unprefixed key, such as app_refresh_rate_default, and each of
     * those pairs resolves separately.
     */
    val landadexAppRefreshRateDefault: String get() = table.get("landadex_app_refresh_rate_default")
    /**
     * fps arrives as a String, so any number formatting, such as turning 120 into "120", happens
     * before the call; table.format receives whatever text the caller built.
     */
    fun landadexAppRefreshRateFps(fps: String): String = table.format("landadex_app_refresh_rate_fps", fps)
    val landadexAppRefreshRateTitle: String get() = table.get("landadex_app_refresh_rate_title")
    val landadexGlassMenusScreenTitle: String get() = table.get("landadex_glass_menus_screen_title")
    val landadexHidePlayerFlyoutAudioTrackNotAvailable: String get() = table.get("landadex_hide_player_flyout_audio_track_not_available")
    val landadexLiveChatTranslateMaxLengthNoLimit: String get() = table.get("landadex_live_chat_translate_max_length_no_limit")
    /**
     * The error is passed to table.format as text, so the caller decides whether it holds a
     * message, a code or both.
     */
    fun landadexOauth2ConnectionFailureAuthError(error: String): String = table.format("landadex_oauth2_connection_failure_auth_error", error)
    val landadexOauth2ConnectionFailureAuthNotApproved: String get() = table.get("landadex_oauth2_connection_failure_auth_not_approved")
    val landadexOauth2ConnectionFailureGeneric: String get() = table.get("landadex_oauth2_connection_failure_generic")
    /**
     * status is an Int handed straight to table.format, so a status of 503 reaches the table as a
     * number. A 400 status has its own fixed text on the next line, and the caller chooses between
     * the two.
     */
    fun landadexOauth2ConnectionFailureStatus(status: Int): String = table.format("landadex_oauth2_connection_failure_status", status)
    val landadexOauth2ConnectionFailureStatus400: String get() = table.get("landadex_oauth2_connection_failure_status_400")
    /**
     * The timeout, not_approved and generic failures are fixed texts with no arguments, unlike the
     * auth_error and status functions.
     */
    val landadexOauth2ConnectionFailureTimeout: String get() = table.get("landadex_oauth2_connection_failure_timeout")
    /**
     * The invalid and reset toasts are separate keys; each reads its own entry.
     */
    val landadexOauth2ToastInvalid: String get() = table.get("landadex_oauth2_toast_invalid")
    val landadexOauth2ToastReset: String get() = table.get("landadex_oauth2_toast_reset")
    val landadexPlaybackInFeedsEntryOff: String get() = table.get("landadex_playback_in_feeds_entry_off")
    /**
     * The picker's empty text and the filter screen title are independent keys, so an empty list
     * shows whatever the caller fetches here.
     */
    val landadexSettingsMenuFilterPickerEmpty: String get() = table.get("landadex_settings_menu_filter_picker_empty")
    val landadexSettingsMenuFilterScreenTitle: String get() = table.get("landadex_settings_menu_filter_screen_title")
    /**
     * The no-clients toast takes no arguments, so it cannot name any client.
     */
    val landadexSpoofVideoStreamsNoClientsToast: String get() = table.get("landadex_spoof_video_streams_no_clients_toast")
    /**
     * The android_vr about summary has a normal and a _disabled form as two keys. The mweb about
     * summary below adds a third form, _signed_in. Which form is fetched depends only on the
     * getter a caller reads.
     */
    val landadexSpoofVideoStreamsSignInAndroidVrAboutSummary: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_about_summary")
    val landadexSpoofVideoStreamsSignInAndroidVrAboutSummaryDisabled: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_about_summary_disabled")
    /**
     * The code is the single argument passed to table.format. The dialog title on the next line is
     * a fixed key with no argument.
     */
    fun landadexSpoofVideoStreamsSignInAndroidVrActivationCodeDialogMessage(code: String): String = table.format("landadex_spoof_video_streams_sign_in_android_vr_activation_code_dialog_message", code)
    val landadexSpoofVideoStreamsSignInAndroidVrActivationCodeDialogTitle: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_activation_code_dialog_title")
    val landadexSpoofVideoStreamsSignInAndroidVrDialogNotSignedInMessage: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_dialog_not_signed_in_message")
    /**
     * The reset, title, success and failure texts for this dialog are all fixed keys, fetched one
     * at a time.
     */
    val landadexSpoofVideoStreamsSignInAndroidVrDialogReset: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_dialog_reset")
    val landadexSpoofVideoStreamsSignInAndroidVrDialogTitle: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_dialog_title")
    val landadexSpoofVideoStreamsSignInAndroidVrSuccessDialogMessage: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_success_dialog_message")
    val landadexSpoofVideoStreamsSignInAndroidVrSuccessDialogTitle: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_success_dialog_title")
    /**
     * The activation-code failure toast has no argument, so no error detail is carried in it.
     */
    val landadexSpoofVideoStreamsSignInAndroidVrToastGetActivationCodeFailed: String get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_toast_get_activation_code_failed")
    /**
     * Each mweb entry mirrors an android_vr entry under its own key. Editing one sign-in flow's
     * text leaves the other flow untouched.
     */
    val landadexSpoofVideoStreamsSignInMwebAboutSummary: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_about_summary")
    val landadexSpoofVideoStreamsSignInMwebAboutSummaryDisabled: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_about_summary_disabled")
    val landadexSpoofVideoStreamsSignInMwebAboutSummarySignedIn: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_about_summary_signed_in")
    val landadexSpoofVideoStreamsSignInMwebDialogNotSignedInMessage: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_dialog_not_signed_in_message")
    val landadexSpoofVideoStreamsSignInMwebDialogTitle: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_dialog_title")
    val landadexSpoofVideoStreamsSignInMwebSuccessDialogMessage: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_success_dialog_message")
    /**
     * The expired, signed_out and webview_missing toasts are three separate keys, each fetched
     * alone.
     */
    val landadexSpoofVideoStreamsSignInMwebToastExpired: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_toast_expired")
    val landadexSpoofVideoStreamsSignInMwebToastSignedOut: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_toast_signed_out")
    val landadexSpoofVideoStreamsSignInMwebToastWebviewMissing: String get() = table.get("landadex_spoof_video_streams_sign_in_mweb_toast_webview_missing")
    /**
     * Each link option has a title and a summary, both plain lookups.
     */
    val replaceLinksWithShortener: String get() = table.get("replace_links_with_shortener")
    val replaceLinksWithShortenerSummary: String get() = table.get("replace_links_with_shortener_summary")
    val replaceMusicLinksWithYoutube: String get() = table.get("replace_music_links_with_youtube")
    val replaceMusicLinksWithYoutubeSummary: String get() = table.get("replace_music_links_with_youtube_summary")
    /**
     * There are three display-format option labels: handle_username, username_handle and
     * username_only. The word order is part of each key, so handle_username and username_handle
     * are distinct entries.
     */
    val returnYoutubeUsernameDisplayFormat: String get() = table.get("return_youtube_username_display_format")
    val returnYoutubeUsernameDisplayFormatHandleUsername: String get() = table.get("return_youtube_username_display_format_handle_username")
    val returnYoutubeUsernameDisplayFormatSummary: String get() = table.get("return_youtube_username_display_format_summary")
    val returnYoutubeUsernameDisplayFormatUsernameHandle: String get() = table.get("return_youtube_username_display_format_username_handle")
    val returnYoutubeUsernameDisplayFormatUsernameOnly: String get() = table.get("return_youtube_username_display_format_username_only")
    /**
     * The enabled setting uses the four-key title, summary, off and on pattern.
     */
    val returnYoutubeUsernameEnabled: String get() = table.get("return_youtube_username_enabled")
    val returnYoutubeUsernameEnabledSummary: String get() = table.get("return_youtube_username_enabled_summary")
    val returnYoutubeUsernameEnabledSummaryOff: String get() = table.get("return_youtube_username_enabled_summary_off")
    val returnYoutubeUsernameEnabledSummaryOn: String get() = table.get("return_youtube_username_enabled_summary_on")
    val returnYoutubeUsernameYoutubeDataApiV3About: String get() = table.get("return_youtube_username_youtube_data_api_v3_about")
    val returnYoutubeUsernameYoutubeDataApiV3AboutSummary: String get() = table.get("return_youtube_username_youtube_data_api_v3_about_summary")
    /**
     * This is only the developer key's label and summary text. The object holds no key value
     * itself.
     */
    val returnYoutubeUsernameYoutubeDataApiV3DeveloperKey: String get() = table.get("return_youtube_username_youtube_data_api_v3_developer_key")
    val returnYoutubeUsernameYoutubeDataApiV3DeveloperKeySummary: String get() = table.get("return_youtube_username_youtube_data_api_v3_developer_key_summary")
    val revancedConfirmUserDialogTitle: String get() = table.get("revanced_confirm_user_dialog_title")
    /**
     * The debug log toasts are fixed texts, except the export failure below, which takes an error
     * argument.
     */
    val revancedDebugLogsClearToast: String get() = table.get("revanced_debug_logs_clear_toast")
    val revancedDebugLogsCopiedToClipboard: String get() = table.get("revanced_debug_logs_copied_to_clipboard")
    val revancedDebugLogsDisabled: String get() = table.get("revanced_debug_logs_disabled")
    val revancedDebugLogsExportSuccess: String get() = table.get("revanced_debug_logs_export_success")
    val revancedDebugLogsFailedToCopyToClipboard: String get() = table.get("revanced_debug_logs_failed_to_copy_to_clipboard")
    /**
     * The error text is passed through table.format as the sole argument, in the same way as the
     * other error-bearing functions here.
     */
    fun revancedDebugLogsFailedToExport(error: String): String = table.format("revanced_debug_logs_failed_to_export", error)
    val revancedDebugLogsNoneFound: String get() = table.get("revanced_debug_logs_none_found")
    val revancedFullscreenAdsClosedToast: String get() = table.get("revanced_fullscreen_ads_closed_toast")
    /**
     * revanced_language is the setting title. Each entry after it reads revanced_language_ plus a
     * code suffix, for example revancedLanguageJa reads revanced_language_ja. They are sorted by
     * that suffix, which is why the default entry sits between de and el.
     */
    val revancedLanguage: String get() = table.get("revanced_language")
    val revancedLanguageAf: String get() = table.get("revanced_language_af")
    val revancedLanguageAm: String get() = table.get("revanced_language_am")
    val revancedLanguageAr: String get() = table.get("revanced_language_ar")
    val revancedLanguageAs: String get() = table.get("revanced_language_as")
    val revancedLanguageAz: String get() = table.get("revanced_language_az")
    val revancedLanguageBe: String get() = table.get("revanced_language_be")
    val revancedLanguageBg: String get() = table.get("revanced_language_bg")
    val revancedLanguageBn: String get() = table.get("revanced_language_bn")
    val revancedLanguageBs: String get() = table.get("revanced_language_bs")
    val revancedLanguageCa: String get() = table.get("revanced_language_ca")
    val revancedLanguageCs: String get() = table.get("revanced_language_cs")
    val revancedLanguageDa: String get() = table.get("revanced_language_da")
    val revancedLanguageDe: String get() = table.get("revanced_language_de")
    val revancedLanguageDefault: String get() = table.get("revanced_language_default")
    val revancedLanguageEl: String get() = table.get("revanced_language_el")
    val revancedLanguageEn: String get() = table.get("revanced_language_en")
    val revancedLanguageEs: String get() = table.get("revanced_language_es")
    val revancedLanguageEt: String get() = table.get("revanced_language_et")
    val revancedLanguageEu: String get() = table.get("revanced_language_eu")
    val revancedLanguageFa: String get() = table.get("revanced_language_fa")
    val revancedLanguageFi: String get() = table.get("revanced_language_fi")
    val revancedLanguageFr: String get() = table.get("revanced_language_fr")
    val revancedLanguageGa: String get() = table.get("revanced_language_ga")
    val revancedLanguageGl: String get() = table.get("revanced_language_gl")
    val revancedLanguageGu: String get() = table.get("revanced_language_gu")
    val revancedLanguageHe: String get() = table.get("revanced_language_he")
    val revancedLanguageHi: String get() = table.get("revanced_language_hi")
    val revancedLanguageHr: String get() = table.get("revanced_language_hr")
    val revancedLanguageHu: String get() = table.get("revanced_language_hu")
    val revancedLanguageHy: String get() = table.get("revanced_language_hy")
    /**
     * Suffixes such as id and is are just key text here; each getter reads its own entry and
     * nothing is derived from the suffix.
     */
    val revancedLanguageId: String get() = table.get("revanced_language_id")
    val revancedLanguageIs: String get() = table.get("revanced_language_is")
    val revancedLanguageIt: String get() = table.get("revanced_language_it")
    val revancedLanguageJa: String get() = table.get("revanced_language_ja")
    val revancedLanguageKa: String get() = table.get("revanced_language_ka")
    val revancedLanguageKk: String get() = table.get("revanced_language_kk")
    val revancedLanguageKm: String get() = table.get("revanced_language_km")
    val revancedLanguageKn: String get() = table.get("revanced_language_kn")
    val revancedLanguageKo: String get() = table.get("revanced_language_ko")
    val revancedLanguageKy: String get() = table.get("revanced_language_ky")
    val revancedLanguageLo: String get() = table.get("revanced_language_lo")
    val revancedLanguageLt: String get() = table.get("revanced_language_lt")
    val revancedLanguageLv: String get() = table.get("revanced_language_lv")
    val revancedLanguageMk: String get() = table.get("revanced_language_mk")
    val revancedLanguageMl: String get() = table.get("revanced_language_ml")
    val revancedLanguageMn: String get() = table.get("revanced_language_mn")
    val revancedLanguageMr: String get() = table.get("revanced_language_mr")
    val revancedLanguageMs: String get() = table.get("revanced_language_ms")
    val revancedLanguageMy: String get() = table.get("revanced_language_my")
    val revancedLanguageNb: String get() = table.get("revanced_language_nb")
    val revancedLanguageNe: String get() = table.get("revanced_language_ne")
    val revancedLanguageNl: String get() = table.get("revanced_language_nl")
    val revancedLanguageOr: String get() = table.get("revanced_language_or")
    val revancedLanguagePa: String get() = table.get("revanced_language_pa")
    val revancedLanguagePl: String get() = table.get("revanced_language_pl")
    /**
     * Nothing in this object lists the language getters, so any choice list built from them must
     * name each one; adding a language means adding a getter here and an entry under its key.
     */
    val revancedLanguagePt: String get() = table.get("revanced_language_pt")
    val revancedLanguageRo: String get() = table.get("revanced_language_ro")
    val revancedLanguageRu: String get() = table.get("revanced_language_ru")
    val revancedLanguageSi: String get() = table.get("revanced_language_si")
    val revancedLanguageSk: String get() = table.get("revanced_language_sk")
    val revancedLanguageSl: String get() = table.get("revanced_language_sl")
    val revancedLanguageSq: String get() = table.get("revanced_language_sq")
    val revancedLanguageSr: String get() = table.get("revanced_language_sr")
    val revancedLanguageSv: String get() = table.get("revanced_language_sv")
    val revancedLanguageSw: String get() = table.get("revanced_language_sw")
    val revancedLanguageTa: String get() = table.get("revanced_language_ta")
    val revancedLanguageTe: String get() = table.get("revanced_language_te")
    val revancedLanguageTh: String get() = table.get("revanced_language_th")
    val revancedLanguageTl: String get() = table.get("revanced_language_tl")
    val revancedLanguageTr: String get() = table.get("revanced_language_tr")
    val revancedLanguageUk: String get() = table.get("revanced_language_uk")
    val revancedLanguageUr: String get() = table.get("revanced_language_ur")
    val revancedLanguageUz: String get() = table.get("revanced_language_uz")
    val revancedLanguageVi: String get() = table.get("revanced_language_vi")
    val revancedLanguageZh: String get() = table.get("revanced_language_zh")
    val revancedLanguageZu: String get() = table.get("revanced_language_zu")
    /**
     * The reset toast and the restart texts below are separate fixed keys.
     */
    val revancedResetToDefaultToast: String get() = table.get("revanced_reset_to_default_toast")
    val revancedRestart: String get() = table.get("revanced_restart")
    /**
     * The restart dialog message has no argument, so it cannot name the setting that triggered it.
     */
    val revancedRestartDialogMessage: String get() = table.get("revanced_restart_dialog_message")
    val revancedRestartTitle: String get() = table.get("revanced_restart_title")
    /**
     * The import copy, reset and title labels are independent keys.
     */
    val revancedSettingsImportCopy: String get() = table.get("revanced_settings_import_copy")
    val revancedSettingsReset: String get() = table.get("revanced_settings_reset")
    val revancedSettingsTitle: String get() = table.get("revanced_settings_title")
    /**
     * The sharing-link entries follow the four-key pattern: title, summary, off and on.
     */
    val sanitizeSharingLinks: String get() = table.get("sanitize_sharing_links")
    val sanitizeSharingLinksSummary: String get() = table.get("sanitize_sharing_links_summary")
    val sanitizeSharingLinksSummaryOff: String get() = table.get("sanitize_sharing_links_summary_off")
    val sanitizeSharingLinksSummaryOn: String get() = table.get("sanitize_sharing_links_summary_on")
    /**
     * The section title and the initialized and search-entries texts that follow are single fixed
     * keys.
     */
    val sectionRvxSettingsTitle: String get() = table.get("section_rvx_settings_title")
    val settingsInitialized: String get() = table.get("settings_initialized")
    val settingsSearchEntries: String get() = table.get("settings_search_entries")
    val settingsUseAppTheme: String get() = table.get("settings_use_app_theme")
    val settingsUseAppThemeSummary: String get() = table.get("settings_use_app_theme_summary")
    /**
     * This is another four-key setting, with its summary_off and summary_on read separately from
     * the neutral summary.
     */
    val showSliderSummaries: String get() = table.get("show_slider_summaries")
    val showSliderSummariesSummary: String get() = table.get("show_slider_summaries_summary")
    val showSliderSummariesSummaryOff: String get() = table.get("show_slider_summaries_summary_off")
    val showSliderSummariesSummaryOn: String get() = table.get("show_slider_summaries_summary_on")
    val skipSilence: String get() = table.get("skip_silence")
    val skipSilenceMinimumPause: String get() = table.get("skip_silence_minimum_pause")
    /**
     * The pause option keys sort as text, so s_10 comes before s_2. The numbers are only part of
     * each key's name and are never parsed here. The 700 ms getter simply reads
     * skip_silence_minimum_pause_ms_700.
     */
    val skipSilenceMinimumPauseMs500: String get() = table.get("skip_silence_minimum_pause_ms_500")
    val skipSilenceMinimumPauseMs700: String get() = table.get("skip_silence_minimum_pause_ms_700")
    val skipSilenceMinimumPauseS1: String get() = table.get("skip_silence_minimum_pause_s_1")
    val skipSilenceMinimumPauseS10: String get() = table.get("skip_silence_minimum_pause_s_10")
    val skipSilenceMinimumPauseS2: String get() = table.get("skip_silence_minimum_pause_s_2")
    val skipSilenceMinimumPauseS3: String get() = table.get("skip_silence_minimum_pause_s_3")
    val skipSilenceMinimumPauseS5: String get() = table.get("skip_silence_minimum_pause_s_5")
    /**
     * The pause summary and skip_silence_summary are separate entries, so the setting title's
     * summary and the pause option's summary change independently.
     */
    val skipSilenceMinimumPauseSummary: String get() = table.get("skip_silence_minimum_pause_summary")
    val skipSilenceSummary: String get() = table.get("skip_silence_summary")
    val spoofVideoStreams: String get() = table.get("spoof_video_streams")
    /**
     * The client ids, hash value and saved milliseconds entries are labels only; the values they
     * describe are not held in this object.
     */
    val spoofVideoStreamsClientIds: String get() = table.get("spoof_video_streams_client_ids")
    val spoofVideoStreamsPlayerJsHashValue: String get() = table.get("spoof_video_streams_player_js_hash_value")
    val spoofVideoStreamsPlayerJsSavedMilliseconds: String get() = table.get("spoof_video_streams_player_js_saved_milliseconds")
    /**
     * Each player js variant label is its own key, with web, web_embed and web_es6 kept distinct
     * rather than built from a shared prefix.
     */
    val spoofVideoStreamsPlayerJsVariant: String get() = table.get("spoof_video_streams_player_js_variant")
    val spoofVideoStreamsPlayerJsVariantHouseBrand: String get() = table.get("spoof_video_streams_player_js_variant_house_brand")
    val spoofVideoStreamsPlayerJsVariantPhone: String get() = table.get("spoof_video_streams_player_js_variant_phone")
    val spoofVideoStreamsPlayerJsVariantTvEs6: String get() = table.get("spoof_video_streams_player_js_variant_tv_es6")
    val spoofVideoStreamsPlayerJsVariantWeb: String get() = table.get("spoof_video_streams_player_js_variant_web")
    val spoofVideoStreamsPlayerJsVariantWebEmbed: String get() = table.get("spoof_video_streams_player_js_variant_web_embed")
    val spoofVideoStreamsPlayerJsVariantWebEs6: String get() = table.get("spoof_video_streams_player_js_variant_web_es6")
    /**
     * These are the unprefixed about entries. Their landadex_ counterparts above resolve to
     * different keys and may carry different text.
     */
    val spoofVideoStreamsSignInAndroidVrAbout: String get() = table.get("spoof_video_streams_sign_in_android_vr_about")
    val spoofVideoStreamsSignInAndroidVrAboutSummary: String get() = table.get("spoof_video_streams_sign_in_android_vr_about_summary")
    val spoofVideoStreamsSignInMwebAbout: String get() = table.get("spoof_video_streams_sign_in_mweb_about")
    val spoofVideoStreamsSignInMwebAboutSummary: String get() = table.get("spoof_video_streams_sign_in_mweb_about_summary")
    /**
     * Stats for nerds uses the four-key pattern, each key read independently.
     */
    val spoofVideoStreamsStatsForNerds: String get() = table.get("spoof_video_streams_stats_for_nerds")
    val spoofVideoStreamsStatsForNerdsSummary: String get() = table.get("spoof_video_streams_stats_for_nerds_summary")
    val spoofVideoStreamsStatsForNerdsSummaryOff: String get() = table.get("spoof_video_streams_stats_for_nerds_summary_off")
    val spoofVideoStreamsStatsForNerdsSummaryOn: String get() = table.get("spoof_video_streams_stats_for_nerds_summary_on")
    /**
     * This is the top-level spoof video streams summary trio, read by separate getters like the
     * others.
     */
    val spoofVideoStreamsSummary: String get() = table.get("spoof_video_streams_summary")
    val spoofVideoStreamsSummaryOff: String get() = table.get("spoof_video_streams_summary_off")
    val spoofVideoStreamsSummaryOn: String get() = table.get("spoof_video_streams_summary_on")
    /**
     * The watch history type has a title, three option labels (block, original and replace) and a
     * summary. The option labels hold text only; the meaning attached to each option lives with
     * the caller.
     */
    val watchHistoryType: String get() = table.get("watch_history_type")
    val watchHistoryTypeBlock: String get() = table.get("watch_history_type_block")
    val watchHistoryTypeOriginal: String get() = table.get("watch_history_type_original")
    val watchHistoryTypeReplace: String get() = table.get("watch_history_type_replace")
    /**
     * Like every getter here, this one repeats its lookup on each read, so a long-lived screen
     * that stores the result will not see later changes to the table.
     */
    val watchHistoryTypeSummary: String get() = table.get("watch_history_type_summary")
}
