/*
 * Infix pairing, so writing a to b builds Pair(a, b).
 */
package app.solvotix.runtime.kotlin

public infix fun <A, B> A.to(that: B): Pair<A, B> = Pair(this, that)
