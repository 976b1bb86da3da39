/*
 * Registers the span filters and recognises the custom span types: addFilters appends
 * SnackBarFilter, SearchLinksFilter and SanitizeVideoSubtitleFilter in that order, and
 * isCustomCharacterStyle is true only for CustomStyleSpan or CustomCharacterSpan.
 */
@file:JvmName("SpanBridge")

package app.landadex.extension.shared.patches.spans

import app.landadex.extension.youtube.patches.spans.SanitizeVideoSubtitleFilter
import app.landadex.extension.youtube.patches.spans.SearchLinksFilter
import app.landadex.extension.youtube.patches.spans.SnackBarFilter
import unnamed.CustomCharacterSpan
import unnamed.CustomStyleSpan

fun addFilters(filters: MutableList<Filter>) {
    filters.add(SnackBarFilter())
    filters.add(SearchLinksFilter())
    filters.add(SanitizeVideoSubtitleFilter())
}

fun isCustomCharacterStyle(obj: Any): Boolean {
    if (obj is CustomStyleSpan) return true
    if (obj is CustomCharacterSpan) return true
    return false
}
