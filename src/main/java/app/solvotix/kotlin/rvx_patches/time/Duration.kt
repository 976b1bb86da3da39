package app.solvotix.kotlin.rvx_patches.time

import app.solvotix.kotlin.rvx_patches.math.sign
import app.solvotix.kotlin.rvx_patches.ranges.coerceAtLeast
import app.solvotix.kotlin.rvx_patches.ranges.coerceIn
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Converts this [Int] value to a [Duration] in the specified unit.
 */
public fun Int.toDuration(unit: DurationUnit): Duration {
    // For units up to seconds any Int fits in nanoseconds: 2147483647 s × 10^9 ≈ 2.1e18 ns, below
    // the limit of about 4.6e18.
    if (unit <= DurationUnit.SECONDS) {
        return durationOfNanos(convertDurationUnitOverflow(this.toLong(), unit, DurationUnit.NANOSECONDS))
    }
    return toLong().toDuration(unit)
}

/**
 * Converts this [Long] value to a [Duration] in the specified unit.
 */
public fun Long.toDuration(unit: DurationUnit): Duration {
    // The largest magnitude kept in nanoseconds, expressed in the given unit.
    val maxNsInUnit = convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    if (this in -maxNsInUnit..maxNsInUnit) {
        return durationOfNanos(convertDurationUnitOverflow(this, unit, DurationUnit.NANOSECONDS))
    }
    if (unit >= DurationUnit.MILLISECONDS) {
        // abs(Long.MIN_VALUE) stays negative, so the value is first raised to -Long.MAX_VALUE.
        val maxValue = this.coerceAtLeast(-Long.MAX_VALUE)
        val millis = convertDurationUnitToMilliseconds(Math.abs(maxValue), unit)
        // The magnitude saturates, then the sign of the input is applied again.
        return durationOfMillis(sign * millis)
    } else {
        // anticipating that the value is large enough to represent it in milliseconds
        val millis = convertDurationUnit(this, unit, DurationUnit.MILLISECONDS)
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
        return durationOfMillis(millis)
    }
}

// The raw value keeps the unit in its lowest bit: 0 for nanoseconds, 1 for milliseconds.
private fun durationOfNanos(nanos: Long): Duration = Duration.fromRawValue(nanos shl 1)

/**
 * Millis are capped at 4611686018427387903 (2^62 − 1), so the shift and the added bit stay inside
 * a Long.
 */
private fun durationOfMillis(millis: Long): Duration = Duration.fromRawValue((millis shl 1) + 1L)

/**
 * A span of time, held as the standard library's [kotlin.time.Duration]. The raw value keeps the
 * unit in its lowest bit: 0 for nanoseconds, 1 for milliseconds.
 */
public class Duration private constructor(public val value: kotlin.time.Duration) {
    internal companion object {
        fun fromRawValue(rawValue: Long): Duration = Duration(
            if (rawValue and 1L == 0L) (rawValue shr 1).nanoseconds else (rawValue shr 1).milliseconds
        )
    }
}
