package app.landadex.extension.youtube.patches.general.offline

import android.content.Context
import android.graphics.Insets
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowInsets

import app.landadex.extension.youtube.patches.swipe.SwipeControlsPatch
import app.landadex.extension.youtube.swipecontrols.misc.Rectangle

import kotlin.math.abs

/**
 * Detects a deliberate vertical swipe that enters (swipe up) or exits (swipe down) fullscreen.
 */
class OfflineFullscreenSwipe(context: Context) {

    /**
     * Moves within this slop are ignored. The minimum swipe is the larger of twice the slop and
     * 48dp: slop 24px at density 3 gives max(48, 144) = 144px.
     */
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    /** Shortest swipe distance that counts. */
    private val minimumDistance: Float = maxOf(touchSlop * 2f, context.resources.displayMetrics.density * 48f)

    /** +1 while in fullscreen (swipe down), -1 otherwise (swipe up), 0 when not tracking. */
    private var direction = 0

    /** Gesture start point & whether the swipe has been claimed. */
    private var originX = 0f
    private var originY = 0f
    /**
     * Set only by move; finish requires it, so a tap never triggers.
     */
    private var claimed = false

    /** New gesture — clear any leftover state and track it if it starts inside [bounds]. */
    fun begin(e: MotionEvent, bounds: Rectangle, inFs: Boolean, abstain: Boolean) {
        // Resets first so a gesture that never reached finish or cancel cannot leak its claim into
        // this one.
        cancel()
        // Bounds are half-open, so the right and bottom edges count as outside. An early return
        // leaves direction 0, and move and finish then do nothing.
        if (abstain || e.x < bounds.left || e.x >= bounds.right || e.y < bounds.top || e.y >= bounds.bottom) return
        val open = if (inFs) SwipeControlsPatch.disableSwipeToExitFullscreenMode(true)
            else SwipeControlsPatch.disableSwipeToEnterFullscreenModeInThePlayer(true)
        if (!open) return
        originX = e.x
        originY = e.y
        direction = if (inFs) +1 else -1
    }

    /** Claims the gesture once motion passes slop, is dominantly in the swipe direction and deliberate. */
    fun move(e: MotionEvent): Boolean {
        if (direction == 0) return false
        // Multiplying by direction makes progress positive in both modes: downward in fullscreen,
        // upward otherwise.
        val sweep = (e.y - originY) * direction
        val drift = abs(e.x - originX)
        // Until motion passes slop on either axis, nothing is decided.
        if (maxOf(abs(sweep), drift) <= touchSlop) return false
        // Motion that is not mostly in the swipe direction ends tracking.
        if (sweep <= drift) cancel() else claimed = isDeliberateSwipe(sweep, drift)
        // A later move that is no longer deliberate withdraws the claim.
        return claimed
    }

    /** Ends the gesture; returns whether it was a claimed, deliberate swipe released with ACTION_UP. */
    fun finish(e: MotionEvent): Boolean {
        val isUp = e.actionMasked == MotionEvent.ACTION_UP
        // Rechecked at release so a swipe pulled back below the threshold does not count.
        // ACTION_CANCEL never counts.
        val captured = claimed && isUp && isDeliberateSwipe((e.y - originY) * direction, abs(e.x - originX))
        cancel()
        return captured
    }

    fun cancel() {
        direction = 0
        claimed = false
    }

    /**
     * A drift of 40px needs a sweep above 60px, and at least minimumDistance.
     */
    private fun isDeliberateSwipe(sweep: Float, drift: Float) = sweep >= minimumDistance && sweep > drift * 1.5f

    /**
     * The part of [v] outside the system gesture zones, in the view's own coordinates
     * (the whole view before API 29 or without window insets).
     */
    fun viewport(v: View): Rectangle {
        val w = v.width
        val h = v.height
        // Gesture insets need API 29, so older devices use the whole view.
        if (Build.VERSION.SDK_INT < 29) return Rectangle(0, 0, w, h)
        val insets = v.rootWindowInsets ?: return Rectangle(0, 0, w, h)
        val g: Insets = if (Build.VERSION.SDK_INT >= 30) {
            insets.getInsets(WindowInsets.Type.systemGestures())
        } else {
            @Suppress("DEPRECATION")
            insets.systemGestureInsets
        }
        val decor = v.rootView
        // Offset of the view from the root view, in window coordinates.
        v.getLocationInWindow(windowLocation)
        val vx = windowLocation[0]
        val vy = windowLocation[1]
        // windowLocation is reused here, so vx and vy must be read first.
        decor.getLocationInWindow(windowLocation)
        val ox = vx - windowLocation[0]
        val oy = vy - windowLocation[1]
        // Insets are relative to the root view. Subtracting the view's offset converts them: a
        // left inset of 30 with ox 10 gives l = 20.
        val l = (g.left - ox).coerceIn(0, w)
        val t = (g.top - oy).coerceIn(0, h)
        // Clamped to at least l and t so the width and height are never negative.
        val r = (decor.width - g.right - ox).coerceIn(l, w)
        val b = (decor.height - g.bottom - oy).coerceIn(t, h)
        return Rectangle(l, t, r - l, b - t)
    }

    /**
     * Reused by viewport to avoid allocating on every call.
     */
    private val windowLocation = IntArray(2)

}
