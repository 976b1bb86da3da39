@file:JvmName("CommentsPanelActions")

package app.landadex.extension.shared.patches

import android.support.v7.widget.RecyclerView
import `j$`.util.Optional
import unnamed.CommentsPanelController
import unnamed.EngagementPanel
import unnamed.InnertubeHelper

/**
 * obj must be an EngagementPanel; any other type throws ClassCastException here.
 */
fun engagementPanelId(obj: Any): String {
    val panel = obj as EngagementPanel
    return InnertubeHelper.getStringFromOneof(panel)
}

fun recyclerView(obj: Any): Optional<*> {
    // The Optional is returned unchanged, so callers must handle the empty case themselves.
    val commentsPanelController = obj as CommentsPanelController
    return commentsPanelController.findRecyclerView()
}

fun smoothScrollToPosition(view: RecyclerView, position: Int) {
    view.smoothScrollToPosition(position)
}
