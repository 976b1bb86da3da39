package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * SponsorBlock settings of YouTube. They share the `rvx-patches` bundle, and so the `sb_` keys,
 * with YouTube Music's SponsorBlock settings.
 */
object SbSettings {
    @JvmField val sbEnabled = ToggleValue("rvx-patches", "sb_enabled", true)
    @JvmField val sbToastOnSkip = ToggleValue("rvx-patches", "sb_toast_on_skip", true)
    @JvmField val sbCreateNewSegment = ToggleValue("rvx-patches", "sb_create_new_segment", false)
    @JvmField val sbSeenGuidelines = ToggleValue("rvx-patches", "sb_seen_guidelines", false)
    @JvmField val sbOfflineSegments = ToggleValue("rvx-patches", "sb_offline_segments", false)
    @JvmField val sbApiUrl = TextValue("rvx-patches", "sb_api_url", "https://sponsor.ajay.app")

    /** Seconds; shorter segments are not skipped. Zero turns the limit off. */
    @JvmField val sbSegmentMinDuration = TextValue("rvx-patches", "sb_min_segment_duration", "0")

    /** Empty until a submission or vote creates one. */
    @JvmField val sbPrivateUserId = TextValue("rvx-patches", "sb_private_user_id_Do_Not_Share", "")

    /** Skipped segments and the time they saved, counted on this device. */
    @JvmField val sbLocalTimeSavedNumberSegments =
        TextValue("rvx-patches", "sb_local_time_saved_number_segments", "0")
    @JvmField val sbLocalTimeSavedMilliseconds =
        TextValue("rvx-patches", "sb_local_time_saved_milliseconds", "0")
}
