package app.landadex.extension.youtube.swipecontrols.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.landadex.extension.shared.settings.SettingValues
import app.landadex.extension.shared.utils.Utils
import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeOverlayStyle
import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.SwipeDetector.SwipeDirection
import app.landadex.extension.youtube.swipecontrols.misc.SwipeControlsOverlay
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The HUD of the swipe controls: a box with the changed value and, except in the legacy style,
 * a bar of it. It hides itself once nothing changed for the set timeout.
 */
@SuppressLint("ViewConstructor")
class SwipeControlsOverlayLayout(
    context: Context,
    @Suppress("UNUSED_PARAMETER") config: SwipeControlsConfigurationProvider,
) : FrameLayout(context), SwipeControlsOverlay {

    private val text = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    private val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        max = 100
    }

    private val hud = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        val padding = Utils.dipToPixels(12f)
        setPadding(padding, padding, padding, padding)
        addView(text)
        addView(bar, LinearLayout.LayoutParams(Utils.dipToPixels(120f), LinearLayout.LayoutParams.WRAP_CONTENT))
        visibility = View.GONE
    }

    private val hideRunnable = Runnable { hud.visibility = View.GONE }

    init {
        addView(hud, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The HUD only shows; touches go to the player.
        isClickable = false
        isFocusable = false
    }

    private val style: SwipeOverlayStyle
        get() = SettingValues.enumValue(SwipeControlsSettings.swipeOverlayStyle, SwipeOverlayStyle::class.java)

    private fun show(label: String, progress: Int, color: Int) {
        text.text = label
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, SwipeControlsSettings.swipeOverlayTextSize.value.toFloat())
        bar.visibility = if (style.isLegacy) View.GONE else View.VISIBLE
        bar.progress = progress.coerceIn(0, 100)
        bar.progressTintList = ColorStateList.valueOf(color)
        val alpha = (SwipeControlsSettings.swipeOverlayOpacity.value.coerceIn(0.0, 100.0) * 2.55).roundToInt()
        hud.background = GradientDrawable().apply {
            cornerRadius = Utils.dipToPixels(8f).toFloat()
            setColor(Color.argb(alpha, 0, 0, 0))
        }
        hud.visibility = View.VISIBLE
        keepFeedbackVisible()
    }

    override fun onVolumeChanged(volume: Int, maxVolume: Int, delta: Int) {
        show(
            "${YouTubeSettingsStrings.revancedSwipeZoneLabelVolume}: $volume",
            if (maxVolume > 0) volume * 100 / maxVolume else 0,
            SwipeControlsSettings.swipeOverlayVolumeColor.value,
        )
    }

    override fun onBrightnessChanged(percentage: Double) {
        val label = if (percentage < 0) {
            YouTubeSettingsStrings.revancedSwipeLowestValueEnableAutoBrightnessOverlayText
        } else {
            "${YouTubeSettingsStrings.revancedSwipeZoneLabelBrightness}: ${percentage.roundToInt()}%"
        }
        show(label, percentage.roundToInt(), SwipeControlsSettings.swipeOverlayBrightnessColor.value)
    }

    /** @param speed The new playback speed. */
    fun onSpeedChanged(speed: Float) {
        show(
            String.format(Locale.ROOT, "%.2fx", speed),
            (speed / MAX_SPEED * 100).roundToInt(),
            SwipeControlsSettings.swipeOverlaySpeedColor.value,
        )
    }

    /**
     * @param position The new playback position of a video [duration] long, in milliseconds. An
     * unknown duration is 0 or less.
     */
    fun onSeekPositionChanged(position: Long, duration: Long) {
        show(
            if (duration > 0) "${formatTime(position)} / ${formatTime(duration)}" else formatTime(position),
            if (duration > 0) (position * 100 / duration).toInt() else 0,
            SwipeControlsSettings.swipeOverlaySeekColor.value,
        )
    }

    override fun onEnterSwipeSession() {
        if (SwipeControlsSettings.swipeHapticFeedback.value) {
            performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }

    /**
     * Places the HUD for a swipe: beside a vertical swipe, on the other side than it started, in
     * the vertical styles; at the top in the top style; else in the middle.
     */
    fun selectGestureStyle(direction: SwipeDirection, startsOnLeft: Boolean) {
        val style = style
        val gravity = when {
            direction == SwipeDirection.VERTICAL &&
                (style == SwipeOverlayStyle.VERTICAL || style == SwipeOverlayStyle.VERTICAL_MINIMAL) ->
                Gravity.CENTER_VERTICAL or if (startsOnLeft) Gravity.END else Gravity.START
            style == SwipeOverlayStyle.HORIZONTAL_MINIMAL_TOP -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
            else -> Gravity.CENTER
        }
        (hud.layoutParams as LayoutParams).gravity = gravity
        hud.requestLayout()
    }

    /** Keeps the HUD up for the timeout from now. */
    fun keepFeedbackVisible() {
        removeCallbacks(hideRunnable)
        postDelayed(hideRunnable, SwipeControlsSettings.swipeOverlayTimeout.value.toLong().coerceAtLeast(0))
    }

    fun hideFeedback() {
        removeCallbacks(hideRunnable)
        hud.visibility = View.GONE
    }

    private fun formatTime(millis: Long): String {
        val seconds = millis.coerceAtLeast(0) / 1000
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
    }

    private companion object {
        const val MAX_SPEED = 4f
    }
}
