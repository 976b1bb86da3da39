package app.solvotix.runtime

/** The newly found ANRs plus the cursor to resume from; the cursor holds when nothing new
 *  appears, so a later ANR is still picked up. */
data class AnrRead(val reports: List<CrashReport>, val until: Long)
