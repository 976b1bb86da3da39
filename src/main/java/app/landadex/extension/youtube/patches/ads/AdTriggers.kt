@file:JvmName("AdTriggers")

package app.landadex.extension.youtube.patches.ads

import unnamed.SortableEntry

// Category of an ad trigger.
internal fun triggerCategory(trigger: Any): Int = (trigger as SortableEntry).sortOrder
