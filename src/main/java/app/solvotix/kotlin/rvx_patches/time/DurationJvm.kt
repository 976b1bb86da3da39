/*
 * Holds an assertions flag, off here, and four per-thread DecimalFormat slots.
 */
package app.solvotix.kotlin.rvx_patches.time

import java.text.DecimalFormat

internal val durationAssertionsEnabled: Boolean = false

private val precisionFormats = Array(4) { ThreadLocal<DecimalFormat>() }
