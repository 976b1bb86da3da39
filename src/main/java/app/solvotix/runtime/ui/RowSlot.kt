package app.solvotix.runtime.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.FrameLayout

/**
 * One slot in the list. It takes the row's view out of any previous parent and holds it at
 * full width.
 */
@SuppressLint("ViewConstructor")
internal class RowSlot(context: Context, val content: View) : FrameLayout(context) {
    init {
        (content.parent as? ViewGroup)?.removeView(content)
        addView(
            content,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
        )
        layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
