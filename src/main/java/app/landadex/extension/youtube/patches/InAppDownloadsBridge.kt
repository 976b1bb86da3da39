@file:JvmName("InAppDownloadsBridge")

package app.landadex.extension.youtube.patches

import unnamed.InnertubeHelper
import unnamed.OfflineSettingCategory
import unnamed.PresenceState
import unnamed.QualityOptions

/**
 * Lets callers test an untyped object first, since the other helpers here cast and throw
 * ClassCastException on any other type.
 */
internal fun isOfflineSettingCategory(o: Any): Boolean =
    o is OfflineSettingCategory

/** Builds a new offline settings category. */
internal fun newOfflineSettingCategory(): Any =
    InnertubeHelper.buildQualityOptions(QualityOptions.DEFAULT)

/** The presence bit-field. */
internal fun presenceBits(state: Any): Int = (state as PresenceState).bits

/** Store the presence bit-field. */
internal fun setPresenceBits(state: Any, bits: Int) {
    (state as PresenceState).bits = bits
}

/** Sets the skip-collapsed flag of the presence state. */
internal fun setSkipCollapsed(state: Any, collapsed: Boolean) {
    (state as PresenceState).skipCollapsed = collapsed
}
