package app.landadex.extension.youtube.patches.swipe

import android.app.Activity
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.landadex.extension.youtube.patches.video.PlaybackSpeedValues
import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.landadex.extension.youtube.shared.PlayerType
import app.landadex.extension.youtube.shared.VideoInformation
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
import app.landadex.extension.youtube.swipecontrols.misc.toPoint
import app.landadex.extension.youtube.swipecontrols.views.SwipeControlsOverlayLayout
import app.solvotix.kotlin.rvx_patches.Unit as ObserverUnit
import app.solvotix.kotlin.rvx_patches.jvm.functions.Function1
import java.lang.ref.WeakReference

/**
 * Swipe controls of the fullscreen player, and the swipes that enter and leave fullscreen.
 *
 * The player's touches reach [onZoomTouchEvent] before its zoom gesture sees them: a swipe in a
 * zone with an action changes the volume, brightness, playback speed or position, shown on the HUD, and
 * keeps the zoom gesture from starting meanwhile. A seek swipe moves playback by its steps.
 */
object SwipeControlsPatch {

    private var controlsRef = WeakReference<PlayerSwipeControls>(null)

    init {
        // The brightness set by swipes holds in fullscreen only; it is kept for the next time
        // when saving is on.
        PlayerType.onChange.addObserver(object : Function1<PlayerType, ObserverUnit> {
            override fun invoke(p1: PlayerType): ObserverUnit {
                val controls = controlsRef.get()
                if (p1 == PlayerType.WATCH_WHILE_FULLSCREEN) controls?.restoreBrightness() else controls?.saveBrightness()
                return ObserverUnit
            }
        })
    }

    /**
     * Hook. Whether a swipe up below the player leaves the watch page out of fullscreen.
     *
     * @param endState The name of the state the swipe leads to.
     */
    @JvmStatic
    fun disableSwipeToEnterFullscreenModeBelowThePlayer(endState: String): Boolean =
        SwipeControlsSettings.disableSwipeToEnterFullscreenModeBelowThePlayer.value && endState == "FULLSCREEN"

    /** @return Whether a swipe up in the player may enter fullscreen. */
    @JvmStatic
    fun disableSwipeToEnterFullscreenModeInThePlayer(original: Boolean): Boolean =
        !SwipeControlsSettings.disableSwipeToEnterFullscreenModeInThePlayer.value && original

    /** @return Whether a swipe down in fullscreen may leave it. */
    @JvmStatic
    fun disableSwipeToExitFullscreenMode(original: Boolean): Boolean =
        !SwipeControlsSettings.disableSwipeToExitFullscreenMode.value && original

    /**
     * Hook. @return Whether the pinch to zoom does not start: in fullscreen while it is disabled,
     * and during a swipe.
     */
    @JvmStatic
    fun disableZoomGestureBegin(detector: Any?): Boolean =
        (SwipeControlsSettings.disableFullscreenZoomGesture.value &&
            PlayerType.current == PlayerType.WATCH_WHILE_FULLSCREEN) ||
            controlsRef.get()?.swiping == true

    /**
     * Hook. Called with every touch of the player view.
     */
    @JvmStatic
    fun onZoomTouchEvent(view: View, event: MotionEvent) {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            if (PlayerType.current != PlayerType.WATCH_WHILE_FULLSCREEN) return
            val controls = controlsRef.get()?.takeIf { it.view === view }
                ?: PlayerSwipeControls.create(view)?.also {
                    controlsRef.get()?.detach()
                    controlsRef = WeakReference(it)
                }
                ?: return
            controls.begin(event)
            return
        }
        val controls = controlsRef.get()?.takeIf { it.view === view } ?: return
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> controls.move(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_POINTER_DOWN -> controls.finish()
        }
    }

    /**
     * The swipe controls of one player view. The HUD is added to the view's window.
     */
    private class PlayerSwipeControls(val view: View, activity: Activity, root: ViewGroup) {
        private val config = SwipeControlsConfigurationProvider()
        private val overlay = SwipeControlsOverlayLayout(activity, config)
        private val zones = SwipeZonesController(config, activity) { Rectangle(0, 0, view.width, view.height) }
        private val detector = SwipeDetectorImpl(config.swipeMagnitudeThreshold)
        private val brightness = if (config.enableBrightnessControl) {
            ScreenBrightnessController(activity.window, config)
        } else null
        private val scroller = VolumeAndBrightnessScrollerImpl(
            volumeController = if (config.enableVolumeControls) AudioVolumeController(activity, floating = false) else null,
            brightnessController = brightness,
            hud = overlay,
            volumeDistance = config.volumeDistance,
            brightnessDistance = config.brightnessDistance,
            speedDistance = config.speedDistance,
            seekDistance = config.seekDistance,
            incrementVolume = config.volumeSwipeSensitivity,
            speedSink = { steps ->
                val speed = PlaybackSpeedValues.adjustBySwipe(VideoInformation.getPlaybackSpeed(), steps)
                VideoInformation.overridePlaybackSpeed(speed)
                overlay.onSpeedChanged(speed)
            },
            seekSink = { delta ->
                val target = (VideoInformation.getVideoTime() + delta).coerceAtLeast(0L)
                // The length of the video is not known here, so the HUD shows the position alone.
                if (VideoInformation.seekTo(target)) overlay.onSeekPositionChanged(target, 0L)
            },
            readCurrentBrightness = {
                Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
                    .coerceIn(0, 255) * 100.0 / 255.0
            },
        )

        private var origin: Point? = null
        private var action = SwipeZoneAction.OFF
        private var lastX = 0f
        private var lastY = 0f

        /** Whether a swipe with an action is under way. */
        val swiping: Boolean
            get() = action != SwipeZoneAction.OFF

        init {
            root.addView(
                overlay,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
            // The HUD holds the controls, so they last as long as it is on the window.
            overlay.tag = this
        }

        fun begin(event: MotionEvent) {
            finish()
            if (!config.hasAssignedZones()) return
            val point = event.toPoint()
            if (!zones.containsActiveZone(point)) return
            origin = point
            lastX = event.x
            lastY = event.y
        }

        fun move(event: MotionEvent) {
            val origin = origin ?: return
            if (action == SwipeZoneAction.OFF) {
                detector.submitDisplacement(event.x - origin.x, event.y - origin.y)
                val direction = detector.currentSwipe
                if (direction == SwipeDirection.NONE) return
                action = zones.actionAt(origin, direction)
                if (action == SwipeZoneAction.OFF) {
                    this.origin = null
                    return
                }
                overlay.selectGestureStyle(direction, zones.startSideAt(origin))
            }
            applySwipe(
                scroller = scroller,
                action = action,
                swipeDirection = detector.currentSwipe,
                accDeltaX = (lastX - event.x).toDouble(),
                accDeltaY = (lastY - event.y).toDouble(),
            )
            lastX = event.x
            lastY = event.y
        }

        fun restoreBrightness() {
            if (config.shouldSaveAndRestoreBrightness) brightness?.restore()
        }

        fun saveBrightness() {
            brightness?.save()
            brightness?.restoreDefaultBrightness()
            overlay.hideFeedback()
        }

        /** Takes the HUD off the window, for the controls of a new player view. */
        fun detach() {
            (overlay.parent as? ViewGroup)?.removeView(overlay)
        }

        fun finish() {
            origin = null
            action = SwipeZoneAction.OFF
            detector.resetSwipe()
            scroller.resetScroller()
        }

        companion object {
            fun create(view: View): PlayerSwipeControls? {
                val activity = view.context as? Activity ?: return null
                val root = view.rootView as? ViewGroup ?: return null
                return PlayerSwipeControls(view, activity, root)
            }
        }
    }
}
