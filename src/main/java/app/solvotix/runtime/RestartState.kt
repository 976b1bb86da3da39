/*
 * Holds restart-relevant setting values and language, compared by data-class equality.
 */
package app.solvotix.runtime

data class RestartState(val settings: Map<String, Any?>, val language: String?)
