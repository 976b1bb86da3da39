/*
 * Applies a seasonal style to the settings screen, a composed logo and a falling-snow overlay,
 * active only in December or January while the winter toggle is on. Both bindLogo and addSnow go
 * through bind, which checks that condition, calls their callback once right away and again
 * whenever a relevant setting changes. Bind registers its settings listener on attach and removes
 * it on detach. Snowfall is a View that keeps redrawing itself inside the parent's overlay; each
 * flake stores fractional positions that are scaled to the view's current size on every frame.
 */
package app.landadex.extension.shared.settings

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.solvotix.runtime.SolvotixBundle
import app.solvotix.runtime.Settings
import app.solvotix.runtime.ui.Ui
import java.util.Calendar
import kotlin.math.sin
import kotlin.random.Random

object RvxWinterStyle {
    /**
     * Binds the settings logo: the custom launcher icon when branding applies
     * to the settings screen, with an overlay drawn on it in winter; otherwise
     * the original drawable, or [monochromeRes] in winter.
     */
    fun bindLogo(view: ImageView, bundle: SolvotixBundle, monochromeRes: Int, coloredRes: Int) {
        view.imageTintList = null
        view.clearColorFilter()
        // Captured once, so every later refresh falls back to the drawable the view had when
        // binding began.
        val defaultLogo = view.drawable
        val monochromeLogo = view.context.getDrawable(monochromeRes)
        val iconKey = YouTubeSharedSettings.customBrandingIcon.key
        bind(
            view,
            bundle,
            setOf(iconKey, YouTubeSharedSettings.customBrandingApplyToRvxSettings.key),
        ) { winter ->
            val customLogo = if (bundle.settings.getBoolean(
                    YouTubeSharedSettings.customBrandingApplyToRvxSettings.key,
                    false,
                )
            ) {
                // When no icon is stored, the key's value is read as "original".
                AppearancePreviews.launcherIcon(
                    view.context,
                    bundle.settings.getString(iconKey, "original"),
                )
            } else {
                null
            }
            // With no custom logo, the winter style shows the monochromeRes drawable and otherwise
            // the captured default. With a custom logo, it is shown as is outside winter and
            // composed into a bitmap in winter.
            val drawable = when {
                customLogo == null && !winter -> defaultLogo
                customLogo == null -> monochromeLogo
                !winter -> customLogo
                else -> {
                    // At density 2.0 the bitmap is 384x448, and the canvas is scaled 2x on both
                    // axes so the bounds below stay in 192x224 units. The coerceAtLeast keeps
                    // createBitmap from getting a zero width.
                    val width = (192f * view.resources.displayMetrics.density).toInt()
                        .coerceAtLeast(1)
                    // Composed on a 192x224 canvas: icon below, overlay in the top-left corner.
                    val height = (width * 224f / 192f).toInt()
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    canvas.scale(width / 192f, height / 224f)
                    // The icon fills a 168x168 square from (12,44), and the overlay drawn next
                    // covers (0,0)-(128,112), overlapping the icon's top-left.
                    customLogo.setBounds(12, 44, 180, 212)
                    customLogo.draw(canvas)
                    view.context.getDrawable(coloredRes)?.run {
                        setBounds(0, 0, 128, 112)
                        draw(canvas)
                    }
                    BitmapDrawable(view.resources, bitmap)
                }
            }
            view.setImageDrawable(drawable)
        }
    }

    /**
     * Adds a falling-snow overlay to [view] while the winter style is active
     * and animations are enabled; removes it otherwise.
     */
    @JvmStatic
    fun addSnow(view: View, bundle: SolvotixBundle, ui: Ui) {
        if (!RvxSettingsUi.owns(bundle.name) || view !is ViewGroup) return

        // Shared by the layout listener and the bind callback; the listener sizes the overlay view
        // to the group on every layout change.
        var snow: Snowfall? = null
        view.addOnLayoutChangeListener { _, left, top, right, bottom, _, _, _, _ ->
            snow?.layout(0, 0, right - left, bottom - top)
        }
        bind(view, bundle) { winter ->
            val group = view as ViewGroup
            // Nothing changes while detached; the attach callback's refresh repeats this check
            // later.
            if (!group.isAttachedToWindow) return@bind
            // areAnimatorsEnabled needs API 26, so on older devices snow shows whenever the winter
            // style is active.
            val visible = winter &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
                    ValueAnimator.areAnimatorsEnabled())
            // The null check stops repeated refreshes from stacking a second overlay.
            if (visible && snow == null) {
                snow = Snowfall(group.context, ui.theme.dark).also {
                    it.layout(0, 0, group.width, group.height)
                    group.overlay.add(it)
                }
            } else if (!visible) {
                snow?.let(group.overlay::remove)
                snow = null
            }
        }
    }

    /**
     * Calls [apply] with whether the winter style is active (December or January
     * and the toggle enabled), again whenever the toggle or one of
     * [companionKeys] changes while [view] is attached.
     */
    private fun bind(
        view: View,
        bundle: SolvotixBundle,
        companionKeys: Set<String> = emptySet(),
        apply: (Boolean) -> Unit,
    ) {
        val toggle = YouTubeSharedSettings.settingsWinterStyle

        fun refresh() {
            apply(
                Calendar.getInstance().get(Calendar.MONTH).let {
                    it == Calendar.DECEMBER || it == Calendar.JANUARY
                } &&
                    bundle.settings.getBoolean(toggle.key, true),
            )
        }

        // A null key is treated as a change that may affect anything, so it also triggers a
        // refresh.
        val changes = Settings.OnChangeListener { key ->
            if (key == null || key == toggle.key || key in companionKeys) refresh()
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(attached: View) {
                bundle.settings.addOnChangeListener(changes)
                refresh()
            }

            override fun onViewDetachedFromWindow(detached: View) {
                bundle.settings.removeOnChangeListener(changes)
            }
        })
        // If the view is already attached, the attach callback won't fire until a later reattach,
        // so the listener is registered here instead.
        if (view.isAttachedToWindow) bundle.settings.addOnChangeListener(changes)
        refresh()
    }

    private class Flake(val x: Float, val y: Float, val radius: Float, val speed: Float)

    private class Snowfall(context: Context, dark: Boolean) : View(context) {
        private val density = resources.displayMetrics.density
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = if (dark) Color.WHITE else Color.rgb(66, 104, 132)
            alpha = if (dark) 125 else 90
        }
        /**
         * 28 flakes, each with a radius of 1.0 to 2.5 dp and a fall speed of 20 to 50 dp per
         * second.
         */
        private val flakes = List(28) {
            Flake(
                Random.nextFloat(),
                Random.nextFloat(),
                (1.0f + Random.nextFloat() * 1.5f) * density,
                (20f + Random.nextFloat() * 30f) * density,
            )
        }
        private val started = SystemClock.uptimeMillis()

        override fun onDraw(canvas: Canvas) {
            // Returning without posting ends the redraw loop until something invalidates the view
            // again.
            if (!isAttachedToWindow || windowVisibility != VISIBLE || height == 0) return
            val seconds = (SystemClock.uptimeMillis() - started) / 1000f
            flakes.forEach {
                val travel = height + it.radius * 2f
                // The y fraction offsets each flake's phase, and the modulo wraps it back to just
                // above the top. Example: height 1000, radius 2 gives travel 1004; at 10 s, speed
                // 40 and y 0.5, (400 + 502) % 1004 - 2 = 900.
                val y = (seconds * it.speed + it.y * travel) % travel - it.radius
                // Sideways sway of up to 10 dp, phase-shifted per flake by its y fraction.
                val drift = sin(seconds + it.y * 6f) * 10f * density
                canvas.drawCircle(it.x * width + drift, y, it.radius, paint)
            }
            // Schedules the next frame about 33 ms later, roughly 30 frames per second.
            postInvalidateDelayed(33)
        }
    }
}
