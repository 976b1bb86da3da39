/*
 * Holds the keyword filter entries. One TextValue stores the phrases, and one toggle is named for
 * the AND operator. Four more toggles have names ending in comments, home, search and
 * subscriptions. Every toggle here defaults to false.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object FeedVideoFilterSettings {
    @JvmField val hideKeywordContentComments = ToggleValue("rvx-patches", "revanced_hide_keyword_content_comments", false)
    @JvmField val hideKeywordContentHome = ToggleValue("rvx-patches", "revanced_hide_keyword_content_home", false)
    @JvmField val hideKeywordContentPhrases = TextValue("rvx-patches", "revanced_hide_keyword_content_phrases", "")
    @JvmField val hideKeywordContentSearch = ToggleValue("rvx-patches", "revanced_hide_keyword_content_search", false)
    @JvmField val hideKeywordContentSubscriptions = ToggleValue("rvx-patches", "revanced_hide_keyword_content_subscriptions", false)
    @JvmField val hideKeywordContentUseAndOperator = ToggleValue("rvx-patches", "revanced_hide_keyword_content_use_and_operator", false)
}
