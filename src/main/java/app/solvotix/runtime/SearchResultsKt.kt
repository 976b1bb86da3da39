/*
 * Shared pattern for splitting search queries on runs of whitespace.
 */
@file:JvmName("SearchResultsKt")

package app.solvotix.runtime

internal val WHITESPACE = "\\s+".toRegex()
