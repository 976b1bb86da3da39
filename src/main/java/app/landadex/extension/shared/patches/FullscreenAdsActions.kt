/*
 * Closes a fullscreen dialog by sending it a back press.
 */
@file:JvmName("FullscreenAdsActions")

package app.landadex.extension.shared.patches

import unnamed.FullscreenDialog

fun closeDialog(obj: Any) {
    val dialog = obj as FullscreenDialog
    dialog.onBackPressed()
}
