package app.solvotix.runtime

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.app.Dialog
import android.os.LocaleList
import android.widget.FrameLayout

import app.landadex.extension.shared.settings.RvxSettingsAccent
import app.landadex.extension.shared.settings.SettingsSearchUi
import app.solvotix.runtime.ui.Motion
import app.solvotix.runtime.ui.Ui
import app.solvotix.runtime.ui.paintSurface

/**
 * The open Settings dialog and the pages within it.
 */
class SettingsSession(
    val bundle: SolvotixBundle,
    val host: Activity,
    val dialog: Dialog,
    private val frame: FrameLayout,
    private val back: () -> Boolean,
    private val open: (String) -> Unit,
) : RvxSettingsAccent.Refresher {
    /** The page on screen and the stack entry it was built from. */
    private class Shown(val entry: OpenPage, val page: BuiltPage) {
        /** Stores the page's scroll position in its stack entry. */
        fun keepScroll() {
            entry.scrollY = page.scroll.scrollY
        }
    }

    /** The page stack, bottom first. */
    val pages = mutableListOf<OpenPage>()

    private var shown: Shown? = null

    /** The change of screens in flight. */
    private var transition: Animator? = null

    lateinit var ui: Ui
        private set

    /** The locale list the page in view is laid out under. */
    var locales: LocaleList? = Solvotix.locales
        private set

    init {
        // Rebuild when the accent colour changes.
        RvxSettingsAccent.watch(frame, bundle, this)
    }

    /**
     * Builds the page the stack shows and puts it on screen, moving out
     * whatever was shown through [direction]. A rebuild passes NONE: the new
     * view is added before the old one is removed, so nothing underneath shows.
     */
    fun display(direction: Direction) {
        // A change already running is ended before its page is read.
        transition?.end()
        // Ending the running change first lets its listener remove its outgoing view, so only the
        // current page is left to move out.
        val out = shown?.page?.view
        // The page being left keeps its scroll position, so going back onto it
        // finds it where it was left.
        shown?.keepScroll()
        // The stack must hold at least one entry: last() throws on an empty list.
        val entry = pages.last()
        val page = settingsPage(
            bundle,
            ui,
            entry.id,
            { back() },
            open,
            ::toggleTheme,
            ::setLanguage,
        ) { host.restart() }
        // The saved offset is applied after layout, once the scroll view has its size.
        scrollOnceLaidOut(page.scroll, entry.scrollY)
        shown = Shown(entry, page)
        // The new view goes on top before the old one leaves, so the frame never shows empty.
        frame.addView(page.view)
        // Apply window insets to the page just added.
        frame.requestApplyInsets()
        // Nothing was shown before: there is no old page to remove.
        if (out == null) return
        if (direction == Direction.NONE) {
            frame.removeView(out)
            return
        }
        val move = Motion.sharedAxisX(out, page.view, direction == Direction.FORWARD)
        transition = move
        move.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(a: Animator) {
                    // The old view stays in the frame until the slide ends or is ended early by
                    // the next display() or release().
                    frame.removeView(out)
                    transition = null
                }
            },
        )
        move.start()
    }

    /** Rebuilds the open page under this bundle's current theme and language. */
    fun theme() {
        // display() reads ui, so theme() must run before the first display(); lateinit throws
        // otherwise.
        ui = bundle.ui(dialog.context)
        // Remember which locales the page was built for.
        locales = Solvotix.locales
        val window = checkNotNull(dialog.window) { "A dialog always owns a window" }
        paintSurface(window, ui)
        // Rebuild in place, without a transition.
        display(Direction.NONE)
    }

    private fun toggleTheme() {
        Appearance.toggle(dialog.context)
        theme()
    }

    private fun setLanguage(code: String?) {
        Appearance.language = code
        theme()
    }

    /** Each page open, bottom first, and what it is scrolled to. */
    fun openPages(): List<OpenPage> {
        // The top entry only learns its scroll position here or on leaving, so it is saved before
        // the copy.
        shown?.keepScroll()
        // Copies are returned, so later scrolling does not change the list handed out.
        return pages.map { OpenPage(it.id, it.scrollY) }
    }

    /** Ends any transition and drops the page stack. */
    fun release() {
        // Ending rather than cancelling runs the end listener, which takes the outgoing view out
        // of the frame.
        transition?.end()
        shown = null
        pages.clear()
    }

    /** Leaves search when it is shown, without closing the dialog. */
    fun patch_leaveSearch(): Boolean {
        // With no page on screen there is no search to leave, and false lets the caller handle
        // back.
        val page = shown?.page ?: return false
        return SettingsSearchUi.leaveSearch(page.scroll)
    }

    /** Rebuilds the page when the accent changes. */
    override fun patch_refreshAccent() {
        theme()
    }

    /** Which way a navigation moves the page, and so which way it slides. */
    enum class Direction { NONE, FORWARD, BACKWARD }
}
