/*
 * Builds a branded dialog as a rounded card: a header from the icon, title and message, then a
 * scrolling body that holds a choice list and any host view, then a row of action buttons. The
 * Builder only records settings, and show() assembles the views and the window from them in one
 * pass. Every choice row and button dismisses the dialog before it runs its callback.
 */
package app.solvotix.runtime.ui

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ScrollView

class BrandDialog private constructor() {

    class Builder internal constructor(private val ui: Ui) {

        private data class Action(val label: CharSequence?, val onClick: Runnable?)

        private data class Choices(
            val titles: Array<out CharSequence?>?,
            val selected: Int,
            val onChoose: OnChooseListener?,
        )

        private var title: CharSequence? = null
        private var message: CharSequence? = null
        private var icon: VectorImage? = null
        private var view: View? = null
        /**
         * A selected index of -1 matches no row, so nothing is checked unless a selection is
         * given.
         */
        private var choices = Choices(null, -1, null)
        private val actions = mutableListOf<Action>()
        private var onDismiss: Runnable? = null

        fun icon(value: VectorImage?): Builder { icon = value; return this }

        fun title(value: CharSequence?): Builder { title = value; return this }

        fun message(value: CharSequence?): Builder { message = value; return this }

        /** Host content below the text, placed in the scrolling body. */
        fun view(value: View?): Builder { view = value; return this }

        fun choices(titles: Array<out CharSequence?>?, selected: Int, listener: OnChooseListener?): Builder {
            choices = Choices(titles, selected, listener); return this
        }

        fun action(label: CharSequence?, onClick: Runnable?): Builder {
            actions.add(Action(label, onClick)); return this
        }

        /** An action that only dismisses the dialog. */
        fun dismissAction(label: CharSequence?): Builder = action(label, null)

        fun onDismiss(value: Runnable?): Builder { onDismiss = value; return this }

        /**
         * Each call builds a new dialog from the current settings, so one builder can show several
         * dialogs.
         */
        fun show(): Dialog {
            val dialog = build()
            dialog.show()
            return dialog
        }

        private fun build(): Dialog {
            val dialog = Dialog(ui.context)
            val pad = ui.px(24)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            val card = LinearLayout(ui.context).apply {
                orientation = LinearLayout.VERTICAL
                background = ui.shape(ui.colors.surfaceContainerHigh, 28)
                setPadding(0, pad, 0, pad)
                addView(dialogHeader(ui, icon, title, message, pad))
                val body = body(dialog, pad)
                // An empty body gets no scroll view. A non-empty one is given zero height and
                // weight 1, so it takes the card's remaining height while the header and buttons
                // keep their own space.
                if (body.childCount > 0) {
                    val scroll = ScrollView(ui.context).apply { addView(body) }
                    addView(scroll, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
                }
                if (actions.isNotEmpty()) addView(buttons(dialog, pad))
            }

            dialog.setContentView(card)
            // This listener also runs when a choice row or a button closes the dialog, because
            // both of them call dismiss.
            onDismiss?.let { listener -> dialog.setOnDismissListener { listener.run() } }
            val window = checkNotNull(dialog.window) { "A dialog always owns a window" }
            followRuntimeText(window)
            // The window background is transparent so that only the rounded card shape shows.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(0.32f)
            // The upper bound is applied before the lower one. On a narrow screen, where the width
            // less both margins is below px(280), the result is still px(280).
            val width = (ui.context.resources.displayMetrics.widthPixels - ui.px(40) * 2)
                .coerceAtMost(ui.px(560))
                .coerceAtLeast(ui.px(280))
            window.setLayout(width, WRAP_CONTENT)
            return dialog
        }

        /**
         * When both choices and a view are set, the second setPadding replaces the first, so the
         * choice rows are also inset by pad at the sides.
         */
        private fun body(dialog: Dialog, pad: Int): LinearLayout = LinearLayout(ui.context).apply {
            orientation = LinearLayout.VERTICAL
            choices.titles?.let { titles ->
                setPadding(0, ui.px(16), 0, 0)
                titles.forEachIndexed { index, title ->
                    addView(ChoiceRow(ui, title, index == choices.selected).apply {
                        setOnClickListener {
                            // Dismisses before it notifies. If no choose listener was given, the
                            // tap then throws IllegalStateException.
                            dialog.dismiss()
                            checkNotNull(choices.onChoose) { "A choice needs a listener when selected" }.onChoose(index)
                        }
                    })
                }
            }
            view?.let { content ->
                setPadding(pad, ui.px(16), pad, 0)
                addView(content, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            }
        }

        /**
         * Buttons pack to the end edge in the order they were added. Each click dismisses first
         * and then runs the action if there is one, so a dismissAction only closes the dialog.
         */
        private fun buttons(dialog: Dialog, pad: Int): LinearLayout = LinearLayout(ui.context).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            setPaddingRelative(pad, pad, pad - ui.px(12), 0)
            actions.forEach { action ->
                addView(ui.button(action.label) {
                    dialog.dismiss()
                    action.onClick?.run()
                })
            }
        }
    }

    fun interface OnChooseListener {
        fun onChoose(index: Int)
    }
}
