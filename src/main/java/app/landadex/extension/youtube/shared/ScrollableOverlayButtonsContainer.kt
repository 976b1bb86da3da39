package app.landadex.extension.youtube.shared

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import app.landadex.extension.shared.settings.SettingValues
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings

/**
 * A HorizontalScrollView for the feed-card overlay buttons. Caps the visible
 * number of buttons by width, lets the user scroll horizontally to reveal the
 * rest, and snaps to the nearest button edge when scrolling stops.
 */
class ScrollableOverlayButtonsContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : HorizontalScrollView(context, attrs, defStyle) {

    private val snapAfterScrollRunnable = Runnable {
        if (!touching) {
            snapToButton()
        }
    }
    private var touching = false

    private fun scheduleSnap() {
        // Removing first collapses a burst of scroll changes into one pending snap, fired 80 ms
        // after the last change.
        removeCallbacks(snapAfterScrollRunnable)
        if (!touching) {
            // Delay so we don't snap while the scroller is still in motion
            postDelayed(snapAfterScrollRunnable, SCROLL_SNAP_DELAY_MS)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touching = true
                // User took the wheel: never yank the scroll position out from
                // under them with a snap.
                removeCallbacks(snapAfterScrollRunnable)
            }
        }
        // Touching stays true while super handles UP, so the snap is scheduled once afterwards.
        val handled = super.dispatchTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                // Snap after the touch ends (covers fast flings too)
                scheduleSnap()
            }
        }
        return handled
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Catches flings that survive after touch-up and gives smooth-scrollTo
        // a single landing target instead of chasing as it's still moving.
        scheduleSnap()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Re-aligns after a size or content change moves the button edges.
        scheduleSnap()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(snapAfterScrollRunnable)
        // A gesture cut off by detaching would otherwise leave touching set and block snaps after
        // reattach.
        touching = false
        super.onDetachedFromWindow()
    }

    /**
     * Animate to the nearest button boundary, chosen among the leading edges
     * of the visible buttons within the scrollable range.
     */
    private fun snapToButton() {
        val inner = getChildAt(0) as? ViewGroup ?: return
        // Example: inner 500 wide, view 320 with 10 padding per side gives 500 - 300 = 200;
        // narrower content gives 0.
        val maxScrollX = (inner.width - (width - paddingLeft - paddingRight)).coerceAtLeast(0)
        val children = (0 until inner.childCount)
            .map { inner.getChildAt(it) }
            .filter { it.visibility != View.GONE }
        // Offsets are in scrollX terms: the child's left within inner, plus inner's left, minus
        // the left padding.
        val offsets = IntArray(children.size) { i ->
            inner.left + children[i].left - paddingLeft
        }
        // Offsets may lie past maxScrollX; only the scrollable range is chosen from.
        val target = OverlayButtonSnap.nearestOffset(scrollX, maxScrollX, offsets)
        if (scrollX != target) {
            smoothScrollTo(target, 0)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val isLandscape = resources.configuration.orientation ==
                Configuration.ORIENTATION_LANDSCAPE
        val maxVisible = if (isLandscape) {
            SettingValues.intValue(FeedVideoActionsSettings.overlayButtonsMaxLandscape)
        } else {
            SettingValues.intValue(FeedVideoActionsSettings.overlayButtonsMaxPortrait)
        }
        // 0 means "don't render any buttons in this orientation".
        if (maxVisible <= 0) {
            // Zero size and INVISIBLE keep it from taking space while still being measured;
            // children are not measured.
            visibility = INVISIBLE
            setMeasuredDimension(0, 0)
            return
        }
        visibility = VISIBLE
        // This first pass gives the children valid measured widths for the sum below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val inner = getChildAt(0) as? ViewGroup ?: return

        // Sum width of the first maxVisible visible buttons
        var visibleCount = 0
        var contentWidth = 0
        for (i in 0 until inner.childCount) {
            val child = inner.getChildAt(i)
            // Only VISIBLE children count here, while snapping also uses INVISIBLE ones.
            if (child.visibility == View.VISIBLE) {
                visibleCount++
                if (visibleCount <= maxVisible) {
                    contentWidth += child.measuredWidth
                }
            }
        }

        // More buttons than allowed: narrow the view so the rest are reached by scrolling
        if (visibleCount > maxVisible) {
            // Example: five visible 40-wide buttons with a maximum of three give an exact width of
            // 120; the last two are reached by scrolling.
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec,
            )
        }
    }

    companion object {
        /** Settling time before snap fires after the last scroll change. */
        private const val SCROLL_SNAP_DELAY_MS = 80L
    }
}
