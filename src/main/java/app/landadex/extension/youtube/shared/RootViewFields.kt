@file:JvmName("RootViewFields")

package app.landadex.extension.youtube.shared

import unnamed.BrowseIdEntity
import unnamed.SearchQueryMessage

/** The browse endpoint id of a root-view entity. */
fun browseId(entity: Any?): String? {
    // The cast throws on null or any other type instead of returning null.
    return (entity as BrowseIdEntity).c
}

/** The query of a root-view search message. */
fun searchQuery(message: Any?): String? {
    return (message as SearchQueryMessage).c
}
