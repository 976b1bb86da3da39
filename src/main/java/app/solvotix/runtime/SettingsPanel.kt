package app.solvotix.runtime

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import app.solvotix.runtime.ui.fullScreenDialog

/**
 * Shows a bundle's settings pages in a full-screen dialog over the activity in front. It follows
 * the app's activities, so the dialog comes back with its pages when its activity is recreated,
 * and follows configuration changes, so a new language or night mode rebuilds the open page. When
 * the dialog closes, a restart is offered if settings that need one changed while it was open.
 */
internal class SettingsPanel : Application.ActivityLifecycleCallbacks, ComponentCallbacks {
    private var state: PanelState = PanelState.Hidden()

    /** The activity last resumed, until it is destroyed: the one the dialog opens over. */
    private var front: Activity? = null

    /** Opens [pages] of [bundle], bottom first, over the activity in front. */
    fun show(bundle: SolvotixBundle, pages: List<OpenPage>) {
        // With no activity there is nothing to show the dialog over.
        val host = front ?: return
        var opened = restartState(bundle)
        val current = state
        if (current is PanelState.Visible) {
            // A panel already open gives way. For the same bundle its starting state carries
            // over, so the restart offer still compares against the state before the first open.
            if (current.session.bundle === bundle) {
                opened = current.opened
                close(current, null)
            } else {
                current.session.dialog.dismiss()
            }
        }
        open(host, bundle, opened, pages)
    }

    private fun open(host: Activity, bundle: SolvotixBundle, opened: RestartState, pages: List<OpenPage>) {
        lateinit var session: SettingsSession
        val dialog = fullScreenDialog(host, { back() }, { dismissed(session) })
        val frame = FrameLayout(dialog.context)
        dialog.setContentView(frame)
        checkNotNull(dialog.window) { "A dialog always owns a window" }.setLayout(MATCH_PARENT, MATCH_PARENT)
        session = SettingsSession(bundle, host, dialog, frame, ::back, ::openPage)
        // Copies, so the caller's entries are not scrolled by this dialog.
        session.pages += pages.map { OpenPage(it.id, it.scrollY) }
        state = PanelState.Visible(session, opened)
        // theme() builds the ui and shows the top page.
        session.theme()
        dialog.show()
    }

    /** Back within the panel: leaves search, then goes up a page; on the first page it closes. */
    private fun back(): Boolean {
        val session = (state as? PanelState.Visible)?.session ?: return false
        if (session.patch_leaveSearch()) return true
        if (session.pages.size > 1) {
            session.pages.removeAt(session.pages.lastIndex)
            session.display(SettingsSession.Direction.BACKWARD)
            return true
        }
        session.dialog.dismiss()
        return false
    }

    /** Opens the page [id] on top of the stack. */
    private fun openPage(id: String) {
        val session = (state as? PanelState.Visible)?.session ?: return
        session.pages += OpenPage(id)
        session.display(SettingsSession.Direction.FORWARD)
    }

    /** The user closed the dialog: offer the restart its changes may need. */
    private fun dismissed(session: SettingsSession) {
        // A dialog closed by close() has already left the Visible state.
        val visible = state as? PanelState.Visible ?: return
        if (visible.session !== session) return
        session.release()
        state = PanelState.Hidden()
        offerRestart(session.host, session.bundle, visible.opened)
    }

    /** Closes the dialog without a restart offer, keeping [restore] to reopen it later. */
    private fun close(visible: PanelState.Visible, restore: PanelRestore?) {
        state = PanelState.Hidden(restore)
        visible.session.release()
        visible.session.dialog.dismiss()
    }

    override fun onActivityResumed(activity: Activity) {
        front = activity
        // A panel closed by its activity's recreation reopens on the new instance.
        val restore = (state as? PanelState.Hidden)?.restore ?: return
        if (restore.host != activity.javaClass) return
        state = PanelState.Hidden()
        open(activity, restore.bundle, restore.opened ?: restartState(restore.bundle), restore.pages)
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (front === activity) front = null
        val visible = state as? PanelState.Visible ?: return
        if (visible.session.host !== activity) return
        // Only a recreation brings the panel back; openPages() is read before release clears it.
        val restore = if (activity.isChangingConfigurations) {
            PanelRestore(visible.session.bundle, visible.opened, visible.session.openPages(), activity.javaClass)
        } else {
            null
        }
        close(visible, restore)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        val session = (state as? PanelState.Visible)?.session ?: return
        // An activity that handles the change itself keeps the dialog, so the page is rebuilt
        // when its language or night mode no longer match.
        if (session.locales != Solvotix.locales || session.ui.theme.dark != Appearance.isDark(session.dialog.context)) {
            session.theme()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}
