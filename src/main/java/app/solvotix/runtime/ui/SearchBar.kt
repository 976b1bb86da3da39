/*
 * A rounded search row: a leading icon, a single-line text field and a clear button that shows
 * only while the query is non-empty. Callers follow the query through onQueryChange, and the
 * search key or dismiss drops focus and hides the keyboard. As a navigator it forwards page
 * requests to patch_openSettingsPage, which must be assigned before the first request.
 */
package app.solvotix.runtime.ui

import android.annotation.SuppressLint
import android.text.InputType
import android.view.Gravity
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import app.landadex.extension.shared.settings.SettingsSearchUi
import app.solvotix.runtime.RuntimeStrings

/** A search field with a clear button, which also opens settings pages for the search navigator. */
@SuppressLint("ViewConstructor")
class SearchBar(ui: Ui, hint: CharSequence?)
    : LinearLayout(ui.context), SettingsSearchUi.Navigator {
    private val field = EditText(ui.context)

    init {
        val colors = ui.colors
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = ui.px(56)
        setPaddingRelative(ui.px(16), 0, ui.px(4), 0)
        background = ui.shape(colors.surfaceContainerHigh, 28f)

        addView(
            ui.icon(Icons.SEARCH, 24, colors.onSurfaceVariant),
            LinearLayout.LayoutParams(ui.px(24), ui.px(24)),
        )

        ui.theme.style(field, ui.type.bodyLarge)
        field.alignToScreen()
        field.setTextColor(colors.onSurface)
        field.setHintTextColor(colors.onSurfaceVariant)
        field.hint = hint
        field.background = null
        field.isSingleLine = true
        field.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        field.imeOptions = EditorInfo.IME_ACTION_SEARCH
        field.setPaddingRelative(ui.px(16), 0, 0, 0)
        // Returning true consumes the search action; any other action is left unhandled.
        field.setOnEditorActionListener { _, action, _ ->
            if (action == EditorInfo.IME_ACTION_SEARCH) { dismiss(); true } else false
        }
        // Zero width with weight 1 gives the field whatever width the icon and the 48 px clear
        // button leave.
        addView(field, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))

        val clear = ui.iconButton(
            Icons.CLOSE, colors.onSurfaceVariant, RuntimeStrings.clearSearch,
        ) {
            field.setText("")
        }
        // Hidden at first because the field starts empty; the listener registered below toggles
        // it.
        clear.visibility = GONE
        addView(clear, LinearLayout.LayoutParams(ui.px(48), ui.px(48)))

        onQueryChange { clear.visibility = if (it.isEmpty()) GONE else VISIBLE }
    }

    /**
     * PageLayout calls this when a touch lands outside the bar.
     */
    internal fun dismiss() {
        field.clearFocus()
        val input = context.getSystemService(InputMethodManager::class.java)!!
        // The window token is null until the bar is attached, so hiding the keyboard only works on
        // an attached bar.
        input.hideSoftInputFromWindow(field.windowToken, 0)
    }

    fun interface OnQueryChangeListener { fun onQueryChanged(query: String) }

    fun onQueryChange(listener: OnQueryChangeListener) {
        field.afterTextChanged { listener.onQueryChanged(it) }
    }

    /** Opens the settings page the search navigator asks for. */
    @Suppress("unused")
    override fun patch_openPage(target: String) = patch_openSettingsPage(target)

    /**
     * Reading this before it is assigned throws, so the owner sets it right after construction.
     */
    lateinit var patch_openSettingsPage: (String) -> Unit
}
