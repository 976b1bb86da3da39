/*
 * Builds one list row from an optional icon, a text column and an optional trailing view, with
 * fluent setters that return the row for chaining. The text column holds the title, the supporting
 * line and any views added with below(). setEnabled dims the whole row and passes the enabled
 * state to the trailing view's clickability and to the below views. reset() returns a reused row
 * to a blank, enabled state, and setShape() rebuilds the background only when the row's place in
 * its group changes.
 */
package app.solvotix.runtime.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout

/** A list row: leading icon, title + supporting lines, and a trailing slot. */
class ListItem(private val ui: Ui, title: CharSequence?) : LinearLayout(ui.context) {

    // Where the row sits in its group; decides its corner radii.
    private data class Shape(val first: Boolean, val last: Boolean)

    private val icon = ImageView(ui.context).apply {
        visibility = GONE
        /**
         * Accessibility services skip the icon.
         */
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
    }
    private val titleView = ui.text(title, ui.type.bodyLarge, ui.colors.onSurface).alignToScreen()
    private val supportingView =
        ui.text("", ui.type.bodyMedium, ui.colors.onSurfaceVariant).alignToScreen()
            .apply { visibility = GONE }
    private val texts = LinearLayout(ui.context).apply { orientation = VERTICAL }
      private val belowViews = mutableListOf<View>()
    private var trailingView: View? = null
    // Whether the current trailing view took clicks on its own before it was added.
    private var trailingClickable = false
    private var shape: Shape? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = ui.px(64)
        setPadding(ui.px(16), ui.px(12), ui.px(16), ui.px(12))

        addView(icon, LayoutParams(ui.px(24), ui.px(24)).apply { marginEnd = ui.px(16) })

        texts.addView(titleView)
        if (title == null || title.isEmpty()) titleView.visibility = GONE

        texts.addView(supportingView, LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            topMargin = ui.px(4)
        })
        // Zero width with weight 1 gives the text column all the space left after the icon and
        // trailing view, which keeps the trailing view at the end edge.
        addView(texts, LayoutParams(0, WRAP_CONTENT, 1f))

        // A new row starts as a lone row with the wide radius at both ends.
        setShape(true, true)
    }

      fun icon(icon: VectorImage?): ListItem {
        this.icon.setImageDrawable(
            icon?.let { VectorIcon(it, ui.px(24), ui.colors.onSurfaceVariant) })
        this.icon.visibility = if (icon != null) VISIBLE else GONE
        return this
    }

      fun title(title: CharSequence?): ListItem {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) GONE else VISIBLE
        return this
    }

    /**
     * An empty query matches every row; otherwise the match is a case-insensitive substring test
     * on the title or supporting text only.
     */
    internal fun matches(query: String): Boolean =
        query.isEmpty() ||
            titleView.text.contains(query, ignoreCase = true) ||
            supportingView.text.contains(query, ignoreCase = true)

      fun supporting(supporting: CharSequence?): ListItem {
        supportingView.text = supporting
        supportingView.visibility = if (supporting.isNullOrEmpty()) GONE else VISIBLE
        return this
    }

      fun trailing(trailing: View?): ListItem {
        // Only one trailing view is kept, so the old one is removed first.
        trailingView?.let { removeView(it) }
        trailingView = trailing
        if (trailing != null) {
            // The view's own clickability is saved before it is overridden, so setEnabled can
            // restore it: a clickable trailing view in a disabled row turns unclickable, then
            // clickable again once the row is re-enabled.
            trailingClickable = trailing.isClickable
            trailing.isClickable = isEnabled && trailingClickable
            addView(trailing,
                LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { marginStart = ui.px(16) })
        }
        return this
    }

      fun below(view: View): ListItem {
        // A new below view takes on the row's current enabled state.
        view.setEnabledWithin(isEnabled)
        belowViews += view
        texts.addView(view, LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        return this
    }

      fun chevron(): ListItem =
        trailing(ui.icon(Icons.CHEVRON_RIGHT, 24, ui.colors.onSurfaceVariant))

      fun onClick(listener: View.OnClickListener?): ListItem {
        setOnClickListener(listener)
        isFocusable = true
        return this
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Disabled rows are drawn at 38% opacity.
        alpha = if (enabled) 1f else 0.38f
        trailingView?.isClickable = enabled && trailingClickable
        belowViews.forEach { it.setEnabledWithin(enabled) }
    }

    // Clears everything a bound row can carry, so a recycled row starts blank.
    internal fun reset() {
        icon(null)
        title(null)
        supporting(null)
        trailing(null)
        setOnClickListener(null)
        // setOnClickListener marks the view clickable even when the listener is null, so clickable
        // is cleared here.
        isClickable = false
        isFocusable = false
        belowViews.forEach { texts.removeView(it) }
        belowViews.clear()
        // This goes through the override, so the alpha returns to 1 once the trailing and below
        // views are already gone.
        isEnabled = true
    }

    internal fun setShape(first: Boolean, last: Boolean) {
        // Returning early skips rebuilding the background when a bound row keeps its place.
        if (shape == Shape(first, last)) return
        shape = Shape(first, last)
        // The first and last rows of a group take the wider radius on their outer side.
        val outer = if (first) 16f else 8f
        // A middle row gets 8 and 8, a lone row gets 16 and 16, and the first of several rows gets
        // 16 outer and 8 inner.
        val inner = if (last) 16f else 8f
        background = ui.ripple(
            ui.shape(ui.colors.surfaceContainer, outer, inner),
            outer, inner, ui.colors.onSurface)
    }
}
