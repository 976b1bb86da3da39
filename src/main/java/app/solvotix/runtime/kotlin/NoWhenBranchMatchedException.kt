package app.solvotix.runtime.kotlin

/**
 * Thrown when a *when* without an else branch matches none of its branches.
 */
public open class NoWhenBranchMatchedException : RuntimeException()
