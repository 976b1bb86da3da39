package app.solvotix.runtime

import android.view.View
import android.widget.ScrollView

/**
 * Scrolls [view] to [y] after its next layout pass, once it has been sized.
 */
internal fun scrollOnceLaidOut(view: ScrollView, y: Int) {
    // Offset zero is the top, where a new scroll view already starts, so no listener is needed.
    if (y == 0) return
    view.addOnLayoutChangeListener(
        object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                l: Int,
                t: Int,
                r: Int,
                b: Int,
                l2: Int,
                t2: Int,
                r2: Int,
                b2: Int,
            ) {
                // Removed before scrolling so it fires once and later layouts do not undo the
                // user's scrolling.
                v.removeOnLayoutChangeListener(this)
                v.scrollTo(0, y)
            }
        },
    )
}
