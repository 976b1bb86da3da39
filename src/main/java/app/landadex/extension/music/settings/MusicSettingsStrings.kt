/*
 * Gives callers named access to text held in one shared StringTable, so no caller has to spell a
 * lookup key itself. Each accessor property is a getter with no backing field: every read calls
 * table.get with one fixed key, and nothing is cached in this object. Each function hands its
 * arguments, in declared order, to table.format under its own key. The table is the only state. It
 * is created once, when the object is first touched, so accessors can be read in any order. Keys
 * keep several prefixes (lyrics_, landadex_music_, revanced_, sb_, page_, section_) and are looked
 * up exactly as written.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.StringTable

/**
 * Landadex Music settings strings exposed as string-backed values.
 *
 * Provide settings chrome strings for Java/Kotlin callers.
 */
object MusicSettingsStrings {
    /**
     * Single table behind every accessor below. As a Kotlin object member, it is constructed
     * during the object's one-time, JVM-synchronised initialisation, so concurrent first reads see
     * the same instance. The path-like argument is passed through unchanged. Being internal, other
     * code in the same module can call table.get directly with a raw key and skip the named
     * accessors.
     */
    internal val table = StringTable("solvotix/rvx-patches/strings/MusicSettingsStrings")

    val lyricsAiRubyPrompt: String
        get() = table.get("lyrics_ai_ruby_prompt")
    val lyricsAiRomanizationPrompt: String
        get() = table.get("lyrics_ai_romanization_prompt")
    val lyricsAiTranslationPrompt: String
        get() = table.get("lyrics_ai_translation_prompt")
    val lyricsAiSectionPrompt: String
        get() = table.get("lyrics_ai_section_prompt")
    /**
     * Like the token and key properties that follow, this only returns whatever text the table
     * stores under "lyrics_ai_base_url". It reads no user setting and no stored credential, so a
     * caller that needs the configured value must get it elsewhere.
     */
    val lyricsAiBaseUrl: String
        get() = table.get("lyrics_ai_base_url")
    val lyricsAiApiToken: String
        get() = table.get("lyrics_ai_api_token")
    val lyricsAiModel: String
        get() = table.get("lyrics_ai_model")
    val lyricsAiExtraHeaders: String
        get() = table.get("lyrics_ai_extra_headers")
    val lyricsAiExtraBody: String
        get() = table.get("lyrics_ai_extra_body")
    val lyricsAiReasoningEffort: String
        get() = table.get("lyrics_ai_reasoning_effort")
    /**
     * Same rule as the AI entries above: the value comes from the string table under
     * "lyrics_deepl_api_key", not from any saved key. Renaming the property leaves the lookup
     * intact, but changing the literal breaks it.
     */
    val lyricsDeeplApiKey: String
        get() = table.get("lyrics_deepl_api_key")
    /**
     * Most toggles here come as a title key and a separate key with a _summary suffix. The two are
     * looked up independently, and this object never falls back from a missing summary to its
     * title or the reverse.
     */
    val lyricsEnabled: String
        get() = table.get("lyrics_enabled")
    val lyricsEnabledSummary: String
        get() = table.get("lyrics_enabled_summary")
    val lyricsSource: String
        get() = table.get("lyrics_source")
    val lyricsForceCapitalize: String
        get() = table.get("lyrics_force_capitalize")
    val lyricsForceCapitalizeSummary: String
        get() = table.get("lyrics_force_capitalize_summary")
    /**
     * The returned text is not compiled or validated as a pattern here. Whatever the table holds
     * for "lyrics_credit_line_regex" reaches the caller as a plain String.
     */
    val lyricsCreditLineRegex: String
        get() = table.get("lyrics_credit_line_regex")
    val lyricsCreditLineRegexSummary: String
        get() = table.get("lyrics_credit_line_regex_summary")
    val lyricsStripTrailingPunctuation: String
        get() = table.get("lyrics_strip_trailing_punctuation")
    val lyricsStripTrailingPunctuationSummary: String
        get() = table.get("lyrics_strip_trailing_punctuation_summary")
    /**
     * Title and summary for the custom pattern option. As with the credit line entry, the value is
     * treated as opaque text by this object.
     */
    val lyricsCustomRegex: String
        get() = table.get("lyrics_custom_regex")
    val lyricsCustomRegexSummary: String
        get() = table.get("lyrics_custom_regex_summary")
    val lyricsHanForm: String
        get() = table.get("lyrics_han_form")
    val lyricsHanFormSummary: String
        get() = table.get("lyrics_han_form_summary")
    /**
     * Not every title has a _summary partner. This key, and "lyrics_mediasession" just below it,
     * stand alone, so a caller asking for their summary has no accessor to use.
     */
    val lyricsRimeCustomDicts: String
        get() = table.get("lyrics_rime_custom_dicts")
    val lyricsMediasession: String
        get() = table.get("lyrics_mediasession")
    val lyricsTapToSeek: String
        get() = table.get("lyrics_tap_to_seek")
    val lyricsTapToSeekSummary: String
        get() = table.get("lyrics_tap_to_seek_summary")
    val lyricsShowCurrentButton: String
        get() = table.get("lyrics_show_current_button")
    val lyricsShowCurrentButtonSummary: String
        get() = table.get("lyrics_show_current_button_summary")
    /**
     * The display toggles from here down to the gap dots each pair a title with a _summary key of
     * the same stem. Adding a new toggle means adding both getters if both strings are shown.
     */
    val lyricsBlurInactive: String
        get() = table.get("lyrics_blur_inactive")
    val lyricsBlurInactiveSummary: String
        get() = table.get("lyrics_blur_inactive_summary")
    val lyricsDuetOppositeSide: String
        get() = table.get("lyrics_duet_opposite_side")
    val lyricsDuetOppositeSideSummary: String
        get() = table.get("lyrics_duet_opposite_side_summary")
    val lyricsSplitBackground: String
        get() = table.get("lyrics_split_background")
    val lyricsSplitBackgroundSummary: String
        get() = table.get("lyrics_split_background_summary")
    val lyricsDynamicBackground: String
        get() = table.get("lyrics_dynamic_background")
    val lyricsDynamicBackgroundSummary: String
        get() = table.get("lyrics_dynamic_background_summary")
    val lyricsDynamicBackgroundAnimated: String
        get() = table.get("lyrics_dynamic_background_animated")
    val lyricsDynamicBackgroundAnimatedSummary: String
        get() = table.get("lyrics_dynamic_background_animated_summary")
    val lyricsShowSection: String
        get() = table.get("lyrics_show_section")
    val lyricsShowSectionSummary: String
        get() = table.get("lyrics_show_section_summary")
    val lyricsGapDots: String
        get() = table.get("lyrics_gap_dots")
    val lyricsGapDotsSummary: String
        get() = table.get("lyrics_gap_dots_summary")
    /**
     * Pair for the keep-screen-on option. The next property, lyricsShowCopyButton, has no summary
     * getter, which breaks the pairing for that one entry.
     */
    val lyricsKeepScreenOn: String
        get() = table.get("lyrics_keep_screen_on")
    val lyricsKeepScreenOnSummary: String
        get() = table.get("lyrics_keep_screen_on_summary")
    val lyricsShowCopyButton: String
        get() = table.get("lyrics_show_copy_button")
    val lyricsLineScale: String
        get() = table.get("lyrics_line_scale")
    val lyricsLineScaleSummary: String
        get() = table.get("lyrics_line_scale_summary")
    val lyricsSpringScroll: String
        get() = table.get("lyrics_spring_scroll")
    val lyricsSpringScrollSummary: String
        get() = table.get("lyrics_spring_scroll_summary")
    val lyricsFocusSpotlight: String
        get() = table.get("lyrics_focus_spotlight")
    val lyricsFocusSpotlightSummary: String
        get() = table.get("lyrics_focus_spotlight_summary")
    /**
     * The romanize, translate and refresh button entries here have titles only. Neither the
     * romanize nor the translate entry has a summary key in this object.
     */
    val lyricsRomanize: String
        get() = table.get("lyrics_romanize")
    val lyricsShowRomanizeButton: String
        get() = table.get("lyrics_show_romanize_button")
    val lyricsTranslate: String
        get() = table.get("lyrics_translate")
    val lyricsShowTranslateButton: String
        get() = table.get("lyrics_show_translate_button")
    val lyricsShowRefreshButton: String
        get() = table.get("lyrics_show_refresh_button")
    /**
     * Title-only entry keyed "lyrics_caption_cookies". The transcribe key right after it does have
     * a summary.
     */
    val lyricsCaptionCookies: String
        get() = table.get("lyrics_caption_cookies")
    val lyricsTranscribeKey: String
        get() = table.get("lyrics_transcribe_key")
    val lyricsTranscribeKeySummary: String
        get() = table.get("lyrics_transcribe_key_summary")
    /**
     * The character limit uses three keys: a title, a _dialog variant and a _dialog_summary
     * variant. There is no plain "lyrics_mini_char_limit_summary" accessor, so the dialog summary
     * is the only descriptive text on offer.
     */
    val lyricsMiniCharLimit: String
        get() = table.get("lyrics_mini_char_limit")
    val lyricsMiniCharLimitDialog: String
        get() = table.get("lyrics_mini_char_limit_dialog")
    val lyricsMiniCharLimitDialogSummary: String
        get() = table.get("lyrics_mini_char_limit_dialog_summary")
    val lyricsMiniNextOffsetMs: String
        get() = table.get("lyrics_mini_next_offset_ms")
    val lyricsMiniNextOffsetMsSummary: String
        get() = table.get("lyrics_mini_next_offset_ms_summary")
    /**
     * The track format has four keys: title, summary, dialog and dialog summary. Separate
     * landadex_music_lyrics_mini_track_format_title and _summary accessors exist further down;
     * those are different keys, not aliases of these.
     */
    val lyricsMiniTrackFormat: String
        get() = table.get("lyrics_mini_track_format")
    val lyricsMiniTrackFormatSummary: String
        get() = table.get("lyrics_mini_track_format_summary")
    val lyricsMiniTrackFormatDialog: String
        get() = table.get("lyrics_mini_track_format_dialog")
    val lyricsMiniTrackFormatDialogSummary: String
        get() = table.get("lyrics_mini_track_format_dialog_summary")
    /**
     * These min, max and char-limit artist entries have no summaries. Label text for the min and
     * max also lives under landadex_music_ keys further down, which are looked up separately.
     */
    val lyricsMiniArtistMinMs: String
        get() = table.get("lyrics_mini_artist_min_ms")
    val lyricsMiniArtistMaxMs: String
        get() = table.get("lyrics_mini_artist_max_ms")
    val lyricsMiniArtistCharLimit: String
        get() = table.get("lyrics_mini_artist_char_limit")
    /**
     * Title-only entry. Its key keeps "full_width_multiplier" as one underscore-joined stem,
     * following the usual name-to-key split.
     */
    val lyricsMiniFullWidthMultiplier: String
        get() = table.get("lyrics_mini_full_width_multiplier")
    val lyricsMiniEncapsulation: String
        get() = table.get("lyrics_mini_encapsulation")
    val lyricsMiniEncapsulationSummary: String
        get() = table.get("lyrics_mini_encapsulation_summary")
    val lyricsMiniInstrumental: String
        get() = table.get("lyrics_mini_instrumental")
    val lyricsMiniInstrumentalSummary: String
        get() = table.get("lyrics_mini_instrumental_summary")
    /**
     * The offset title and summary are looked up separately, like the other pairs.
     * lyricsMiniNextOffsetMs above uses its own distinct key.
     */
    val lyricsOffsetMs: String
        get() = table.get("lyrics_offset_ms")
    val lyricsOffsetMsSummary: String
        get() = table.get("lyrics_offset_ms_summary")
    val lyricsSwapTransRoma: String
        get() = table.get("lyrics_swap_trans_roma")
    val lyricsSwapTransRomaSummary: String
        get() = table.get("lyrics_swap_trans_roma_summary")
    val lyricsWordSync: String
        get() = table.get("lyrics_word_sync")
    val lyricsWordSyncSummary: String
        get() = table.get("lyrics_word_sync_summary")
    val lyricsTextSize: String
        get() = table.get("lyrics_text_size")
    val lyricsTextSizeSummary: String
        get() = table.get("lyrics_text_size_summary")
    /**
     * Keys here use the short "sb" stem. The sb_ entries further down use a leading sb_ prefix
     * instead, so "lyrics_sb_matching" and, for example, "sb_enabled" belong to different key
     * families.
     */
    val lyricsSbMatching: String
        get() = table.get("lyrics_sb_matching")
    val lyricsSbMatchingSummary: String
        get() = table.get("lyrics_sb_matching_summary")
    val lyricsTextFilter: String
        get() = table.get("lyrics_text_filter")
    val lyricsTextFilterSummary: String
        get() = table.get("lyrics_text_filter_summary")
    /**
     * Title keyed under lyrics_. Its summary follows under a different prefix, as the comment
     * below explains.
     */
    val lyricsAbout: String
        get() = table.get("lyrics_about")
    /**
     * The title above uses the lyrics_ prefix, but this summary is keyed under landadex_music_. Each
     * one must be looked up under its own key.
     */
    val landadexMusicLyricsAboutSummary: String
        get() = table.get("landadex_music_lyrics_about_summary")
    /**
     * Each provider list has a title key and a _dialog key. The dialog text is fetched on its own,
     * so changing one never changes the other.
     */
    val lyricsRomanizationProviders: String
        get() = table.get("lyrics_romanization_providers")
    val lyricsRomanizationProvidersDialog: String
        get() = table.get("lyrics_romanization_providers_dialog")
    val lyricsTranslationProviders: String
        get() = table.get("lyrics_translation_providers")
    val lyricsTranslationProvidersDialog: String
        get() = table.get("lyrics_translation_providers_dialog")
    /**
     * The three language pickers share the lyrics_ prefix. Separate landadex_music_ title keys for
     * the romanize, translation and ruby pickers appear further down and are independent lookups.
     */
    val lyricsRomanizeLanguage: String
        get() = table.get("lyrics_romanize_language")
    val lyricsTranslationLanguage: String
        get() = table.get("lyrics_translation_language")
    val lyricsRubyLanguage: String
        get() = table.get("lyrics_ruby_language")
    /**
     * "lyrics_romanize_only" and "lyrics_translate_only" have near-twins under
     * landadex_music_lyrics_ further down. Both pairs exist side by side, and each reads its own
     * key.
     */
    val lyricsRomanizeOnly: String
        get() = table.get("lyrics_romanize_only")
    val lyricsTranslateOnly: String
        get() = table.get("lyrics_translate_only")
    val lyricsUseAiSection: String
        get() = table.get("lyrics_use_ai_section")
    val lyricsUseAiSectionSummary: String
        get() = table.get("lyrics_use_ai_section_summary")
    val lyricsUseEmbedded: String
        get() = table.get("lyrics_use_embedded")
    val lyricsAllowTransliteration: String
        get() = table.get("lyrics_allow_transliteration")
    val lyricsAllowTransliterationSummary: String
        get() = table.get("lyrics_allow_transliteration_summary")
    val lyricsRelaxScroll: String
        get() = table.get("lyrics_relax_scroll")
    val lyricsRelaxScrollSummary: String
        get() = table.get("lyrics_relax_scroll_summary")
    /**
     * Title-only entries for local dictionaries and the selected built-in dictionary. There are no
     * summary getters for either.
     */
    val lyricsLocalDictionaries: String
        get() = table.get("lyrics_local_dictionaries")
    val lyricsRimeBuiltinSelected: String
        get() = table.get("lyrics_rime_builtin_selected")
    val lyricsWordSmoothSweep: String
        get() = table.get("lyrics_word_smooth_sweep")
    val lyricsWordSmoothSweepSummary: String
        get() = table.get("lyrics_word_smooth_sweep_summary")
    /**
     * The hide-played, hide-info and hide-unplayed options each pair a title with a summary. They
     * are declared one after another but looked up independently.
     */
    val lyricsHidePlayed: String
        get() = table.get("lyrics_hide_played")
    val lyricsHidePlayedSummary: String
        get() = table.get("lyrics_hide_played_summary")
    val lyricsHideInfo: String
        get() = table.get("lyrics_hide_info")
    val lyricsHideInfoSummary: String
        get() = table.get("lyrics_hide_info_summary")
    val lyricsHideUnplayed: String
        get() = table.get("lyrics_hide_unplayed")
    val lyricsHideUnplayedSummary: String
        get() = table.get("lyrics_hide_unplayed_summary")
    /**
     * Title-only entry. It is followed by miniplayer options that drop the lyrics_ prefix
     * altogether.
     */
    val lyricsMiniplayer: String
        get() = table.get("lyrics_miniplayer")
    /**
     * Entries from here on have no lyrics_ prefix. Their keys are the bare snake_case stem of the
     * name, such as "enable_forced_miniplayer".
     */
    val enableForcedMiniplayer: String
        get() = table.get("enable_forced_miniplayer")
    val enableForcedMiniplayerSummary: String
        get() = table.get("enable_forced_miniplayer_summary")
    val enableLandscapeMode: String
        get() = table.get("enable_landscape_mode")
    val enableLandscapeModeSummary: String
        get() = table.get("enable_landscape_mode_summary")
    /**
     * The glass miniplayer options pair each title with a summary. Numeric-looking options for the
     * same miniplayer (opacity, rim, corner radius and others) are declared much further down,
     * alongside landadex_music_ title keys.
     */
    val miniplayerGlass: String
        get() = table.get("miniplayer_glass")
    val miniplayerGlassSummary: String
        get() = table.get("miniplayer_glass_summary")
    val miniplayerGlassStyle: String
        get() = table.get("miniplayer_glass_style")
    val miniplayerGlassStyleSummary: String
        get() = table.get("miniplayer_glass_style_summary")
    val miniplayerGlassBlur: String
        get() = table.get("miniplayer_glass_blur")
    val miniplayerGlassBlurSummary: String
        get() = table.get("miniplayer_glass_blur_summary")
    val miniplayerGlassAlbumTint: String
        get() = table.get("miniplayer_glass_album_tint")
    val miniplayerGlassAlbumTintSummary: String
        get() = table.get("miniplayer_glass_album_tint_summary")
    val miniplayerGlassSpinningArtwork: String
        get() = table.get("miniplayer_glass_spinning_artwork")
    val miniplayerGlassSpinningArtworkSummary: String
        get() = table.get("miniplayer_glass_spinning_artwork_summary")
    val miniplayerGlassLight: String
        get() = table.get("miniplayer_glass_light")
    val miniplayerGlassLightSummary: String
        get() = table.get("miniplayer_glass_light_summary")
    /**
     * The navigation bar glass keys are split across the file. This block holds the size title and
     * several summaries, the height and opacity titles sit after the restore option below, and the
     * blur, tint, light, rim and width titles sit near the end. No getter here ties a summary to
     * its title.
     */
    val navigationBarGlass: String
        get() = table.get("navigation_bar_glass")
    val navigationBarGlassSize: String
        get() = table.get("navigation_bar_glass_size")
    val navigationBarGlassSummary: String
        get() = table.get("navigation_bar_glass_summary")
    val navigationBarGlassSizeSummary: String
        get() = table.get("navigation_bar_glass_size_summary")
    val navigationBarGlassOpacitySummary: String
        get() = table.get("navigation_bar_glass_opacity_summary")
    val navigationBarGlassBlurSummary: String
        get() = table.get("navigation_bar_glass_blur_summary")
    val navigationBarGlassAlbumTintSummary: String
        get() = table.get("navigation_bar_glass_album_tint_summary")
    val navigationBarGlassLightSummary: String
        get() = table.get("navigation_bar_glass_light_summary")
    /**
     * One of the few navigation bar glass options whose title and summary are declared next to
     * each other.
     */
    val navigationBarGlassHideIndicator: String
        get() = table.get("navigation_bar_glass_hide_indicator")
    val navigationBarGlassHideIndicatorSummary: String
        get() = table.get("navigation_bar_glass_hide_indicator_summary")
    /**
     * Label keys under landadex_music_. They sit apart from lyricsMiniArtistMinMs and
     * lyricsMiniArtistMaxMs, which use lyrics_ keys.
     */
    val landadexMusicLyricsMiniArtistMinLabel: String
        get() = table.get("landadex_music_lyrics_mini_artist_min_label")
    val landadexMusicLyricsMiniArtistMaxLabel: String
        get() = table.get("landadex_music_lyrics_mini_artist_max_label")
    /**
     * Returns text stored under "musixmatch_token", not a stored token value. The dialog, hint and
     * toast strings for the same option use landadex_music_musixmatch_token_ keys further down.
     */
    val musixmatchToken: String
        get() = table.get("musixmatch_token")
    /**
     * Title and summary for the artwork option. The separate apple_music_token entry is declared
     * much later.
     */
    val appleMusicArtwork: String
        get() = table.get("apple_music_artwork")
    val appleMusicArtworkSummary: String
        get() = table.get("apple_music_artwork_summary")
    /**
     * Spotify and Deezer titles under bare keys. Their dialog and toast strings, and extra title
     * keys, use landadex_music_ prefixes elsewhere in this object.
     */
    val spotifyToken: String
        get() = table.get("spotify_token")
    val deezerArl: String
        get() = table.get("deezer_arl")
    /**
     * In-app and native downloads each have a title and summary. downloadsSort has no summary,
     * while downloadsMark does.
     */
    val inAppDownloads: String
        get() = table.get("in_app_downloads")
    val inAppDownloadsSummary: String
        get() = table.get("in_app_downloads_summary")
    val nativeDownloads: String
        get() = table.get("native_downloads")
    val nativeDownloadsSummary: String
        get() = table.get("native_downloads_summary")
    val downloadsSort: String
        get() = table.get("downloads_sort")
    val downloadsMark: String
        get() = table.get("downloads_mark")
    val downloadsMarkSummary: String
        get() = table.get("downloads_mark_summary")
    /**
     * The primary and secondary player background colours each read a title and a summary. The
     * broader change_player_background_color pair is declared further down.
     */
    val customPlayerBackgroundColorPrimary: String
        get() = table.get("custom_player_background_color_primary")
    val customPlayerBackgroundColorPrimarySummary: String
        get() = table.get("custom_player_background_color_primary_summary")
    val customPlayerBackgroundColorSecondary: String
        get() = table.get("custom_player_background_color_secondary")
    val customPlayerBackgroundColorSecondarySummary: String
        get() = table.get("custom_player_background_color_secondary_summary")
    /**
     * Extra title key for the Deezer option, independent of deezerArl above.
     */
    val landadexMusicDeezerArlTitle: String
        get() = table.get("landadex_music_deezer_arl_title")
    /**
     * Title-only entry. The cache strings are split over three keys: this title, the formatted
     * "done" message just below, and a landadex_music_ title and summary pair further down.
     */
    val lyricsClearCache: String
        get() = table.get("lyrics_clear_cache")
    /**
     * Formatted text: the one argument is passed to table.format as its sole value, after the key.
     * For instance, landadexMusicLyricsClearCacheDone("x") calls
     * table.format("landadex_music_lyrics_clear_cache_done", "x"). How "x" is placed in the result
     * depends on the stored string, not on this code.
     */
    fun landadexMusicLyricsClearCacheDone(value: String): String =
        table.format("landadex_music_lyrics_clear_cache_done", value)
    /**
     * Title keys for the Spotify token and YouTube cookies options. Their dialogs and toasts are
     * keyed under the same landadex_music_ stems further down.
     */
    val landadexMusicSpotifyTokenTitle: String
        get() = table.get("landadex_music_spotify_token_title")
    val landadexMusicYoutubeCookiesTitle: String
        get() = table.get("landadex_music_youtube_cookies_title")
    val crossfadeEnabled: String
        get() = table.get("crossfade_enabled")
    /**
     * Fifteen duration entries follow, each keyed "crossfade_duration_milliseconds_" plus the
     * digits in the property name. They are declared out of numeric order (9000 before 250), so
     * any list built from them must set its own order. A new duration needs both a getter and a
     * table entry with the matching key.
     */
    val crossfadeDuration: String
        get() = table.get("crossfade_duration")
    val crossfadeDurationMilliseconds9000: String
        get() = table.get("crossfade_duration_milliseconds_9000")
    val crossfadeDurationMilliseconds10000: String
        get() = table.get("crossfade_duration_milliseconds_10000")
    val crossfadeDurationMilliseconds11000: String
        get() = table.get("crossfade_duration_milliseconds_11000")
    /**
     * The smallest durations (250, 500, 750) are spread through the block rather than listed
     * first. Declaration order here has no effect on lookups.
     */
    val crossfadeDurationMilliseconds250: String
        get() = table.get("crossfade_duration_milliseconds_250")
    val crossfadeDurationMilliseconds1000: String
        get() = table.get("crossfade_duration_milliseconds_1000")
    val crossfadeDurationMilliseconds3000: String
        get() = table.get("crossfade_duration_milliseconds_3000")
    val crossfadeDurationMilliseconds5000: String
        get() = table.get("crossfade_duration_milliseconds_5000")
    val crossfadeDurationMilliseconds6000: String
        get() = table.get("crossfade_duration_milliseconds_6000")
    val crossfadeDurationMilliseconds750: String
        get() = table.get("crossfade_duration_milliseconds_750")
    val crossfadeDurationMilliseconds8000: String
        get() = table.get("crossfade_duration_milliseconds_8000")
    val crossfadeDurationMilliseconds12000: String
        get() = table.get("crossfade_duration_milliseconds_12000")
    val crossfadeDurationMilliseconds2000: String
        get() = table.get("crossfade_duration_milliseconds_2000")
    val crossfadeDurationMilliseconds7000: String
        get() = table.get("crossfade_duration_milliseconds_7000")
    val crossfadeDurationMilliseconds4000: String
        get() = table.get("crossfade_duration_milliseconds_4000")
    val crossfadeDurationMilliseconds500: String
        get() = table.get("crossfade_duration_milliseconds_500")
    /**
     * Curve title followed by curve option keys. The crossfade_curve_* keys here and the
     * landadex_music_crossfade_curve_entry_* keys later are looked up independently.
     */
    val crossfadeCurve: String
        get() = table.get("crossfade_curve")
    val crossfadeCurveEqualPower: String
        get() = table.get("crossfade_curve_equal_power")
    val crossfadeCurveEaseOutQuad: String
        get() = table.get("crossfade_curve_ease_out_quad")
    /**
     * These curve keys are separate from the landadex_music_crossfade_curve_entry_ keys further
     * down. The two sets are independent entries.
     */
    val crossfadeCurveEaseOutCubic: String
        get() = table.get("crossfade_curve_ease_out_cubic")
    val crossfadeCurveSmoothstep: String
        get() = table.get("crossfade_curve_smoothstep")
    /**
     * Skip, auto-advance and session-control toggles, each with a summary key.
     */
    val crossfadeOnSkip: String
        get() = table.get("crossfade_on_skip")
    val crossfadeOnSkipSummary: String
        get() = table.get("crossfade_on_skip_summary")
    val crossfadeOnAutoAdvance: String
        get() = table.get("crossfade_on_auto_advance")
    val crossfadeOnAutoAdvanceSummary: String
        get() = table.get("crossfade_on_auto_advance_summary")
    val crossfadeSessionControl: String
        get() = table.get("crossfade_session_control")
    val crossfadeSessionControlSummary: String
        get() = table.get("crossfade_session_control_summary")
    /**
     * Title and summary under crossfade_about. A separate landadex_music_crossfade_about_title key
     * appears near the end and is a different lookup.
     */
    val crossfadeAbout: String
        get() = table.get("crossfade_about")
    val crossfadeAboutSummary: String
        get() = table.get("crossfade_about_summary")

    /**
     * The about section holds six title and summary pairs (how, best, known, quirks, unsupported,
     * credit), each under landadex_music_crossfade_about_. The blank lines between them do not
     * affect behaviour.
     */
    val landadexMusicCrossfadeAboutHowTitle: String
        get() = table.get("landadex_music_crossfade_about_how_title")

    val landadexMusicCrossfadeAboutHowSummary: String
        get() = table.get("landadex_music_crossfade_about_how_summary")
    val landadexMusicCrossfadeAboutBestTitle: String
        get() = table.get("landadex_music_crossfade_about_best_title")

    val landadexMusicCrossfadeAboutBestSummary: String
        get() = table.get("landadex_music_crossfade_about_best_summary")
    val landadexMusicCrossfadeAboutKnownTitle: String
        get() = table.get("landadex_music_crossfade_about_known_title")

    val landadexMusicCrossfadeAboutKnownSummary: String
        get() = table.get("landadex_music_crossfade_about_known_summary")
    val landadexMusicCrossfadeAboutQuirksTitle: String
        get() = table.get("landadex_music_crossfade_about_quirks_title")

    val landadexMusicCrossfadeAboutQuirksSummary: String
        get() = table.get("landadex_music_crossfade_about_quirks_summary")
    val landadexMusicCrossfadeAboutUnsupportedTitle: String
        get() = table.get("landadex_music_crossfade_about_unsupported_title")

    val landadexMusicCrossfadeAboutUnsupportedSummary: String
        get() = table.get("landadex_music_crossfade_about_unsupported_summary")
    val landadexMusicCrossfadeAboutCreditTitle: String
        get() = table.get("landadex_music_crossfade_about_credit_title")

    val landadexMusicCrossfadeAboutCreditSummary: String
        get() = table.get("landadex_music_crossfade_about_credit_summary")

    /**
     * The page_ and section_ prefixes are part of the key text. Dropping them would look up a
     * different entry.
     */
    val pageLandadexMusicCrossfadeScreenTitle: String
        get() = table.get("page_landadex_music_crossfade_screen_title")

    val pageLandadexMusicCrossfadeScreenSummary: String
        get() = table.get("page_landadex_music_crossfade_screen_summary")

    val sectionLandadexMusicCrossfadeAboutTitle: String
        get() = table.get("section_landadex_music_crossfade_about_title")

    /**
     * The previous-button pair. The matching next-button pair is declared much later, as
     * addMiniplayerNextButton, with its own keys.
     */
    val addMiniplayerPreviousButton: String
        get() = table.get("add_miniplayer_previous_button")

    val addMiniplayerPreviousButtonSummary: String
        get() = table.get("add_miniplayer_previous_button_summary")
    /**
     * Gesture toggles for the full player and the miniplayer. Each is a separate title and summary
     * pair.
     */
    val disablePlayerGesture: String
        get() = table.get("disable_player_gesture")
    val disablePlayerGestureSummary: String
        get() = table.get("disable_player_gesture_summary")
    val disableMiniplayerGesture: String
        get() = table.get("disable_miniplayer_gesture")
    val disableMiniplayerGestureSummary: String
        get() = table.get("disable_miniplayer_gesture_summary")
    /**
     * Four keys for the custom navigation bar colour: the toggle pair and a _value pair. The
     * invalid-value toast uses a revanced_ key near the end.
     */
    val enableCustomNavigationBarColor: String
        get() = table.get("enable_custom_navigation_bar_color")
    val enableCustomNavigationBarColorSummary: String
        get() = table.get("enable_custom_navigation_bar_color_summary")
    val enableCustomNavigationBarColorValue: String
        get() = table.get("enable_custom_navigation_bar_color_value")
    val enableCustomNavigationBarColorValueSummary: String
        get() = table.get("enable_custom_navigation_bar_color_value_summary")
    /**
     * Swipe-to-dismiss and thick seekbar pairs. Each summary lookup is independent of its title.
     */
    val enableSwipeToDismissMiniplayer: String
        get() = table.get("enable_swipe_to_dismiss_miniplayer")
    val enableSwipeToDismissMiniplayerSummary: String
        get() = table.get("enable_swipe_to_dismiss_miniplayer_summary")
    val enableThickSeekbar: String
        get() = table.get("enable_thick_seekbar")
    val enableThickSeekbarSummary: String
        get() = table.get("enable_thick_seekbar_summary")
    /**
     * The hide toggles from here to the search buttons follow the title-plus-summary convention,
     * with one exception below.
     */
    val hideCastButton: String
        get() = table.get("hide_cast_button")
    val hideCastButtonSummary: String
        get() = table.get("hide_cast_button_summary")
    val hideCommentChannelGuidelines: String
        get() = table.get("hide_comment_channel_guidelines")
    val hideCommentChannelGuidelinesSummary: String
        get() = table.get("hide_comment_channel_guidelines_summary")
    val hideCommentTimestampAndEmojiButtons: String
        get() = table.get("hide_comment_timestamp_and_emoji_buttons")
    val hideCommentTimestampAndEmojiButtonsSummary: String
        get() = table.get("hide_comment_timestamp_and_emoji_buttons_summary")
    val hideDoubleTapOverlayFilter: String
        get() = table.get("hide_double_tap_overlay_filter")
    val hideDoubleTapOverlayFilterSummary: String
        get() = table.get("hide_double_tap_overlay_filter_summary")
    val hideFullscreenShareButton: String
        get() = table.get("hide_fullscreen_share_button")
    val hideFullscreenShareButtonSummary: String
        get() = table.get("hide_fullscreen_share_button_summary")
    val hideHistoryButton: String
        get() = table.get("hide_history_button")
    val hideHistoryButtonSummary: String
        get() = table.get("hide_history_button_summary")
    val hideLyricsShareButton: String
        get() = table.get("hide_lyrics_share_button")
    val hideLyricsShareButtonSummary: String
        get() = table.get("hide_lyrics_share_button_summary")
    val hideMusicAds: String
        get() = table.get("hide_music_ads")
    val hideMusicAdsSummary: String
        get() = table.get("hide_music_ads_summary")
    val hideNotificationButton: String
        get() = table.get("hide_notification_button")
    val hideNotificationButtonSummary: String
        get() = table.get("hide_notification_button_summary")
    val hideCarouselShelf: String
        get() = table.get("hide_carousel_shelf")
    val hideCarouselShelfSummary: String
        get() = table.get("hide_carousel_shelf_summary")
    val hideSampleShelf: String
        get() = table.get("hide_sample_shelf")
    val hideSampleShelfSummary: String
        get() = table.get("hide_sample_shelf_summary")
    val hidePlaylistCardShelf: String
        get() = table.get("hide_playlist_card_shelf")
    val hidePlaylistCardShelfSummary: String
        get() = table.get("hide_playlist_card_shelf_summary")
    /**
     * Title only: there is no "hide_your_downloads_shelf_summary" accessor, unlike the
     * neighbouring shelf options.
     */
    val hideYourDownloadsShelf: String
        get() = table.get("hide_your_downloads_shelf")
    val hideSongVideoToggle: String
        get() = table.get("hide_song_video_toggle")
    val hideSongVideoToggleSummary: String
        get() = table.get("hide_song_video_toggle_summary")
    /**
     * The premium promotion and renewal pairs. A closed-promotion toast is keyed separately under
     * revanced_ near the end.
     */
    val hidePremiumPromotion: String
        get() = table.get("hide_premium_promotion")
    val hidePremiumPromotionSummary: String
        get() = table.get("hide_premium_promotion_summary")
    val hidePremiumRenewal: String
        get() = table.get("hide_premium_renewal")
    val hidePremiumRenewalSummary: String
        get() = table.get("hide_premium_renewal_summary")
    val hideCategoryBar: String
        get() = table.get("hide_category_bar")
    val hideCategoryBarSummary: String
        get() = table.get("hide_category_bar_summary")
    val hideTapToUpdateButton: String
        get() = table.get("hide_tap_to_update_button")
    val hideTapToUpdateButtonSummary: String
        get() = table.get("hide_tap_to_update_button_summary")
    /**
     * The search, voice search and sound search buttons each have a title and summary pair.
     */
    val hideSearchButton: String
        get() = table.get("hide_search_button")
    val hideSearchButtonSummary: String
        get() = table.get("hide_search_button_summary")
    val hideVoiceSearchButton: String
        get() = table.get("hide_voice_search_button")
    val hideVoiceSearchButtonSummary: String
        get() = table.get("hide_voice_search_button_summary")
    val hideSoundSearchButton: String
        get() = table.get("hide_sound_search_button")
    val hideSoundSearchButtonSummary: String
        get() = table.get("hide_sound_search_button_summary")
    /**
     * Restore old player background pair. Other restore_old_* options are declared further down.
     */
    val restoreOldPlayerBackground: String
        get() = table.get("restore_old_player_background")
    val restoreOldPlayerBackgroundSummary: String
        get() = table.get("restore_old_player_background_summary")
    /**
     * Titles for height and opacity. Their summaries, where present, are declared in the earlier
     * navigation bar glass block.
     */
    val navigationBarGlassHeight: String
        get() = table.get("navigation_bar_glass_height")
    val navigationBarGlassOpacity: String
        get() = table.get("navigation_bar_glass_opacity")
    /**
     * Thirteen theme entry keys, each "theme_entry_" plus the name stem. They are listed in no
     * particular order the code relies on.
     */
    val themeEntryClassicYoutube: String
        get() = table.get("theme_entry_classic_youtube")
    val themeEntryModernYoutube: String
        get() = table.get("theme_entry_modern_youtube")
    val themeEntryAmoledBlack: String
        get() = table.get("theme_entry_amoled_black")
    val themeEntryMaterialYouPrimary: String
        get() = table.get("theme_entry_material_you_primary")
    val themeEntryMaterialYouSecondary: String
        get() = table.get("theme_entry_material_you_secondary")
    val themeEntryMaterialYouTertiary: String
        get() = table.get("theme_entry_material_you_tertiary")
    val themeEntryMaterialYouNeutral: String
        get() = table.get("theme_entry_material_you_neutral")
    val themeEntryDarkBlue: String
        get() = table.get("theme_entry_dark_blue")
    val themeEntryDarkGreen: String
        get() = table.get("theme_entry_dark_green")
    val themeEntryDarkOrange: String
        get() = table.get("theme_entry_dark_orange")
    val themeEntryDarkPink: String
        get() = table.get("theme_entry_dark_pink")
    val themeEntryDarkRed: String
        get() = table.get("theme_entry_dark_red")
    val themeEntryDarkYellow: String
        get() = table.get("theme_entry_dark_yellow")
    /**
     * Custom filter toggle and filter strings, each with a summary. An invalid-syntax message with
     * one argument is keyed under revanced_ near the end.
     */
    val customFilter: String
        get() = table.get("custom_filter")
    val customFilterSummary: String
        get() = table.get("custom_filter_summary")
    val customFilterStrings: String
        get() = table.get("custom_filter_strings")
    val customFilterStringsSummary: String
        get() = table.get("custom_filter_strings_summary")
    /**
     * Custom speeds pair and default speed title. The formatted invalid-speed message and the
     * parse error text are separate revanced_ keys.
     */
    val customPlaybackSpeeds: String
        get() = table.get("custom_playback_speeds")
    val customPlaybackSpeedsSummary: String
        get() = table.get("custom_playback_speeds_summary")
    val defaultPlaybackSpeed: String
        get() = table.get("default_playback_speed")
    /**
     * Default quality titles for mobile and Wi-Fi. No summaries exist for these two.
     */
    val defaultVideoQualityMobile: String
        get() = table.get("default_video_quality_mobile")
    val defaultVideoQualityWifi: String
        get() = table.get("default_video_quality_wifi")
    /**
     * Remember speed entries: here the toast summary is declared before the toast title. Order is
     * irrelevant, because each getter reads its own key.
     */
    val rememberPlaybackSpeedLastSelectedToastSummary: String
        get() = table.get("remember_playback_speed_last_selected_toast_summary")
    val rememberPlaybackSpeedLastSelectedToast: String
        get() = table.get("remember_playback_speed_last_selected_toast")
    val rememberPlaybackSpeedLastSelected: String
        get() = table.get("remember_playback_speed_last_selected")
    val rememberPlaybackSpeedLastSelectedSummary: String
        get() = table.get("remember_playback_speed_last_selected_summary")
    /**
     * Same four-key shape as the speed entries: toast summary, toast title, title and summary.
     */
    val rememberVideoQualityLastSelectedToastSummary: String
        get() = table.get("remember_video_quality_last_selected_toast_summary")
    val rememberVideoQualityLastSelectedToast: String
        get() = table.get("remember_video_quality_last_selected_toast")
    val rememberVideoQualityLastSelected: String
        get() = table.get("remember_video_quality_last_selected")
    val rememberVideoQualityLastSelectedSummary: String
        get() = table.get("remember_video_quality_last_selected_summary")
    /**
     * The ryd_ options, each as a title and summary pair, except for the user id entry.
     */
    val rydAttribution: String
        get() = table.get("ryd_attribution")
    val rydAttributionSummary: String
        get() = table.get("ryd_attribution_summary")
    val rydCompactLayout: String
        get() = table.get("ryd_compact_layout")
    val rydCompactLayoutSummary: String
        get() = table.get("ryd_compact_layout_summary")
    val rydDislikePercentage: String
        get() = table.get("ryd_dislike_percentage")
    val rydDislikePercentageSummary: String
        get() = table.get("ryd_dislike_percentage_summary")
    val rydEnabled: String
        get() = table.get("ryd_enabled")
    val rydEnabledSummary: String
        get() = table.get("ryd_enabled_summary")
    val rydEstimatedLike: String
        get() = table.get("ryd_estimated_like")
    val rydEstimatedLikeSummary: String
        get() = table.get("ryd_estimated_like_summary")
    val rydToastOnConnectionError: String
        get() = table.get("ryd_toast_on_connection_error")
    val rydToastOnConnectionErrorSummary: String
        get() = table.get("ryd_toast_on_connection_error_summary")
    /**
     * Title only, keyed "ryd_user_id". It returns table text, not an identifier value.
     */
    val rydUserId: String
        get() = table.get("ryd_user_id")
    /**
     * The sb_ options start here. The API items come as title and summary pairs.
     */
    val sbAboutApi: String
        get() = table.get("sb_about_api")
    val sbAboutApiSummary: String
        get() = table.get("sb_about_api_summary")
    val sbApiUrl: String
        get() = table.get("sb_api_url")
    val sbApiUrlSummary: String
        get() = table.get("sb_api_url_summary")
    /**
     * Each category has four keys: title, summary, _color and _color_summary. Nine categories
     * follow (filler, hook, interaction, intro, music_offtopic, outro, preview, self_promo,
     * sponsor), so 36 getters in all.
     */
    val sbCategoryFiller: String
        get() = table.get("sb_category_filler")
    val sbCategoryFillerSummary: String
        get() = table.get("sb_category_filler_summary")
    val sbCategoryFillerColor: String
        get() = table.get("sb_category_filler_color")
    val sbCategoryFillerColorSummary: String
        get() = table.get("sb_category_filler_color_summary")
    val sbCategoryHook: String
        get() = table.get("sb_category_hook")
    val sbCategoryHookSummary: String
        get() = table.get("sb_category_hook_summary")
    val sbCategoryHookColor: String
        get() = table.get("sb_category_hook_color")
    val sbCategoryHookColorSummary: String
        get() = table.get("sb_category_hook_color_summary")
    val sbCategoryInteraction: String
        get() = table.get("sb_category_interaction")
    val sbCategoryInteractionSummary: String
        get() = table.get("sb_category_interaction_summary")
    val sbCategoryInteractionColor: String
        get() = table.get("sb_category_interaction_color")
    val sbCategoryInteractionColorSummary: String
        get() = table.get("sb_category_interaction_color_summary")
    val sbCategoryIntro: String
        get() = table.get("sb_category_intro")
    val sbCategoryIntroSummary: String
        get() = table.get("sb_category_intro_summary")
    val sbCategoryIntroColor: String
        get() = table.get("sb_category_intro_color")
    val sbCategoryIntroColorSummary: String
        get() = table.get("sb_category_intro_color_summary")
    /**
     * The key keeps "music_offtopic" with an underscore between the words, matching the name split
     * at the capital O.
     */
    val sbCategoryMusicOfftopic: String
        get() = table.get("sb_category_music_offtopic")
    val sbCategoryMusicOfftopicSummary: String
        get() = table.get("sb_category_music_offtopic_summary")
    val sbCategoryMusicOfftopicColor: String
        get() = table.get("sb_category_music_offtopic_color")
    val sbCategoryMusicOfftopicColorSummary: String
        get() = table.get("sb_category_music_offtopic_color_summary")
    val sbCategoryOutro: String
        get() = table.get("sb_category_outro")
    val sbCategoryOutroSummary: String
        get() = table.get("sb_category_outro_summary")
    val sbCategoryOutroColor: String
        get() = table.get("sb_category_outro_color")
    val sbCategoryOutroColorSummary: String
        get() = table.get("sb_category_outro_color_summary")
    val sbCategoryPreview: String
        get() = table.get("sb_category_preview")
    val sbCategoryPreviewSummary: String
        get() = table.get("sb_category_preview_summary")
    val sbCategoryPreviewColor: String
        get() = table.get("sb_category_preview_color")
    val sbCategoryPreviewColorSummary: String
        get() = table.get("sb_category_preview_color_summary")
    /**
     * "SelfPromo" splits to "self_promo" here. The revanced_ segment keys near the end use
     * "selfpromo" as one word, so the two families cannot be derived from each other.
     */
    val sbCategorySelfPromo: String
        get() = table.get("sb_category_self_promo")
    val sbCategorySelfPromoSummary: String
        get() = table.get("sb_category_self_promo_summary")
    val sbCategorySelfPromoColor: String
        get() = table.get("sb_category_self_promo_color")
    val sbCategorySelfPromoColorSummary: String
        get() = table.get("sb_category_self_promo_color_summary")
    val sbCategorySponsor: String
        get() = table.get("sb_category_sponsor")
    val sbCategorySponsorSummary: String
        get() = table.get("sb_category_sponsor_summary")
    val sbCategorySponsorColor: String
        get() = table.get("sb_category_sponsor_color")
    val sbCategorySponsorColorSummary: String
        get() = table.get("sb_category_sponsor_color_summary")
    /**
     * Enabled pair, then title-only entries for the private user id, VIP flag and last VIP check.
     * These return table text only.
     */
    val sbEnabled: String
        get() = table.get("sb_enabled")
    val sbEnabledSummary: String
        get() = table.get("sb_enabled_summary")
    val sbPrivateUserId: String
        get() = table.get("sb_private_user_id")
    val sbUserIsVip: String
        get() = table.get("sb_user_is_vip")
    val sbLastVipCheck: String
        get() = table.get("sb_last_vip_check")
    /**
     * Skip mode titles with no summaries. Separate revanced_sb_skip_automatically* and
     * revanced_sb_skip_ignore keys exist near the end.
     */
    val sbSkipAutomatically: String
        get() = table.get("sb_skip_automatically")
    val sbSkipAutomaticallyOnce: String
        get() = table.get("sb_skip_automatically_once")
    val sbSkipIgnore: String
        get() = table.get("sb_skip_ignore")
    /**
     * Toast toggles for connection errors and skips, each a title and summary pair.
     */
    val sbToastOnConnectionError: String
        get() = table.get("sb_toast_on_connection_error")
    val sbToastOnConnectionErrorSummary: String
        get() = table.get("sb_toast_on_connection_error_summary")
    val sbToastOnSkip: String
        get() = table.get("sb_toast_on_skip")
    val sbToastOnSkipSummary: String
        get() = table.get("sb_toast_on_skip_summary")
    /**
     * Settings menu filter entries. Only the screen entry has a summary.
     */
    val settingsMenuFilterDiscovered: String
        get() = table.get("settings_menu_filter_discovered")
    val settingsMenuFilterStrings: String
        get() = table.get("settings_menu_filter_strings")
    val settingsMenuFilterScreen: String
        get() = table.get("settings_menu_filter_screen")
    val settingsMenuFilterScreenSummary: String
        get() = table.get("settings_menu_filter_screen_summary")
    /**
     * Client type title followed by one key per option, each "spoof_video_streams_client_type_"
     * plus the snake_case stem.
     */
    val spoofVideoStreamsClientType: String
        get() = table.get("spoof_video_streams_client_type")
    val spoofVideoStreamsClientTypeAndroid: String
        get() = table.get("spoof_video_streams_client_type_android")
    val spoofVideoStreamsClientTypeAndroidCreator: String
        get() = table.get("spoof_video_streams_client_type_android_creator")
    val spoofVideoStreamsClientTypeAndroidMusicNoSdk: String
        get() = table.get("spoof_video_streams_client_type_android_music_no_sdk")
    val spoofVideoStreamsClientTypeAndroidMusicReel: String
        get() = table.get("spoof_video_streams_client_type_android_music_reel")
    val spoofVideoStreamsClientTypeAndroidVrDash: String
        get() = table.get("spoof_video_streams_client_type_android_vr_dash")
    val spoofVideoStreamsClientTypeAndroidVrExperimental: String
        get() = table.get("spoof_video_streams_client_type_android_vr_experimental")
    val spoofVideoStreamsClientTypeAndroidVrSabr: String
        get() = table.get("spoof_video_streams_client_type_android_vr_sabr")
    val spoofVideoStreamsClientTypeAndroidXrDash: String
        get() = table.get("spoof_video_streams_client_type_android_xr_dash")
    val spoofVideoStreamsClientTypeAndroidXrExperimental: String
        get() = table.get("spoof_video_streams_client_type_android_xr_experimental")
    val spoofVideoStreamsClientTypeAndroidXrSabr: String
        get() = table.get("spoof_video_streams_client_type_android_xr_sabr")
    val spoofVideoStreamsClientTypeGetChannelFromId: String
        get() = table.get("spoof_video_streams_client_type_get_channel_from_id")
    val spoofVideoStreamsClientTypeMweb: String
        get() = table.get("spoof_video_streams_client_type_mweb")
    val spoofVideoStreamsClientTypeSaveToWatchLater: String
        get() = table.get("spoof_video_streams_client_type_save_to_watch_later")
    val spoofVideoStreamsClientTypeTvDash: String
        get() = table.get("spoof_video_streams_client_type_tv_dash")
    val spoofVideoStreamsClientTypeTvSabr: String
        get() = table.get("spoof_video_streams_client_type_tv_sabr")
    /**
     * The stem "tv_sabr_wii_u" splits "WiiU" into two parts, following the capital-letter rule.
     */
    val spoofVideoStreamsClientTypeTvSabrWiiU: String
        get() = table.get("spoof_video_streams_client_type_tv_sabr_wii_u")
    val spoofVideoStreamsClientTypeTvSimply: String
        get() = table.get("spoof_video_streams_client_type_tv_simply")
    /**
     * Here the name drops the underscores inside the digits: Visionos102 reads key suffix
     * "visionos_1_02". A key cannot be rebuilt from the name by splitting at capitals alone for
     * these four entries.
     */
    val spoofVideoStreamsClientTypeVisionos102: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_02")
    val spoofVideoStreamsClientTypeVisionos103: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_03")
    val spoofVideoStreamsClientTypeVisionos106: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_06")
    val spoofVideoStreamsClientTypeVisionos106Av1: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_06_av1")

    /**
     * Dialog message and signed-in summary under landadex_spoof_. The long key is spelled out in
     * full in the getter.
     */
    val landadexSpoofVideoStreamsUserDialogMessage: String
        get() = table.get("landadex_spoof_video_streams_user_dialog_message")

    val landadexSpoofVideoStreamsSignInAndroidVrAboutSummarySignedIn: String
        get() = table.get("landadex_spoof_video_streams_sign_in_android_vr_about_summary_signed_in")
    /**
     * External downloader: four title and summary pairs, covering the action button, flyout menu,
     * package name and package name dialog.
     */
    val externalDownloaderActionButton: String
        get() = table.get("external_downloader_action_button")
    val externalDownloaderActionButtonSummary: String
        get() = table.get("external_downloader_action_button_summary")
    val externalDownloaderFlyoutMenu: String
        get() = table.get("external_downloader_flyout_menu")
    val externalDownloaderFlyoutMenuSummary: String
        get() = table.get("external_downloader_flyout_menu_summary")
    val externalDownloaderPackageName: String
        get() = table.get("external_downloader_package_name")
    val externalDownloaderPackageNameSummary: String
        get() = table.get("external_downloader_package_name_summary")
    val externalDownloaderPackageNameDialog: String
        get() = table.get("external_downloader_package_name_dialog")
    val externalDownloaderPackageNameDialogSummary: String
        get() = table.get("external_downloader_package_name_dialog_summary")
    /**
     * Account menu hiding: three title and summary pairs.
     */
    val hideAccountMenu: String
        get() = table.get("hide_account_menu")
    val hideAccountMenuSummary: String
        get() = table.get("hide_account_menu_summary")
    val hideAccountMenuFilterStrings: String
        get() = table.get("hide_account_menu_filter_strings")
    val hideAccountMenuFilterStringsSummary: String
        get() = table.get("hide_account_menu_filter_strings_summary")
    val hideAccountMenuEmptyComponent: String
        get() = table.get("hide_account_menu_empty_component")
    val hideAccountMenuEmptyComponentSummary: String
        get() = table.get("hide_account_menu_empty_component_summary")
    /**
     * Dark theme titles. The custom colour summary sits much further down, at
     * darkThemeCustomColorSummary.
     */
    val darkTheme: String
        get() = table.get("dark_theme")
    val darkThemeCustomColor: String
        get() = table.get("dark_theme_custom_color")
    /**
     * Twelve action buttons, each with a title and summary under hide_action_button_.
     */
    val hideActionButtonLabel: String
        get() = table.get("hide_action_button_label")
    val hideActionButtonLabelSummary: String
        get() = table.get("hide_action_button_label_summary")
    val hideActionButtonDisabled: String
        get() = table.get("hide_action_button_disabled")
    val hideActionButtonDisabledSummary: String
        get() = table.get("hide_action_button_disabled_summary")
    val hideActionButtonRadio: String
        get() = table.get("hide_action_button_radio")
    val hideActionButtonRadioSummary: String
        get() = table.get("hide_action_button_radio_summary")
    val hideActionButtonSongVideo: String
        get() = table.get("hide_action_button_song_video")
    val hideActionButtonSongVideoSummary: String
        get() = table.get("hide_action_button_song_video_summary")
    val hideActionButtonDownload: String
        get() = table.get("hide_action_button_download")
    val hideActionButtonDownloadSummary: String
        get() = table.get("hide_action_button_download_summary")
    val hideActionButtonAddToPlaylist: String
        get() = table.get("hide_action_button_add_to_playlist")
    val hideActionButtonAddToPlaylistSummary: String
        get() = table.get("hide_action_button_add_to_playlist_summary")
    val hideActionButtonShare: String
        get() = table.get("hide_action_button_share")
    val hideActionButtonShareSummary: String
        get() = table.get("hide_action_button_share_summary")
    val hideActionButtonLyrics: String
        get() = table.get("hide_action_button_lyrics")
    val hideActionButtonLyricsSummary: String
        get() = table.get("hide_action_button_lyrics_summary")
    val hideActionButtonComment: String
        get() = table.get("hide_action_button_comment")
    val hideActionButtonCommentSummary: String
        get() = table.get("hide_action_button_comment_summary")
    val hideActionButtonDetails: String
        get() = table.get("hide_action_button_details")
    val hideActionButtonDetailsSummary: String
        get() = table.get("hide_action_button_details_summary")
    val hideActionButtonLiveChatReplay: String
        get() = table.get("hide_action_button_live_chat_replay")
    val hideActionButtonLiveChatReplaySummary: String
        get() = table.get("hide_action_button_live_chat_replay_summary")
    /**
     * The stem "like_dislike" joins two words that the name runs together as LikeDislike.
     */
    val hideActionButtonLikeDislike: String
        get() = table.get("hide_action_button_like_dislike")
    val hideActionButtonLikeDislikeSummary: String
        get() = table.get("hide_action_button_like_dislike_summary")
    /**
     * Floating button and button shelf pairs.
     */
    val hideFloatingButton: String
        get() = table.get("hide_floating_button")
    val hideFloatingButtonSummary: String
        get() = table.get("hide_floating_button_summary")
    val hideButtonShelf: String
        get() = table.get("hide_button_shelf")
    val hideButtonShelfSummary: String
        get() = table.get("hide_button_shelf_summary")
    /**
     * Flyout menu entries have titles only; none has a summary key.
     */
    val hideFlyoutMenuCaptions: String
        get() = table.get("hide_flyout_menu_captions")
    val hideFlyoutMenuSleepTimer: String
        get() = table.get("hide_flyout_menu_sleep_timer")
    val hideFlyoutMenuStartRadio: String
        get() = table.get("hide_flyout_menu_start_radio")
    val hideFlyoutMenuPlayNext: String
        get() = table.get("hide_flyout_menu_play_next")
    val hideFlyoutMenuAddToQueue: String
        get() = table.get("hide_flyout_menu_add_to_queue")
    val hideFlyoutMenuDeletePlaylist: String
        get() = table.get("hide_flyout_menu_delete_playlist")
    val hideFlyoutMenuEditPlaylist: String
        get() = table.get("hide_flyout_menu_edit_playlist")
    val hideFlyoutMenuHelp: String
        get() = table.get("hide_flyout_menu_help")
    val hideFlyoutMenuNotInterested: String
        get() = table.get("hide_flyout_menu_not_interested")
    val hideFlyoutMenuLikeDislike: String
        get() = table.get("hide_flyout_menu_like_dislike")
    val hideFlyoutMenuDismissQueue: String
        get() = table.get("hide_flyout_menu_dismiss_queue")
    val hideFlyoutMenuRemoveFromPlaylist: String
        get() = table.get("hide_flyout_menu_remove_from_playlist")
    val hideFlyoutMenuReport: String
        get() = table.get("hide_flyout_menu_report")
    val hideFlyoutMenuSaveToPlaylist: String
        get() = table.get("hide_flyout_menu_save_to_playlist")
    val hideFlyoutMenuSubscribe: String
        get() = table.get("hide_flyout_menu_subscribe")
    val hideFlyoutMenuPinToSpeedDial: String
        get() = table.get("hide_flyout_menu_pin_to_speed_dial")
    val hideFlyoutMenuUnpinFromSpeedDial: String
        get() = table.get("hide_flyout_menu_unpin_from_speed_dial")
    /**
     * Irregular mapping: the name has "Menu3Column", but the key is
     * "hide_flyout_menu3_column_component", with no underscore between "menu" and "3".
     */
    val hideFlyoutMenu3ColumnComponent: String
        get() = table.get("hide_flyout_menu3_column_component")
    val hideFlyoutMenuDownload: String
        get() = table.get("hide_flyout_menu_download")
    val hideFlyoutMenuGoToAlbum: String
        get() = table.get("hide_flyout_menu_go_to_album")
    val hideFlyoutMenuGoToArtist: String
        get() = table.get("hide_flyout_menu_go_to_artist")
    val hideFlyoutMenuGoToEpisode: String
        get() = table.get("hide_flyout_menu_go_to_episode")
    val hideFlyoutMenuGoToPodcast: String
        get() = table.get("hide_flyout_menu_go_to_podcast")
    val hideFlyoutMenuQuality: String
        get() = table.get("hide_flyout_menu_quality")
    val hideFlyoutMenuRemoveFromLibrary: String
        get() = table.get("hide_flyout_menu_remove_from_library")
    /**
     * One key covers both "save_episode_for_later" and "save_to_library", joined in a single stem.
     */
    val hideFlyoutMenuSaveEpisodeForLaterSaveToLibrary: String
        get() = table.get("hide_flyout_menu_save_episode_for_later_save_to_library")
    val hideFlyoutMenuShare: String
        get() = table.get("hide_flyout_menu_share")
    val hideFlyoutMenuStatsForNerds: String
        get() = table.get("hide_flyout_menu_stats_for_nerds")
    val hideFlyoutMenuViewSongCredit: String
        get() = table.get("hide_flyout_menu_view_song_credit")
    val hideFlyoutMenuTasteMatch: String
        get() = table.get("hide_flyout_menu_taste_match")
    val hideFlyoutMenuShufflePlay: String
        get() = table.get("hide_flyout_menu_shuffle_play")
    /**
     * Animation toggles, each a title and summary pair.
     */
    val disableCairoSplashAnimation: String
        get() = table.get("disable_cairo_splash_animation")
    val disableCairoSplashAnimationSummary: String
        get() = table.get("disable_cairo_splash_animation_summary")
    val enableSmoothTransitionAnimation: String
        get() = table.get("enable_smooth_transition_animation")
    val enableSmoothTransitionAnimationSummary: String
        get() = table.get("enable_smooth_transition_animation_summary")
    /**
     * Zen mode podcast title, then two summaries. The plain zen mode title is declared further
     * down as enableZenMode.
     */
    val enableZenModePodcast: String
        get() = table.get("enable_zen_mode_podcast")
    val enableZenModeSummary: String
        get() = table.get("enable_zen_mode_summary")
    val enableZenModePodcastSummary: String
        get() = table.get("enable_zen_mode_podcast_summary")
    /**
     * Trim silence pair and the miniplayer page title and summary under page_.
     */
    val disableTrimSilence: String
        get() = table.get("disable_trim_silence")
    val disableTrimSilenceSummary: String
        get() = table.get("disable_trim_silence_summary")
    val pageLandadexMusicMiniplayerScreenTitle: String
        get() = table.get("page_landadex_music_miniplayer_screen_title")
    val pageLandadexMusicMiniplayerScreenSummary: String
        get() = table.get("page_landadex_music_miniplayer_screen_summary")
    /**
     * Swipe navigation pair.
     */
    val swipeNavigation: String
        get() = table.get("swipe_navigation")
    val swipeNavigationSummary: String
        get() = table.get("swipe_navigation_summary")
    /**
     * Keyed "app_refresh_rate_default". A separate landadex_app_refresh_rate_default entry further
     * down reads a different key.
     */
    val appRefreshRateDefault: String
        get() = table.get("app_refresh_rate_default")
    /**
     * Line limit strings for the mini display: a title, three labels and an invalid message, each
     * its own key.
     */
    val landadexMusicLyricsMiniLineLimitsTitle: String
        get() = table.get("landadex_music_lyrics_mini_line_limits_title")
    val landadexMusicLyricsMiniLineLimitsWeight: String
        get() = table.get("landadex_music_lyrics_mini_line_limits_weight")
    val landadexMusicLyricsMiniLineLimitsLyrics: String
        get() = table.get("landadex_music_lyrics_mini_line_limits_lyrics")
    val landadexMusicLyricsMiniLineLimitsArtist: String
        get() = table.get("landadex_music_lyrics_mini_line_limits_artist")
    val landadexMusicLyricsMiniLineLimitsInvalid: String
        get() = table.get("landadex_music_lyrics_mini_line_limits_invalid")
    /**
     * Status messages under landadex_music_lyrics_, all plain lookups with no arguments.
     */
    val landadexMusicLyricsDeviceUnavailable: String
        get() = table.get("landadex_music_lyrics_device_unavailable")
    val landadexMusicLyricsRefreshing: String
        get() = table.get("landadex_music_lyrics_refreshing")
    val landadexMusicLyricsRefreshed: String
        get() = table.get("landadex_music_lyrics_refreshed")
    val landadexMusicLyricsContributeCredit: String
        get() = table.get("landadex_music_lyrics_contribute_credit")
    val landadexMusicLyricsSearchTitleHint: String
        get() = table.get("landadex_music_lyrics_search_title_hint")
    val landadexMusicLyricsSearchArtistHint: String
        get() = table.get("landadex_music_lyrics_search_artist_hint")
    val landadexMusicLyricsDualOnly: String
        get() = table.get("landadex_music_lyrics_dual_only")
    val landadexMusicLyricsSaved: String
        get() = table.get("landadex_music_lyrics_saved")
    /**
     * Romanizing status and attribution. Google attribution is a plain string, while local
     * attribution takes one argument.
     */
    val landadexMusicLyricsRomanizing: String
        get() = table.get("landadex_music_lyrics_romanizing")
    val landadexMusicLyricsRomanizedByGoogle: String
        get() = table.get("landadex_music_lyrics_romanized_by_google")
    /**
     * The one argument is passed as the sole value to table.format, after the key.
     */
    fun landadexMusicLyricsRomanizedByLocal(value: String): String =
        table.format("landadex_music_lyrics_romanized_by_local", value)
    val landadexMusicLyricsRomanizeFailed: String
        get() = table.get("landadex_music_lyrics_romanize_failed")
    val landadexMusicLyricsSbNoVideo: String
        get() = table.get("landadex_music_lyrics_sb_no_video")
    /**
     * Local romanization messages: a plain "started" string and formatted progress strings below.
     */
    val landadexMusicLyricsLocalRomanizationDownloadStarted: String
        get() = table.get("landadex_music_lyrics_local_romanization_download_started")
    /**
     * Two arguments in fixed order: language first, percent second. The Int is passed as a value
     * alongside the String. For example, ("a", 40) becomes table.format(key, "a", 40). Swapping
     * the parameters at a call site compiles only if the types also match, which they do not here.
     */
    fun landadexMusicLyricsLocalRomanizationDictDownloading(language: String, percent: Int): String =
        table.format(
            "landadex_music_lyrics_local_romanization_dict_downloading",
            language,
            percent,
        )
    /**
     * Same argument order and types as the downloading message, but under the "building" key.
     */
    fun landadexMusicLyricsLocalRomanizationDictBuilding(language: String, percent: Int): String =
        table.format(
            "landadex_music_lyrics_local_romanization_dict_building",
            language,
            percent,
        )
    /**
     * A single Int argument, count, passed after the key.
     */
    fun landadexMusicLyricsLocalRomanizationDictReady(count: Int): String =
        table.format("landadex_music_lyrics_local_romanization_dict_ready", count)
    val landadexMusicLyricsLocalRomanizationDictFailed: String
        get() = table.get("landadex_music_lyrics_local_romanization_dict_failed")
    /**
     * Dictionary name strings for four sources, each a plain lookup.
     */
    val landadexMusicLyricsLocalRomanizationDictJapanese: String
        get() = table.get("landadex_music_lyrics_local_romanization_dict_japanese")
    val landadexMusicLyricsLocalRomanizationDictChinese: String
        get() = table.get("landadex_music_lyrics_local_romanization_dict_chinese")
    val landadexMusicLyricsLocalRomanizationDictUnidict: String
        get() = table.get("landadex_music_lyrics_local_romanization_dict_unidict")
    val landadexMusicLyricsLocalRomanizationDictCldr: String
        get() = table.get("landadex_music_lyrics_local_romanization_dict_cldr")
    val landadexMusicLyricsTranslating: String
        get() = table.get("landadex_music_lyrics_translating")
    /**
     * The service name is the only argument. Google translation attribution, by contrast, is a
     * plain string.
     */
    fun landadexMusicLyricsTranslatedByAi(service: String): String =
        table.format("landadex_music_lyrics_translated_by_ai", service)
    val landadexMusicLyricsTranslatedByGoogle: String
        get() = table.get("landadex_music_lyrics_translated_by_google")
    val landadexMusicLyricsTranslateFailed: String
        get() = table.get("landadex_music_lyrics_translate_failed")
    val landadexMusicLyricsCopied: String
        get() = table.get("landadex_music_lyrics_copied")
    /**
     * The transcribe status strings cover prompt, working, out of credits, no text, local
     * unsupported, cancelled and failed. Each is a separate key.
     */
    val landadexMusicLyricsTranscribePrompt: String
        get() = table.get("landadex_music_lyrics_transcribe_prompt")
    val landadexMusicLyricsTranscribeWorking: String
        get() = table.get("landadex_music_lyrics_transcribe_working")
    val landadexMusicLyricsTranscribeOutOfCredits: String
        get() = table.get("landadex_music_lyrics_transcribe_out_of_credits")
    val landadexMusicLyricsTranscribeNoText: String
        get() = table.get("landadex_music_lyrics_transcribe_no_text")
    val landadexMusicLyricsTranscribeLocalUnsupported: String
        get() = table.get("landadex_music_lyrics_transcribe_local_unsupported")
    val landadexMusicLyricsTranscribeCancelled: String
        get() = table.get("landadex_music_lyrics_transcribe_cancelled")
    val landadexMusicLyricsTranscribeFailed: String
        get() = table.get("landadex_music_lyrics_transcribe_failed")
    /**
     * Key dialog strings: title, instruction and three outcome toasts (saved, cleared, rejected).
     */
    val landadexMusicLyricsTranscribeKeyTitle: String
        get() = table.get("landadex_music_lyrics_transcribe_key_title")
    val landadexMusicLyricsTranscribeKeyDialogInstruction: String
        get() = table.get("landadex_music_lyrics_transcribe_key_dialog_instruction")
    val landadexMusicLyricsTranscribeKeySaved: String
        get() = table.get("landadex_music_lyrics_transcribe_key_saved")
    val landadexMusicLyricsTranscribeKeyCleared: String
        get() = table.get("landadex_music_lyrics_transcribe_key_cleared")
    val landadexMusicLyricsTranscribeKeyRejected: String
        get() = table.get("landadex_music_lyrics_transcribe_key_rejected")
    /**
     * Align action, progress and apply strings.
     */
    val landadexMusicLyricsTranscribeAlign: String
        get() = table.get("landadex_music_lyrics_transcribe_align")
    val landadexMusicLyricsTranscribeAligning: String
        get() = table.get("landadex_music_lyrics_transcribe_aligning")
    val landadexMusicLyricsTranscribeApplyAlign: String
        get() = table.get("landadex_music_lyrics_transcribe_apply_align")
    /**
     * AI configuration labels and hints. Labels and hints are separate keys even for the same
     * field.
     */
    val landadexMusicLyricsAiConfigBaseUrlLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_base_url_label")
    val landadexMusicLyricsAiConfigBaseUrlHint: String
        get() = table.get("landadex_music_lyrics_ai_config_base_url_hint")
    val landadexMusicLyricsAiConfigApiTokenLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_api_token_label")
    val landadexMusicLyricsAiConfigModelLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_model_label")
    val landadexMusicLyricsAiConfigPromptLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_prompt_label")
    val landadexMusicLyricsAiConfigRubyPromptLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_ruby_prompt_label")
    val landadexMusicLyricsAiConfigDeeplKeyLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_deepl_key_label")
    val landadexMusicLyricsAiConfigExtraHeadersLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_extra_headers_label")
    val landadexMusicLyricsAiConfigExtraHeadersHint: String
        get() = table.get("landadex_music_lyrics_ai_config_extra_headers_hint")
    val landadexMusicLyricsAiConfigExtraBodyLabel: String
        get() = table.get("landadex_music_lyrics_ai_config_extra_body_label")
    val landadexMusicLyricsAiConfigExtraBodyHint: String
        get() = table.get("landadex_music_lyrics_ai_config_extra_body_hint")
    val landadexMusicLyricsAiConfigReasoningEffort: String
        get() = table.get("landadex_music_lyrics_ai_config_reasoning_effort")
    /**
     * Model fetching strings: progress, action, success and failure.
     */
    val landadexMusicLyricsAiConfigFetchingModels: String
        get() = table.get("landadex_music_lyrics_ai_config_fetching_models")
    val landadexMusicLyricsAiConfigFetchModels: String
        get() = table.get("landadex_music_lyrics_ai_config_fetch_models")
    val landadexMusicLyricsAiConfigFetchModelsSuccess: String
        get() = table.get("landadex_music_lyrics_ai_config_fetch_models_success")
    val landadexMusicLyricsAiConfigFetchModelsFailed: String
        get() = table.get("landadex_music_lyrics_ai_config_fetch_models_failed")
    val landadexMusicLyricsAiConfigBaseUrlPresetsTitle: String
        get() = table.get("landadex_music_lyrics_ai_config_base_url_presets_title")
    /**
     * Status strings. Two of them take arguments and are defined as functions below.
     */
    val landadexMusicLyricsAiConfigStatusValidating: String
        get() = table.get("landadex_music_lyrics_ai_config_status_validating")
    val landadexMusicLyricsAiConfigStatusInvalidUrl: String
        get() = table.get("landadex_music_lyrics_ai_config_status_invalid_url")
    /**
     * Both arguments are Strings, so callers must turn counts and times into text before calling.
     * The order is modelCount then latency. For example, ("3", "120 ms") becomes table.format(key,
     * "3", "120 ms").
     */
    fun landadexMusicLyricsAiConfigStatusConnected(modelCount: String, latency: String): String =
        table.format("landadex_music_lyrics_ai_config_status_connected", modelCount, latency)
    val landadexMusicLyricsAiConfigStatusInvalid: String
        get() = table.get("landadex_music_lyrics_ai_config_status_invalid")
    /**
     * The reason is passed as the only argument. Other status strings take none.
     */
    fun landadexMusicLyricsAiConfigStatusFailed(reason: String): String =
        table.format("landadex_music_lyrics_ai_config_status_failed", reason)
    val landadexMusicLyricsAiConfigTestConnection: String
        get() = table.get("landadex_music_lyrics_ai_config_test_connection")
    val landadexMusicLyricsAiConfigToastSaved: String
        get() = table.get("landadex_music_lyrics_ai_config_toast_saved")
    /**
     * AI section detection strings: detecting, failed, no text and apply.
     */
    val landadexMusicLyricsAiSectionDetecting: String
        get() = table.get("landadex_music_lyrics_ai_section_detecting")
    val landadexMusicLyricsAiSectionFailed: String
        get() = table.get("landadex_music_lyrics_ai_section_failed")
    val landadexMusicLyricsAiSectionNoText: String
        get() = table.get("landadex_music_lyrics_ai_section_no_text")
    val landadexMusicLyricsAiSectionApply: String
        get() = table.get("landadex_music_lyrics_ai_section_apply")
    /**
     * Title keys for the language pickers, under landadex_music_. They are separate from
     * lyricsRomanizeLanguage and lyricsTranslationLanguage.
     */
    val landadexMusicLyricsRomanizeLanguageTitle: String
        get() = table.get("landadex_music_lyrics_romanize_language_title")
    val landadexMusicLyricsTranslationLanguageTitle: String
        get() = table.get("landadex_music_lyrics_translation_language_title")
    /**
     * One argument, passed after the key. A matching romanization function exists further down
     * under its own key.
     */
    fun landadexMusicLyricsTranslationTargetLanguage(value: String): String =
        table.format("landadex_music_lyrics_translation_target_language", value)
    val landadexMusicLyricsUseAiSectionTitle: String
        get() = table.get("landadex_music_lyrics_use_ai_section_title")
    /**
     * The person argument is passed unchanged as the sole format value.
     */
    fun landadexMusicLyricsWrittenBy(person: String): String =
        table.format("landadex_music_lyrics_written_by", person)
    val landadexMusicLyricsRomanizeLanguageNone: String
        get() = table.get("landadex_music_lyrics_romanize_language_none")
    val landadexMusicLyricsTranslateHide: String
        get() = table.get("landadex_music_lyrics_translate_hide")
    val landadexMusicLyricsRomanizeHide: String
        get() = table.get("landadex_music_lyrics_romanize_hide")
    /**
     * The current, keep-one and all-disabled strings are plain lookups.
     */
    val landadexMusicLyricsCurrent: String
        get() = table.get("landadex_music_lyrics_current")
    val landadexMusicLyricsProvidersKeepOne: String
        get() = table.get("landadex_music_lyrics_providers_keep_one")
    val landadexMusicLyricsSourceAllDisabled: String
        get() = table.get("landadex_music_lyrics_source_all_disabled")
    /**
     * The name is the single format argument. The reset title and message below are plain.
     */
    fun landadexMusicLyricsSourceLabel(name: String): String =
        table.format("landadex_music_lyrics_source_label", name)
    val landadexMusicLyricsSourceResetTitle: String
        get() = table.get("landadex_music_lyrics_source_reset_title")
    val landadexMusicLyricsSourceResetMessage: String
        get() = table.get("landadex_music_lyrics_source_reset_message")
    /**
     * Search strings: no providers, dialog title, empty result and Google option.
     */
    val landadexMusicLyricsSearchNoProviders: String
        get() = table.get("landadex_music_lyrics_search_no_providers")
    val landadexMusicLyricsSearchDialogTitle: String
        get() = table.get("landadex_music_lyrics_search_dialog_title")
    val landadexMusicLyricsSearchEmpty: String
        get() = table.get("landadex_music_lyrics_search_empty")
    val landadexMusicLyricsSearchGoogle: String
        get() = table.get("landadex_music_lyrics_search_google")
    /**
     * Custom dictionary strings. The ready toast takes an Int count, while a plain "ready" key
     * further down takes none.
     */
    val landadexMusicLyricsRimeDictTitle: String
        get() = table.get("landadex_music_lyrics_rime_dict_title")
    val landadexMusicLyricsRimeDictAdd: String
        get() = table.get("landadex_music_lyrics_rime_dict_add")
    /**
     * The count is passed as an Int after the key. It is separate from
     * landadexMusicLyricsRimeDictReady, which reads a different key.
     */
    fun landadexMusicLyricsRimeDictReadyToast(count: Int): String =
        table.format("landadex_music_lyrics_rime_dict_ready_toast", count)
    val landadexMusicLyricsRimeDictAddTitle: String
        get() = table.get("landadex_music_lyrics_rime_dict_add_title")
    val landadexMusicLyricsRimeDictAddHint: String
        get() = table.get("landadex_music_lyrics_rime_dict_add_hint")
    /**
     * Each field has a label key and a _hint key. The char source field has only a label.
     */
    val landadexMusicLyricsRimeDictFieldLabel: String
        get() = table.get("landadex_music_lyrics_rime_dict_field_label")
    val landadexMusicLyricsRimeDictFieldLabelHint: String
        get() = table.get("landadex_music_lyrics_rime_dict_field_label_hint")
    val landadexMusicLyricsRimeDictFieldUrl: String
        get() = table.get("landadex_music_lyrics_rime_dict_field_url")
    val landadexMusicLyricsRimeDictFieldUrlHint: String
        get() = table.get("landadex_music_lyrics_rime_dict_field_url_hint")
    val landadexMusicLyricsRimeDictFieldCode: String
        get() = table.get("landadex_music_lyrics_rime_dict_field_code")
    val landadexMusicLyricsRimeDictFieldCodeHint: String
        get() = table.get("landadex_music_lyrics_rime_dict_field_code_hint")
    val landadexMusicLyricsRimeDictFieldCharSource: String
        get() = table.get("landadex_music_lyrics_rime_dict_field_char_source")
    /**
     * The added, reserved and duplicate functions each pass their single String argument to
     * table.format. The reserved row text is a separate plain key.
     */
    fun landadexMusicLyricsRimeDictAdded(value: String): String =
        table.format("landadex_music_lyrics_rime_dict_added", value)
    fun landadexMusicLyricsRimeDictReserved(value: String): String =
        table.format("landadex_music_lyrics_rime_dict_reserved", value)
    val landadexMusicLyricsRimeDictReservedRow: String
        get() = table.get("landadex_music_lyrics_rime_dict_reserved_row")
    /**
     * Validation messages for a bad URL, code or field. All are plain lookups.
     */
    val landadexMusicLyricsRimeDictBadUrl: String
        get() = table.get("landadex_music_lyrics_rime_dict_bad_url")
    val landadexMusicLyricsRimeDictBadCode: String
        get() = table.get("landadex_music_lyrics_rime_dict_bad_code")
    val landadexMusicLyricsRimeDictBadField: String
        get() = table.get("landadex_music_lyrics_rime_dict_bad_field")
    fun landadexMusicLyricsRimeDictDuplicate(value: String): String =
        table.format("landadex_music_lyrics_rime_dict_duplicate", value)
    /**
     * The percent is passed as an Int. Unlike the local romanization building message, there is no
     * language argument.
     */
    fun landadexMusicLyricsRimeDictBuilding(percent: Int): String =
        table.format("landadex_music_lyrics_rime_dict_building", percent)
    val landadexMusicLyricsRimeDictReady: String
        get() = table.get("landadex_music_lyrics_rime_dict_ready")
    val landadexMusicLyricsRimeDictEmpty: String
        get() = table.get("landadex_music_lyrics_rime_dict_empty")
    val landadexMusicLyricsRimeDictFailed: String
        get() = table.get("landadex_music_lyrics_rime_dict_failed")
    val landadexMusicLyricsRimeDictNoTable: String
        get() = table.get("landadex_music_lyrics_rime_dict_no_table")
    val landadexMusicLyricsRimeDictIncomplete: String
        get() = table.get("landadex_music_lyrics_rime_dict_incomplete")
    /**
     * Segment strings under revanced_sb_segments_. Summaries use a _sum suffix, not _summary, so
     * getters ending in Sum read keys ending "_sum".
     */
    val revancedSbSegmentsSponsor: String
        get() = table.get("revanced_sb_segments_sponsor")
    val revancedSbSegmentsSponsorSum: String
        get() = table.get("revanced_sb_segments_sponsor_sum")
    val revancedSbSegmentsIntro: String
        get() = table.get("revanced_sb_segments_intro")
    val revancedSbSegmentsIntroSum: String
        get() = table.get("revanced_sb_segments_intro_sum")
    val revancedSbSegmentsHook: String
        get() = table.get("revanced_sb_segments_hook")
    val revancedSbSegmentsHookSum: String
        get() = table.get("revanced_sb_segments_hook_sum")
    val revancedSbSegmentsOutro: String
        get() = table.get("revanced_sb_segments_outro")
    val revancedSbSegmentsOutroSum: String
        get() = table.get("revanced_sb_segments_outro_sum")

    /**
     * Next-button pair, separate from the previous-button pair declared earlier.
     */
    val addMiniplayerNextButton: String
        get() = table.get("add_miniplayer_next_button")
    val addMiniplayerNextButtonSummary: String
        get() = table.get("add_miniplayer_next_button_summary")
    /**
     * Title only. The app info pair follows.
     */
    val alwaysShuffle: String
        get() = table.get("always_shuffle")
    val appInfo: String
        get() = table.get("app_info")
    val appInfoSummary: String
        get() = table.get("app_info_summary")
    /**
     * Returns table text under "apple_music_token". The dialog and toast strings use
     * landadex_music_apple_music_token_ keys.
     */
    val appleMusicToken: String
        get() = table.get("apple_music_token")
    /**
     * The change_* options: each is a title and summary pair.
     */
    val changeActionBarPosition: String
        get() = table.get("change_action_bar_position")
    val changeActionBarPositionSummary: String
        get() = table.get("change_action_bar_position_summary")
    val changeMiniplayerColor: String
        get() = table.get("change_miniplayer_color")
    val changeMiniplayerColorSummary: String
        get() = table.get("change_miniplayer_color_summary")
    val changeNavigationBarColor: String
        get() = table.get("change_navigation_bar_color")
    val changeNavigationBarColorSummary: String
        get() = table.get("change_navigation_bar_color_summary")
    val changePlayerBackgroundColor: String
        get() = table.get("change_player_background_color")
    val changePlayerBackgroundColorSummary: String
        get() = table.get("change_player_background_color_summary")
    val changeSeekBarPosition: String
        get() = table.get("change_seek_bar_position")
    val changeSeekBarPositionSummary: String
        get() = table.get("change_seek_bar_position_summary")
    val changeShareSheet: String
        get() = table.get("change_share_sheet")
    val changeShareSheetSummary: String
        get() = table.get("change_share_sheet_summary")
    /**
     * Start page title, then one key per page option. The summary comes after the options.
     * revanced_change_start_page_entry_* keys near the end are separate.
     */
    val changeStartPage: String
        get() = table.get("change_start_page")
    val changeStartPageCharts: String
        get() = table.get("change_start_page_charts")
    val changeStartPageDefault: String
        get() = table.get("change_start_page_default")
    val changeStartPageEpisodesForLater: String
        get() = table.get("change_start_page_episodes_for_later")
    val changeStartPageExplore: String
        get() = table.get("change_start_page_explore")
    val changeStartPageHistory: String
        get() = table.get("change_start_page_history")
    val changeStartPageLibrary: String
        get() = table.get("change_start_page_library")
    val changeStartPageLikedMusic: String
        get() = table.get("change_start_page_liked_music")
    val changeStartPagePodcasts: String
        get() = table.get("change_start_page_podcasts")
    val changeStartPageSamples: String
        get() = table.get("change_start_page_samples")
    val changeStartPageSearch: String
        get() = table.get("change_start_page_search")
    val changeStartPageSubscriptions: String
        get() = table.get("change_start_page_subscriptions")
    val changeStartPageSummary: String
        get() = table.get("change_start_page_summary")
    /**
     * Summary for the dark theme custom colour. Its title is declared earlier, as
     * darkThemeCustomColor.
     */
    val darkThemeCustomColorSummary: String
        get() = table.get("dark_theme_custom_color_summary")
    /**
     * Dislike redirection pair.
     */
    val disableDislikeRedirection: String
        get() = table.get("disable_dislike_redirection")
    val disableDislikeRedirectionSummary: String
        get() = table.get("disable_dislike_redirection_summary")
    /**
     * Album music video option: a title and summary, plus a redirect-type title, summary and three
     * option keys.
     */
    val disableMusicVideoInAlbum: String
        get() = table.get("disable_music_video_in_album")
    val disableMusicVideoInAlbumRedirectType: String
        get() = table.get("disable_music_video_in_album_redirect_type")
    val disableMusicVideoInAlbumRedirectTypeOnClick: String
        get() = table.get("disable_music_video_in_album_redirect_type_on_click")
    val disableMusicVideoInAlbumRedirectTypeOnLongClick: String
        get() = table.get("disable_music_video_in_album_redirect_type_on_long_click")
    val disableMusicVideoInAlbumRedirectTypeRedirect: String
        get() = table.get("disable_music_video_in_album_redirect_type_redirect")
    val disableMusicVideoInAlbumRedirectTypeSummary: String
        get() = table.get("disable_music_video_in_album_redirect_type_summary")
    val disableMusicVideoInAlbumSummary: String
        get() = table.get("disable_music_video_in_album_summary")
    /**
     * Compact dialog pair, then the zen mode title whose summaries sit earlier.
     */
    val enableCompactDialog: String
        get() = table.get("enable_compact_dialog")
    val enableCompactDialogSummary: String
        get() = table.get("enable_compact_dialog_summary")
    val enableZenMode: String
        get() = table.get("enable_zen_mode")
    /**
     * Long key spelled out in full. A shorter stem would read a different entry.
     */
    val gmsCoreDialogNotWhitelistedNotAllowedInBackgroundMessage: String
        get() = table.get("gms_core_dialog_not_whitelisted_not_allowed_in_background_message")
    val gmsCoreSettingsSummary: String
        get() = table.get("gms_core_settings_summary")
    /**
     * General ads and handle pairs.
     */
    val hideGeneralAds: String
        get() = table.get("hide_general_ads")
    val hideGeneralAdsSummary: String
        get() = table.get("hide_general_ads_summary")
    val hideHandle: String
        get() = table.get("hide_handle")
    val hideHandleSummary: String
        get() = table.get("hide_handle_summary")
    /**
     * Navigation bar hiding: the bar, label and per-button toggles, each with a summary.
     */
    val hideNavigationBar: String
        get() = table.get("hide_navigation_bar")
    val hideNavigationBarSummary: String
        get() = table.get("hide_navigation_bar_summary")
    val hideNavigationExploreButton: String
        get() = table.get("hide_navigation_explore_button")
    val hideNavigationExploreButtonSummary: String
        get() = table.get("hide_navigation_explore_button_summary")
    val hideNavigationHomeButton: String
        get() = table.get("hide_navigation_home_button")
    val hideNavigationHomeButtonSummary: String
        get() = table.get("hide_navigation_home_button_summary")
    val hideNavigationLabel: String
        get() = table.get("hide_navigation_label")
    val hideNavigationLabelSummary: String
        get() = table.get("hide_navigation_label_summary")
    val hideNavigationLibraryButton: String
        get() = table.get("hide_navigation_library_button")
    val hideNavigationLibraryButtonSummary: String
        get() = table.get("hide_navigation_library_button_summary")
    val hideNavigationSamplesButton: String
        get() = table.get("hide_navigation_samples_button")
    val hideNavigationSamplesButtonSummary: String
        get() = table.get("hide_navigation_samples_button_summary")
    val hideNavigationUpgradeButton: String
        get() = table.get("hide_navigation_upgrade_button")
    val hideNavigationUpgradeButtonSummary: String
        get() = table.get("hide_navigation_upgrade_button_summary")
    /**
     * Paid promotion and terms container pairs.
     */
    val hidePaidPromotionLabel: String
        get() = table.get("hide_paid_promotion_label")
    val hidePaidPromotionLabelSummary: String
        get() = table.get("hide_paid_promotion_label_summary")
    val hideTermsContainer: String
        get() = table.get("hide_terms_container")
    val hideTermsContainerSummary: String
        get() = table.get("hide_terms_container_summary")
    /**
     * Title only, with no summary key.
     */
    val hideYouMayAlsoLikeSection: String
        get() = table.get("hide_you_may_also_like_section")
    val iconCustom: String
        get() = table.get("icon_custom")
    /**
     * Force centre pair and the quick LRC title.
     */
    val lyricsForceCenter: String
        get() = table.get("lyrics_force_center")
    val lyricsForceCenterSummary: String
        get() = table.get("lyrics_force_center_summary")
    val lyricsQuicklrcEnabled: String
        get() = table.get("lyrics_quicklrc_enabled")
    /**
     * Summary-only entry: there is no "lyrics_source_advice" title accessor.
     */
    val lyricsSourceAdviceSummary: String
        get() = table.get("lyrics_source_advice_summary")
    /**
     * Glass miniplayer geometry titles under plain keys. Matching
     * landadex_music_miniplayer_glass_*_title keys further down are looked up separately.
     */
    val miniplayerGlassArtworkPadding: String
        get() = table.get("miniplayer_glass_artwork_padding")
    val miniplayerGlassBottomSpacing: String
        get() = table.get("miniplayer_glass_bottom_spacing")
    val miniplayerGlassCornerRadius: String
        get() = table.get("miniplayer_glass_corner_radius")
    /**
     * Hide progress bar pair. The opacity and rim titles follow without summaries.
     */
    val miniplayerGlassHideProgressBar: String
        get() = table.get("miniplayer_glass_hide_progress_bar")
    val miniplayerGlassHideProgressBarSummary: String
        get() = table.get("miniplayer_glass_hide_progress_bar_summary")
    val miniplayerGlassOpacity: String
        get() = table.get("miniplayer_glass_opacity")
    val miniplayerGlassRim: String
        get() = table.get("miniplayer_glass_rim")
    /**
     * Distinct from appRefreshRateDefault. The landadex_ prefix makes this a different lookup.
     */
    val landadexAppRefreshRateDefault: String
        get() = table.get("landadex_app_refresh_rate_default")
    /**
     * Key ends in "_entry_2", matching the trailing digit in the name.
     */
    val landadexCustomBrandingNameEntry2: String
        get() = table.get("landadex_custom_branding_name_entry_2")
    /**
     * Dialog message under landadex_external_potoken_provider_.
     */
    val landadexExternalPotokenProviderUserDialogMessage: String
        get() = table.get("landadex_external_potoken_provider_user_dialog_message")
    /**
     * The Apple Music token uses six keys here: dialog hint, dialog instruction, title and three
     * toasts (cleared, invalid, saved). An optional-hint key follows. Deezer, Musixmatch, Spotify
     * and YouTube cookies repeat this shape under their own stems.
     */
    val landadexMusicAppleMusicTokenDialogHint: String
        get() = table.get("landadex_music_apple_music_token_dialog_hint")
    val landadexMusicAppleMusicTokenDialogInstruction: String
        get() = table.get("landadex_music_apple_music_token_dialog_instruction")
    val landadexMusicAppleMusicTokenTitle: String
        get() = table.get("landadex_music_apple_music_token_title")
    val landadexMusicAppleMusicTokenToastCleared: String
        get() = table.get("landadex_music_apple_music_token_toast_cleared")
    val landadexMusicAppleMusicTokenToastInvalid: String
        get() = table.get("landadex_music_apple_music_token_toast_invalid")
    val landadexMusicAppleMusicTokenToastSaved: String
        get() = table.get("landadex_music_apple_music_token_toast_saved")
    val landadexMusicAppleTokenOptionalHint: String
        get() = table.get("landadex_music_apple_token_optional_hint")
    /**
     * Crossfade about title under landadex_music_, distinct from crossfadeAbout.
     */
    val landadexMusicCrossfadeAboutTitle: String
        get() = table.get("landadex_music_crossfade_about_title")
    /**
     * The cast-unstable toast is a plain lookup with no arguments.
     */
    val landadexMusicCrossfadeCastUnstableToast: String
        get() = table.get("landadex_music_crossfade_cast_unstable_toast")
    /**
     * Four entry keys, declared in the order cubic, quad, equal power, smoothstep. This differs
     * from the earlier crossfade_curve_* order, and no index here links one set to the other.
     */
    val landadexMusicCrossfadeCurveEntryEaseOutCubic: String
        get() = table.get("landadex_music_crossfade_curve_entry_ease_out_cubic")
    val landadexMusicCrossfadeCurveEntryEaseOutQuad: String
        get() = table.get("landadex_music_crossfade_curve_entry_ease_out_quad")
    val landadexMusicCrossfadeCurveEntryEqualPower: String
        get() = table.get("landadex_music_crossfade_curve_entry_equal_power")
    val landadexMusicCrossfadeCurveEntrySmoothstep: String
        get() = table.get("landadex_music_crossfade_curve_entry_smoothstep")
    /**
     * Preview labels for the incoming and outgoing curves.
     */
    val landadexMusicCrossfadeCurvePreviewIncoming: String
        get() = table.get("landadex_music_crossfade_curve_preview_incoming")
    val landadexMusicCrossfadeCurvePreviewOutgoing: String
        get() = table.get("landadex_music_crossfade_curve_preview_outgoing")
    /**
     * Paused, resumed and video-mode-disabled toasts, each a plain lookup.
     */
    val landadexMusicCrossfadePausedToast: String
        get() = table.get("landadex_music_crossfade_paused_toast")
    val landadexMusicCrossfadeResumedToast: String
        get() = table.get("landadex_music_crossfade_resumed_toast")
    val landadexMusicCrossfadeVideoModeDisabledToast: String
        get() = table.get("landadex_music_crossfade_video_mode_disabled_toast")
    /**
     * Deezer ARL dialog and toasts. Its title is keyed separately, as
     * landadex_music_deezer_arl_title, earlier.
     */
    val landadexMusicDeezerArlDialogHint: String
        get() = table.get("landadex_music_deezer_arl_dialog_hint")
    val landadexMusicDeezerArlDialogInstruction: String
        get() = table.get("landadex_music_deezer_arl_dialog_instruction")
    val landadexMusicDeezerArlToastCleared: String
        get() = table.get("landadex_music_deezer_arl_toast_cleared")
    val landadexMusicDeezerArlToastInvalid: String
        get() = table.get("landadex_music_deezer_arl_toast_invalid")
    val landadexMusicDeezerArlToastSaved: String
        get() = table.get("landadex_music_deezer_arl_toast_saved")
    /**
     * Download status strings. Only progress takes an argument.
     */
    val landadexMusicDownloadsAlreadyRunning: String
        get() = table.get("landadex_music_downloads_already_running")
    val landadexMusicDownloadsAlreadySaved: String
        get() = table.get("landadex_music_downloads_already_saved")
    val landadexMusicDownloadsComplete: String
        get() = table.get("landadex_music_downloads_complete")
    val landadexMusicDownloadsFailed: String
        get() = table.get("landadex_music_downloads_failed")
    val landadexMusicDownloadsNotificationChannel: String
        get() = table.get("landadex_music_downloads_notification_channel")
    /**
     * The value is the only format argument, passed as a String.
     */
    fun landadexMusicDownloadsProgress(value: String): String =
        table.format("landadex_music_downloads_progress", value)
    val landadexMusicDownloadsStarted: String
        get() = table.get("landadex_music_downloads_started")
    val landadexMusicDownloadsStarting: String
        get() = table.get("landadex_music_downloads_starting")
    val landadexMusicDownloadsStoragePermission: String
        get() = table.get("landadex_music_downloads_storage_permission")
    val landadexMusicDownloadsUnknownTrack: String
        get() = table.get("landadex_music_downloads_unknown_track")
    /**
     * In-app downloads dialog message.
     */
    val landadexMusicInAppDownloadsUserDialogMessage: String
        get() = table.get("landadex_music_in_app_downloads_user_dialog_message")
    /**
     * AI prompt dialog hint and invalid-endpoint toast.
     */
    val landadexMusicLyricsAiPromptDialogHint: String
        get() = table.get("landadex_music_lyrics_ai_prompt_dialog_hint")
    val landadexMusicLyricsAiPromptToastEndpointInvalid: String
        get() = table.get("landadex_music_lyrics_ai_prompt_toast_endpoint_invalid")
    /**
     * The value is the single format argument. It is separate from the "done" function and the
     * lyricsClearCache title declared earlier.
     */
    fun landadexMusicLyricsClearCacheSummary(value: String): String =
        table.format("landadex_music_lyrics_clear_cache_summary", value)
    val landadexMusicLyricsClearCacheTitle: String
        get() = table.get("landadex_music_lyrics_clear_cache_title")
    /**
     * Local romanization summary, a plain lookup.
     */
    val landadexMusicLyricsLocalRomanizationSummary: String
        get() = table.get("landadex_music_lyrics_local_romanization_summary")
    /**
     * Artist timing explanation and invalid-value message.
     */
    val landadexMusicLyricsMiniArtistTimingExplanation: String
        get() = table.get("landadex_music_lyrics_mini_artist_timing_explanation")
    val landadexMusicLyricsMiniArtistTimingInvalid: String
        get() = table.get("landadex_music_lyrics_mini_artist_timing_invalid")
    /**
     * Title and summary under landadex_music_. These differ from lyricsMiniTrackFormat and
     * lyricsMiniTrackFormatSummary.
     */
    val landadexMusicLyricsMiniTrackFormatSummary: String
        get() = table.get("landadex_music_lyrics_mini_track_format_summary")
    val landadexMusicLyricsMiniTrackFormatTitle: String
        get() = table.get("landadex_music_lyrics_mini_track_format_title")
    /**
     * Provider display names for three romanization providers.
     */
    val landadexMusicLyricsRomanizationProviderIcu: String
        get() = table.get("landadex_music_lyrics_romanization_provider_icu")
    val landadexMusicLyricsRomanizationProviderLocal: String
        get() = table.get("landadex_music_lyrics_romanization_provider_local")
    val landadexMusicLyricsRomanizationProviderRime: String
        get() = table.get("landadex_music_lyrics_romanization_provider_rime")
    /**
     * One argument, like the translation target language function, but under its own key.
     */
    fun landadexMusicLyricsRomanizationTargetLanguage(value: String): String =
        table.format("landadex_music_lyrics_romanization_target_language", value)
    /**
     * Different keys from lyricsRomanizeOnly and lyricsTranslateOnly, despite the matching stems.
     */
    val landadexMusicLyricsRomanizeOnly: String
        get() = table.get("landadex_music_lyrics_romanize_only")
    val landadexMusicLyricsRubyLanguageTitle: String
        get() = table.get("landadex_music_lyrics_ruby_language_title")
    val landadexMusicLyricsTranslateOnly: String
        get() = table.get("landadex_music_lyrics_translate_only")
    /**
     * Two Strings in order, source then provider. Passing them swapped compiles, since both are
     * Strings, but gives different text.
     */
    fun landadexMusicLyricsWithRubyProvider(source: String, provider: String): String =
        table.format("landadex_music_lyrics_with_ruby_provider", source, provider)
    /**
     * Title keys for the glass miniplayer geometry options listed earlier.
     */
    val landadexMusicMiniplayerGlassArtworkPaddingTitle: String
        get() = table.get("landadex_music_miniplayer_glass_artwork_padding_title")
    val landadexMusicMiniplayerGlassBottomSpacingTitle: String
        get() = table.get("landadex_music_miniplayer_glass_bottom_spacing_title")
    val landadexMusicMiniplayerGlassCornerRadiusTitle: String
        get() = table.get("landadex_music_miniplayer_glass_corner_radius_title")
    val landadexMusicMiniplayerGlassOpacityTitle: String
        get() = table.get("landadex_music_miniplayer_glass_opacity_title")
    val landadexMusicMiniplayerGlassRimTitle: String
        get() = table.get("landadex_music_miniplayer_glass_rim_title")
    val landadexMusicMiniplayerGlassStyleTitle: String
        get() = table.get("landadex_music_miniplayer_glass_style_title")
    /**
     * Musixmatch token dialog: hint, instruction, optional hint, title and three toasts.
     */
    val landadexMusicMusixmatchTokenDialogHint: String
        get() = table.get("landadex_music_musixmatch_token_dialog_hint")
    val landadexMusicMusixmatchTokenDialogInstruction: String
        get() = table.get("landadex_music_musixmatch_token_dialog_instruction")
    val landadexMusicMusixmatchTokenOptionalHint: String
        get() = table.get("landadex_music_musixmatch_token_optional_hint")
    val landadexMusicMusixmatchTokenTitle: String
        get() = table.get("landadex_music_musixmatch_token_title")
    val landadexMusicMusixmatchTokenToastCleared: String
        get() = table.get("landadex_music_musixmatch_token_toast_cleared")
    val landadexMusicMusixmatchTokenToastInvalid: String
        get() = table.get("landadex_music_musixmatch_token_toast_invalid")
    val landadexMusicMusixmatchTokenToastSaved: String
        get() = table.get("landadex_music_musixmatch_token_toast_saved")
    /**
     * Navigation bar glass preview and size strings.
     */
    val landadexMusicNavigationBarGlassPreviewHome: String
        get() = table.get("landadex_music_navigation_bar_glass_preview_home")
    val landadexMusicNavigationBarGlassSizeButtonSpacing: String
        get() = table.get("landadex_music_navigation_bar_glass_size_button_spacing")
    /**
     * Two Strings, shown then total. Callers must turn numbers into text first.
     */
    fun landadexMusicNavigationBarGlassSizeButtonsShown(shown: String, total: String): String =
        table.format("landadex_music_navigation_bar_glass_size_buttons_shown", shown, total)
    val landadexMusicNavigationBarGlassSizeHeight: String
        get() = table.get("landadex_music_navigation_bar_glass_size_height")
    val landadexMusicNavigationBarGlassSizeTitle: String
        get() = table.get("landadex_music_navigation_bar_glass_size_title")
    val landadexMusicNavigationBarGlassSizeWidth: String
        get() = table.get("landadex_music_navigation_bar_glass_size_width")
    /**
     * Plain lookup.
     */
    val landadexMusicNotInPlaylist: String
        get() = table.get("landadex_music_not_in_playlist")
    /**
     * Completion takes one String, and progress takes done then total, both Strings.
     */
    fun landadexMusicPlaylistDownloadComplete(value: String): String =
        table.format("landadex_music_playlist_download_complete", value)
    val landadexMusicPlaylistDownloadFailed: String
        get() = table.get("landadex_music_playlist_download_failed")
    fun landadexMusicPlaylistDownloadProgress(done: String, total: String): String =
        table.format("landadex_music_playlist_download_progress", done, total)
    /**
     * Playlist download started and scrobbling log-out strings.
     */
    val landadexMusicPlaylistDownloadStarted: String
        get() = table.get("landadex_music_playlist_download_started")
    val landadexMusicScrobblingLogOut: String
        get() = table.get("landadex_music_scrobbling_log_out")
    /**
     * Spotify token dialog and toasts. Its title uses a separate key declared earlier.
     */
    val landadexMusicSpotifyTokenDialogHint: String
        get() = table.get("landadex_music_spotify_token_dialog_hint")
    val landadexMusicSpotifyTokenDialogInstruction: String
        get() = table.get("landadex_music_spotify_token_dialog_instruction")
    val landadexMusicSpotifyTokenToastCleared: String
        get() = table.get("landadex_music_spotify_token_toast_cleared")
    val landadexMusicSpotifyTokenToastInvalid: String
        get() = table.get("landadex_music_spotify_token_toast_invalid")
    val landadexMusicSpotifyTokenToastSaved: String
        get() = table.get("landadex_music_spotify_token_toast_saved")
    /**
     * Shared "get token" text under one key, not tied to any single provider stem.
     */
    val landadexMusicTokenDialogGetToken: String
        get() = table.get("landadex_music_token_dialog_get_token")
    /**
     * YouTube cookies dialog and toasts, keyed like the other token options.
     */
    val landadexMusicYoutubeCookiesDialogHint: String
        get() = table.get("landadex_music_youtube_cookies_dialog_hint")
    val landadexMusicYoutubeCookiesDialogInstruction: String
        get() = table.get("landadex_music_youtube_cookies_dialog_instruction")
    val landadexMusicYoutubeCookiesToastCleared: String
        get() = table.get("landadex_music_youtube_cookies_toast_cleared")
    val landadexMusicYoutubeCookiesToastInvalid: String
        get() = table.get("landadex_music_youtube_cookies_toast_invalid")
    val landadexMusicYoutubeCookiesToastSaved: String
        get() = table.get("landadex_music_youtube_cookies_toast_saved")
    /**
     * Default romanize language label.
     */
    val landadexRomanizeLanguageDefault: String
        get() = table.get("landadex_romanize_language_default")
    /**
     * New segment strings: choose category, confirm submit, start-before-end message and title.
     */
    val landadexSbNewSegmentChooseCategory: String
        get() = table.get("landadex_sb_new_segment_choose_category")
    val landadexSbNewSegmentConfirmSubmit: String
        get() = table.get("landadex_sb_new_segment_confirm_submit")
    val landadexSbNewSegmentStartIsBeforeEnd: String
        get() = table.get("landadex_sb_new_segment_start_is_before_end")
    val landadexSbNewSegmentTitle: String
        get() = table.get("landadex_sb_new_segment_title")
    /**
     * Save label under landadex_settings_.
     */
    val landadexSettingsSave: String
        get() = table.get("landadex_settings_save")
    /**
     * Navigation bar glass titles for album tint, blur, bottom spacing, button spacing, light, rim
     * and width. Some of their summaries are in the earlier block.
     */
    val navigationBarGlassAlbumTint: String
        get() = table.get("navigation_bar_glass_album_tint")
    val navigationBarGlassBlur: String
        get() = table.get("navigation_bar_glass_blur")
    val navigationBarGlassBottomSpacing: String
        get() = table.get("navigation_bar_glass_bottom_spacing")
    val navigationBarGlassButtonSpacing: String
        get() = table.get("navigation_bar_glass_button_spacing")
    val navigationBarGlassLight: String
        get() = table.get("navigation_bar_glass_light")
    val navigationBarGlassRim: String
        get() = table.get("navigation_bar_glass_rim")
    val navigationBarGlassWidth: String
        get() = table.get("navigation_bar_glass_width")
    /**
     * Notification dot colour pair.
     */
    val notificationDotColor: String
        get() = table.get("notification_dot_color")
    val notificationDotColorSummary: String
        get() = table.get("notification_dot_color_summary")
    /**
     * Thirteen page title keys, each "page_revanced_preference_screen_" plus the stem and
     * "_title".
     */
    val pageRevancedPreferenceScreenAccountTitle: String
        get() = table.get("page_revanced_preference_screen_account_title")
    val pageRevancedPreferenceScreenActionBarTitle: String
        get() = table.get("page_revanced_preference_screen_action_bar_title")
    val pageRevancedPreferenceScreenAdsTitle: String
        get() = table.get("page_revanced_preference_screen_ads_title")
    val pageRevancedPreferenceScreenFlyoutTitle: String
        get() = table.get("page_revanced_preference_screen_flyout_title")
    val pageRevancedPreferenceScreenGeneralTitle: String
        get() = table.get("page_revanced_preference_screen_general_title")
    val pageRevancedPreferenceScreenLyricsTitle: String
        get() = table.get("page_revanced_preference_screen_lyrics_title")
    val pageRevancedPreferenceScreenMiscTitle: String
        get() = table.get("page_revanced_preference_screen_misc_title")
    val pageRevancedPreferenceScreenNavigationTitle: String
        get() = table.get("page_revanced_preference_screen_navigation_title")
    val pageRevancedPreferenceScreenPlayerTitle: String
        get() = table.get("page_revanced_preference_screen_player_title")
    val pageRevancedPreferenceScreenReturnYoutubeUsernameTitle: String
        get() = table.get("page_revanced_preference_screen_return_youtube_username_title")
    val pageRevancedPreferenceScreenRydTitle: String
        get() = table.get("page_revanced_preference_screen_ryd_title")
    val pageRevancedPreferenceScreenSbTitle: String
        get() = table.get("page_revanced_preference_screen_sb_title")
    val pageRevancedPreferenceScreenVideoTitle: String
        get() = table.get("page_revanced_preference_screen_video_title")
    /**
     * Keys are spelled "sate" exactly as the names are, and a lookup matches only that spelling.
     */
    val rememberRepeatSate: String
        get() = table.get("remember_repeat_sate")
    val rememberRepeatSateSummary: String
        get() = table.get("remember_repeat_sate_summary")
    val rememberShuffleSate: String
        get() = table.get("remember_shuffle_sate")
    val rememberShuffleSateSummary: String
        get() = table.get("remember_shuffle_sate_summary")
    /**
     * Viewer discretion dialog pair.
     */
    val removeViewerDiscretionDialog: String
        get() = table.get("remove_viewer_discretion_dialog")
    val removeViewerDiscretionDialogSummary: String
        get() = table.get("remove_viewer_discretion_dialog_summary")
    /**
     * Like-button replacement: a toggle pair and a type pair.
     */
    val replaceActionButtonLike: String
        get() = table.get("replace_action_button_like")
    val replaceActionButtonLikeSummary: String
        get() = table.get("replace_action_button_like_summary")
    val replaceActionButtonLikeType: String
        get() = table.get("replace_action_button_like_type")
    val replaceActionButtonLikeTypeSummary: String
        get() = table.get("replace_action_button_like_type_summary")
    /**
     * Dismiss-queue replacement has a toggle pair and a continue-watch pair. Its summary is
     * declared last.
     */
    val replaceFlyoutMenuDismissQueue: String
        get() = table.get("replace_flyout_menu_dismiss_queue")
    val replaceFlyoutMenuDismissQueueContinueWatch: String
        get() = table.get("replace_flyout_menu_dismiss_queue_continue_watch")
    val replaceFlyoutMenuDismissQueueContinueWatchSummary: String
        get() = table.get("replace_flyout_menu_dismiss_queue_continue_watch_summary")
    val replaceFlyoutMenuDismissQueueSummary: String
        get() = table.get("replace_flyout_menu_dismiss_queue_summary")
    /**
     * Report replacement, with an only-player variant. Its summary comes last.
     */
    val replaceFlyoutMenuReport: String
        get() = table.get("replace_flyout_menu_report")
    val replaceFlyoutMenuReportOnlyPlayer: String
        get() = table.get("replace_flyout_menu_report_only_player")
    val replaceFlyoutMenuReportOnlyPlayerSummary: String
        get() = table.get("replace_flyout_menu_report_only_player_summary")
    val replaceFlyoutMenuReportSummary: String
        get() = table.get("replace_flyout_menu_report_summary")
    /**
     * About and samples replacements. revanced_replace_navigation_button_about_* keys near the end
     * are separate.
     */
    val replaceNavigationButtonAbout: String
        get() = table.get("replace_navigation_button_about")
    val replaceNavigationButtonAboutSummary: String
        get() = table.get("replace_navigation_button_about_summary")
    val replaceNavigationSamplesButton: String
        get() = table.get("replace_navigation_samples_button")
    val replaceNavigationSamplesButtonSummary: String
        get() = table.get("replace_navigation_samples_button_summary")
    /**
     * Upgrade button replacement pair.
     */
    val replaceNavigationUpgradeButton: String
        get() = table.get("replace_navigation_upgrade_button")
    val replaceNavigationUpgradeButtonSummary: String
        get() = table.get("replace_navigation_upgrade_button_summary")
    /**
     * Restore options for comments panels, player layout and the library shelf, each a title and
     * summary pair.
     */
    val restoreOldCommentsPopupPanels: String
        get() = table.get("restore_old_comments_popup_panels")
    val restoreOldCommentsPopupPanelsSummary: String
        get() = table.get("restore_old_comments_popup_panels_summary")
    val restoreOldPlayerLayout: String
        get() = table.get("restore_old_player_layout")
    val restoreOldPlayerLayoutSummary: String
        get() = table.get("restore_old_player_layout_summary")
    val restoreOldStyleLibraryShelf: String
        get() = table.get("restore_old_style_library_shelf")
    val restoreOldStyleLibraryShelfSummary: String
        get() = table.get("restore_old_style_library_shelf_summary")
    /**
     * Four Strings, passed in declared order (first, second, third, fourth). Reordering the
     * arguments at a call site compiles but changes the output.
     */
    fun revancedAppInfoDialogMessage(first: String, second: String, third: String, fourth: String): String =
        table.format("revanced_app_info_dialog_message", first, second, third, fourth)
    val revancedAppInfoTitle: String
        get() = table.get("revanced_app_info_title")
    /**
     * Start page entry keys under revanced_, independent of the change_start_page_* keys.
     */
    val revancedChangeStartPageEntryExplore: String
        get() = table.get("revanced_change_start_page_entry_explore")
    val revancedChangeStartPageEntryLibrary: String
        get() = table.get("revanced_change_start_page_entry_library")
    val revancedChangeStartPageEntrySamples: String
        get() = table.get("revanced_change_start_page_entry_samples")
    /**
     * Plain title lookup.
     */
    val revancedCreditsTitle: String
        get() = table.get("revanced_credits_title")
    /**
     * The value is the only format argument.
     */
    fun revancedCustomFilterToastInvalidSyntax(value: String): String =
        table.format("revanced_custom_filter_toast_invalid_syntax", value)
    /**
     * Key repeats "invalid" twice, and the getter must use that exact text.
     */
    val revancedCustomNavigationBarColorValueInvalidInvalidToast: String
        get() = table.get("revanced_custom_navigation_bar_color_value_invalid_invalid_toast")
    /**
     * The speeds-invalid message takes one String. The parse exception text is plain.
     */
    fun revancedCustomPlaybackSpeedsInvalid(value: String): String =
        table.format("revanced_custom_playback_speeds_invalid", value)
    val revancedCustomPlaybackSpeedsParseException: String
        get() = table.get("revanced_custom_playback_speeds_parse_exception")
    /**
     * Summaries for the default app settings and the Opus codec.
     */
    val revancedDefaultAppSettingsSummary: String
        get() = table.get("revanced_default_app_settings_summary")
    val revancedEnableOpusCodecSummary: String
        get() = table.get("revanced_enable_opus_codec_summary")
    /**
     * Dialog title for the external downloader, a plain lookup.
     */
    val revancedExternalDownloaderDialogTitle: String
        get() = table.get("revanced_external_downloader_dialog_title")
    /**
     * Two Strings in order, name then packageName.
     */
    fun revancedExternalDownloaderNotInstalledDialogMessage(name: String, packageName: String): String =
        table.format("revanced_external_downloader_not_installed_dialog_message", name, packageName)
    val revancedExternalDownloaderNotInstalledDialogTitle: String
        get() = table.get("revanced_external_downloader_not_installed_dialog_title")
    /**
     * One argument. The not-installed dialog title is a plain lookup.
     */
    fun revancedExternalDownloaderNotInstalledWarning(value: String): String =
        table.format("revanced_external_downloader_not_installed_warning", value)
    /**
     * Closed-promotion toast, a plain lookup.
     */
    val revancedHidePremiumPromotionClosedToast: String
        get() = table.get("revanced_hide_premium_promotion_closed_toast")
    /**
     * The single value is passed to table.format.
     */
    fun revancedRememberPlaybackSpeedToast(value: String): String =
        table.format("revanced_remember_playback_speed_toast", value)
    /**
     * The auto and none quality strings are plain. The mobile and Wi-Fi variants take one value
     * each.
     */
    val revancedRememberVideoQualityAutoMobile: String
        get() = table.get("revanced_remember_video_quality_auto_mobile")
    val revancedRememberVideoQualityAutoWifi: String
        get() = table.get("revanced_remember_video_quality_auto_wifi")
    fun revancedRememberVideoQualityMobile(value: String): String =
        table.format("revanced_remember_video_quality_mobile", value)
    val revancedRememberVideoQualityNone: String
        get() = table.get("revanced_remember_video_quality_none")
    fun revancedRememberVideoQualityWifi(value: String): String =
        table.format("revanced_remember_video_quality_wifi", value)
    /**
     * Dismiss-queue label and warning under revanced_.
     */
    val revancedReplaceFlyoutMenuDismissQueueWatchOnYoutubeLabel: String
        get() = table.get("revanced_replace_flyout_menu_dismiss_queue_watch_on_youtube_label")
    val revancedReplaceFlyoutMenuDismissQueueWatchOnYoutubeWarning: String
        get() = table.get("revanced_replace_flyout_menu_dismiss_queue_watch_on_youtube_warning")
    /**
     * About summary and title under revanced_, separate from replaceNavigationButtonAbout.
     */
    val revancedReplaceNavigationButtonAboutSummary: String
        get() = table.get("revanced_replace_navigation_button_about_summary")
    val revancedReplaceNavigationButtonAboutTitle: String
        get() = table.get("revanced_replace_navigation_button_about_title")
    /**
     * Reset, restart and first-run strings, all plain lookups.
     */
    val revancedResetToDefaultToast: String
        get() = table.get("revanced_reset_to_default_toast")
    val revancedRestartFirstRun: String
        get() = table.get("revanced_restart_first_run")
    val revancedRestartMessage: String
        get() = table.get("revanced_restart_message")
    /**
     * Return YouTube Dislike failure strings. The status code variant takes an Int, and the
     * generic variant takes a String.
     */
    val revancedRydFailureClientRateLimitRequested: String
        get() = table.get("revanced_ryd_failure_client_rate_limit_requested")
    /**
     * The Int statusCode is passed after the key.
     */
    fun revancedRydFailureConnectionStatusCode(statusCode: Int): String =
        table.format("revanced_ryd_failure_connection_status_code", statusCode)
    val revancedRydFailureConnectionTimeout: String
        get() = table.get("revanced_ryd_failure_connection_timeout")
    /**
     * The value is the single format argument.
     */
    fun revancedRydFailureGeneric(value: String): String =
        table.format("revanced_ryd_failure_generic", value)
    /**
     * Plain lookup for hidden likes.
     */
    val revancedRydVideoLikesHiddenByVideoOwner: String
        get() = table.get("revanced_ryd_video_likes_hidden_by_video_owner")
    /**
     * The remaining segment strings use the same _sum suffix as the earlier revanced_sb_segments_
     * block. Nomusic and selfpromo are single-word stems.
     */
    val revancedSbSegmentsFiller: String
        get() = table.get("revanced_sb_segments_filler")
    val revancedSbSegmentsFillerSum: String
        get() = table.get("revanced_sb_segments_filler_sum")
    val revancedSbSegmentsInteraction: String
        get() = table.get("revanced_sb_segments_interaction")
    val revancedSbSegmentsInteractionSum: String
        get() = table.get("revanced_sb_segments_interaction_sum")
    val revancedSbSegmentsNomusic: String
        get() = table.get("revanced_sb_segments_nomusic")
    val revancedSbSegmentsNomusicSum: String
        get() = table.get("revanced_sb_segments_nomusic_sum")
    val revancedSbSegmentsPreview: String
        get() = table.get("revanced_sb_segments_preview")
    val revancedSbSegmentsPreviewSum: String
        get() = table.get("revanced_sb_segments_preview_sum")
    val revancedSbSegmentsSelfpromo: String
        get() = table.get("revanced_sb_segments_selfpromo")
    val revancedSbSegmentsSelfpromoSum: String
        get() = table.get("revanced_sb_segments_selfpromo_sum")
    /**
     * Skip mode strings under revanced_, separate from sb_skip_automatically and its siblings.
     */
    val revancedSbSkipAutomatically: String
        get() = table.get("revanced_sb_skip_automatically")
    val revancedSbSkipAutomaticallyOnce: String
        get() = table.get("revanced_sb_skip_automatically_once")
    /**
     * Skip button labels. Intro and preview are split into beginning and end keys, while the other
     * categories have one key each.
     */
    val revancedSbSkipButtonFiller: String
        get() = table.get("revanced_sb_skip_button_filler")
    val revancedSbSkipButtonHook: String
        get() = table.get("revanced_sb_skip_button_hook")
    val revancedSbSkipButtonInteraction: String
        get() = table.get("revanced_sb_skip_button_interaction")
    val revancedSbSkipButtonIntroBeginning: String
        get() = table.get("revanced_sb_skip_button_intro_beginning")
    val revancedSbSkipButtonIntroEnd: String
        get() = table.get("revanced_sb_skip_button_intro_end")
    val revancedSbSkipButtonNomusic: String
        get() = table.get("revanced_sb_skip_button_nomusic")
    val revancedSbSkipButtonOutro: String
        get() = table.get("revanced_sb_skip_button_outro")
    val revancedSbSkipButtonPreviewBeginning: String
        get() = table.get("revanced_sb_skip_button_preview_beginning")
    val revancedSbSkipButtonPreviewEnd: String
        get() = table.get("revanced_sb_skip_button_preview_end")
    val revancedSbSkipButtonSelfpromo: String
        get() = table.get("revanced_sb_skip_button_selfpromo")
    val revancedSbSkipButtonSponsor: String
        get() = table.get("revanced_sb_skip_button_sponsor")
    val revancedSbSkipIgnore: String
        get() = table.get("revanced_sb_skip_ignore")
    /**
     * Skipped messages follow the same split. A separate key covers skipping several segments at
     * once.
     */
    val revancedSbSkippedFiller: String
        get() = table.get("revanced_sb_skipped_filler")
    val revancedSbSkippedHook: String
        get() = table.get("revanced_sb_skipped_hook")
    val revancedSbSkippedInteraction: String
        get() = table.get("revanced_sb_skipped_interaction")
    val revancedSbSkippedIntroBeginning: String
        get() = table.get("revanced_sb_skipped_intro_beginning")
    val revancedSbSkippedIntroEnd: String
        get() = table.get("revanced_sb_skipped_intro_end")
    val revancedSbSkippedMultipleSegments: String
        get() = table.get("revanced_sb_skipped_multiple_segments")
    val revancedSbSkippedNomusic: String
        get() = table.get("revanced_sb_skipped_nomusic")
    val revancedSbSkippedOutro: String
        get() = table.get("revanced_sb_skipped_outro")
    val revancedSbSkippedPreviewBeginning: String
        get() = table.get("revanced_sb_skipped_preview_beginning")
    val revancedSbSkippedPreviewEnd: String
        get() = table.get("revanced_sb_skipped_preview_end")
    val revancedSbSkippedSelfpromo: String
        get() = table.get("revanced_sb_skipped_selfpromo")
    val revancedSbSkippedSponsor: String
        get() = table.get("revanced_sb_skipped_sponsor")
    /**
     * Connection failure strings. Only the status variant takes an argument.
     */
    val revancedSbSponsorblockConnectionFailureGeneric: String
        get() = table.get("revanced_sb_sponsorblock_connection_failure_generic")
    /**
     * The Int statusCode is the only format argument.
     */
    fun revancedSbSponsorblockConnectionFailureStatus(statusCode: Int): String =
        table.format("revanced_sb_sponsorblock_connection_failure_status", statusCode)
    val revancedSbSponsorblockConnectionFailureTimeout: String
        get() = table.get("revanced_sb_sponsorblock_connection_failure_timeout")
    /**
     * Submit failure messages. Duplicate, rate limit and timeout are plain lookups.
     */
    val revancedSbSubmitFailedDuplicate: String
        get() = table.get("revanced_sb_submit_failed_duplicate")
    /**
     * The forbidden and invalid messages each take one String.
     */
    fun revancedSbSubmitFailedForbidden(value: String): String =
        table.format("revanced_sb_submit_failed_forbidden", value)
    fun revancedSbSubmitFailedInvalid(value: String): String =
        table.format("revanced_sb_submit_failed_invalid", value)
    val revancedSbSubmitFailedRateLimit: String
        get() = table.get("revanced_sb_submit_failed_rate_limit")
    val revancedSbSubmitFailedTimeout: String
        get() = table.get("revanced_sb_submit_failed_timeout")
    /**
     * An Int code first, then a String message, passed in that order.
     */
    fun revancedSbSubmitFailedUnknownError(code: Int, message: String): String =
        table.format("revanced_sb_submit_failed_unknown_error", code, message)
    /**
     * Success message, a plain lookup.
     */
    val revancedSbSubmitSucceeded: String
        get() = table.get("revanced_sb_submit_succeeded")
    /**
     * Import and reset strings under revanced_settings_.
     */
    val revancedSettingsImportCopy: String
        get() = table.get("revanced_settings_import_copy")
    val revancedSettingsImportReset: String
        get() = table.get("revanced_settings_import_reset")
    val revancedSettingsReset: String
        get() = table.get("revanced_settings_reset")
    /**
     * The value is the only format argument.
     */
    fun revancedSpoofAppVersionTargetInvalidToast(value: String): String =
        table.format("revanced_spoof_app_version_target_invalid_toast", value)
    /**
     * User dialog messages for the app version and streaming data options.
     */
    val revancedSpoofAppVersionUserDialogMessage: String
        get() = table.get("revanced_spoof_app_version_user_dialog_message")
    val revancedSpoofStreamingDataUseJsUserDialogMessage: String
        get() = table.get("revanced_spoof_streaming_data_use_js_user_dialog_message")
    /**
     * Section titles. The section_ prefix is part of each key.
     */
    val sectionAboutTitle: String
        get() = table.get("section_about_title")
    val sectionLandadexMusicLyricsSectionDisplayTitle: String
        get() = table.get("section_landadex_music_lyrics_section_display_title")
    val sectionLandadexMusicLyricsSectionPanelTitle: String
        get() = table.get("section_landadex_music_lyrics_section_panel_title")
    val sectionLandadexMusicLyricsSectionSyncTitle: String
        get() = table.get("section_landadex_music_lyrics_section_sync_title")
    val sectionLandadexMusicLyricsSourceTitle: String
        get() = table.get("section_landadex_music_lyrics_source_title")
    val sectionLandadexSettingsMusicLyricsMetadataTitle: String
        get() = table.get("section_landadex_settings_music_lyrics_metadata_title")
    /**
     * Segment section title.
     */
    val sectionRevancedSbDiffSegments: String
        get() = table.get("section_revanced_sb_diff_segments")
    /**
     * Spoof app version title, then the lyrics-specific options.
     */
    val spoofAppVersion: String
        get() = table.get("spoof_app_version")
    val spoofAppVersionForLyrics: String
        get() = table.get("spoof_app_version_for_lyrics")
    val spoofAppVersionForLyricsSummary: String
        get() = table.get("spoof_app_version_for_lyrics_summary")
    val spoofAppVersionForLyricsTarget: String
        get() = table.get("spoof_app_version_for_lyrics_target")
    /**
     * Version entries are keyed with underscores between the digit groups, so Entry64255 reads
     * suffix "entry_6_42_55". The same holds for the other three entries.
     */
    val spoofAppVersionForLyricsTargetEntry64255: String
        get() = table.get("spoof_app_version_for_lyrics_target_entry_6_42_55")
    val spoofAppVersionForLyricsTargetEntry71252: String
        get() = table.get("spoof_app_version_for_lyrics_target_entry_7_12_52")
    val spoofAppVersionForLyricsTargetEntry80652: String
        get() = table.get("spoof_app_version_for_lyrics_target_entry_8_06_52")
    val spoofAppVersionForLyricsTargetEntry83354: String
        get() = table.get("spoof_app_version_for_lyrics_target_entry_8_33_54")
    /**
     * Summaries for the lyrics target, the main option and the main target. Each reads its own
     * key.
     */
    val spoofAppVersionForLyricsTargetSummary: String
        get() = table.get("spoof_app_version_for_lyrics_target_summary")
    val spoofAppVersionSummary: String
        get() = table.get("spoof_app_version_summary")
    val spoofAppVersionTarget: String
        get() = table.get("spoof_app_version_target")
    val spoofAppVersionTargetSummary: String
        get() = table.get("spoof_app_version_target_summary")
}
