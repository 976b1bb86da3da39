/*
 * Builds the settings row for a single number or a number range. Both go through one private
 * builder, which sees each value only as a list of doubles through a `SliderValues` adapter (read,
 * write, text, parse). The builder either opens a slider dialog on tap, or places an inline slider
 * below the row and opens a text editor on tap.
 */
package app.solvotix.runtime

import app.solvotix.runtime.ui.ListItem

/**
 * Sets up a [SchemaSetting.Number] or [SchemaSetting.Range] row. With [Slider.dialog] a tap on
 * the row opens a dialog holding the slider; otherwise the slider sits below the row, and a tap
 * on the row opens a text editor for typing the value in.
 */
private fun SettingRows.sliderRow(
  item: ListItem,
  setting: SchemaSetting,
  slider: Slider,
  values: SliderValues,
) {
  val scale = SliderScale(slider)
  item.supporting(setting.summary())
  if (slider.dialog) {
    item.onClick {
      // The picker callback edits only this local copy, so Cancel discards the drag and Save
      // writes the last value.
      var shown = values.read()
      val picker = SliderPicker(ui, bundle.name, scale, shown.size) { value, _ -> shown = value }
      picker.set(shown)
      ui
        .dialog()
        .title(setting.title?.resolve(bundle.name))
        .message(setting.summary())
        .view(picker.view)
        .dismissAction(RuntimeStrings.cancel)
        .action(RuntimeStrings.save) { store(setting) { values.write(shown) } }
        .show()
    }
    // Returning here keeps dialog mode from also adding the inline slider.
    return
  }
  // Only user drags are stored; `picker.set` calls from `onChange` report `fromUser` false, so
  // they don't write back.
  val picker =
    SliderPicker(ui, bundle.name, scale, values.read().size) { value, fromUser ->
      if (fromUser) store(setting) { values.write(value) }
    }
  picker.set(values.read())
  // Move with the setting whenever something else writes it.
  onChange(setting.key) { picker.set(values.read()) }
  item.below(picker.view)
  item.onClick {
    editText(
      ui,
      EditedText(
        setting.title?.resolve(bundle.name),
        setting.summary(),
        values.text(values.read()),
        1,
      ),
      values.text(values.read()),
      { text ->
        val parsed = values.parse(text)
        // A null parse, or any value outside min..max, yields the error message. For example, with
        // limits 0 to 10, the text "12" is rejected.
        if (
          parsed == null || !parsed.all { value ->
            scale.covers(value) }
        ) RuntimeStrings.valueOutOfRange(NumberText.format(slider.min), NumberText.format(slider.max)) else null
      },
    ) { text ->
      store(setting) { values.write(checkNotNull(values.parse(text))) }
    }
  }
}

/**
 * A single value travels as a one-element list.
 */
internal fun SettingRows.number(item: ListItem, number: SchemaSetting.Number) =
  sliderRow(
    item,
    number,
    number.slider,
    SliderValues(
      read = { listOf(settings.getNumber(number.key, number.defaultValue)) },
      write = { settings.setNumber(number.key, it.single()) },
      text = { NumberText.format(it.single()) },
      parse = { NumberText.parse(it)?.let(::listOf) },
    ),
  )

/**
 * A range travels as the two-element list [start, end].
 */
internal fun SettingRows.range(item: ListItem, range: SchemaSetting.Range) =
  sliderRow(
    item,
    range,
    range.slider,
    SliderValues(
      read = { settings.getRange(range.key, range.defaultValue).let { listOf(it.start, it.end) } },
      write = { settings.setRange(range.key, NumberRange(it[0], it[1])) },
      text = { NumberText.format(NumberRange(it[0], it[1])) },
      parse = { text -> NumberText.parseRange(text)?.let { listOf(it.start, it.end) } },
    ),
  )
