/*
 * Keeps one process-wide settings panel, registered for activity and component callbacks by
 * trackSettings, and lets callers open it from any thread.
 */
package app.solvotix.runtime

import android.app.Application
import android.os.Handler
import android.os.Looper

private var settingsPanel: SettingsPanel? = null
private val main = Handler(Looper.getMainLooper())

fun Application.trackSettings() {
  val panel = SettingsPanel()
  settingsPanel = panel
  registerActivityLifecycleCallbacks(panel)
  registerComponentCallbacks(panel)
}

/** Opens the settings panel on the main thread. */
fun openSettingsPanel(bundle: SolvotixBundle) {
  // trackSettings must run first, or this throws IllegalStateException.
  val panel = checkNotNull(settingsPanel) { "Solvotix.init has not run" }
  main.post { panel.show(bundle, listOf(OpenPage(""))) }
}
