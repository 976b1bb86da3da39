package app.solvotix.runtime

import android.widget.Toast
import app.solvotix.runtime.ui.Icons
import app.solvotix.runtime.ui.Ui
import app.solvotix.runtime.ui.afterTextChanged

// Dialog editor for a text setting of a bundle.

private const val MULTILINE = 3

/**
 * Validation runs only when the setting's code has RowCode.VALIDATE; otherwise every entered value
 * is committed.
 */
fun editTextSetting(ui: Ui, bundle: SolvotixBundle, text: SchemaSetting.Text, effect: (String) -> Unit) {
    editText(
        ui, EditedText(
            title = text.title?.resolve(bundle.name),
            message = text.summary?.resolve(bundle.name),
            default = text.defaultValue,
            lines = if (text.multiline) MULTILINE else 1
        ),
        initialText = bundle.settings.getString(text.key, text.defaultValue)
        ,
        validate = { value ->
            if (RowCode.VALIDATE in text.code) {
                Solvotix.validateSetting(bundle.name, text.key, value)
            } else {
                null
            }
        }, commit = effect
    )
}

// Shows a dialog editing [initialText]; Reset puts back [EditedText.default]. On save, a non-null result of
// [validate] is shown as a toast and the dialog opens again with the entered text; otherwise the text goes to [commit].
fun editText(ui: Ui, text: EditedText, initialText: String?, validate: (String) -> CharSequence?, commit: (String) -> Unit) {
    val field = ui.textField(text.title).text(initialText)
    // Only multiline settings get a line count (MULTILINE, 3); single-line fields keep their own
    // setup.
    if (text.lines > 1) {
        field.multiline(text.lines)
    }
    field.action(Icons.RESET, RuntimeStrings.restoreDefault) { field.text(text.default) }

    // Reset is hidden while the text equals the default, both on opening and after each edit.
    field.showAction(field.text != text.default)
    field.field.afterTextChanged { data -> field.showAction(data != text.default) }

    ui.dialog().title(text.title).message(text.message).view(field).dismissAction(RuntimeStrings.cancel)
        .action(RuntimeStrings.save) {
            val refusal = validate(field.text)
            if (refusal != null) {
                Toast.makeText(ui.context, refusal, Toast.LENGTH_LONG).show()
                // Reopening with the entered text lets a refused value be corrected instead of
                // retyped.
                editText(ui, text, field.text, validate, commit)
            } else {
                commit(field.text)
            }
        }.show()
}
