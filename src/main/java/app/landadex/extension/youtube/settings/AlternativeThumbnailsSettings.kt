/*
 * Declares the settings for alternative thumbnails and titles. They cover an API endpoint held as
 * text, per-screen choices given as string constants, and toggles and numeric text for titles,
 * voting and casual mode. Five of the six ChoiceValue fields start at "ORIGINAL"; stills time
 * starts at "MIDDLE". Minimum votes and the vote time step are held as the texts "2" and "100",
 * not as numbers.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object AlternativeThumbnailsSettings {
    @JvmField val dearrowApiUrl =
        TextValue(
            "rvx-patches",
            "revanced_alt_thumbnail_dearrow_api_url",
            "https://dearrow-thumb.ajay.app/api/v1/getThumbnail",
        )

    @JvmField val dearrowCasualMode =
        ToggleValue("rvx-patches", "landadex_dearrow_casual_mode", false)

    /**
     * "2" is text, not a NumberValue, so a value typed here that is not a number is not rejected
     * by this declaration.
     */
    @JvmField val dearrowCasualModeMinVotes =
        TextValue("rvx-patches", "landadex_dearrow_casual_mode_min_votes", "2")

    @JvmField val dearrowCleanUpTitles =
        ToggleValue("rvx-patches", "landadex_dearrow_clean_up_titles", false)

    @JvmField val dearrowConnectionToast =
        ToggleValue("rvx-patches", "revanced_alt_thumbnail_dearrow_connection_toast", false)

    @JvmField val dearrowSeenGuidelines =
        ToggleValue("rvx-patches", "landadex_dearrow_seen_guidelines", false)

    /**
     * A ChoiceValue takes its option as a plain string, so renaming an option means changing these
     * literals in step with any code that compares against them.
     */
    @JvmField val dearrowThumbnailHome =
        ChoiceValue("rvx-patches", "revanced_alt_thumbnail_home", "ORIGINAL")

    @JvmField val dearrowThumbnailLibrary =
        ChoiceValue("rvx-patches", "revanced_alt_thumbnail_library", "ORIGINAL")

    @JvmField val dearrowThumbnailPlayer =
        ChoiceValue("rvx-patches", "revanced_alt_thumbnail_player", "ORIGINAL")

    @JvmField val dearrowThumbnailSearch =
        ChoiceValue("rvx-patches", "revanced_alt_thumbnail_search", "ORIGINAL")

    @JvmField val dearrowThumbnailStillsTime =
        ChoiceValue("rvx-patches", "revanced_alt_thumbnail_stills_time", "MIDDLE")

    @JvmField val dearrowThumbnailSubscriptions =
        ChoiceValue("rvx-patches", "revanced_alt_thumbnail_subscriptions", "ORIGINAL")

    @JvmField val dearrowTitles =
        ToggleValue("rvx-patches", "landadex_dearrow_titles", false)

    @JvmField val dearrowTitlesIcon =
        ToggleValue("rvx-patches", "landadex_dearrow_titles_icon", true)

    @JvmField val dearrowVoteButton =
        ToggleValue("rvx-patches", "landadex_dearrow_vote_button", false)

    /**
     * Like the minimum-vote count, the step "100" is text and needs parsing before use.
     */
    @JvmField val dearrowVoteTimeStep =
        TextValue("rvx-patches", "landadex_dearrow_vote_time_step", "100")
}
