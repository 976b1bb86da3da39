/*
 * Makes an overlay ImageView follow a source ImageView. updateBackground copies the source
 * background's fill color into the overlay's background. updateVisibility copies visibility and
 * alpha, and shows a parent view only while overlays are visible but the overlay itself is hidden.
 * Reading and writing the fill both walk GradientDrawable, LayerDrawable and DrawableWrapper trees
 * recursively, skipping mask layers. The last background and color applied are remembered, so a
 * repeated call with the same objects does nothing.
 */
package app.landadex.extension.youtube.shared

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView

internal class OverlayButtonSync {
    private var lastBackground: Drawable? = null
    private var lastColor: ColorStateList? = null

    fun updateBackground(
        overlay: ImageView,
        source: ImageView,
    ) {
        val background = overlay.background ?: return
        val color = findFill(source.background) ?: return
        // This is an identity check, so a new ColorStateList with equal colors still triggers an
        // update.
        if (lastBackground === background && lastColor === color) return

        val mutableBackground = background.mutate()
        // If mutate returned a copy, the overlay still holds the original drawable, and recoloring
        // the copy would never show.
        if (mutableBackground !== background) return

        updateFill(mutableBackground, color)
        lastBackground = mutableBackground
        lastColor = color
    }

    /**
     * The search is depth-first in layer order and returns the first non-null fill. Layers with
     * android.R.id.mask only define ripple bounds and are skipped.
     */
    private fun findFill(drawable: Drawable?): ColorStateList? {
        return when (drawable) {
            is GradientDrawable -> drawable.color

            is LayerDrawable -> {
                for (index in 0 until drawable.numberOfLayers) {
                    val id = drawable.getId(index)
                    if (id == android.R.id.mask) continue

                    val color = findFill(drawable.getDrawable(index))
                    if (color != null) return color
                }
                null
            }

            is DrawableWrapper -> findFill(drawable.drawable)

            else -> null
        }
    }

    /**
     * Unlike findFill, this recolors every non-mask GradientDrawable in the tree. Any other
     * drawable type is left unchanged.
     */
    private fun updateFill(
        drawable: Drawable,
        color: ColorStateList,
    ) {
        when (drawable) {
            is GradientDrawable -> drawable.setColor(color)

            is LayerDrawable -> {
                for (index in 0 until drawable.numberOfLayers) {
                    val id = drawable.getId(index)
                    if (id != android.R.id.mask) {
                        updateFill(drawable.getDrawable(index), color)
                    }
                }
            }

            is DrawableWrapper -> drawable.drawable?.let { updateFill(it, color) }
        }
    }

    fun updateVisibility(
        overlay: ImageView,
        parent: View?,
        source: ImageView,
        isPlayerOverlaysVisible: Boolean,
    ) {
        // A source that is INVISIBLE, not just GONE, also makes the overlay GONE.
        val visibility = if (isPlayerOverlaysVisible && source.visibility == View.VISIBLE) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (overlay.visibility != visibility) {
            overlay.visibility = visibility
        }

        if (overlay.alpha != source.alpha) {
            overlay.alpha = source.alpha
        }

        // The parent view is shown only while overlays are visible but the overlay button itself is hidden.
        val parentVisibility = if (isPlayerOverlaysVisible && visibility != View.VISIBLE) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // With a null parent the comparison is always unequal, but the safe-call assignment does
        // nothing.
        if (parent?.visibility != parentVisibility) {
            parent?.visibility = parentVisibility
        }
    }
}
