/*
 * A single shared package that gives React Native one fresh settings module per context and no
 * view managers.
 */
package app.solvotix.runtime.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

object SolvotixReactPackage : ReactPackage {

    @JvmStatic
    fun addTo(packages: MutableList<Any>) {
        // Skips the add when this object is already in the list, so repeated calls never register
        // it twice.
        if (!packages.contains(this)) packages.add(this)
    }

    override fun createNativeModules(context: ReactApplicationContext): List<NativeModule> {
        return listOf(SolvotixSettingsModule(context))
    }

    override fun createViewManagers(context: ReactApplicationContext): List<Any> {
        return emptyList()
    }
}
