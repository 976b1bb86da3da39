/*
 * Holder of a value that implementations may compute on first read.
 */
package app.solvotix.runtime.kotlin

public interface Lazy<out T> {
    public val value: T
}
