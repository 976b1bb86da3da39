package app.landadex.extension.shared.settings

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.landadex.extension.shared.patches.SettingsNamePatch
import app.solvotix.runtime.SolvotixBundle
import app.solvotix.runtime.ui.SliderView
import app.solvotix.runtime.ui.Ui
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * UI transformations applied to the settings screen of the bundle this
 * extension owns. Everything here is display-side only.
 *
 * Every transform is gated on [owns], so screens of other bundles are
 * left untouched.
 */
object RvxSettingsUi {

    /**
     * Every public transform first checks this, so screens of other bundles are never touched.
     */
    internal fun owns(bundle: String): Boolean =
        bundle == YouTubeSharedSettings.settingsNewIndicatorDays.bundle

    /**
     * Title override: an empty [resId] is replaced with the settings name.
     * Non-empty titles pass through untouched.
     */
    @JvmStatic
    fun settingsTitle(bundle: SolvotixBundle, resId: String, fallback: CharSequence): CharSequence {
        // Only an empty resId is replaced; any non-empty title, even for this bundle, passes
        // through as the fallback.
        if (owns(bundle.name) && resId.isEmpty()) {
            return SettingsNamePatch.getSettingsName()
        }
        return fallback
    }

    /**
     * Export filename override: produces "<app name> Settings yyyy-MM-dd_HH-mm-ss.json",
     * resolving the app name from the Context.
     */
    @JvmStatic
    fun exportFileName(context: Context, bundle: SolvotixBundle, fallback: String): String {
        if (!owns(bundle.name)) return fallback
        val appName = context.applicationInfo.loadLabel(context.packageManager)
        @Suppress("SpellCheckingInspection")
        val dateTime = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(Date())
        return "$appName Settings $dateTime.json"
    }

    /**
     * Title-row polish for the settings header: replaces the title with the
     * settings name, stacks the logo above the title and centers both, and
     * centers the second row of icons.
     */
    @Suppress("SameParameterValue")
    @JvmStatic
    fun centerAbout(view: View, bundle: SolvotixBundle, logoRes: Int, brandingSwatchRes: Int) {
        if (!owns(bundle.name)) return
        // If the header does not have the expected LinearLayout shape, nothing is changed.
        val header = view as? LinearLayout ?: return
        val titleContainer = (header.getChildAt(0) as? LinearLayout) ?: return
        // icon+title row; it may be nested inside the title container or be the container itself
        val texts = (titleContainer.getChildAt(0) as? LinearLayout) ?: titleContainer

        // The first TextView of the row carries the title.
        for (i in 0 until texts.childCount) {
            val title = texts.getChildAt(i) as? TextView ?: continue
            title.text = SettingsNamePatch.getSettingsName()
            break
        }

        titleContainer.orientation = LinearLayout.VERTICAL
        titleContainer.gravity = Gravity.CENTER_HORIZONTAL
        // With MATCH_PARENT width, CENTER_HORIZONTAL centers within the full header. A wrapped
        // width would shrink the container to its content and leave nothing to center in.
        titleContainer.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        texts.orientation = LinearLayout.VERTICAL
        texts.gravity = Gravity.CENTER_HORIZONTAL

        (texts.getChildAt(0) as? ImageView)?.let { icon ->
            RvxWinterStyle.bindLogo(icon, bundle, logoRes, brandingSwatchRes)
            icon.scaleType = ImageView.ScaleType.FIT_CENTER
            // 72 dp square logo, centered above the title
            val size = (72 * header.resources.displayMetrics.density + 0.5f).toInt()
            (icon.layoutParams as? LinearLayout.LayoutParams)?.let { p ->
                p.width = size
                p.height = size
                p.gravity = Gravity.CENTER_HORIZONTAL
                p.marginStart = 0
                p.marginEnd = 0
                p.bottomMargin = (8 * header.resources.displayMetrics.density + 0.5f).toInt()
            }
        }
        // Runs after the logo is sized so nested rows and labels are centered too.
        centerLabels(titleContainer)

        // Second row: center it and pad its icons down to a 28 dp drawn size.
        val incognito = (header.getChildAt(1) as? LinearLayout) ?: return
        incognito.gravity = Gravity.CENTER_HORIZONTAL
        (incognito.layoutParams as? LinearLayout.LayoutParams)?.marginStart = 0
        val targetOutset = (28 * header.resources.displayMetrics.density + 0.5f).toInt()
        for (i in 0 until incognito.childCount) {
            (incognito.getChildAt(i) as? ImageView)?.let { mark ->
                val pad = ((mark.minimumWidth - targetOutset) / 2).coerceAtLeast(0)
                mark.setPadding(pad, pad, pad, pad)
                mark.scaleType = ImageView.ScaleType.FIT_CENTER
            }
        }
    }

    /** Center every TextView under [group], recursing into nested LinearLayouts. */
    private fun centerLabels(group: LinearLayout) {
        group.gravity = Gravity.CENTER_HORIZONTAL
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            (child as? LinearLayout)?.let(::centerLabels)
            (child as? TextView)?.apply {
                gravity = Gravity.CENTER
                textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
        }
    }

    /**
     * Adds a -/+ button pair around the value label of a [SliderView] row.
     * The buttons step the slider through its accessibility scroll actions.
     */
    @JvmStatic
    fun addSliderSteps(ui: Ui, bundle: String, row: LinearLayout, slider: SliderView) {
        if (!owns(bundle)) return
        // The slider is installed even when the row layout below does not match and the method
        // returns early.
        PreciseSlider.install(slider, ui)

        // The last child of the row is the value label; move it between the buttons.
        val value = row.getChildAt(row.childCount - 1) as? TextView ?: return
        // The label has to leave the row before it joins the group, because a view with a parent
        // cannot be added to another.
        row.removeView(value)

        val group = LinearLayout(row.context).apply {
            gravity = Gravity.CENTER
            addView(ui.button("\u2212") {
                // How far each press moves the slider depends on how the slider handles the
                // accessibility scroll action.
                slider.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null)
            })
            // Width 0 with weight 1 makes the label fill the space between the two buttons.
            addView(value, LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(ui.button("+") {
                slider.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null)
            })
        }
        // The group takes the label's old place as the row's last child.
        row.addView(group)
    }

}
