/*
 * Runtime exception type carrying only an optional message.
 */
package app.solvotix.runtime.kotlin

public class UninitializedPropertyAccessException : RuntimeException {
    public constructor(message: String?) : super(message)
}
