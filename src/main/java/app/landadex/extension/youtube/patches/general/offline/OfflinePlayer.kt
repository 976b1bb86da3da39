package app.landadex.extension.youtube.patches.general.offline

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import app.landadex.extension.shared.utils.Logger
import app.landadex.extension.shared.utils.Utils
import app.landadex.extension.youtube.patches.player.SeekbarColorPatch
import app.landadex.extension.youtube.patches.video.PlaybackSpeedValues
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings
import app.landadex.extension.youtube.swipecontrols.misc.Rectangle
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The offline player: a full screen with the video, its captions, a play button, a seekbar and
 * the times. One video plays at a time.
 */
internal object OfflinePlayer {
    private const val TICK_MS = 250L
    private const val HIDE_CONTROLS_MS = 3000L

    private var engine: OfflinePlaybackEngine? = null

    /** The video that plays, or null. */
    @JvmStatic
    var current: OfflineVideo? = null
        private set

    /** Milliseconds. */
    @JvmStatic
    val position: Long
        get() = engine?.position ?: 0

    /** Zero or less while unknown. */
    @JvmStatic
    val duration: Long
        get() = engine?.duration ?: 0

    @JvmStatic
    val speed: Float
        get() = engine?.speed ?: 1f

    /** @return whether the speed changed. */
    @JvmStatic
    fun setSpeed(speed: Float): Boolean {
        val player = engine ?: return false
        if (!PlaybackSpeedValues.isPlayable(speed) || speed == player.speed) return false
        player.speed = speed
        return true
    }

    @JvmStatic
    fun seekTo(positionMs: Long) {
        engine?.seekTo(max(0, positionMs))
    }

    /** Keeps the current speed as the default speed, when the last selected speed is remembered. */
    @JvmStatic
    fun rememberSpeed() {
        val speed = speed
        if (OfflinePlaybackOptions.shouldRememberSpeed(
                VideoPlaybackSpeedSettings.rememberPlaybackSpeedLastSelected.value, speed, defaultSpeed())
        ) {
            VideoPlaybackSpeedSettings.defaultPlaybackSpeed.value = speed.toString()
        }
    }

    /**
     * Hands the touches on the player to the swipe controls. A touch they claim is not a tap, so it
     * does not show the controls.
     */
    private fun handleSwipes(root: FrameLayout, swipe: OfflineSwipeControls, main: Handler) {
        val longPress = Runnable { swipe.onLongPress() }
        var claimed = false
        root.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    claimed = false
                    swipe.begin(view, event, Rectangle(0, 0, view.width, view.height))
                    main.postDelayed(longPress, ViewConfiguration.getLongPressTimeout().toLong())
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    if (swipe.move(event)) {
                        claimed = true
                        main.removeCallbacks(longPress)
                    }
                    claimed
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    main.removeCallbacks(longPress)
                    swipe.finish(event.actionMasked == MotionEvent.ACTION_UP)
                    if (claimed) view.isPressed = false
                    claimed
                }
                else -> claimed
            }
        }
    }

    private fun defaultSpeed(): Float {
        val stored = VideoPlaybackSpeedSettings.defaultPlaybackSpeed.value.toFloatOrNull() ?: 1f
        return OfflinePlaybackOptions.defaultSpeed(stored, false)
    }

    /** Opens the player on [video] and starts it. */
    @JvmStatic
    fun play(activity: Activity, video: OfflineVideo) {
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val root = FrameLayout(activity)
        root.setBackgroundColor(Color.BLACK)
        val videoArea = SurfaceView(activity)
        root.addView(videoArea, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER))

        val controls = LinearLayout(activity)
        controls.gravity = Gravity.CENTER_VERTICAL
        controls.setBackgroundColor(0x99000000.toInt())
        val playButton = TextView(activity)
        playButton.setTextColor(Color.WHITE)
        playButton.textSize = 18f
        val padding = Utils.dipToPixels(12f)
        playButton.setPadding(padding, padding, padding, padding)
        val seekBar = SeekBar(activity)
        // The played part is drawn in the player's seekbar colour.
        val track = LayerDrawable(arrayOf(ColorDrawable(0x4DFFFFFF),
            OfflineSeekbarProgress(SeekbarColorPatch.getVideoPlayerSeekbarColor(Color.RED))))
        track.setId(1, android.R.id.progress)
        seekBar.progressDrawable = track
        val time = TextView(activity)
        time.setTextColor(Color.WHITE)
        time.setPadding(padding, 0, padding, 0)
        controls.addView(playButton)
        controls.addView(seekBar, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        controls.addView(time)
        root.addView(controls, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))

        val main = Handler(Looper.getMainLooper())
        val hide = Runnable { controls.visibility = View.GONE }
        val pauseHide = Runnable { main.removeCallbacks(hide) }
        val resumeHide = Runnable {
            main.removeCallbacks(hide)
            main.postDelayed(hide, HIDE_CONTROLS_MS)
        }
        val captions = OfflineSubtitleOverlay(activity, root, videoArea, pauseHide, resumeHide)
        controls.addView(captions.control())
        root.setOnClickListener {
            controls.visibility = View.VISIBLE
            resumeHide.run()
        }
        val swipe = OfflineSwipeControls.create(activity, root)
        if (swipe != null) handleSwipes(root, swipe, main)

        engine?.release()
        current = video
        val player = OfflinePcmPlayer.create(activity, video.audioOnly, object : OfflinePlaybackEngine.Listener {
            override fun onReady() {
                seekBar.max = max(0, duration).toInt()
            }

            override fun onPlayingChanged() {
                playButton.text = if (engine?.isPlayRequested == true) "❚❚" else "▶"
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
                if (width <= 0 || height <= 0 || root.width == 0) return
                val scale = min(root.width / width.toFloat(), root.height / height.toFloat())
                videoArea.layoutParams = FrameLayout.LayoutParams(
                    (width * scale).roundToInt(), (height * scale).roundToInt(), Gravity.CENTER)
            }

            override fun onEnded() {
                playButton.text = "▶"
                controls.visibility = View.VISIBLE
                pauseHide.run()
            }

            override fun onError(exception: Exception) {
                Logger.printException({ "Offline playback failed" }, exception)
                Utils.showToastShort(OfflineStrings.str("revanced_offline_library_no_results"))
            }
        })
        engine = player
        videoArea.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                player.setSurface(holder.surface)
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                player.setSurface(null)
            }
        })
        playButton.text = "❚❚"
        playButton.setOnClickListener {
            if (player.isPlayRequested) player.pause() else player.play()
            resumeHide.run()
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) player.seekTo(progress.toLong())
            }

            override fun onStartTrackingTouch(bar: SeekBar) {
                pauseHide.run()
            }

            override fun onStopTrackingTouch(bar: SeekBar) {
                resumeHide.run()
            }
        })

        val tick = object : Runnable {
            override fun run() {
                if (engine !== player) return
                val at = player.position
                seekBar.progress = at.toInt()
                time.text = OfflineLibraryScreen.formatDuration(at) + " / " +
                    OfflineLibraryScreen.formatDuration(duration)
                captions.update(video, at)
                main.postDelayed(this, TICK_MS)
            }
        }
        dialog.setOnDismissListener {
            swipe?.saveBrightness()
            main.removeCallbacks(tick)
            main.removeCallbacks(hide)
            captions.close()
            if (engine === player) {
                engine = null
                current = null
            }
            player.release()
        }
        dialog.setContentView(root)
        dialog.show()
        swipe?.restoreBrightness()

        player.prepare(video.uri, null)
        player.speed = defaultSpeed()
        player.play()
        main.post(tick)
        resumeHide.run()
    }
}
