/*
 * Lays out a horizontal header with a back icon button that runs onBack, then a single-line title
 * that fills the remaining width and ellipsizes. Action buttons are appended after it in call
 * order.
 */
package app.solvotix.runtime.ui

import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout
import app.solvotix.runtime.RuntimeStrings

/** Navigation header: back arrow, title, and trailing actions. */
class TopBar(
    private val ui: Ui,
    label: CharSequence,
    onBack: Runnable,
) : LinearLayout(ui.context) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = ui.px(Tokens.TOP_BAR)
        setPaddingRelative(ui.px(Tokens.SPACE_MD), 0, ui.px(Tokens.SPACE_LG), 0)

        addView(
            ui.iconButton(Icons.ARROW_LEFT, ui.colors.onSurface, RuntimeStrings.back) {
                onBack.run()
            },
            LayoutParams(ui.px(Tokens.TOUCH_TARGET), ui.px(Tokens.TOUCH_TARGET)),
        )
        val title = ui.text(label, ui.type.titleLarge, ui.colors.onSurface).alignToScreen().apply {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
        }
        // Zero width with weight 1 lets the title take only the space the buttons leave.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            .apply { marginStart = ui.px(Tokens.SPACE_SM) })
    }

    fun action(image: VectorImage, description: CharSequence, listener: OnClickListener): TopBar {
        // Once an icon sits at the end, the end padding shrinks from SPACE_LG to SPACE_MD, and
        // each call adds another button.
        setPaddingRelative(paddingStart, 0, ui.px(Tokens.SPACE_MD), 0)
        addView(
            ui.iconButton(image, ui.colors.onSurface, description, listener),
            LayoutParams(ui.px(Tokens.TOUCH_TARGET), ui.px(Tokens.TOUCH_TARGET)),
        )
        return this
    }
}
