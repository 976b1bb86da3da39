@file:JvmName("SolvotixKt")

package app.solvotix.runtime

/** Tag of the runtime's log lines. */
internal const val LOG_TAG = "SolvotixSettings"

private const val OPEN_ACTION = "app.solvotix.settings.OPEN"

private const val SCHEME = "solvotix-settings"
