/*
 * Switch sizes are scaled by density in onDraw, and DURATION is in animator milliseconds.
 */
@file:JvmName("SwitchViewKt")

package app.solvotix.runtime.ui

internal const val TRACK_WIDTH = 52
internal const val TRACK_HEIGHT = 32
internal const val THUMB_OFF = 16
internal const val THUMB_ON = 24
internal const val OUTLINE = 2
internal const val DURATION = 150L
