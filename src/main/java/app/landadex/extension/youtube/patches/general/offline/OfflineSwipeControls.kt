package app.landadex.extension.youtube.patches.general.offline

import android.app.Activity
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import app.landadex.extension.shared.utils.Logger
import app.landadex.extension.shared.utils.ResourceType
import app.landadex.extension.shared.utils.ResourceUtils
import app.landadex.extension.youtube.patches.video.PlaybackSpeedValues
import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction
import app.landadex.extension.youtube.swipecontrols.controller.AudioVolumeController
import app.landadex.extension.youtube.swipecontrols.controller.ScreenBrightnessController
import app.landadex.extension.youtube.swipecontrols.controller.SwipeZonesController
import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.SwipeDetector.SwipeDirection
import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.SwipeDetectorImpl
import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.VolumeAndBrightnessScrollerImpl
import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.applySwipe
import app.landadex.extension.youtube.swipecontrols.misc.Point
import app.landadex.extension.youtube.swipecontrols.misc.Rectangle
import app.landadex.extension.youtube.swipecontrols.misc.SwipeControlsOverlay
import app.landadex.extension.youtube.swipecontrols.misc.contains
import app.landadex.extension.youtube.swipecontrols.misc.toPoint
import app.landadex.extension.youtube.swipecontrols.views.SwipeControlsOverlayLayout
import kotlin.math.max

/**
 * Swipe volume, brightness, speed and seek controls for the offline player.
 *
 * This drives the shared swipe controls HUD from the player activity. It owns all of its state,
 * handles both the direct-swipe and press-to-swipe models, and reuses the shared zone, detector,
 * and scroller logic.
 */
class OfflineSwipeControls private constructor(activity: Activity, layout: FrameLayout) {
    private val config = SwipeControlsConfigurationProvider()
    private val brightness = if (config.enableBrightnessControl) {
        ScreenBrightnessController(activity.window, config)
    } else null
    private val volume = if (config.enableVolumeControls) {
        AudioVolumeController(activity, floating = false)
    } else null

    private val overlay = SwipeControlsOverlayLayout(activity, config)

    private val zones = SwipeZonesController(config, activity) {
        // The viewport is read from the layout at call time, so it follows later size changes.
        Rectangle(0, 0, layout.width, layout.height)
    }

    // Gate on the larger of the configured swipe distance and the system touch slop.
    private val detector = SwipeDetectorImpl(
        max(config.swipeMagnitudeThreshold, ViewConfiguration.get(activity).scaledTouchSlop),
    )
    /**
     * NaN and -1 mean no feedback arrived during this gesture. [finish] checks them before keeping
     * the HUD visible.
     */
    private var brightnessFeedback = Double.NaN
    private var volumeFeedback = -1
    private var maxVolume = 0

    /**
     * Forwards every HUD call to the overlay, recording the last brightness and volume so [finish]
     * knows what the gesture changed.
     */
    private val feedback = object : SwipeControlsOverlay by overlay {
        override fun onBrightnessChanged(percentage: Double) {
            brightnessFeedback = percentage
            overlay.onBrightnessChanged(percentage)
        }

        override fun onVolumeChanged(volume: Int, maxVolume: Int, delta: Int) {
            volumeFeedback = volume
            this@OfflineSwipeControls.maxVolume = maxVolume
            overlay.onVolumeChanged(volume, maxVolume, delta)
        }
    }

    private val scroller = VolumeAndBrightnessScrollerImpl(
        volumeController = volume,
        brightnessController = brightness,
        hud = feedback,
        volumeDistance = config.volumeDistance,
        brightnessDistance = config.brightnessDistance,
        speedDistance = config.speedDistance,
        seekDistance = config.seekDistance,
        incrementVolume = config.volumeSwipeSensitivity,
        speedSink = { speedSteps += it },
        seekSink = { seekDelta += it },
        readCurrentBrightness = {
            val raw = Settings.System.getInt(
                activity.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                128,
            ).coerceIn(0, 255)
            raw * 100.0 / 255.0
        },
    )

    /**
     * A negative delay is treated as 0, which means no delay.
     */
    private val delay = SwipeControlsSettings.swipeDelay.value.toLong().coerceAtLeast(0)

    private var touchView: View? = null
    private var item: OfflineVideo? = null
    private var origin: Point? = null
    private var action = SwipeZoneAction.OFF

    // The drag is captured from the start, but it only drives the player once it is "ready".
    private var ready = false

    // Whether the press-to-swipe long press has engaged, since no drag counts before it.
    private var pressEngaged = false

    // Drag movement that has accumulated but not yet been applied to the player.
    private var pendingX = 0.0
    private var pendingY = 0.0

    // Playback-speed steps owed to the player, accumulated by the drag and applied with the rest
    // of the scroller's effects.
    private var speedSteps = 0

    // The player's speed when the current swipe began, so only a real move is saved as a remembered speed.
    private var initialSpeed = 1.0f

    // Playback-seek progress for the current swipe, in milliseconds: the running target and the delta pending application.
    private var seekTarget = 0L
    private var seekDelta = 0L

    private val activate = Runnable {
        ready = true
        applyPendingMove()
    }

    /** Applies accumulated movement and the scroller's owed speed and seek effects, unless the video changed. */
    private fun applyPendingMove() {
        // Identity check against the current video, so a swipe that began on one video never
        // seeks, changes speed or adjusts the HUD for another.
        if (item !== OfflinePlayer.current) return

        applySwipe(
            scroller = scroller,
            action = action,
            swipeDirection = detector.currentSwipe,
            accDeltaX = pendingX,
            accDeltaY = pendingY,
        )
        // applySwipe has consumed the accumulated movement, so it must not be applied again.
        pendingX = 0.0
        pendingY = 0.0

        if (speedSteps != 0) {
            // The HUD shows the speed only when the player accepts it. The owed steps are cleared
            // either way.
            if (OfflinePlayer.setSpeed(PlaybackSpeedValues.adjustBySwipe(OfflinePlayer.speed, speedSteps))) {
                overlay.onSpeedChanged(OfflinePlayer.speed)
            }
            speedSteps = 0
        }

        if (seekDelta != 0L) {
            val length = OfflinePlayer.duration.coerceAtLeast(0L)
            // The target stays within 0 to the duration, and a negative duration counts as 0 so
            // the range is never inverted. For example, a target of 5000 with a delta of -8000
            // lands on 0.
            seekTarget = (seekTarget + seekDelta).coerceIn(0L, length)
            OfflinePlayer.seekTo(seekTarget)
            overlay.onSeekPositionChanged(seekTarget, length)
            seekDelta = 0L
        }
    }

    init {
        // Without assigned zones the HUD is never attached, and [begin] refuses every touch.
        if (config.hasAssignedZones()) {
            layout.addView(
                overlay,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
        }
    }

    /**
     * Starts tracking a touch that lands in an assigned zone. Returns whether it lands on a
     * vertical-swipe action.
     */
    fun begin(touchView: View, event: MotionEvent, bounds: Rectangle): Boolean {
        // Drops any gesture still open without applying it, so a stale press never keeps the HUD
        // or remembers a speed.
        finish(applied = false)

        val current = OfflinePlayer.current ?: return false
        if (!config.hasAssignedZones()) return false

        zones.setOfflineViewport(bounds)
        val point = event.toPoint()
        val inActive = zones.actionAt(point, SwipeDirection.VERTICAL) != SwipeZoneAction.OFF
        // Touches outside every active zone are not tracked. A touch in an active zone whose
        // vertical action is off is still tracked, but reports false.
        if (!inActive && !zones.containsActiveZone(point)) return false

        origin = point
        this.touchView = touchView
        item = current
        // Starts delta tracking at the down point, so the first move is measured from where the
        // touch landed.
        lastX = event.x
        lastY = event.y
        return inActive
    }

    /** Engages the press-to-swipe model from the long-press elapsing, leaving its drags to [move]. */
    fun onLongPress() {
        if (origin == null || !config.shouldEnablePressToSwipe) return
        pressEngaged = true
        overlay.onEnterSwipeSession()
    }

    /** Consumes a captured drag, withholding it until the press-to-swipe model is engaged. */
    fun move(event: MotionEvent): Boolean {
        val origin = this.origin ?: return false

        // Abandon a drag whose playback has since changed, keeping consuming if it had begun.
        if (item !== OfflinePlayer.current) {
            // After the zone action is resolved, the event is still consumed so the drag does not
            // fall through to other handlers.
            return action != SwipeZoneAction.OFF
        }

        if (config.shouldEnablePressToSwipe && !pressEngaged) return false

        // Resolve the zone action once the detector recognizes a swipe.
        if (action == SwipeZoneAction.OFF) {
            // Displacement is measured from the down point, so movement withheld before
            // press-to-swipe engaged still counts toward recognizing the swipe.
            detector.submitDisplacement(event.x - origin.x, event.y - origin.y)
            val currentSwipe = detector.currentSwipe
            if (currentSwipe == SwipeDirection.NONE) return false

            action = zones.actionAt(origin, currentSwipe)
            if (action == SwipeZoneAction.OFF) return false

            Logger.printDebug {
                // The zone side, kept for its diagnostic.
                val side = when (currentSwipe) {
                    SwipeDirection.VERTICAL -> if (contains(zones.left, origin)) "left" else "right"
                    else -> if (contains(zones.top, origin)) "top" else "bottom"
                }
                "Swipe claimed: zone=$side action=$action x=${origin.x} y=${origin.y}" +
                    " hudAttached=${overlay.isAttachedToWindow} hudShown=${overlay.isShown}"
            }

            overlay.selectGestureStyle(currentSwipe, zones.startSideAt(origin))
            // Seeks are relative to where playback stood when the swipe was claimed.
            seekTarget = OfflinePlayer.position
            initialSpeed = OfflinePlayer.speed
            // Only the direct-swipe model waits for the delay. Movement meanwhile builds up in the
            // pending totals, and [activate] applies it all at once.
            if (!config.shouldEnablePressToSwipe && delay != 0L) {
                touchView?.postDelayed(activate, delay)
            } else {
                ready = true
            }
        }

        // Deltas are taken as last minus current, so an upward drag gives a positive Y. For
        // example, last 500 and now 480 adds 20.
        pendingX += (lastX - event.x).toDouble()
        pendingY += (lastY - event.y).toDouble()
        lastX = event.x
        lastY = event.y

        if (ready) applyPendingMove()

        return true
    }

    private var lastX = 0f
    private var lastY = 0f

    /**
     * Ends the current gesture and resets its state. Only an [applied] finish keeps the feedback
     * HUD visible and remembers a speed changed by a speed swipe.
     */
    fun finish(applied: Boolean) {
        if (applied) {
            if (!brightnessFeedback.isNaN()) {
                Logger.printDebug {
                    "Brightness applied: percent=$brightnessFeedback" +
                        " windowOverride=${brightness?.rawScreenBrightness}"
                }
            }
            if (volumeFeedback >= 0) {
                Logger.printDebug { "Volume applied: index=$volumeFeedback/$maxVolume" }
            }
            if (!brightnessFeedback.isNaN() || volumeFeedback >= 0) {
                overlay.keepFeedbackVisible()
            }

            // Remember a speed changed by a speed swipe.
            if (item === OfflinePlayer.current &&
                action == SwipeZoneAction.SPEED &&
                OfflinePlayer.speed != initialSpeed
            ) {
                OfflinePlayer.rememberSpeed()
            }
        }

        // Cancels a pending [activate] before the view reference is dropped. Otherwise it could
        // set ready and apply movement after the reset.
        touchView?.removeCallbacks(activate)
        touchView = null
        origin = null
        item = null
        action = SwipeZoneAction.OFF
        ready = false
        pressEngaged = false
        brightnessFeedback = Double.NaN
        volumeFeedback = -1
        pendingX = 0.0
        pendingY = 0.0

        // Reset the detector and scroller together so no state stays behind.
        detector.resetSwipe()
        scroller.resetScroller()
    }

    /** Restores the saved brightness, if saving and restoring brightness is enabled. */
    fun restoreBrightness() {
        if (config.shouldSaveAndRestoreBrightness) brightness?.restore()
    }

    /** Saves the current brightness if enabled, then restores the default brightness and hides the feedback HUD. */
    fun saveBrightness() {
        if (config.shouldSaveAndRestoreBrightness) brightness?.save()
        // The default brightness is restored whether or not saving is enabled.
        brightness?.restoreDefaultBrightness()
        overlay.hideFeedback()
    }

    companion object {
        /**
         * Creates controls for a player window, or returns null when the swipe controls resources
         * are missing. [activity] must be the player activity, since its window hosts the
         * brightness control.
         */
        @JvmStatic
        fun create(activity: Activity, layout: FrameLayout): OfflineSwipeControls? {
            // An identifier of 0 means the drawable is absent, so the controls are not created.
            if (ResourceUtils.getIdentifier("revanced_ic_sc_brightness_auto", ResourceType.DRAWABLE, activity) == 0) {
                return null
            }
            return OfflineSwipeControls(activity, layout)
        }
    }
}
