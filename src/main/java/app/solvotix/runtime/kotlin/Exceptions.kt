/*
 * Throwable extensions that render a full stack trace as a string and pass suppressed exceptions
 * on to IMPLEMENTATIONS.
 */
@file:JvmName("ExceptionsKt")
@file:JvmMultifileClass

package app.solvotix.runtime.kotlin

import app.solvotix.runtime.kotlin.internal.IMPLEMENTATIONS
import java.io.PrintWriter
import java.io.StringWriter

public fun Throwable.stackTraceToString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    pw.flush()
    return sw.toString()
}

/** Appends the specified [exception] as a _suppressed_ exception for this exception. */
public fun Throwable.addSuppressed(exception: Throwable) {
    // An exception given as its own suppressed exception is ignored here.
    if (this !== exception) {
        IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}
