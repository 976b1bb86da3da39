/*
 * Holds readCrashBuffer's crashes, oldest first, and until: the newest line time read, else since.
 */
package app.solvotix.runtime

internal data class CrashBufferRead(val crashes: List<BufferedCrash>, val until: Long)
