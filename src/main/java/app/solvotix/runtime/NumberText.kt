package app.solvotix.runtime

import java.math.BigDecimal

/** Writes and reads the numbers of number and range settings. */
object NumberText {

    /** Writes the number in plain notation without trailing zeros: `60`, `6.2`,
     *  `0.0001`. Throws for NaN and the infinities. */
    fun format(number: Double): String =
        NumberTextNormalizer.normalize(BigDecimal.valueOf(number)).toPlainString()

    /** The number in [text], surrounding whitespace allowed, or null when it
     *  does not parse or is not finite. */
    fun parse(text: String): Double? =
        text.trim().toDoubleOrNull()?.takeIf { it.isFinite() }

    /** Writes a [NumberRange] as its two ends separated by a comma: `2.4, 5.2`. */
    fun format(range: NumberRange): String = "${format(range.start)}, ${format(range.end)}"

    /** Reads a range written as two comma-separated numbers, or null unless both
     *  parse and the start is no more than the end. */
    fun parseRange(text: String): NumberRange? {
        // Splitting on commas must give exactly two pieces, so "1,2,3" or "5" is null; parse
        // trims, so "2.4, 5.2" reads.
        val (start, end) = text.split(",").map(::parse).takeIf { it.size == 2 } ?: return null
        // Equal ends are allowed, so "3, 3" is a valid range.
        if (start == null || end == null || start > end) return null
        return NumberRange(start, end)
    }
}
