@file:JvmName("SectionListAccess")

package app.landadex.extension.youtube.patches.components

import android.view.View

import unnamed.Controller
import unnamed.EndpointType
import unnamed.ItemLoader

/** Fetch the list [View] from the given [Controller]. */
internal fun listView(controller: Any): View = (controller as Controller).listView

/**
 * Attempts to reload the controller, if it has a reload endpoint.
 *
 * @return Whether [controller] has a reload endpoint
 *         and [ItemLoader.requestReload] was called.
 */
internal fun reload(controller: Any): Boolean {
    // Controller is used through its ItemLoader interface; the cast throws for any other type.
    val loader: ItemLoader = controller as Controller
    val hasEndpoint = loader.hasEndpoint(EndpointType.RELOAD)

    // Without a reload endpoint nothing is requested, and false tells the caller no reload is
    // pending.
    if (hasEndpoint) {
        loader.requestReload()
    }

    return hasEndpoint
}
