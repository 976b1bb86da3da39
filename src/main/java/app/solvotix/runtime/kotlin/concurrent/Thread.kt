@file:JvmName("ThreadsKt")

package app.solvotix.runtime.kotlin.concurrent

/** Starts a thread running [block]; hands on to the standard library's thread builder. */
public fun thread(isDaemon: Boolean = false, name: String? = null, block: () -> Unit): Thread =
    kotlin.concurrent.thread(isDaemon = isDaemon, name = name, block = block)
