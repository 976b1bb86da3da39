@file:JvmName("RestartPromptKt")

package app.solvotix.runtime

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Process

/**
 * Compared by value, so two snapshots are equal only if every restart setting and the language
 * match.
 */
internal fun restartState(bundle: SolvotixBundle) = RestartState(
    settings = bundle.settings.restartValues(),
    language = Appearance.language,
)

/**
 * Offers a restart when the restart-relevant settings or the language changed since [before].
 */
internal fun offerRestart(activity: Activity, bundle: SolvotixBundle, before: RestartState) {
    // A finishing activity gets no dialog, and an unchanged state needs no restart.
    if (activity.isFinishing || before == restartState(bundle)) return
    bundle.ui(activity).dialog()
        .title(RuntimeStrings.restartTitle)
        .message(RuntimeStrings.restartMessage)
        .dismissAction(RuntimeStrings.later)
        .action(RuntimeStrings.restart) { activity.restart() }
        .show()
}

/** Relaunches the app's launcher activity in a new task and kills the current process. */
fun Context.restart() {
    // This throws IllegalStateException when the package has no launcher activity.
    val launch = packageManager.getLaunchIntentForPackage(packageName)
        ?: error("The app has no launcher activity to restart into")
    // The new task is started before the kill, so the relaunch is already queued when this process
    // dies.
    startActivity(Intent.makeRestartActivityTask(launch.component))
    ProcessBuilder("/system/bin/sh", "-c", "kill -9 ${Process.myPid()}").start().waitFor()
}
