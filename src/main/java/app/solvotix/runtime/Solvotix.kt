/*
 * Holds one process-wide binding to the host app's Context and routes calls from patched code to
 * settings bundles and to the handlers behind individual setting rows. init must run once before
 * anything that needs context. After that, bundle() creates and caches one SolvotixBundle per
 * name. The isEnabled, getString and getChoice facades read through those bundles, but answer with
 * the caller's fallback until init has bound a context. The remaining entry points take a bundle
 * name and a setting key and dispatch on the exact pair through a chain of equals checks, where
 * the first match runs its handler and returns. Keys that match nothing get a neutral answer:
 * runAction and settingChanged do nothing, settingEnabled returns true, and settingSummary,
 * settingView and validateSetting return null.
 */
package app.solvotix.runtime

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.LocaleList
import android.view.View

import app.landadex.extension.shared.patches.GmsCoreSupport
import app.landadex.extension.shared.patches.PoTokenProviderPatch
import app.landadex.extension.shared.patches.SettingsMenuFilterPicker
import app.landadex.extension.shared.patches.glassmenus.GlassMenusPatch
import app.landadex.extension.shared.settings.preference.AppRefreshRateDialog
import app.landadex.extension.shared.settings.preference.LogBufferManager
import app.landadex.extension.shared.settings.preference.MwebSignInDialog
import app.landadex.extension.shared.settings.preference.OAuth2SignInDialog
import app.landadex.extension.shared.settings.preference.OpenDefaultAppSettings
import app.landadex.extension.music.settings.preference.CrossfadeAboutDialog
import app.landadex.extension.music.settings.preference.LyricsAbout
import app.landadex.extension.music.settings.preference.LyricsAiSectionToggle
import app.landadex.extension.music.settings.preference.LyricsClearCache
import app.landadex.extension.music.settings.preference.LyricsMiniDialogs
import app.landadex.extension.shared.settings.preference.PatchInformation
import app.landadex.extension.shared.settings.preference.UrlLink
import app.landadex.extension.shared.settings.preference.YouTubeDataAPIDialogBuilder
import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch
import app.landadex.extension.youtube.patches.general.offline.OfflineScreens
import app.landadex.extension.youtube.patches.utils.ReturnYouTubeDislikePatch
import app.landadex.extension.youtube.patches.voiceovertranslation.VotProxyHostRefresh
import app.landadex.extension.youtube.returnyoutubedislike.ReturnYouTubeDislike
import app.landadex.extension.youtube.settings.RowAvailability
import app.landadex.extension.youtube.settings.preference.AiSListStats
import app.landadex.extension.youtube.settings.preference.CaptionLanguageDialog
import app.landadex.extension.youtube.settings.preference.ConfirmChanges
import app.landadex.extension.youtube.settings.preference.CustomSeekbarThumbPicker
import app.landadex.extension.youtube.settings.preference.DeArrowAccountDialog
import app.landadex.extension.youtube.settings.preference.GetCookiesDialog
import app.landadex.extension.youtube.settings.preference.GlassNavigationBarSizeDialog
import app.landadex.extension.youtube.settings.preference.GuidelinesPopup
import app.landadex.extension.youtube.settings.preference.NavigationBarOrderDialog
import app.landadex.extension.youtube.settings.preference.PlaybackListDialog
import app.landadex.extension.youtube.settings.preference.PlaylistDownloaders
import app.landadex.extension.youtube.settings.preference.SavedPushNotificationsDialog
import app.landadex.extension.youtube.settings.preference.SpoofVideoStreamsSideEffects
import app.landadex.extension.youtube.settings.preference.SwipeZonePreview
import app.landadex.extension.youtube.settings.preference.VideoDownloaders
import app.landadex.extension.youtube.settings.preference.VideoLongPressDownloaders
import app.landadex.extension.youtube.settings.preference.VotOAuthDialog
import app.landadex.extension.youtube.settings.preference.VotOpenRouterModelDialog
import app.landadex.extension.youtube.settings.preference.WatchHistoryStatus
import app.landadex.extension.youtube.settings.preference.WebViewLauncher
import app.landadex.extension.youtube.settings.preference.WhitelistedChannelsDialog
import app.landadex.extension.youtube.sponsorblock.SponsorBlockSettings
import app.landadex.extension.youtube.sponsorblock.ui.SponsorBlockImportExportDialog
import app.landadex.extension.youtube.sponsorblock.ui.SponsorBlockStatsDialog
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Consumer

/**
 * Static entry point for Solvotix state. Bound to the host app's [Context] by [init];
 * bundles are cached per name.
 */
object Solvotix {

    /**
     * One SolvotixBundle per bundle name for the life of the process. The shown code only adds
     * entries, through bundle(), and nothing here removes or replaces them, so a bundle created
     * once is the one every later caller gets. A ConcurrentHashMap is used because bundle() can be
     * reached from any thread without holding a lock, unlike init, which is synchronized.
     */
    private val bundles = ConcurrentHashMap<String, SolvotixBundle>()

    @Volatile
    private var appContext: Context? = null

    /**
     * Non-null view of appContext for code in this module. Reading it before init throws
     * IllegalStateException through error(). Anything that must answer before startup, such as the
     * three facades below, therefore checks appContext directly instead of going through this
     * getter.
     */
    internal val context: Context
        get() = appContext ?: error("Solvotix.init has not run")

    /** The current system locale list. */
    internal val locales: LocaleList get() = LocaleList.getDefault()

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        // The early return makes repeated calls harmless. A nested call on the same thread, made
        // while the first call is still inside trackSettings or reportSettings, also returns here,
        // because the monitor is reentrant and appContext is already set by then.
        if (appContext != null) return
        // Prefers the application context, so the stored value is not tied to the lifetime of one
        // Activity or Service. applicationContext can be null on a context that is not yet
        // attached; in that case the given context is kept as it is.
        val app = context.applicationContext ?: context
        // Assigned before the two startup calls below, so anything they reach that reads context
        // or calls bundle() finds the binding in place instead of hitting the error in the context
        // getter. The assignment also makes isStarted() true and lets the facades read real
        // settings on other threads while those startup calls are still running.
        appContext = app
        // trackSettings runs only when the bound context really is an Application. That is not the
        // case when the fallback above kept a plain Context, whereas reportSettings below runs
        // either way.
        if (app is Application) app.trackSettings()
        // Runs last, after the binding and after trackSettings, with the same bound context that
        // later callers of context will see.
        reportSettings(app)
    }

    /** Whether [init] has bound this context. */
    @JvmStatic
    fun isStarted(): Boolean = appContext != null

    /** The [SolvotixBundle] for [name], creating and caching it if needed. */
    @JvmStatic
    fun bundle(name: String): SolvotixBundle {
        // Read before touching the map, so a call before init fails with the context getter's
        // error instead of creating a bundle. Holding it in a local also keeps the lambda below
        // from going through the getter while inside the map's update.
        val context = this.context
        // computeIfAbsent on ConcurrentHashMap creates at most one SolvotixBundle per name, even
        // when several threads ask at once. Every caller gets that same instance. The constructor
        // runs inside the map's update, so it must not call bundle() again; ConcurrentHashMap does
        // not allow a recursive update from inside computeIfAbsent.
        return bundles.computeIfAbsent(name) { SolvotixBundle(context, it) }
    }

    // ---- call-site service facades -------------------------------------

    /** The toggle `name` of `bundleName`. Returns [fallback] if not yet bound. */
    @JvmStatic
    fun isEnabled(bundleName: String, name: String, fallback: Boolean): Boolean {
        // Checks the raw field rather than the context getter, so calls that arrive before init
        // get the fallback instead of an exception. Once bound, the same fallback is also handed
        // to the bundle's getBoolean, so the caller supplies one default for both paths.
        if (appContext == null) return fallback
        // The first call for a given bundleName creates and caches that bundle through bundle();
        // later calls for the same name reuse it from the map.
        return bundle(bundleName).settings.getBoolean(name, fallback)
    }

    /** The string/text setting `name` of `bundleName`. Returns [fallback] if not yet bound. */
    @JvmStatic
    fun getString(bundleName: String, name: String, fallback: String): String {
        // Same pre-init guard as isEnabled: before init the caller's fallback comes back
        // unchanged, and no bundle is created.
        if (appContext == null) return fallback
        // Differs from getChoice below only in which settings accessor it calls. A key read
        // through both facades therefore takes two separate paths in the bundle's settings.
        return bundle(bundleName).settings.getString(name, fallback)
    }

    /** The list/choice setting `name` of `bundleName`. Returns [fallback] if not yet bound. */
    @JvmStatic
    fun getChoice(bundleName: String, name: String, fallback: String): String {
        // Same guard as the other facades, so list and choice reads are also safe to make before
        // init.
        if (appContext == null) return fallback
        // Goes through the bundle's getChoice rather than getString, so keys for list or choice
        // rows should be read here to get the choice accessor's handling; the fallback is still
        // passed as a plain string.
        return bundle(bundleName).settings.getChoice(name, fallback)
    }

    /** Open the settings UI for `bundleName`. */
    @JvmStatic
    fun openSettings(bundleName: String) {
        // Unlike the three facades above, this has no pre-init guard: before init, bundle() throws
        // through the context getter. startActivity sends its settings URIs here, so the same rule
        // holds for them.
        bundle(bundleName).openSettings()
    }

    // ---- SAF document pickers -------------------------------------------

    @JvmStatic
    fun openFile(activity: Activity, mimeTypes: List<String>, callback: Consumer<Uri>) {
        // openDocument builds the request from the accepted MIME types. callback::accept adapts
        // the Java Consumer to a Kotlin function, so the callback receives whatever Uri
        // requestDocument delivers. The null third argument is the same one saveFile passes.
        requestDocument(activity, openDocument(mimeTypes), null, callback::accept)
    }

    /**
     * Asks the Storage Access Framework for a new document and reports the chosen location through
     * callback. Unlike openFile, it builds its intent here rather than through openDocument, then
     * hands it to the same requestDocument path.
     */
    @JvmStatic
    fun saveFile(activity: Activity, fileName: String, mimeType: String, callback: Consumer<Uri>) {
        // ACTION_CREATE_DOCUMENT lets the user pick where the file is created. CATEGORY_OPENABLE
        // limits the result to Uris that can be opened as streams, and the type sets the new
        // document's MIME type. EXTRA_TITLE only suggests fileName, which the user may change in
        // the picker.
        val request = Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_TITLE, fileName)
        // Same requestDocument call as openFile, so both pickers share one path for delivering
        // their result to the callback.
        requestDocument(activity, request, null, callback::accept)
    }

    // ---- call-site actions --------------------------------------------

    /** Solvotix-native intent routing; everything else opens as the intent requests. */
    @JvmStatic
    fun startActivity(context: Context, intent: Intent) {
        // intent.data may be null for intents that carry no Uri. The safe call in the scheme check
        // below turns that into a non-match rather than an exception.
        val uri = intent.data
        // Both conditions must hold. Example: an intent with action app.solvotix.settings.OPEN and
        // data solvotix-settings:rvx-patches has scheme solvotix-settings and scheme-specific part
        // rvx-patches, so it opens that bundle's settings and starts no activity. The same action
        // with no data, or with another scheme, falls through to context.startActivity unchanged.
        if (intent.action == "app.solvotix.settings.OPEN" &&
            uri?.scheme == "solvotix-settings"
        ) {
            // schemeSpecificPart, returned decoded by Uri, is used directly as the bundle name, so
            // the URI alone decides which bundle's settings open. Like openSettings itself, this
            // throws if init has not run.
            openSettings(uri.schemeSpecificPart)
            // Returning here keeps a handled settings URI from also being passed to
            // context.startActivity.
            return
        }
        // The intent is passed on as given, with no flags added. When context is not an Activity,
        // the caller must already have set FLAG_ACTIVITY_NEW_TASK, which the platform requires for
        // launches from such a context.
        context.startActivity(intent)
    }

    /**
     * Runs the handler behind an action row, chosen by exact bundle and key. Each branch calls one
     * handler and returns, so at most one runs. A key that matches no branch is silently ignored,
     * as is every key of any bundle other than rvx-patches. The checks are plain case-sensitive
     * equals calls tried in source order; no two branches test the same key, so reordering them
     * would not change which handler runs.
     */
    @JvmStatic
    fun runAction(bundle: String, name: String, activity: Activity) {
        // Like most branches, it hands the calling activity to the handler, which opens its screen
        // or dialog from there. Nothing is returned to the caller, so any outcome stays inside the
        // handler.
        if (bundle.equals("rvx-patches") && name.equals("revanced_default_app_settings")) {
            OpenDefaultAppSettings.open(activity)
            return
        }
        // The boolean picks which of the two caption-language rows the dialog edits: true here for
        // the preferred row, and false in the next branch for the secondary row. settingSummary
        // passes the same true and false for these two keys, so each row's action and summary
        // refer to the same setting.
        if (bundle.equals("rvx-patches") && name.equals("landadex_preferred_caption_language_dialog")) {
            CaptionLanguageDialog.show(activity, true)
            return
        }
        // Same dialog with false. settingEnabled gates this row through the secondary caption
        // setting's own key, which is this key without the _dialog suffix.
        if (bundle.equals("rvx-patches") && name.equals("landadex_secondary_caption_language_dialog")) {
            CaptionLanguageDialog.show(activity, false)
            return
        }
        // The dialog key differs from the setting it edits. settingEnabled looks up the key
        // without _dialog, so the dialog row is enabled or disabled together with the height
        // setting it changes.
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_height_dialog")) {
            GlassNavigationBarSizeDialog.show(activity)
            return
        }
        // This key also appears in settingSummary, through VotOpenRouterModelDialog.summary(), and
        // in settingEnabled, where it is checked under the key without _dialog. A rename has to be
        // made in all three methods.
        if (bundle.equals("rvx-patches") && name.equals("landadex_vot_openrouter_model_dialog")) {
            VotOpenRouterModelDialog.show(activity)
            return
        }
        // PlaybackListDialog takes an index that selects which list it edits: 0 here, 1 for the
        // next key and 2 for the one after. settingSummary passes the same index for each key.
        // Changing one mapping without the other would show one row's summary under another row's
        // dialog.
        if (bundle.equals("rvx-patches") && name.equals("revanced_default_playback_speed_dialog")) {
            PlaybackListDialog.show(activity, 0)
            return
        }
        // Index 1, paired with PlaybackListDialog.summary(1) in settingSummary.
        if (bundle.equals("rvx-patches") && name.equals("revanced_default_playback_speed_shorts_dialog")) {
            PlaybackListDialog.show(activity, 1)
            return
        }
        // Index 2, paired with PlaybackListDialog.summary(2) in settingSummary.
        if (bundle.equals("rvx-patches") && name.equals("revanced_default_playback_audio_pitch_dialog")) {
            PlaybackListDialog.show(activity, 2)
            return
        }
        // Three downloader-package dialogs, each with its own handler class. Only the video dialog
        // has an availability branch in settingEnabled, keyed without _dialog; the playlist and
        // long-press dialogs fall through to true there.
        if (bundle.equals("rvx-patches") && name.equals("revanced_external_downloader_package_name_playlist_dialog")) {
            PlaylistDownloaders.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_external_downloader_package_name_video_dialog")) {
            VideoDownloaders.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_external_downloader_package_name_video_long_press_dialog")) {
            VideoLongPressDownloaders.show(activity)
            return
        }
        // The two reset actions work on counters whose summaries come from hiddenDaySummary and
        // hiddenAllTimeSummary in settingSummary, under these same two keys. The reset and the
        // summary of a row are therefore served by the same AiSListStats class.
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_stats_hidden_24h")) {
            AiSListStats.resetHiddenDay(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_stats_hidden_all")) {
            AiSListStats.resetHiddenAllTime(activity)
            return
        }
        // Link rows open a fixed address through UrlLink with the calling activity. The address is
        // a literal in the branch, so changing where a row leads means editing this method.
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_aislist_attribution")) {
            UrlLink.open(activity, "https://aisloplist.com")
            return
        }
        // settingSummary reads this row's summary from NavigationBarOrderDialog.summary().
        // settingEnabled has a branch for the order setting without _dialog but none for this key,
        // so this action row itself always gets true there.
        if (bundle.equals("rvx-patches") && name.equals("revanced_navigation_bar_order_dialog")) {
            NavigationBarOrderDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_transcript_cookies_about")) {
            GetCookiesDialog.show(activity)
            return
        }
        // The picker is given the activity so it can open from the settings screen; like other
        // dialog branches, the outcome stays inside SettingsMenuFilterPicker.
        if (bundle.equals("rvx-patches") && name.equals("landadex_settings_menu_filter")) {
            SettingsMenuFilterPicker.show(activity)
            return
        }
        // The clipboard export and the buffer clear below take no activity. Of the three log
        // actions, only the file export is given one.
        if (bundle.equals("rvx-patches") && name.equals("revanced_debug_export_logs_to_clipboard")) {
            LogBufferManager.exportToClipboard()
            return
        }
        // The only log action handed the activity, so it is the one that can open further screens
        // from the current activity.
        if (bundle.equals("rvx-patches") && name.equals("revanced_debug_export_logs_to_file")) {
            LogBufferManager.exportToFile(activity)
            return
        }
        // The buffer is cleared with no confirmation at this level; any prompt would have to come
        // from clearLogBuffer itself.
        if (bundle.equals("rvx-patches") && name.equals("revanced_debug_logs_clear_buffer")) {
            LogBufferManager.clearLogBuffer()
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_debug_saved_push_notifications")) {
            SavedPushNotificationsDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_webview")) {
            WebViewLauncher.show(activity)
            return
        }
        // AppRefreshRateDialog serves three dispatchers: the action here, this key's summary in
        // settingSummary, and availability for a separate type key through overridable() in
        // settingEnabled.
        if (bundle.equals("rvx-patches") && name.equals("landadex_app_refresh_rate_dialog")) {
            AppRefreshRateDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_watch_history_management")) {
            UrlLink.open(activity, "https://history.google.com/history/youtube/watch")
            return
        }
        // settingSummary reads CustomSeekbarThumbPicker.summary() for the same key, so the row's
        // summary comes from the class that handles the pick.
        if (bundle.equals("rvx-patches") && name.equals("landadex_custom_seekbar_thumb_file_picker")) {
            CustomSeekbarThumbPicker.pick(activity)
            return
        }
        // The two sign-in about rows are handled in three places: here for the action, in
        // settingEnabled through each dialog's isEnabled(), and in settingSummary through each
        // dialog's summary(). The enabled state of these rows comes from their own handlers, not
        // from RowAvailability.
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_sign_in_mweb_about")) {
            MwebSignInDialog.show(activity)
            return
        }
        // Same three-way arrangement as the branch above, using OAuth2SignInDialog.
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_sign_in_android_vr_about")) {
            OAuth2SignInDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_return_youtube_username_youtube_data_api_v3_about")) {
            YouTubeDataAPIDialogBuilder.showDialog(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("sb_guidelines")) {
            UrlLink.open(activity, "https://wiki.sponsor.ajay.app/w/Guidelines")
            return
        }
        // The import-export dialog also supplies this row's summary in settingSummary. The other
        // rows in this group either open a fixed address or show a stats dialog.
        if (bundle.equals("rvx-patches") && name.equals("sb_import_export")) {
            SponsorBlockImportExportDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_sb_stats")) {
            SponsorBlockStatsDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_sb_about_api")) {
            UrlLink.open(activity, "https://sponsor.ajay.app")
            return
        }
        // The account row opens a dialog, while the two branches after it open fixed addresses
        // through UrlLink.
        if (bundle.equals("rvx-patches") && name.equals("landadex_dearrow_account")) {
            DeArrowAccountDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_dearrow_about")) {
            UrlLink.open(activity, "https://dearrow.ajay.app")
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_dearrow_guidelines")) {
            UrlLink.open(activity, "https://wiki.sponsor.ajay.app/w/DeArrow/Guidelines")
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_ryd_attribution")) {
            UrlLink.open(activity, "https://returnyoutubedislike.com")
            return
        }
        // WhitelistedChannelsDialog receives the calling activity; like the other dialog branches,
        // nothing is returned to this method.
        if (bundle.equals("rvx-patches") && name.equals("revanced_whitelist_settings")) {
            WhitelistedChannelsDialog.show(activity)
            return
        }
        // GmsCoreSupport receives the activity and opens its settings from there; no result comes
        // back here.
        if (bundle.equals("rvx-patches") && name.equals("gms_core_settings")) {
            GmsCoreSupport.openGmsCoreSettings(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_vot_openrouter_info")) {
            UrlLink.open(activity, "https://openrouter.ai")
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_vot_mymemory_info")) {
            UrlLink.open(activity, "https://mymemory.translated.net")
            return
        }
        // Called with no arguments. With the clipboard export and the buffer clear above, it is
        // one of three branches that do not pass the activity on.
        if (bundle.equals("rvx-patches") && name.equals("vot_proxy_url_fetch")) {
            VotProxyHostRefresh.run()
            return
        }
        // VotOAuthDialog also supplies this row's summary in settingSummary, so the sign-in action
        // and its summary come from the same class.
        if (bundle.equals("rvx-patches") && name.equals("vot_oauth_sign_in")) {
            VotOAuthDialog.show(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_overlay_button_gemini_about")) {
            UrlLink.open(activity, "https://aistudio.google.com/apikey")
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_open_offline_library")) {
            OfflineScreens.openLibrary(activity)
            return
        }
        // Music rows are matched by exact key here, even though settingEnabled handles every
        // landadex_music_ key through one prefix check. A new music action needs its own branch in
        // this method.
        if (bundle.equals("rvx-patches") && name.equals("landadex_music_lyrics_clear_cache")) {
            LyricsClearCache.show(activity)
            return
        }
        // LyricsMiniDialogs serves two rows through separate methods rather than an argument,
        // unlike PlaybackListDialog, which takes an index.
        if (bundle.equals("rvx-patches") && name.equals("landadex_music_lyrics_mini_track_format_dialog")) {
            LyricsMiniDialogs.showTrackFormat(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_music_lyrics_mini_char_limit_dialog")) {
            LyricsMiniDialogs.showLineLimits(activity)
            return
        }
        // Last branch; any key not matched above leaves the method with no effect.
        if (bundle.equals("rvx-patches") && name.equals("landadex_music_crossfade_about")) {
            CrossfadeAboutDialog.show(activity)
            return
        }
    }

    /**
     * Dispatches a changed setting, with its value as a nullable string. Each matching branch
     * calls one handler and returns, and keys with no branch are ignored, so a key needs an entry
     * here only when a change must trigger something beyond storing the value. Only the
     * ConfirmChanges branches and the lyrics toggle pass value on; the guideline popups and the
     * dislike-related branches act on the key alone.
     */
    @JvmStatic
    fun settingChanged(bundle: String, name: String, value: String?, activity: Activity) {
        // The two guideline popups ignore value, so they show on every call for these keys,
        // whatever the new value is.
        if (bundle.equals("rvx-patches") && name.equals("sb_create_new_segment")) {
            GuidelinesPopup.sponsorBlock(activity)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_dearrow_vote_button")) {
            GuidelinesPopup.deArrow(activity)
            return
        }
        // The on/off key triggers onRYDStatusChange, while the two display keys below clear cached
        // UI instead. Both display keys call the same clearAllUICaches, so another display option
        // that changes how the cached UI looks needs one more branch calling it.
        if (bundle.equals("rvx-patches") && name.equals("ryd_enabled")) {
            ReturnYouTubeDislikePatch.onRYDStatusChange()
            return
        }
        // Clears every cached UI, not just the one affected by this key, so no stale rendering
        // survives the change.
        if (bundle.equals("rvx-patches") && name.equals("ryd_dislike_percentage")) {
            ReturnYouTubeDislike.clearAllUICaches()
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("ryd_compact_layout")) {
            ReturnYouTubeDislike.clearAllUICaches()
            return
        }
        // From here, each ConfirmChanges branch passes the activity and the raw value to a method
        // named after the key. Whether a prompt appears for a given value is decided inside each
        // method, not here, and a null value is passed through as null.
        if (bundle.equals("rvx-patches") && name.equals("landadex_force_avc_codec")) {
            ConfirmChanges.forceAvcCodec(activity, value)
            return
        }
        // The style key is also gated in settingEnabled, so renaming it means editing both
        // methods.
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_style")) {
            ConfirmChanges.navigationBarStyle(activity, value)
            return
        }
        // This key appears in three dispatchers: confirmation here, availability in
        // settingEnabled, and its summary from PoTokenProviderPatch in settingSummary.
        if (bundle.equals("rvx-patches") && name.equals("landadex_potoken_provider")) {
            ConfirmChanges.potokenProvider(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_remember_livestream_position")) {
            ConfirmChanges.rememberLivestreamPosition(activity, value)
            return
        }
        // The spoofing key and its AV1 variant below are also gated in settingEnabled; renaming
        // either key means editing both methods.
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams")) {
            ConfirmChanges.spoofVideoStreams(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_av1")) {
            ConfirmChanges.spoofVideoStreamsAv1(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_video_action_bar_layout")) {
            ConfirmChanges.videoActionBarLayout(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_video_quality_prioritize")) {
            ConfirmChanges.videoQualityPrioritize(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_change_form_factor")) {
            ConfirmChanges.changeFormFactor(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_change_server_side_snack_bar_background")) {
            ConfirmChanges.changeServerSideSnackBarBackground(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_disable_auto_switch_mix_playlists")) {
            ConfirmChanges.disableAutoSwitchMixPlaylists(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_disable_layout_updates")) {
            ConfirmChanges.disableLayoutUpdates(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_enable_watch_next_processing_delay")) {
            ConfirmChanges.enableWatchNextProcessingDelay(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_enable_wide_search_bar_in_you_tab")) {
            ConfirmChanges.enableWideSearchBarInYouTab(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_fix_hype_button_icon")) {
            ConfirmChanges.fixHypeButtonIcon(activity, value)
            return
        }
        // Also checked in settingEnabled under the same key.
        if (bundle.equals("rvx-patches") && name.equals("revanced_force_hdr_video")) {
            ConfirmChanges.forceHdrVideo(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_comments_carousel")) {
            ConfirmChanges.hideCommentsCarousel(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_youtube_doodles")) {
            ConfirmChanges.hideYoutubeDoodles(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_overlay_button_external_downloader_queue_manager")) {
            ConfirmChanges.overlayButtonExternalDownloaderQueueManager(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_override_video_download_button_queue_manager")) {
            ConfirmChanges.overrideVideoDownloadButtonQueueManager(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_set_transcript_cookies")) {
            ConfirmChanges.setTranscriptCookies(activity, value)
            return
        }
        // Each ConfirmChanges method is called only for its own key, so adding a key that needs
        // confirmation means adding both a branch here and a method in ConfirmChanges.
        if (bundle.equals("rvx-patches") && name.equals("revanced_spoof_app_version")) {
            ConfirmChanges.spoofAppVersion(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_spoof_streaming_data")) {
            ConfirmChanges.spoofStreamingData(activity, value)
            return
        }
        // Also gated in settingEnabled under the same key.
        if (bundle.equals("rvx-patches") && name.equals("revanced_spoof_streaming_data_use_js")) {
            ConfirmChanges.spoofStreamingDataUseJs(activity, value)
            return
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_switch_create_with_notifications_button")) {
            ConfirmChanges.switchCreateWithNotificationsButton(activity, value)
            return
        }
        // The last branch goes to the lyrics handler rather than ConfirmChanges. Unlike
        // settingEnabled, there is no prefix rule for music keys here, so each needs its own
        // branch.
        if (bundle.equals("rvx-patches") && name.equals("landadex_music_lyrics_use_ai_section")) {
            LyricsAiSectionToggle.onChanged(activity, value)
            return
        }
    }

    /**
     * Tells whether a setting row is enabled. Most branches ask RowAvailability.isEnabled with the
     * same key. Four dialog keys are mapped to the setting they edit, four rows ask their own
     * handler classes, and every rvx-patches key starting with landadex_music_ goes to the music
     * module's RowAvailability. Anything else, including every key of another bundle, is enabled.
     * No branch reads context.
     */
    @JvmStatic
    fun settingEnabled(bundle: String, name: String, context: Context): Boolean {
        // The exact-key branches come first and return as soon as one matches. None of their keys
        // starts with landadex_music_, so none of them takes a key away from the prefix check near
        // the end. A new music key given an exact branch above that check would bypass the music
        // module's availability.
        if (bundle.equals("rvx-patches") && name.equals("landadex_custom_branding_splash_animation_size")) {
            return RowAvailability.isEnabled("landadex_custom_branding_splash_animation_size")
        }
        // The spoofing key is gated here and also confirmed in settingChanged. The player JS
        // variant in the next branch is a separate key with its own answer.
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams")) {
            return RowAvailability.isEnabled("landadex_spoof_video_streams")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_player_js_variant")) {
            return RowAvailability.isEnabled("landadex_spoof_video_streams_player_js_variant")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_dark_theme_custom_color")) {
            return RowAvailability.isEnabled("landadex_dark_theme_custom_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_dearrow_casual_mode_min_votes")) {
            return RowAvailability.isEnabled("landadex_dearrow_casual_mode_min_votes")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_dearrow_clean_up_titles")) {
            return RowAvailability.isEnabled("landadex_dearrow_clean_up_titles")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_disable_auto_hide_navigation_bar")) {
            return RowAvailability.isEnabled("landadex_disable_auto_hide_navigation_bar")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_disable_icon_only_navigation_buttons")) {
            return RowAvailability.isEnabled("landadex_disable_icon_only_navigation_buttons")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_enhanced_ambient_mode")) {
            return RowAvailability.isEnabled("landadex_enhanced_ambient_mode")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_enhanced_ambient_mode_dim_duration")) {
            return RowAvailability.isEnabled("landadex_enhanced_ambient_mode_dim_duration")
        }
        // A run of menu-hiding keys, each passed through unchanged. RowAvailability decides per
        // key, so the order of these branches has no effect.
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_courses_menu")) {
            return RowAvailability.isEnabled("landadex_hide_courses_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_fashion_menu")) {
            return RowAvailability.isEnabled("landadex_hide_fashion_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_gaming_menu")) {
            return RowAvailability.isEnabled("landadex_hide_gaming_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_hype_menu")) {
            return RowAvailability.isEnabled("landadex_hide_hype_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_learning_menu")) {
            return RowAvailability.isEnabled("landadex_hide_learning_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_live_menu")) {
            return RowAvailability.isEnabled("landadex_hide_live_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_memberships_menu")) {
            return RowAvailability.isEnabled("landadex_hide_memberships_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_movies_menu")) {
            return RowAvailability.isEnabled("landadex_hide_movies_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_music_menu")) {
            return RowAvailability.isEnabled("landadex_hide_music_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_news_menu")) {
            return RowAvailability.isEnabled("landadex_hide_news_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_playables_menu")) {
            return RowAvailability.isEnabled("landadex_hide_playables_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_podcasts_menu")) {
            return RowAvailability.isEnabled("landadex_hide_podcasts_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_post_dislike_button")) {
            return RowAvailability.isEnabled("landadex_hide_post_dislike_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_privacy_tos_footer")) {
            return RowAvailability.isEnabled("landadex_hide_privacy_tos_footer")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_shopping_menu")) {
            return RowAvailability.isEnabled("landadex_hide_shopping_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_sports_menu")) {
            return RowAvailability.isEnabled("landadex_hide_sports_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_youtube_create_menu")) {
            return RowAvailability.isEnabled("landadex_hide_youtube_create_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_youtube_kids_menu")) {
            return RowAvailability.isEnabled("landadex_hide_youtube_kids_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_youtube_music_menu")) {
            return RowAvailability.isEnabled("landadex_hide_youtube_music_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_youtube_premium_menu")) {
            return RowAvailability.isEnabled("landadex_hide_youtube_premium_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_youtube_studio_menu")) {
            return RowAvailability.isEnabled("landadex_hide_youtube_studio_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_youtube_works_menu")) {
            return RowAvailability.isEnabled("landadex_hide_youtube_works_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_light_theme_custom_color")) {
            return RowAvailability.isEnabled("landadex_light_theme_custom_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_live_chat_translate_color")) {
            return RowAvailability.isEnabled("landadex_live_chat_translate_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_live_chat_translate_deepl_api_key")) {
            return RowAvailability.isEnabled("landadex_live_chat_translate_deepl_api_key")
        }
        // The miniplayer and navigation-bar glass keys each get their own lookup. Only the height
        // dialog below is redirected to another key.
        if (bundle.equals("rvx-patches") && name.equals("landadex_miniplayer_glass")) {
            return RowAvailability.isEnabled("landadex_miniplayer_glass")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_miniplayer_glass_bottom_spacing")) {
            return RowAvailability.isEnabled("landadex_miniplayer_glass_bottom_spacing")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_bottom_spacing")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_bottom_spacing")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_button_spacing")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_button_spacing")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_edge")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_edge")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_height")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_height")
        }
        // Example of a redirect: for landadex_navigation_bar_glass_height_dialog, RowAvailability
        // is asked about landadex_navigation_bar_glass_height. The dialog row and the height
        // setting it edits are therefore enabled or disabled together, and both branches must
        // change if that key is renamed.
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_height_dialog")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_height")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_opacity")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_opacity")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_round")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_round")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_glass_width")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_glass_width")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_navigation_bar_style")) {
            return RowAvailability.isEnabled("landadex_navigation_bar_style")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_notification_dot_color")) {
            return RowAvailability.isEnabled("landadex_notification_dot_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_pip_button_flyout")) {
            return RowAvailability.isEnabled("landadex_pip_button_flyout")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_pip_button_overlay")) {
            return RowAvailability.isEnabled("landadex_pip_button_overlay")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_potoken_provider")) {
            return RowAvailability.isEnabled("landadex_potoken_provider")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_player_control_buttons_background_opacity")) {
            return RowAvailability.isEnabled("landadex_player_control_buttons_background_opacity")
        }
        // The secondary caption dialog follows the secondary caption setting's key. This matches
        // the CaptionLanguageDialog.show(activity, false) action that runAction runs for the same
        // row.
        if (bundle.equals("rvx-patches") && name.equals("landadex_secondary_caption_language_dialog")) {
            return RowAvailability.isEnabled("landadex_secondary_caption_language")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_show_watch_later_button")) {
            return RowAvailability.isEnabled("landadex_show_watch_later_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_av1")) {
            return RowAvailability.isEnabled("landadex_spoof_video_streams_av1")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_stable_caption_blocks")) {
            return RowAvailability.isEnabled("landadex_stable_caption_blocks")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_theme_color_change_foreground")) {
            return RowAvailability.isEnabled("landadex_theme_color_change_foreground")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_volume_boost")) {
            return RowAvailability.isEnabled("landadex_volume_boost")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_vot_mymemory_email")) {
            return RowAvailability.isEnabled("landadex_vot_mymemory_email")
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_vot_openrouter_api_key")) {
            return RowAvailability.isEnabled("landadex_vot_openrouter_api_key")
        }
        // Another dialog redirect: the model dialog row is gated by the model setting's key
        // without _dialog.
        if (bundle.equals("rvx-patches") && name.equals("landadex_vot_openrouter_model_dialog")) {
            return RowAvailability.isEnabled("landadex_vot_openrouter_model")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_alt_thumbnail_dearrow_api_url")) {
            return RowAvailability.isEnabled("revanced_alt_thumbnail_dearrow_api_url")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_alt_thumbnail_dearrow_connection_toast")) {
            return RowAvailability.isEnabled("revanced_alt_thumbnail_dearrow_connection_toast")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_alt_thumbnail_stills_time")) {
            return RowAvailability.isEnabled("revanced_alt_thumbnail_stills_time")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_bypass_ambient_mode_restrictions")) {
            return RowAvailability.isEnabled("revanced_bypass_ambient_mode_restrictions")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_change_start_page_type")) {
            return RowAvailability.isEnabled("revanced_change_start_page_type")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_disable_ambient_mode")) {
            return RowAvailability.isEnabled("revanced_disable_ambient_mode")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_disable_ambient_mode_in_fullscreen")) {
            return RowAvailability.isEnabled("revanced_disable_ambient_mode_in_fullscreen")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_disable_hdr_auto_brightness")) {
            return RowAvailability.isEnabled("revanced_disable_hdr_auto_brightness")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_enable_narrow_navigation_buttons")) {
            return RowAvailability.isEnabled("revanced_enable_narrow_navigation_buttons")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_enable_shorts_custom_actions_flyout_menu")) {
            return RowAvailability.isEnabled("revanced_enable_shorts_custom_actions_flyout_menu")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_enable_shorts_custom_actions_toolbar")) {
            return RowAvailability.isEnabled("revanced_enable_shorts_custom_actions_toolbar")
        }
        // Only the video downloader dialog is redirected here. The playlist and long-press
        // downloader dialogs handled in runAction have no branch and reach the final return true.
        if (bundle.equals("rvx-patches") && name.equals("revanced_external_downloader_package_name_video_dialog")) {
            return RowAvailability.isEnabled("revanced_external_downloader_package_name_video")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_fix_swipe_tap_and_hold_speed")) {
            return RowAvailability.isEnabled("revanced_fix_swipe_tap_and_hold_speed")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_force_hdr_video")) {
            return RowAvailability.isEnabled("revanced_force_hdr_video")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_gemini_google_search")) {
            return RowAvailability.isEnabled("revanced_gemini_google_search")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_gemini_highlight_words")) {
            return RowAvailability.isEnabled("revanced_gemini_highlight_words")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_gemini_models")) {
            return RowAvailability.isEnabled("revanced_gemini_models")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_gemini_transcribe_subtitles_font_size")) {
            return RowAvailability.isEnabled("revanced_gemini_transcribe_subtitles_font_size")
        }
        // A run of button-hiding keys, each looked up under its own name with no redirect.
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_action_button_index")) {
            return RowAvailability.isEnabled("revanced_hide_action_button_index")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_ask_button")) {
            return RowAvailability.isEnabled("revanced_hide_ask_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_clip_button")) {
            return RowAvailability.isEnabled("revanced_hide_clip_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_comments_button")) {
            return RowAvailability.isEnabled("revanced_hide_comments_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_connect_button")) {
            return RowAvailability.isEnabled("revanced_hide_connect_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_dislike_button")) {
            return RowAvailability.isEnabled("revanced_hide_dislike_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_download_button")) {
            return RowAvailability.isEnabled("revanced_hide_download_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_explore_course_section")) {
            return RowAvailability.isEnabled("revanced_hide_explore_course_section")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_featured_channels_section")) {
            return RowAvailability.isEnabled("revanced_hide_featured_channels_section")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_featured_links_section")) {
            return RowAvailability.isEnabled("revanced_hide_featured_links_section")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_featured_playlists_section")) {
            return RowAvailability.isEnabled("revanced_hide_featured_playlists_section")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_featured_videos_section")) {
            return RowAvailability.isEnabled("revanced_hide_featured_videos_section")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_hype_button")) {
            return RowAvailability.isEnabled("revanced_hide_hype_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_keyword_content_phrases")) {
            return RowAvailability.isEnabled("revanced_hide_keyword_content_phrases")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_keyword_content_use_and_operator")) {
            return RowAvailability.isEnabled("revanced_hide_keyword_content_use_and_operator")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_like_button")) {
            return RowAvailability.isEnabled("revanced_hide_like_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_like_dislike_button")) {
            return RowAvailability.isEnabled("revanced_hide_like_dislike_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_more_button")) {
            return RowAvailability.isEnabled("revanced_hide_more_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_navigation_create_button")) {
            return RowAvailability.isEnabled("revanced_hide_navigation_create_button")
        }
        // The audio-track key also gets its summary from SpoofVideoStreamsPatch in settingSummary,
        // so its enabled state and its summary come from two different classes.
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_player_flyout_menu_audio_track")) {
            return RowAvailability.isEnabled("revanced_hide_player_flyout_menu_audio_track")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_player_flyout_menu_captions_footer")) {
            return RowAvailability.isEnabled("revanced_hide_player_flyout_menu_captions_footer")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_player_flyout_menu_quality_footer")) {
            return RowAvailability.isEnabled("revanced_hide_player_flyout_menu_quality_footer")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_player_flyout_menu_quality_header")) {
            return RowAvailability.isEnabled("revanced_hide_player_flyout_menu_quality_header")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_playlist_button")) {
            return RowAvailability.isEnabled("revanced_hide_playlist_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_promote_button")) {
            return RowAvailability.isEnabled("revanced_hide_promote_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_comment_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_comment_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_dislike_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_dislike_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_like_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_like_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_live_chat_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_live_chat_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_more_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_more_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_open_mix_playlist_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_open_mix_playlist_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_open_playlist_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_open_playlist_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_save_to_playlist_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_save_to_playlist_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_quick_actions_share_button")) {
            return RowAvailability.isEnabled("revanced_hide_quick_actions_share_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_remix_button")) {
            return RowAvailability.isEnabled("revanced_hide_remix_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_report_button")) {
            return RowAvailability.isEnabled("revanced_hide_report_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_rewards_button")) {
            return RowAvailability.isEnabled("revanced_hide_rewards_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_share_button")) {
            return RowAvailability.isEnabled("revanced_hide_share_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_shop_button")) {
            return RowAvailability.isEnabled("revanced_hide_shop_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_stop_ads_button")) {
            return RowAvailability.isEnabled("revanced_hide_stop_ads_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_subscribe_button")) {
            return RowAvailability.isEnabled("revanced_hide_subscribe_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_thanks_button")) {
            return RowAvailability.isEnabled("revanced_hide_thanks_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_video_view_counts_greater_than")) {
            return RowAvailability.isEnabled("revanced_hide_video_view_counts_greater_than")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_video_view_counts_less_than")) {
            return RowAvailability.isEnabled("revanced_hide_video_view_counts_less_than")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_video_view_counts_multiplier")) {
            return RowAvailability.isEnabled("revanced_hide_video_view_counts_multiplier")
        }
        // Miniplayer keys are looked up one by one; unlike the music keys, they have no prefix
        // rule.
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_disable_horizontal_drag_playback")) {
            return RowAvailability.isEnabled("revanced_miniplayer_disable_horizontal_drag_playback")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_disable_horizontal_reposition")) {
            return RowAvailability.isEnabled("revanced_miniplayer_disable_horizontal_reposition")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_double_tap_action")) {
            return RowAvailability.isEnabled("revanced_miniplayer_double_tap_action")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_drag_and_drop")) {
            return RowAvailability.isEnabled("revanced_miniplayer_drag_and_drop")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_hide_overlay_buttons")) {
            return RowAvailability.isEnabled("revanced_miniplayer_hide_overlay_buttons")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_hide_rewind_forward")) {
            return RowAvailability.isEnabled("revanced_miniplayer_hide_rewind_forward")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_hide_subtext")) {
            return RowAvailability.isEnabled("revanced_miniplayer_hide_subtext")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_hide_title")) {
            return RowAvailability.isEnabled("revanced_miniplayer_hide_title")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_horizontal_drag")) {
            return RowAvailability.isEnabled("revanced_miniplayer_horizontal_drag")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_opacity")) {
            return RowAvailability.isEnabled("revanced_miniplayer_opacity")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_rounded_corners")) {
            return RowAvailability.isEnabled("revanced_miniplayer_rounded_corners")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_miniplayer_width_dip")) {
            return RowAvailability.isEnabled("revanced_miniplayer_width_dip")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_navigation_bar_animations")) {
            return RowAvailability.isEnabled("revanced_navigation_bar_animations")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_navigation_bar_order")) {
            return RowAvailability.isEnabled("revanced_navigation_bar_order")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_overlay_button_gemini_summarize_api_key")) {
            return RowAvailability.isEnabled("revanced_overlay_button_gemini_summarize_api_key")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_playback_audio_time_stretching")) {
            return RowAvailability.isEnabled("revanced_playback_audio_time_stretching")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_search_in_channel_use_webview")) {
            return RowAvailability.isEnabled("revanced_search_in_channel_use_webview")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_show_search_button")) {
            return RowAvailability.isEnabled("revanced_show_search_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_show_settings_button")) {
            return RowAvailability.isEnabled("revanced_show_settings_button")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_speed_overlay_value")) {
            return RowAvailability.isEnabled("revanced_speed_overlay_value")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_spoof_streaming_data_use_js")) {
            return RowAvailability.isEnabled("revanced_spoof_streaming_data_use_js")
        }
        // Swipe-gesture keys. The two zone preview rows built in settingView have keys ending in
        // _preview and no branch here, so they reach the final return true.
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_brightness_distance")) {
            return RowAvailability.isEnabled("revanced_swipe_brightness_distance")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_delay")) {
            return RowAvailability.isEnabled("revanced_swipe_delay")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_gestures_lock_mode")) {
            return RowAvailability.isEnabled("revanced_swipe_gestures_lock_mode")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_haptic_feedback")) {
            return RowAvailability.isEnabled("revanced_swipe_haptic_feedback")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_horizontal_zone")) {
            return RowAvailability.isEnabled("revanced_swipe_horizontal_zone")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_lowest_value_enable_auto_brightness")) {
            return RowAvailability.isEnabled("revanced_swipe_lowest_value_enable_auto_brightness")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_overlay_background_opacity")) {
            return RowAvailability.isEnabled("revanced_swipe_overlay_background_opacity")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_overlay_progress_brightness_color")) {
            return RowAvailability.isEnabled("revanced_swipe_overlay_progress_brightness_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_overlay_progress_seek_color")) {
            return RowAvailability.isEnabled("revanced_swipe_overlay_progress_seek_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_overlay_progress_speed_color")) {
            return RowAvailability.isEnabled("revanced_swipe_overlay_progress_speed_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_overlay_progress_volume_color")) {
            return RowAvailability.isEnabled("revanced_swipe_overlay_progress_volume_color")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_overlay_style")) {
            return RowAvailability.isEnabled("revanced_swipe_overlay_style")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_overlay_timeout")) {
            return RowAvailability.isEnabled("revanced_swipe_overlay_timeout")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_press_to_engage")) {
            return RowAvailability.isEnabled("revanced_swipe_press_to_engage")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_save_and_restore_brightness")) {
            return RowAvailability.isEnabled("revanced_swipe_save_and_restore_brightness")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_seek_distance")) {
            return RowAvailability.isEnabled("revanced_swipe_seek_distance")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_speed_distance")) {
            return RowAvailability.isEnabled("revanced_swipe_speed_distance")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_text_overlay_size")) {
            return RowAvailability.isEnabled("revanced_swipe_text_overlay_size")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_threshold")) {
            return RowAvailability.isEnabled("revanced_swipe_threshold")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_vertical_zone")) {
            return RowAvailability.isEnabled("revanced_swipe_vertical_zone")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_volume_distance")) {
            return RowAvailability.isEnabled("revanced_swipe_volume_distance")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_volumes_sensitivity")) {
            return RowAvailability.isEnabled("revanced_swipe_volumes_sensitivity")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_yandex_transcribe_subtitles")) {
            return RowAvailability.isEnabled("revanced_yandex_transcribe_subtitles")
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_yandex_transcribe_subtitles_language")) {
            return RowAvailability.isEnabled("revanced_yandex_transcribe_subtitles_language")
        }
        // This key is also validated in validateSetting under the same name, so a rename touches
        // both methods.
        if (bundle.equals("rvx-patches") && name.equals("sb_private_user_id_Do_Not_Share")) {
            return RowAvailability.isEnabled("sb_private_user_id_Do_Not_Share")
        }
        if (bundle.equals("rvx-patches") && name.equals("sb_toast_on_skip_duration")) {
            return RowAvailability.isEnabled("sb_toast_on_skip_duration")
        }
        // The last RowAvailability branch. Below it, rows are decided by their own handler classes
        // or by the music prefix.
        if (bundle.equals("rvx-patches") && name.equals("revanced_shorts_custom_actions_speed_dialog")) {
            return RowAvailability.isEnabled("revanced_shorts_custom_actions_speed_dialog")
        }
        // From here, four rows ask the handler that owns them rather than RowAvailability: the two
        // sign-in about rows through isEnabled(), the glass menus row through isSupported(), and
        // the refresh-rate type row through overridable().
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_sign_in_android_vr_about")) {
            return OAuth2SignInDialog.isEnabled()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_sign_in_mweb_about")) {
            return MwebSignInDialog.isEnabled()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_glass_menus")) {
            return GlassMenusPatch.isSupported()
        }
        // Only the refresh-rate type row is gated here. The refresh-rate dialog row has no branch
        // in this method and stays enabled.
        if (bundle.equals("rvx-patches") && name.equals("landadex_app_refresh_rate_type")) {
            return AppRefreshRateDialog.overridable()
        }
        // The Music rows ask the Music RowAvailability about themselves.
        if (bundle.equals("rvx-patches") && name.startsWith("landadex_music_")) {
            // The key is passed whole, prefix included. The music RowAvailability is written with
            // its full package name because the import at the top already binds the simple name to
            // the other RowAvailability. Example: landadex_music_lyrics_about matches no exact
            // branch, reaches here and is decided by the music module.
            return app.landadex.extension.music.settings.RowAvailability.isEnabled(name)
        }
        // Default for every unmatched key and for every bundle other than rvx-patches: the row
        // stays enabled.
        return true
    }

    /**
     * Supplies summary text for a row, or null. Each branch returns whatever its handler gives,
     * which may itself be null, and unmatched keys return null. No branch reads value or context,
     * so every summary comes from the handler's own state rather than from the value passed in.
     */
    @JvmStatic
    fun settingSummary(bundle: String, name: String, value: String?, context: Context): CharSequence? {
        // Three livestream and spoofing rows share SpoofVideoStreamsSideEffects, each through its
        // own method.
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_about")) {
            return SpoofVideoStreamsSideEffects.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_watch_history_about")) {
            return WatchHistoryStatus.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_livestream_dvr")) {
            return SpoofVideoStreamsSideEffects.livestreamDvrSummary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_expand_livestream_dvr_duration")) {
            return SpoofVideoStreamsSideEffects.expandLivestreamDvrDurationSummary()
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_hide_player_flyout_menu_audio_track")) {
            return SpoofVideoStreamsPatch.audioTrackMenuUnavailable()
        }
        // The four patch-information rows each read one field through PatchInformation. None of
        // them has an action in runAction, so they only display text.
        if (bundle.equals("rvx-patches") && name.equals("revanced_app_name")) {
            return PatchInformation.appName()
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_app_version")) {
            return PatchInformation.appVersion()
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_patches_version")) {
            return PatchInformation.patchesVersion()
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_patched_date")) {
            return PatchInformation.patchedDate()
        }
        // Paired with the isEnabled() checks in settingEnabled and the dialogs in runAction for
        // the same two keys.
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_sign_in_android_vr_about")) {
            return OAuth2SignInDialog.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_spoof_video_streams_sign_in_mweb_about")) {
            return MwebSignInDialog.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_potoken_provider")) {
            return PoTokenProviderPatch.summary()
        }
        // true and false match the flags CaptionLanguageDialog.show receives in runAction for
        // these two keys.
        if (bundle.equals("rvx-patches") && name.equals("landadex_preferred_caption_language_dialog")) {
            return CaptionLanguageDialog.summary(true)
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_secondary_caption_language_dialog")) {
            return CaptionLanguageDialog.summary(false)
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_navigation_bar_order_dialog")) {
            return NavigationBarOrderDialog.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("vot_oauth_sign_in")) {
            return VotOAuthDialog.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("sb_import_export")) {
            return SponsorBlockImportExportDialog.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_vot_openrouter_model_dialog")) {
            return VotOpenRouterModelDialog.summary()
        }
        // Indexes 0, 1 and 2 here must stay the same as the ones runAction passes to
        // PlaybackListDialog.show for the same keys.
        if (bundle.equals("rvx-patches") && name.equals("revanced_default_playback_speed_dialog")) {
            return PlaybackListDialog.summary(0)
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_default_playback_speed_shorts_dialog")) {
            return PlaybackListDialog.summary(1)
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_default_playback_audio_pitch_dialog")) {
            return PlaybackListDialog.summary(2)
        }
        // The two counters that runAction resets and the two list-size rows below all come from
        // AiSListStats; only the first two keys also have actions.
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_stats_hidden_24h")) {
            return AiSListStats.hiddenDaySummary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_stats_hidden_all")) {
            return AiSListStats.hiddenAllTimeSummary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_aislist_stats_blocklist_channels")) {
            return AiSListStats.blocklistSummary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_hide_aislist_stats_warnlist_channels")) {
            return AiSListStats.warnlistSummary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_app_refresh_rate_dialog")) {
            return AppRefreshRateDialog.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_custom_seekbar_thumb_file_picker")) {
            return CustomSeekbarThumbPicker.summary()
        }
        // Music rows need exact-key branches here too, because the prefix rule exists only in
        // settingEnabled.
        if (bundle.equals("rvx-patches") && name.equals("landadex_music_lyrics_clear_cache")) {
            return LyricsClearCache.summary()
        }
        if (bundle.equals("rvx-patches") && name.equals("landadex_music_lyrics_about")) {
            return LyricsAbout.summary()
        }
        // Null for every other key and for every other bundle.
        return null
    }

    /**
     * Creates a custom view for a row, or returns null so the row gets none. The two swipe zone
     * preview keys share SwipeZonePreview.create, with false for the vertical key and true for the
     * horizontal key. Nothing here caches the result, so each call asks create again.
     */
    @JvmStatic
    fun settingView(bundle: String, name: String, context: Context): View? {
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_vertical_zone_preview")) {
            return SwipeZonePreview.create(context, false)
        }
        if (bundle.equals("rvx-patches") && name.equals("revanced_swipe_horizontal_zone_preview")) {
            return SwipeZonePreview.create(context, true)
        }
        // Null for every other key and bundle.
        return null
    }

    /**
     * Checks a proposed string value for one of five keys and returns the handler's text, or null
     * for any key it does not know. Every branch delegates to SponsorBlockSettings, including the
     * vote time step key, which reuses positiveStepProblem rather than having its own check. value
     * may be null and is passed on as it is.
     */
    @JvmStatic
    fun validateSetting(bundle: String, name: String, value: String?): CharSequence? {
        // Same key as the availability branch in settingEnabled, so both must be renamed together.
        if (bundle.equals("rvx-patches") && name.equals("sb_private_user_id_Do_Not_Share")) {
            return SponsorBlockSettings.userIdProblem(value)
        }
        if (bundle.equals("rvx-patches") && name.equals("sb_api_url")) {
            return SponsorBlockSettings.serverAddressProblem(value)
        }
        if (bundle.equals("rvx-patches") && name.equals("sb_min_segment_duration")) {
            return SponsorBlockSettings.minDurationProblem(value)
        }
        if (bundle.equals("rvx-patches") && name.equals("sb_create_new_segment_step")) {
            return SponsorBlockSettings.newSegmentStepProblem(value)
        }
        // Uses the shared positive-step check for a key outside the segment settings, so any
        // change to positiveStepProblem affects this row as well.
        if (bundle.equals("rvx-patches") && name.equals("landadex_dearrow_vote_time_step")) {
            return SponsorBlockSettings.positiveStepProblem(value)
        }
        // Unknown keys and other bundles get null.
        return null
    }
}
