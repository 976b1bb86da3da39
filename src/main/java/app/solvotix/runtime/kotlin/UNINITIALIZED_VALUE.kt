/*
 * Marker for a lazy value not yet computed, kept distinct from null.
 */
package app.solvotix.runtime.kotlin

internal object UNINITIALIZED_VALUE
