/*
 * Builds an outlined text input by stacking an EditText, a label and an optional trailing icon
 * button in a FrameLayout. The EditText uses a FieldOutline as its background. Focus changes
 * recolor both the outline and the label, and label layout changes send the label's edges to the
 * outline. The builder methods return this so calls can be chained.
 */
package app.solvotix.runtime.ui

import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * Outlined text field: a bordered box with its label laid over the top
 * edge, the outline leaving a gap behind the label.
 */
class TextField(private val ui: Ui, text: CharSequence?) : FrameLayout(ui.context) {

    val field = EditText(context)
    private val label = ui.text(text, ui.type.labelMedium, ui.colors.onSurfaceVariant).alignToScreen()
    private val outline = FieldOutline(ui.colors, ui.px(Tokens.RADIUS_XS).toFloat(), ui.px(1).toFloat(), ui.px(2).toFloat())
    private var actionView: ImageView? = null

    val text: String
        get() = this.field.text.toString()

    init {
        val colors = ui.colors
        // This is the label's line height in pixels. Half of it becomes the field's top margin, so
        // the top edge runs through the label.
        val gap = Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, ui.type.labelMedium.lineHeight, resources.displayMetrics,
            ),
        )
        ui.theme.style(field, ui.type.bodyLarge)
        field.alignToScreen()
        field.setTextColor(colors.onSurface)
        field.setHintTextColor(colors.onSurfaceVariant)
        field.minHeight = ui.px(56)
        field.gravity = Gravity.CENTER_VERTICAL or Gravity.START
        field.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        field.isSingleLine = true
        val padding = ui.px(Tokens.SPACE_LG)
        field.setPadding(padding, padding, padding, padding)
        field.background = outline
        field.setOnFocusChangeListener { _, focused ->
            outline.setFocused(focused)
            label.setTextColor(if (focused) colors.primary else colors.onSurfaceVariant)
        }
        addView(field, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = gap / 2
        })

        // The label sits on the top edge; the outline leaves a gap
        // between the label's left and right edges once it is laid out.
        label.setPadding(ui.px(Tokens.RADIUS_XS), 0, ui.px(Tokens.RADIUS_XS), 0)
        // A generated id links the label to the field for accessibility without clashing with
        // other view ids.
        label.labelFor = generateViewId()
        field.id = label.labelFor
        addView(
            label,
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START)
                .apply { marginStart = ui.px(Tokens.SPACE_MD) },
        )
        label.addOnLayoutChangeListener { _, left, _, right, _, _, _, _, _ ->
            outline.setGap(left.toFloat(), right.toFloat())
        }
    }

    fun text(value: CharSequence?): TextField {
        field.setText(value)
        // Places the cursor after the new text.
        field.setSelection(field.length())
        return this
    }

    fun multiline(lines: Int): TextField {
        field.isSingleLine = false
        // The whole input type is replaced, and gravity moves to the top so text starts at the top
        // of the taller box.
        field.inputType = InputType.TYPE_CLASS_TEXT or
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        field.minLines = lines
        field.gravity = Gravity.TOP or Gravity.START
        return this
    }

    /** Trailing in-field action button. */
    fun action(image: VectorImage, description: CharSequence, listener: OnClickListener): TextField {
        // Removing the previous button keeps at most one action.
        actionView?.let(::removeView)
        val button = ui.iconButton(image, ui.colors.onSurfaceVariant, description, listener)
        val params = LayoutParams(ui.px(Tokens.TOUCH_TARGET), ui.px(Tokens.TOUCH_TARGET), Gravity.END or Gravity.TOP)
        // The cast holds because init added field with FrameLayout params, and the extra SPACE_XS
        // places the button below the top edge.
        params.topMargin = (field.layoutParams as LayoutParams).topMargin + ui.px(Tokens.SPACE_XS)
        params.marginEnd = ui.px(Tokens.SPACE_XS)
        addView(button, params)
        actionView = button
        // 52 equals the 48 touch target plus the 4 end margin, so the text stays clear of the
        // button.
        field.setPaddingRelative(
            field.paddingStart, field.paddingTop, ui.px(52), field.paddingBottom,
        )
        return this
    }

    fun showAction(show: Boolean) {
        // INVISIBLE keeps the space reserved, so the text does not reflow, and the call does
        // nothing when no action was set.
        actionView?.visibility = if (show) VISIBLE else INVISIBLE
    }
}
