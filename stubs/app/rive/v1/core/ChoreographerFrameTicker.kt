// Stand-in for the Rive library's top-level getChoreographerFrameTicker() as Kotlin callers import it.
@file:JvmName("ChoreographerFrameTickerKt")

package app.rive.v1.core

fun getChoreographerFrameTicker(): FrameTicker = FrameTickerKt.getChoreographerFrameTicker()
