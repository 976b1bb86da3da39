package app.solvotix.runtime

/**
 * The literal exceeds Int.MAX_VALUE, so it is a Long; toInt() keeps the bits, giving -16777216.
 */
private const val OPAQUE = 0xFF000000.toInt()
