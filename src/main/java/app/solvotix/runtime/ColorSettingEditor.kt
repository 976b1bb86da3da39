package app.solvotix.runtime

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import app.solvotix.runtime.ui.ChoiceRow
import app.solvotix.runtime.ui.Icons
import app.solvotix.runtime.ui.ListItem
import app.solvotix.runtime.ui.Ui
import app.solvotix.runtime.ui.afterTextChanged
import kotlin.math.roundToInt

private const val HUES = 360
private const val PERCENT = 100
private const val OPAQUE = 255 // fully opaque alpha, also the opacity slider's range
private const val PREVIEW = 56

/**
 * A colour setting's row: a swatch of the stored colour, a summary, and the colour editor on click.
 */
internal fun SettingRows.color(item: ListItem, setting: SchemaSetting.Color) {
    val preview = ui.colorSwatch(24)
    item.trailing(preview)
    onChange(setting.key) { preview.color = settings.getColor(setting.key, setting.defaultValue) }

    // With a choice, the row's summary falls back to the title of the chosen option.
    val choice = setting.choice

    if (choice == null) item.supporting(setting.summary())

    else
        onChange(choice.key) {
            val custom = setting.summary() // the setting's own summary outranks the chosen option
            item.supporting(custom ?: choice.chosen().title.resolve(bundle.name))
        }
    item.onClick { editColor(ui, bundle, setting) { argb, name -> store(setting) { settings.setColor(setting.key, argb) }

        // The choice's name is stored only when the setting has a choice and one is known.
        if (choice != null && name != null) store(choice) { settings.setString(choice.key, name) }
    } }
}

/**
 * Hue, saturation, brightness and opacity sliders, kept in agreement with a colour code you can
 * type.
 */
private fun editColor(
    ui: Ui,
    bundle: SolvotixBundle,
    setting: SchemaSetting.Color,
    onSave: (Int, String?) -> Unit,
) {
    val settings = bundle.settings
    // Picks in the dialog only change this copy, and it is saved only with Save, so Cancel drops
    // them.
    var theme = setting.choice?.let { settings.getChoice(it.key, it.defaultValue) }
    val hsv = FloatArray(3) // hue 0..360, then 0..1, 0..1
    var alpha = OPAQUE

    fun loadColor(color: Int) {
        Color.colorToHSV(color, hsv)
        // Without opacity the alpha is forced to opaque, so a stored translucent colour is saved
        // back fully opaque.
        alpha = if (setting.opacity) Color.alpha(color) else OPAQUE
    }

    fun value(): Int = Color.HSVToColor(alpha, hsv)

    fun code() = ColorCode.format(value(), setting.opacity)

    loadColor(settings.getColor(setting.key, setting.defaultValue))

    val preview = ui.colorSwatch(PREVIEW)
    val field = ui.textField(RuntimeStrings.colorCode)

    // show() rewrites the code field, so the field's text listener is held off while it runs,
    // or the rewritten text would be parsed back into the colour.
    var syncing = false
    val hue = ui.slider(HUES)
    val saturation = ui.slider(PERCENT)
    val brightness = ui.slider(PERCENT)
    val opacity = ui.slider(OPAQUE)

    fun show(keepText: Boolean) {
        syncing = true
        preview.color = value()
        // Positions are rounded (a saturation of 0.374 shows as 37), but hsv keeps the exact
        // values until a slider is moved.
        hue.setPosition(hsv[0].roundToInt())
        saturation.setPosition((hsv[1] * PERCENT).roundToInt())
        brightness.setPosition((hsv[2] * PERCENT).roundToInt())
        opacity.setPosition(alpha)

        // Leave text being typed alone, if it already meant this colour. Rewriting it mid-type
        // would move the cursor and eat input while answering a change the user just made.
        if (!keepText) field.text(code())
        // Comparing formatted codes means that, with opacity off, a colour differing from the
        // default only in alpha still counts as the default.
        field.showAction(code() != ColorCode.format(setting.defaultValue, setting.opacity))
        syncing = false
    }

    hue.setOnChangeListener { _, progress, _ ->
        hsv[0] = progress.toFloat()
        show(keepText = false)
    }
    // The 0..100 slider maps onto the 0..1 range, so position 37 gives 0.37.
    saturation.setOnChangeListener { _, progress, _ ->
        hsv[1] = progress / 100f
        show(keepText = false)
    }
    brightness.setOnChangeListener { _, progress, _ ->
        hsv[2] = progress / 100f
        show(keepText = false)
    }
    opacity.setOnChangeListener { _, progress, _ ->
        alpha = progress
        show(keepText = false)
    }

    field.field.afterTextChanged { text ->
        if (!syncing) {
            val parsed = ColorCode.parse(text)

            // Partial or invalid text is ignored, and the colour keeps its last valid value.
            if (parsed != null) {
                loadColor(parsed)

                // The sliders and swatch follow the typed code, while the text itself stays as
                // typed.
                show(keepText = true)
            }
        }
    }

    field.action(Icons.RESET, RuntimeStrings.restoreDefault) {
        loadColor(setting.defaultValue)
        show(keepText = false)
    }

    val content = LinearLayout(ui.context).apply { orientation = LinearLayout.VERTICAL }

    fun section(title: String, control: View) {
        content.addView(ui.text(title, ui.type.labelMedium, ui.colors.onSurfaceVariant))

        control.contentDescription = title
        content.addView(control)
    }

    // The choice picked here is saved together with the colour.
    setting.choice?.let { chosen -> content.addView(choices(ui, bundle, chosen, theme) { theme = it }) }
    content.addView(
        preview,
        LinearLayout.LayoutParams(-2, -2).apply { gravity = Gravity.CENTER_HORIZONTAL; bottomMargin = ui.px(16) },
    )
    section(RuntimeStrings.colorHue, hue)

    section(RuntimeStrings.colorSaturation, saturation)
    section(RuntimeStrings.colorBrightness, brightness)

    // The opacity slider always exists, but it is shown only when the setting allows opacity.
    if (setting.opacity) section(RuntimeStrings.colorOpacity, opacity)
    content.addView(field, LinearLayout.LayoutParams(-1, -2).apply { topMargin = ui.px(16) })
    // This first pass fills every control and writes the code before the dialog opens.
    show(keepText = false)

    ui.dialog()
        .title(setting.title?.resolve(bundle.name))
        .message(setting.summary?.resolve(bundle.name))
        .view(content)
        .dismissAction(RuntimeStrings.cancel)
        .action(RuntimeStrings.save) { onSave(value(), theme) }
        .show()
}

/** A vertical list of a choice's options with the selected one marked; picking one reports it and redraws the list. */
private fun choices(
    ui: Ui,
    bundle: SolvotixBundle,
    choice: SchemaSetting.Choice,
    selected: String?,
    onPick: (String) -> Unit,
): LinearLayout = LinearLayout(ui.context).apply {
    orientation = LinearLayout.VERTICAL

    fun build(current: String?) {
        removeAllViews()
        for (option in choice.options) {
            val row = ChoiceRow(ui, option.title.resolve(bundle.name), option.value == current)
            row.setOnClickListener {
                onPick(option.value)
                // Rows are built with a fixed selected flag, so the list is rebuilt to move the
                // mark.
                build(option.value)
            }
            addView(row)
        }
    }

    build(selected)
}
