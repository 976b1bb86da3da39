@file:JvmName("OpenSystemShareSheetActions")

package app.landadex.extension.youtube.patches

import java.util.Optional

import unnamed.ActionSheet

/** Dismiss the open action sheet via its controller. */
internal fun dismissActionSheet(controller: Any) { (controller as ActionSheet).dismiss(Optional.empty()) }
