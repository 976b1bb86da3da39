package app.solvotix.runtime

/**
 * How a slider's value round-trips between the displayed number and the stored type: [read] gives
 * the current value as a Double, [write] stores one, [text] renders it, and [parse] reads it
 * back from a field's text.
 */
class SliderValues(
    val read: () -> List<Double>,
    val write: (List<Double>) -> Unit,
    val text: (List<Double>) -> String,
    val parse: (String) -> List<Double>?,
)
