@file:JvmName("SolvotixSettingsModuleKt")

package app.solvotix.runtime.react

/**
 * The name under which JavaScript reaches SolvotixSettingsModule through the bridge.
 */
internal const val SETTINGS_MODULE_NAME = "SolvotixSettings"
