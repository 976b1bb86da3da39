package app.solvotix.runtime

/** The fields a text dialog presents. */
class EditedText(
    val title: CharSequence?,
    val message: CharSequence?,
    val default: String,
    val lines: Int,
)
