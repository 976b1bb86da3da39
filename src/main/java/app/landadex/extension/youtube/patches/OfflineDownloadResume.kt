@file:JvmName("OfflineDownloadResume")

package app.landadex.extension.youtube.patches

import unnamed.CaptionUtils
import unnamed.DownloadRequest
import unnamed.DurationSource
import unnamed.OfflinePlaybackStarter
import unnamed.PlayerHolder
import unnamed.WatchRequest

/**
 * Nullable, so callers must handle a request that has no stored start time.
 */
internal fun downloadStartTimeMs(request: Any): Long? =
    (request as WatchRequest).patch_downloadStartTimeMs

/**
 * Passing null clears the stored start time.
 */
internal fun setDownloadStartTimeMs(request: Any, timeMs: Long?) {
    (request as WatchRequest).patch_downloadStartTimeMs = timeMs
}

internal fun videoId(request: Any): String = (request as WatchRequest).videoId()

internal fun playlistId(request: Any): String = (request as DownloadRequest).playlistId()

/**
 * Saved resume position for the video, or -1 if there is none.
 */
internal fun savedPositionSeconds(controller: Any, videoId: String): Long {
    // A missing entry maps to the -1 sentinel, so callers must test for it before seeking.
    val entry = (controller as OfflinePlaybackStarter).patch_getDownloadEntry(videoId) ?: return -1L
    return entry.position
}

internal fun setStartTime(player: Any, timeMs: Long) {
    CaptionUtils.setPlaybackStart((player as PlayerHolder).player, timeMs)
}

/**
 * Both arguments are in milliseconds.
 */
internal fun startTimeSeconds(timeMs: Long, durationMs: Long): Float =
    CaptionUtils.computeSeconds(timeMs, durationMs)

/** Duration in seconds. */
internal fun durationSeconds(source: Any): Int = (source as DurationSource).seconds()
