/*
 * Exposes two Solvotix calls to JavaScript under SETTINGS_MODULE_NAME and passes every argument
 * through unchanged.
 */
package app.solvotix.runtime.react

import app.solvotix.runtime.Solvotix
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SolvotixSettingsModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    override fun getName(): String {
        return SETTINGS_MODULE_NAME
    }

    /**
     * Marked blocking synchronous so that JavaScript gets the Boolean back as a direct return
     * value and waits for it.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun isEnabled(group: String, key: String, defaultValue: Boolean): Boolean {
        return Solvotix.isEnabled(group, key, defaultValue)
    }

    @ReactMethod
    fun openSettings(group: String) {
        Solvotix.openSettings(group)
    }
}
