/*
 * Declares download-related settings, plus two double-tap seek amounts, as @JvmField entries of
 * one object. Each entry is built from the shared string "rvx-patches", a key and a literal typed
 * to its wrapper. Folders, formats and subtitle options are TextValue strings, codec and audio
 * choices are separate Boolean toggles, and heights are Double NumberValue entries. The object
 * holds no logic and only creates the entries when it initialises.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object OfflineDownloadsSettings {
    /**
     * Both double-tap seek amounts start at 0.0. They live in this object even though their key
     * stems do not share the offline prefix.
     */
    @JvmField
    val doubleTapSeekBackward = NumberValue("rvx-patches", "revanced_double_tap_seek_backward", 0.0)

    @JvmField
    val doubleTapSeekForward = NumberValue("rvx-patches", "revanced_double_tap_seek_forward", 0.0)

    @JvmField
    val markDownloadsAsWatched = ToggleValue("rvx-patches", "landadex_mark_downloads_as_watched", false)

    @JvmField
    val offlineAspectMode = TextValue("rvx-patches", "revanced_offline_aspect_mode", "FIT")

    @JvmField
    val offlineAudioAac = ToggleValue("rvx-patches", "revanced_offline_audio_aac", true)

    /**
     * Folder literals are relative paths containing one slash, such as "RVX/Audio". The thumbnail
     * and video folders take the same form.
     */
    @JvmField
    val offlineAudioFolder = TextValue("rvx-patches", "revanced_offline_audio_folder", "RVX/Audio")

    @JvmField
    val offlineAudioOpus = ToggleValue("rvx-patches", "revanced_offline_audio_opus", true)

    @JvmField
    val offlineCodecAv1 = ToggleValue("rvx-patches", "revanced_offline_codec_av1", true)

    @JvmField
    val offlineCodecH264 = ToggleValue("rvx-patches", "revanced_offline_codec_h264", true)

    @JvmField
    val offlineCodecVp9 = ToggleValue("rvx-patches", "revanced_offline_codec_vp9", true)

    @JvmField
    val offlineFileNameVideoId = ToggleValue("rvx-patches", "revanced_offline_file_name_video_id", true)

    /**
     * The height bounds are two independent Double entries, 4320.0 here and 144.0 below. Nothing
     * in this object keeps the minimum below the maximum.
     */
    @JvmField
    val offlineMaxHeight = NumberValue("rvx-patches", "revanced_offline_max_height", 4320.0)

    @JvmField
    val offlineMinHeight = NumberValue("rvx-patches", "revanced_offline_min_height", 144.0)

    @JvmField
    val offlineRemainingTime = ToggleValue("rvx-patches", "revanced_offline_remaining_time", false)

    @JvmField
    val offlineSaveThumbnail = ToggleValue("rvx-patches", "revanced_offline_save_thumbnail", false)

    @JvmField
    val offlineShowFormatIds = ToggleValue("rvx-patches", "revanced_offline_show_format_ids", false)

    @JvmField
    val offlineShowOptionIcons = ToggleValue("rvx-patches", "revanced_offline_show_option_icons", false)

    @JvmField
    val offlineSponsorblockInclude = ToggleValue("rvx-patches", "revanced_offline_sponsorblock_include", false)

    @JvmField
    val offlineSubtitlesFormat = TextValue("rvx-patches", "revanced_offline_subtitles_format", "srt")

    @JvmField
    val offlineSubtitlesInclude = ToggleValue("rvx-patches", "revanced_offline_subtitles_include", false)

    @JvmField
    val offlineSubtitlesLanguages = TextValue("rvx-patches", "revanced_offline_subtitles_languages", "")

    /**
     * The style literal is a single comma-separated string of ten positions, with the sixth left
     * empty, stored whole in one TextValue.
     */
    @JvmField
    val offlineSubtitlesStyle = TextValue("rvx-patches", "revanced_offline_subtitles_style", "1,0,0,60,1,,v2,50,0,#FFFFFF")

    @JvmField
    val offlineThumbnailFolder = TextValue("rvx-patches", "revanced_offline_thumbnail_folder", "RVX/Thumbnails")

    @JvmField
    val offlineUseYoutubePlayer = ToggleValue("rvx-patches", "revanced_offline_use_youtube_player", true)

    @JvmField
    val offlineVideoFolder = TextValue("rvx-patches", "revanced_offline_video_folder", "RVX/Video")

    @JvmField
    val offlineVoiceOverInclude = ToggleValue("rvx-patches", "revanced_offline_voice_over_include", false)
}
