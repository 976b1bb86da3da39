package app.solvotix.runtime.kotlin.internal

/** Platform calls the relocated library makes: here the JVM's own. */
internal object IMPLEMENTATIONS {
    fun addSuppressed(cause: Throwable, exception: Throwable) = cause.addSuppressed(exception)
}
