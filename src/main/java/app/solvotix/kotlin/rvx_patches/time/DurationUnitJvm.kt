@file:JvmMultifileClass
@file:JvmName("DurationUnitKt")

package app.solvotix.kotlin.rvx_patches.time

import java.util.concurrent.TimeUnit

/** The units of a [Duration], smallest first, each backed by the JVM's [TimeUnit]. */
public enum class DurationUnit(internal val timeUnit: TimeUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS),
}

/** [value] from [sourceUnit] in [targetUnit], saturating at the Long range. */
internal fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)

/** [value] from [sourceUnit] in [targetUnit]; the caller keeps it in range. */
internal fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
