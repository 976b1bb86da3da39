/*
 * Declares the flyout-menu options as static fields on one object, in alphabetical order of
 * property name. Most entries are hide toggles that default to false, one for each menu entry. A
 * few general switches come first and the replace toggles come last. Only four entries default to
 * true: disableTrimSilence and three of the replace toggles.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.ToggleValue

object FlyoutMenuSettings {
    /**
     * Defaults to true, while every hide toggle below defaults to false.
     */
    @JvmField val disableTrimSilence =
        ToggleValue("rvx-patches", "revanced_disable_trim_silence", true)
    @JvmField val enableCompactDialog =
        ToggleValue("rvx-patches", "revanced_enable_compact_dialog", false)
    /**
     * The key keeps the digit as "3_column", matching the "3Column" in the property name.
     */
    @JvmField val hideFlyoutMenu3ColumnComponent =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_3_column_component", false)

    /**
     * From here to hideFlyoutMenuViewSongCredit, each key is the property name in snake case after
     * "revanced_". Add new entries in the same alphabetical position.
     */
    @JvmField val hideFlyoutMenuAddToQueue =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_add_to_queue", false)
    @JvmField val hideFlyoutMenuCaptions =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_captions", false)
    @JvmField val hideFlyoutMenuDeletePlaylist =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_delete_playlist", false)
    /**
     * This entry and replaceFlyoutMenuDismissQueue are separate keys with separate defaults, so
     * hiding and replacing the same entry can both be on at once. Nothing in this object links the
     * two.
     */
    @JvmField val hideFlyoutMenuDismissQueue =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_dismiss_queue", false)
    @JvmField val hideFlyoutMenuDownload =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_download", false)
    @JvmField val hideFlyoutMenuEditPlaylist =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_edit_playlist", false)
    @JvmField val hideFlyoutMenuGoToAlbum =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_go_to_album", false)
    @JvmField val hideFlyoutMenuGoToArtist =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_go_to_artist", false)
    @JvmField val hideFlyoutMenuGoToEpisode =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_go_to_episode", false)
    @JvmField val hideFlyoutMenuGoToPodcast =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_go_to_podcast", false)
    @JvmField val hideFlyoutMenuHelp =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_help", false)
    @JvmField val hideFlyoutMenuLikeDislike =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_like_dislike", false)
    @JvmField val hideFlyoutMenuNotInterested =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_not_interested", false)
    @JvmField val hideFlyoutMenuPinToSpeedDial =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_pin_to_speed_dial", false)
    @JvmField val hideFlyoutMenuPlayNext =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_play_next", false)
    @JvmField val hideFlyoutMenuQuality =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_quality", false)
    @JvmField val hideFlyoutMenuRemoveFromLibrary =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_remove_from_library", false)
    @JvmField val hideFlyoutMenuRemoveFromPlaylist =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_remove_from_playlist", false)
    /**
     * Defaults to false, while replaceFlyoutMenuReport defaults to true. With untouched defaults,
     * only the replace toggle for this entry is on.
     */
    @JvmField val hideFlyoutMenuReport =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_report", false)
    @JvmField val hideFlyoutMenuSaveEpisodeForLaterSaveToLibrary =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_save_episode_for_later_save_to_library", false)
    @JvmField val hideFlyoutMenuSaveToPlaylist =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_save_to_playlist", false)
    @JvmField val hideFlyoutMenuShare =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_share", false)
    @JvmField val hideFlyoutMenuShufflePlay =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_shuffle_play", false)
    @JvmField val hideFlyoutMenuSleepTimer =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_sleep_timer", false)
    @JvmField val hideFlyoutMenuStartRadio =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_start_radio", false)
    @JvmField val hideFlyoutMenuStatsForNerds =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_stats_for_nerds", false)
    @JvmField val hideFlyoutMenuSubscribe =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_subscribe", false)
    @JvmField val hideFlyoutMenuTasteMatch =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_taste_match", false)
    @JvmField val hideFlyoutMenuUnpinFromSpeedDial =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_unpin_from_speed_dial", false)
    @JvmField val hideFlyoutMenuViewSongCredit =
        ToggleValue("rvx-patches", "revanced_hide_flyout_menu_view_song_credit", false)

    /**
     * The plain dismiss-queue replace toggle defaults to false, but its ContinueWatch companion
     * defaults to true. The companion therefore already reads true before the parent toggle is
     * ever enabled.
     */
    @JvmField val replaceFlyoutMenuDismissQueue =
        ToggleValue("rvx-patches", "revanced_replace_flyout_menu_dismiss_queue", false)
    @JvmField val replaceFlyoutMenuDismissQueueContinueWatch =
        ToggleValue("rvx-patches", "revanced_replace_flyout_menu_dismiss_queue_continue_watch", true)
    /**
     * Both report replace toggles default to true. The OnlyPlayer key adds "_only_player" to the
     * parent key, the same suffix pattern the ContinueWatch key uses.
     */
    @JvmField val replaceFlyoutMenuReport =
        ToggleValue("rvx-patches", "revanced_replace_flyout_menu_report", true)
    @JvmField val replaceFlyoutMenuReportOnlyPlayer =
        ToggleValue("rvx-patches", "revanced_replace_flyout_menu_report_only_player", true)
}
