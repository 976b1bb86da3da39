package app.solvotix.runtime

/** A `Range` setting's value: the two numbers [start] and [end]. */
data class NumberRange(val start: Double, val end: Double)
