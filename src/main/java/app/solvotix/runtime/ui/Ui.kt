/*
 * Turns a Theme into ready-styled Android views: text, icons, ripple-backed buttons and rounded
 * backgrounds, plus factories that hand this builder to list, dialog, slider and other components.
 * Every colour is read through the colors property at build time and passed to views as a plain
 * value. Sizes in points go through px before reaching any view or drawable. The shape and ripple
 * helpers make the backgrounds for both kinds of button.
 */
package app.solvotix.runtime.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** Builds views styled by a theme. */
class Ui(val context: Context, val theme: Theme) {
  val type: Typography get() = theme.type

  /** When set, used instead of the theme's colours. */
  var patch_rvxColors: Colors? = null

  fun px(points: Float): Int = Tokens.px(context, points)
  internal fun px(points: Int): Int = px(points.toFloat())

  fun text(value: CharSequence?, style: TypeStyle, color: Int): TextView =
    TextView(context).apply {
      text = value
      theme.style(this, style)
      setTextColor(color)
    }

  fun icon(image: VectorImage, size: Int, color: Int): ImageView =
    ImageView(context).apply {
      // The requested size becomes the drawable's intrinsic size in pixels on the image's longer
      // side, and the image's colourless inks take the given colour.
      setImageDrawable(VectorIcon(image, px(size), color))
      // Decorative: kept out of the accessibility tree.
      importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }

  /** A tappable icon announced by its label. */
  fun iconButton(image: VectorImage, color: Int, label: CharSequence, onClick: View.OnClickListener): ImageView =
    icon(image, 24, color).apply {
      // CENTER keeps the 24-point drawable at its own size inside the 48-point touch target set
      // below, instead of stretching it.
      scaleType = ImageView.ScaleType.CENTER
      importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
      contentDescription = label
      // With no content and a mask, nothing shows until the view is touched; a px(24) radius on
      // every corner of a 48-point square makes the ripple a circle.
      background = ripple(null, 24f, 24f, colors.onSurfaceVariant)
      setOnClickListener(onClick)
      minimumWidth = px(48)
      minimumHeight = px(48)
    }

  fun shape(fill: Int, radius: Float): GradientDrawable =
    shape(fill, radius, radius)

  internal fun shape(fill: Int, radius: Int): GradientDrawable =
    shape(fill, radius.toFloat())

  /** The first radius rounds the top corners, the second the bottom ones. */
  fun shape(fill: Int, rx: Float, ry: Float): GradientDrawable =
    GradientDrawable().apply {
      setColor(fill)
      val x = px(rx).toFloat()
      val y = px(ry).toFloat()
      // cornerRadii takes x,y pairs clockwise from the top-left corner, so the first four values
      // round the two top corners and the last four the two bottom ones; shape(fill, 20f) gives
      // px(20) on all four.
      cornerRadii = floatArrayOf(x, x, x, x, y, y, y, y)
    }

  /** A ripple in the given colour at a tenth of its opacity, masked to a rounded shape. */
  fun ripple(content: Drawable?, rx: Float, ry: Float, layer: Int): RippleDrawable =
    RippleDrawable(ColorStateList.valueOf(Colors.withOpacity(layer, 0.10f)), content, shape(Color.WHITE, rx, ry))

  fun button(label: CharSequence?, onClick: View.OnClickListener): TextView =
    text(label, type.labelLarge, colors.primary).apply {
      gravity = Gravity.CENTER
      minHeight = px(40)
      minimumHeight = px(40)
      val pad = px(12)
      setPadding(pad, 0, pad, 0)
      background = ripple(null, 20f, 20f, colors.primary)
      setOnClickListener(onClick)
      isFocusable = true
    }

  fun tonalButton(label: CharSequence, image: VectorImage, onClick: View.OnClickListener): View =
    LinearLayout(context).apply {
      orientation = LinearLayout.HORIZONTAL
      gravity = Gravity.CENTER
      minimumHeight = px(40)
      val pad = px(12)
      setPadding(pad, 0, pad, 0)
      // At the minimum height of px(40), a px(20) radius makes the filled background a pill; the
      // ripple over it uses the content colour and the same rounded mask.
      background = ripple(shape(colors.secondaryContainer, 20f), 20f, 20f, colors.onSecondaryContainer)

      addView(icon(image, 18, colors.onSecondaryContainer), LinearLayout.LayoutParams(px(18), px(18)).apply {
        marginEnd = px(8)
      })
      addView(text(label, type.labelLarge, colors.onSecondaryContainer))

      setOnClickListener(onClick)
      isFocusable = true
    }

  fun listItem(label: CharSequence?): ListItem = ListItem(this, label)

  fun buttonRow(views: List<View>): ButtonRow = ButtonRow(this, views)

  fun itemGroup(): ItemGroup = ItemGroup(this)

  /** A small primary-tinted heading. */
  fun sectionLabel(label: CharSequence?): TextView =
    text(label, type.labelLarge, colors.primary).alignToScreen().apply {
      setPadding(0, px(16), 0, px(8))
      // Also marked as a heading for accessibility services.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) isAccessibilityHeading = true
    }

  fun switchView(): SwitchView = SwitchView(this)

  fun slider(initial: Int, step: Int = 1): SliderView = SliderView(this, initial, step)

  fun colorSwatch(size: Int): ColorSwatch = ColorSwatch(this, px(size))

  fun searchBar(label: CharSequence?): SearchBar = SearchBar(this, label)

  fun listScreen(title: CharSequence, caption: CharSequence?): ListScreen = ListScreen(this, title, caption)

  fun textField(label: CharSequence?): TextField = TextField(this, label)

  fun topBar(title: CharSequence, onBack: Runnable): TopBar = TopBar(this, title, onBack)

  fun dialog(): BrandDialog.Builder = BrandDialog.Builder(this)

  /**
   * This is read on every access, so an override set later changes only views built after it.
   */
  val colors: Colors get() = patch_rvxColors ?: theme.colors
}
