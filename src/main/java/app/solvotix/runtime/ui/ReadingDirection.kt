package app.solvotix.runtime.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.view.View
import android.view.Window
import android.widget.TextView
import app.solvotix.runtime.RuntimeStrings

/**
 * Returns a context whose application info declares RTL support, so layouts can mirror even
 * when the host app does not declare it.
 */
internal fun withRtlSupport(context: Context): Context {
    val real = context.applicationInfo
    if ((real.flags and ApplicationInfo.FLAG_SUPPORTS_RTL) != 0) {
        return context
    }

    val app = ApplicationInfo(real)
    app.flags = app.flags or ApplicationInfo.FLAG_SUPPORTS_RTL
    return object : ContextWrapper(context) {
        override fun getApplicationInfo() = app
    }
}

/** Lays the window out in the direction of the runtime's string table. */
internal fun followRuntimeText(window: Window) {
    window.decorView.layoutDirection = RuntimeStrings.table.layoutDirection
}

/** Aligns a text view's text to the start of its layout direction. */
internal fun <T : TextView> T.alignToScreen(): T {
    textAlignment = View.TEXT_ALIGNMENT_VIEW_START
    return this
}
