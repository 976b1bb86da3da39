/*
 * Converts a non-negative count of a unit to milliseconds, capping the result at
 * 4611686018427387903 instead of overflowing. Each unit's factor comes from millisMultiplier.
 */
@file:JvmMultifileClass
@file:JvmName("DurationUnitKt")

package app.solvotix.kotlin.rvx_patches.time

import app.solvotix.kotlin.rvx_patches.ranges.coerceAtMost

internal fun convertDurationUnitToMilliseconds(value: Long, unit: DurationUnit): Long =
    multiplyNonNegativeWithoutOverflow(value, unit.millisMultiplier)

private fun multiplyNonNegativeWithoutOverflow(a: Long, b: Long): Long {
    when {
        a == 0L -> return 0L
        // When either factor is 1, the product is the other factor, so no bit check is needed. It
        // is still capped.
        a == 1L -> return b.coerceAtMost(4611686018427387903L)
        b == 1L -> return a.coerceAtMost(4611686018427387903L)
    }

    // The bit lengths of both factors bound the bit length of the product.
    val bits = 128 - java.lang.Long.numberOfLeadingZeros(a) - java.lang.Long.numberOfLeadingZeros(b)
    // A product is below 2^bits, so under 63 bits it stays within the cap. Over 63 bits it is at
    // least 2^62 and exceeds the cap. At exactly 63 bits it fits in a Long, so it is multiplied
    // and then coerced.
    return when {
        bits < 63 -> a * b
        bits > 63 -> 4611686018427387903L
        else -> (a * b).coerceAtMost(4611686018427387903L)
    }
}

/**
 * Units below milliseconds have no whole factor, so they throw.
 */
private val DurationUnit.millisMultiplier: Long
    get() = when (this) {
        DurationUnit.DAYS -> 24L * 60 * 60 * 1000
        DurationUnit.HOURS -> 60L * 60 * 1000
        DurationUnit.MINUTES -> 60L * 1000
        DurationUnit.SECONDS -> 1000L
        DurationUnit.MILLISECONDS -> 1L
        else -> error("Wrong unit for millisMultiplier: $this")
    }
