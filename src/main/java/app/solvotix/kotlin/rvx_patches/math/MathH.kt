@file:JvmName("MathKt")

package app.solvotix.kotlin.rvx_patches.math

import kotlin.math.sign as stdSign

/** -1, 0 or 1 as this value is negative, zero or positive. */
public val Long.sign: Int get() = stdSign
