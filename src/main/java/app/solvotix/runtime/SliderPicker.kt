/*
 * Builds a vertical picker: a row holding labels for the slider's two end positions, then the
 * slider, then a centred readout. Every slider change maps positions to values through the
 * SliderScale, refreshes the readout and passes the values, with whether the user made the change,
 * to onChange. set moves the slider to given values and refreshes the readout.
 */
package app.solvotix.runtime

import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import app.landadex.extension.shared.settings.RvxSettingsUi
import app.solvotix.runtime.ui.SliderView
import app.solvotix.runtime.ui.Ui

/** Two end labels above a slider, with a readout of what it selects below. */
internal class SliderPicker(
    ui: Ui,
    private val bundle: String,
    private val scale: SliderScale,
    initialPosition: Int,
    private val onChange: (List<Double>, Boolean) -> Unit,
) {
    private val slider = ui.slider(scale.steps, initialPosition)
    private val shown = ui.text("", ui.type.labelLarge, ui.colors.onSurface).apply { gravity = Gravity.CENTER_HORIZONTAL }

    val view: LinearLayout =
        LinearLayout(ui.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(0, ui.px(8), 0, 0)
            addView(
                LinearLayout(ui.context).apply {
                    addView(end(ui, scale.valueAt(0)))
                    // The zero-width spacer with weight 1 takes all spare width, pushing the two
                    // end labels to opposite edges.
                    addView(
                        View(ui.context),
                        LinearLayout.LayoutParams(0, 0, 1f),
                    )
                    addView(end(ui, scale.valueAt(scale.steps)))
                },
            )
            addView(slider)
            addView(shown)
        }

    init {
        // The readout is updated before onChange sees the values.
        slider.setOnChangeListener(
            SliderView.OnChangeListener { view, _, fromUser ->
                val value = view.positions.map(scale::valueAt)
                show(value)
                onChange(value, fromUser)
            })
        RvxSettingsUi.addSliderSteps(ui, bundle, view, slider)
    }

    fun set(values: List<Double>) {
        // Values go back to slider positions through scale.positionOf.
        val positions = values.map(scale::positionOf).toIntArray()
        slider.setPosition(*positions)
        show(values)
    }

    private fun end(ui: Ui, value: Double) =
        ui.text(scale.label(value, bundle), ui.type.labelMedium, ui.colors.onSurfaceVariant)

    private fun show(values: List<Double>) {
        // Several values are joined with an en dash, so labels "2" and "5" read "2 – 5".
        shown.text = values.joinToString(" – ") { scale.label(it, bundle) }
        // stateDescription exists only from API 30, so older versions have only the visible
        // readout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            slider.stateDescription = shown.text
        }
    }
}
