package app.solvotix.runtime.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/**
 * A full-screen dialog over the activity, with RTL support. Back goes to
 * [back], dismissal to [onDismiss]. The dialog is returned unshown.
 */
internal fun fullScreenDialog(activity: Activity, back: () -> Unit, onDismiss: () -> Unit): Dialog {
    val themed = withRtlSupport(activity)
    val dialog = object : Dialog(themed, android.R.style.Theme_DeviceDefault_NoActionBar) {
        @Suppress("DEPRECATION")
        override fun onBackPressed() { back() }
    }
    // From API 33 back arrives through the dispatcher.
    if (Build.VERSION.SDK_INT >= 33)
        // Below API 33, back reaches the onBackPressed override instead.
        dialog.onBackInvokedDispatcher.registerOnBackInvokedCallback(
            OnBackInvokedDispatcher.PRIORITY_DEFAULT, OnBackInvokedCallback { back() })
    // This runs on every dismissal, including dismiss() called from code, not only on back.
    dialog.setOnDismissListener { onDismiss() }
    return dialog
}

/** Paints the window and the system bars with the surface colour and sets
 *  the bar icons light or dark to match the theme. */
internal fun paintSurface(window: Window, ui: Ui) {
    followRuntimeText(window)
    val surface = ui.colors.surface
    window.decorView.setBackgroundColor(surface)
    window.statusBarColor = surface
    window.navigationBarColor = surface
    val dark = ui.theme.dark
    if (Build.VERSION.SDK_INT >= 30) {
        // getInsetsController is nullable, so this fails loudly rather than leaving the bar icons
        // unset.
        val controller = checkNotNull(window.insetsController) { "The dialog window supports system bars" }
        val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        // The light-bar flags select dark icons, so they are set for a light theme and cleared for
        // a dark one. The mask limits the change to these two bits.
        controller.setSystemBarsAppearance(if (!dark) mask else 0, mask)
    } else {
        // Only the two light-bar bits change; every other systemUiVisibility flag is kept.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
            if (!dark) window.decorView.systemUiVisibility or
                (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
            else window.decorView.systemUiVisibility and
                (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR).inv()
    }
}

/**
 * Unwraps ContextWrapper layers until it reaches an Activity. It throws IllegalStateException when
 * the chain ends at something else, such as the application context.
 */
internal fun Context.activity(): Activity {
    var current: Context? = this
    while (current !is Activity) {
        check(current is ContextWrapper) { "$current belongs to no activity" }
        current = current.baseContext
    }
    return current
}
