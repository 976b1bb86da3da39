@file:JvmName("RangesKt")

package app.solvotix.kotlin.rvx_patches.ranges

import kotlin.ranges.coerceAtLeast as stdCoerceAtLeast
import kotlin.ranges.coerceAtMost as stdCoerceAtMost
import kotlin.ranges.coerceIn as stdCoerceIn

public fun Long.coerceAtLeast(minimumValue: Long): Long = stdCoerceAtLeast(minimumValue)

public fun Long.coerceAtMost(maximumValue: Long): Long = stdCoerceAtMost(maximumValue)

public fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long = stdCoerceIn(minimumValue, maximumValue)
