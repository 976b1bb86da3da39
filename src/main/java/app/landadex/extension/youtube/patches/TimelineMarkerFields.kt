@file:JvmName("TimelineMarkerFields")

package app.landadex.extension.youtube.patches

import unnamed.TimelineMarker

// Fields read off a timeline marker.

internal fun startMillis(marker: Any): Long = (marker as TimelineMarker).startMs

internal fun endMillis(marker: Any): Long = (marker as TimelineMarker).endMs

/**
 * May be null, so callers must handle a marker without a title.
 */
internal fun title(marker: Any): CharSequence? = (marker as TimelineMarker).title
