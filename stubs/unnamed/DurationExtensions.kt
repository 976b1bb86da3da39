// Stand-in for an app class (the duration conversions CaptionsStateMgr calls as extensions; they hand on to DurationsKt).
package unnamed

fun java.time.Duration.toProto(): ByteString2 = DurationsKt.toProto(`j$`.time.Duration.ofNanos(toNanos()))

fun ByteString2.toDuration(): java.time.Duration = java.time.Duration.ofNanos(DurationsKt.toDuration(this).toNanos())
