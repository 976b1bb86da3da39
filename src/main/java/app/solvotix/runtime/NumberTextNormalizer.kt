package app.solvotix.runtime

import java.math.BigDecimal
import java.math.BigInteger

/** Strips trailing zeros, giving zero a scale of 0. */
object NumberTextNormalizer {
    fun normalize(number: BigDecimal): BigDecimal =
        if (number.signum() == 0) {
            // Zero is rebuilt with scale 0 so 0.0 always prints as `0`, never `0.0`.
            BigDecimal(BigInteger.ZERO, 0)
        } else {
            number.stripTrailingZeros()
        }
}
