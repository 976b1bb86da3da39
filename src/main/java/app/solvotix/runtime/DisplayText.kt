/*
 * Turns a text string into the CharSequence shown to the user.
 */
package app.solvotix.runtime

interface DisplayText {
    fun resolve(text: String): CharSequence
}
