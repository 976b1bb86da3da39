package app.solvotix.runtime

import java.math.BigDecimal

/** Steps a logarithmic slider divides its span into. */
private const val LOGARITHMIC_STEPS = 1000

/** The number of decimal places a decimal number carries. */
internal fun decimals(d: Double): Int {
    // Going through toString avoids the double's binary expansion: 0.25 gives 2, and 100.0 strips
    // to scale -2, clamped to 0.
    return BigDecimal(d.toString()).stripTrailingZeros().scale().coerceAtLeast(0)
}
