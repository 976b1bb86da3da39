@file:JvmName("SettingsMigration")

package app.landadex.extension.shared.settings

import android.content.Context
import android.content.SharedPreferences

import app.landadex.extension.music.patches.lyrics.AiProviders
import app.landadex.extension.music.settings.LyricsSettings
import app.landadex.extension.shared.patches.PatchStatus
import app.landadex.extension.youtube.settings.CaptionsSettings
import app.landadex.extension.youtube.settings.DeprecatedSettings
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings
import app.landadex.extension.youtube.settings.GeneralSettings
import app.landadex.extension.youtube.settings.PlayerActionButtonsSettings
import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings
import app.landadex.extension.youtube.settings.ShortsSettings
import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.landadex.extension.youtube.sponsorblock.SponsorBlockSettings
import app.solvotix.runtime.Solvotix
import app.solvotix.runtime.SettingValue
import app.solvotix.runtime.TextValue

/**
 * Imports stored values from pre-Solvotix Landadex into Solvotix Settings.
 */
fun moveLandadexYouTubeSettings(context: Context) {
    move(context, ::convertYouTube)
}

fun moveLandadexMusicSettings(context: Context) {
    move(context) { _, settings -> convertMusic(settings) }
}

/**
 * One-off migration of saved values from Landadex's [SharedPreferences] file [LANDADEX_SETTINGS]
 * into Solvotix Settings. Runs once, marked by [MOVED_TO_SOLVOTIX].
 */
private fun move(
    context: Context,
    convert: (Context, MutableMap<String, Any?>) -> Unit,
) {
    val oldSettings = context.getSharedPreferences(LANDADEX_SETTINGS, Context.MODE_PRIVATE)

    // Migration already done.
    if (oldSettings.getBoolean(MOVED_TO_SOLVOTIX, false)) return

    val entries = oldSettings.all.toMutableMap()
    // Conversion runs before the empty check because convertYouTube can fill the map from older
    // preference files even when this file holds nothing.
    convert(context, entries)

    // Fresh install.
    if (entries.isEmpty()) return

    convertShared(entries)

    // All values are written to the bundle of the shared settings.
    val sink = Solvotix.bundle(YouTubeSharedSettings.spoofVideoStreams.bundle).settings
    // Values of any other type, such as string sets or null, are skipped. Numbers become their
    // text, so 5 is written as "5" and 0.8f as "0.8".
    for ((key, value) in entries) when (value) {
        is Boolean -> sink.setBoolean(key, value)
        // Strings and numbers are stored as strings.
        is String, is Int, is Long, is Float -> sink.setString(key, value.toString())
    }

    // Written only after every value reaches the sink. The flag lives in the old file, so clearing
    // that file reruns the migration.
    oldSettings.edit().putBoolean(MOVED_TO_SOLVOTIX, true).apply()
}

/**
 * Migration of settings shared by the apps.
 */
private fun convertShared(settings: MutableMap<String, Any?>) {
    // Carry over a changed link sanitizing setting from its old keys.
    moveChanged(
        settings,
        "revanced_sanitize_sharing_links",
        true,
        YouTubeSharedSettings.sanitizeSharingLinks,
    )
    // Runs after the revanced_ key, so a changed value under this key wins.
    moveChanged(
        settings,
        "landadex_sanitize_url_query",
        true,
        YouTubeSharedSettings.sanitizeSharingLinks,
    )

    // When both spoofing toggles were on, keep video stream spoofing and turn potoken off.
    val spoofVideoStreams = YouTubeSharedSettings.spoofVideoStreams
    val potokenProvider = YouTubeSharedSettings.potokenProvider
    val spoofVideoStreamsValue = settings.valueOf(spoofVideoStreams)
    val potokenProviderValue = settings.valueOf(potokenProvider)
    // valueOf falls back to the defaults, so a missing key counts as on when its default is true.
    if (spoofVideoStreamsValue == true && potokenProviderValue == true) {
        settings[potokenProvider.key] = false
    }
}

/**
 * Migration of YouTube settings from Landadex to Solvotix.
 */
private fun convertYouTube(context: Context, settings: MutableMap<String, Any?>) {
    // Must run before the empty check below, since it can be the only source of values.
    moveOldStores(context, settings)

    // Fresh install before migration.
    if (settings.isEmpty()) return

    val playerActionBarKey = PlayerActionButtonsSettings.videoActionBarLayout.key

    // The old tablet layout takes priority over the old action bar setting.
    val oldTabletLayout = settings.remove(
        GeneralSettings.deprecatedTabletLayoutInPlayer.key,
    ) == true
    // The key is removed even when the tablet layout wins, so it never reaches the sink.
    val oldVideoActionBarLayout = settings.takeChanged(
        PlayerActionButtonsSettings.deprecatedRestoreOldVideoActionBar.key,
        false,
    )
    when {
        oldTabletLayout -> settings[playerActionBarKey] = "CLASSIC_TWO_ROWS"

        // A changed old action bar setting maps to CLASSIC when enabled, else to DEFAULT.
        oldVideoActionBarLayout != null -> {
            settings[playerActionBarKey] =
                if (oldVideoActionBarLayout == true) "CLASSIC" else "DEFAULT"
        }
    }

    // A disabled translucent navigation bar becomes the opaque style.
    if (settings.remove(
            GeneralNavigationBarSettings.deprecatedDisableTranslucentNavigationBar.key,
        ) == true
    ) {
        settings[GeneralNavigationBarSettings.navigationBarStyle.key] = "OPAQUE"
    }

    convertSwipeSwitchesToZones(settings)

    moveChanged(
        settings,
        DeprecatedSettings.deprecatedLandadexOverrideYoutubeMusicButton.key,
        false,
        GeneralOverrideButtonsSettings.overrideYoutubeMusicButtons,
    )
    moveChanged(
        settings,
        DeprecatedSettings.deprecatedRevancedOverrideYoutubeMusicButton.key,
        false,
        GeneralOverrideButtonsSettings.overrideYoutubeMusicButtons,
    )
    // A stored package name equal to the current default is dropped.
    moveChanged(
        settings,
        DeprecatedSettings.deprecatedRevancedThirdPartyYoutubeMusicPackageName.key,
        PatchStatus.PackageNameYouTubeMusic(),
        GeneralOverrideButtonsSettings.landadexMusicPackageName,
    )

    // Preserve non-default swipe sizes by broadcasting the old shared value into the two new zones.
    val oldSwipeOverlay = settings.remove(
        DeprecatedSettings.deprecatedSwipeOverlayRectSize.key,
    ) as String?
    oldSwipeOverlay
        ?.toIntOrNull()
        ?.takeIf { it != 20 }
        ?.coerceIn(0, 50)
        ?.let { percent ->
            val percentString = percent.toString()
            // For example "35" sets both zones to "35", "75" is clamped to "50", and "20" or
            // non-numeric text leaves both zones untouched.
            settings[SwipeControlsSettings.swipeVerticalZone.key] = percentString
            settings[SwipeControlsSettings.swipeHorizontalZone.key] = percentString
        }

    val miniplayerType = PlayerMiniplayerSettings.miniplayerType.key
    // On 20.37 and later, the old phone and minimal styles map to Minimal Bar.
    val has2037 = context.isVersionOrGreater("20.37.00")
    // Before 20.37 PHONE maps to MINIMAL, and MINIMAL is kept as is.
    when (settings[miniplayerType]) {
        "PHONE" -> settings[miniplayerType] = if (has2037) {
            "MINIMAL_BAR"
        } else {
            "MINIMAL"
        }
        "MINIMAL" -> if (has2037) {
            settings[miniplayerType] = "MINIMAL_BAR"
        }
    }

    // Carry the old disable auto captions setting over once, marked by the migration flag.
    val migrationFlag = CaptionsSettings.autoCaptionsStyleMigrated.key
    if (settings[migrationFlag] != true) {
        val autoCaptionsStyle = CaptionsSettings.autoCaptionsStyle.key
        // An explicitly stored style is never overwritten.
        if (
            !settings.containsKey(autoCaptionsStyle) &&
            settings[BaseAppSettings.disableAutoCaptions.key] == true
        ) {
            settings[autoCaptionsStyle] = "BOTH_DISABLED"
        }
        // Set even when nothing was changed, so this block runs at most once per stored flag.
        settings[migrationFlag] = true
    }

    // Merge the old separate category opacity into each stored category color.
    for ((deprecatedKey, opacitySetting) in listOf(
        "sb_sponsor_color" to DeprecatedSettings.deprecatedSbCategorySponsorOpacity,
        "sb_selfpromo_color" to DeprecatedSettings.deprecatedSbCategorySelfPromoOpacity,
        "sb_interaction_color" to DeprecatedSettings.deprecatedSbCategoryInteractionOpacity,
        "sb_highlight_color" to DeprecatedSettings.deprecatedSbCategoryHighlightOpacity,
        "sb_hook_color" to DeprecatedSettings.deprecatedSbCategoryHookOpacity,
        "sb_intro_color" to DeprecatedSettings.deprecatedSbCategoryIntroOpacity,
        "sb_outro_color" to DeprecatedSettings.deprecatedSbCategoryOutroOpacity,
        "sb_preview_color" to DeprecatedSettings.deprecatedSbCategoryPreviewOpacity,
        "sb_filler_color" to DeprecatedSettings.deprecatedSbCategoryFillerOpacity,
        "sb_music_offtopic_color" to DeprecatedSettings.deprecatedSbCategoryMusicOfftopicOpacity,
    )) {
        // Only categories with a stored color are rewritten. The merged color stays under the old
        // sb_*_color key.
        val legacyColor = settings[deprecatedKey] as? String ?: continue
        // Opacity is stored as text. Missing or unparsable text falls back to the setting default.
        val restoredAlpha = (settings[opacitySetting.key] as? String)?.toFloatOrNull()
            ?: opacitySetting.default.toFloat()
        settings[deprecatedKey] = SponsorBlockSettings.migrateOldColorString(
            legacyColor,
            restoredAlpha,
        )
    }
}

/**
 * Migrates the removed binary swipe switches into the swipe zone settings.
 * Only changed switches are applied, and only to zones still at their defaults.
 */
private fun convertSwipeSwitchesToZones(settings: MutableMap<String, Any?>) {
    // takeChanged returns non-null only when the stored value differs from true, so a non-null
    // result means the switch was turned off.
    val brightnessDisabled = settings.takeChanged(
        SwipeControlsSettings.swipeBrightness.key,
        true,
    ) != null
    val volumeDisabled = settings.takeChanged(
        SwipeControlsSettings.swipeVolume.key,
        true,
    ) != null

    if (brightnessDisabled) {
        settings.setIfDefault(SwipeControlsSettings.swipeLeftZone, "OFF")
    }
    if (volumeDisabled) {
        settings.setIfDefault(SwipeControlsSettings.swipeRightZone, "OFF")
    }

    val speedDisabled = settings.takeChanged(
        SwipeControlsSettings.swipeSpeed.key,
        true,
    ) != null
    val seekDisabled = settings.takeChanged(
        SwipeControlsSettings.swipeSeek.key,
        true,
    ) != null
    val speedSeekSwapped = settings.takeChanged(
        SwipeControlsSettings.swipeSwitchSpeedAndSeek.key,
        false,
    ) != null
    // The switch keys are already removed at this point, so they never reach the sink even when no
    // zone changes.
    if (!speedDisabled && !seekDisabled && !speedSeekSwapped) return

    val upperRole = if (speedDisabled) "OFF" else "SPEED"
    val lowerRole = if (seekDisabled) "OFF" else "SEEK"
    // With no swap the lower role goes on top. With all switches at their defaults except swap,
    // top is SPEED and bottom is SEEK. With only speed disabled, top is SEEK and bottom is OFF.
    val (topRole, bottomRole) = if (speedSeekSwapped) {
        upperRole to lowerRole
    } else {
        lowerRole to upperRole
    }
    settings.setIfDefault(SwipeControlsSettings.swipeTopZone, topRole)
    settings.setIfDefault(SwipeControlsSettings.swipeBottomZone, bottomRole)
}

// region [ModernSharedPrefs] - move old stores
/**
 * Moves setting values from older shared preference stores.
 */
private fun moveOldStores(
    context: Context,
    settings: MutableMap<String, Any?>,
) {
    // SponsorBlock category colors may be stored without the "sb_" prefix.
    val categoryIds = setOf(
        "sponsor",
        "selfpromo",
        "interaction",
        "highlight",
        "intro",
        "outro",
        "preview",
        "filler",
        "music_offtopic",
        "unsubmitted",
    )
    val possibilities = listOf(
        // File name and mapping function from old key to current key.
        // Any non-null result triggers migration for that preference.
        Pair("sponsor-block") { key: String ->
            when {
                key.startsWith("sb_") -> key
                // For example "sponsor_color" becomes "sb_sponsor_color", and "sponsor" becomes
                // "sb_sponsor".
                key.removeSuffix("_color") in categoryIds -> "sb_$key"
                else -> null
            }
        },
        Pair("ryd") { key: String -> if (key.startsWith("ryd_")) key else null },
        Pair("youtube") { key: String ->
            when {
                // The open Shorts in regular player key is converted separately below.
                key.startsWith("revanced_") && key != OPEN_SHORTS_IN_REGULAR_PLAYER -> key
                else -> null
            }
        },
    )
    for ((fileName, convertKey) in possibilities) {
        val json = context
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)
            .all
            .mapNotNull { (key, value) -> convertKey(key)?.let { Triple(key, it, value) } }
            .takeIf(List<*>::isNotEmpty)
            ?: continue // Migration was already done, or was never needed.

        // Copy and then delete the migrated values from the old store.
        val editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit()
        for ((fromKey, toKey, value) in json) {
            // A later file in the list overwrites a key already taken from the main file or an
            // earlier one.
            settings[toKey] = value
            // Removing each moved key means a rerun finds nothing to map and skips this file. Keys
            // that map to null stay in the file.
            editor.remove(fromKey)
        }
        editor.apply()
    }

    // An enabled old open Shorts in regular player setting becomes the regular player type.
    context
        .getSharedPreferences("youtube", Context.MODE_PRIVATE)
        .also { sharedPreferences ->
            if (!sharedPreferences.contains(OPEN_SHORTS_IN_REGULAR_PLAYER)) {
                return@also
            }

            val openInRegularPlayer = sharedPreferences.getBoolean(
                OPEN_SHORTS_IN_REGULAR_PLAYER,
                false,
            )
            // The key is removed whether it held true or false.
            sharedPreferences
                .edit()
                .remove(OPEN_SHORTS_IN_REGULAR_PLAYER)
                .apply()

            if (openInRegularPlayer) {
                // A player type already stored in the map is kept.
                settings.setIfDefault(
                    ShortsSettings.shortsPlayerType,
                    "REGULAR_PLAYER",
                )
            }
        }
}
// endregion

/**
 * Migration of YouTube Music settings from Landadex to Solvotix.
 */
private fun convertMusic(settings: MutableMap<String, Any?>) {
    // Show artist first.
    if (settings.remove("landadex_music_lyrics_display_artist_first") == true) {
        settings.setIfDefault(LyricsSettings.lyricsMiniTrackFormat, "{a} - {t} :({v}):")
    }

    // The old AI and local toggles become enabled providers. Only an explicit true is carried over.
    val translationProviders = LyricsSettings.lyricsTranslationProviders
    val romanizationProviders = LyricsSettings.lyricsRomanizationProviders

    fun enableProvider(
        setting: TextValue,
        order: List<String>,
        provider: String,
    ) {
        // Only the stored or default value is read here, and any other type throws.
        val current = settings.valueOf(setting) as String
        settings[setting.key] = AiProviders.withProviderEnabled(current, order, provider, true)
    }

    if (settings.remove("landadex_music_lyrics_use_ai_translation") == true) {
        enableProvider(
            translationProviders,
            AiProviders.TRANSLATION_ORDER,
            "openai_compatible",
        )
    }
    if (settings.remove("landadex_music_lyrics_use_ai_romanization") == true) {
        enableProvider(
            romanizationProviders,
            AiProviders.ROMANIZATION_ORDER,
            "openai_compatible",
        )
    }
    // Both romanization calls read the current map value, so enabling "local" builds on the
    // provider list left by the call above.
    if (settings.remove("landadex_music_lyrics_local_romanization") == true) {
        enableProvider(romanizationProviders, AiProviders.ROMANIZATION_ORDER, "local")
    }
}

// region [Helpers] -  value comparing
private fun MutableMap<String, Any?>.valueOf(setting: SettingValue<*>): Any? =
    this[setting.key] ?: setting.default

/**
 * Values are compared as text, so a stored "true" equals a Boolean true default. A missing key
 * counts as default.
 */
private fun MutableMap<String, Any?>.isDefault(setting: SettingValue<*>): Boolean =
    valueOf(setting).toString() == setting.default.toString()

private fun MutableMap<String, Any?>.setIfDefault(
    setting: SettingValue<*>,
    value: Any,
) {
    if (isDefault(setting)) {
        this[setting.key] = value
    }
}

private fun MutableMap<String, Any?>.takeChanged(
    key: String,
    default: Any,
): Any? {
    // A missing or null value returns null. The key is removed in every other case too.
    val value = remove(key) ?: return null
    // For example a stored false with default true returns false, and a stored true returns null.
    return value.takeIf { it.toString() != default.toString() }
}

private fun moveChanged(
    settings: MutableMap<String, Any?>,
    oldKey: String,
    removedDefault: Any,
    setting: SettingValue<*>,
) {
    // When the value is unchanged, any value already at the target key is kept.
    settings.takeChanged(oldKey, removedDefault)?.let { value ->
        settings[setting.key] = value
    }
}
// endregion

// region [Helper Constants]
/**
 * Landadex older settings (before Solvotix) file name.
 */
private const val LANDADEX_SETTINGS = "revanced"

/**
 * Flag for a successful Solvotix migration.
 */
private const val MOVED_TO_SOLVOTIX = "solvotix_settings_moved"

/**
 * Old Shorts player setting, converted separately.
 */
private const val OPEN_SHORTS_IN_REGULAR_PLAYER = "revanced_open_shorts_in_regular_player"
// endregion

// region [AppInfo]
/**
 * Checks if the installed app's version name equals or sorts after [version].
 *
 * Version names are compared as plain strings.
 */
private fun Context.isVersionOrGreater(version: String): Boolean {
    // A missing version name becomes "", which sorts before any version, so the result is false.
    val versionName = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
    return versionName.compareTo(version) >= 0
}
// endregion
