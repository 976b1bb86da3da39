package app.solvotix.kotlin.rvx_patches.jvm.functions

/** A function of one argument; the standard library's own function type, so Kotlin can call it. */
public interface Function1<in P1, out R> : kotlin.jvm.functions.Function1<P1, R>
