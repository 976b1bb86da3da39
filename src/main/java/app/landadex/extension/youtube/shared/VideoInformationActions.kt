/*
 * Casts untyped player and menu objects to their concrete types and forwards speed changes and
 * seeks to them. Every seek helper passes SEEK_SOURCE_UNKNOWN as the source and returns the
 * callee's Boolean result. The mdx variants target MdxPlayer, and the others target
 * ContentComponent.
 */
@file:JvmName("VideoInformationActions")

package app.landadex.extension.youtube.shared

import unnamed.MdxPlayer
import unnamed.ContentComponent
import unnamed.SeekSource
import unnamed.PlaybackSpeedMenu
import unnamed.ShortsPlaybackSpeedMenu
import unnamed.SpeedListenerImpl

/**
 * When the menu's speedListener is null, the speed is not applied; otherwise it reaches the
 * controller through SpeedListenerImpl.
 */
@Suppress("unused")
fun overridePlaybackSpeed(playbackSpeedMenu: Any?, speed: Float) {
    (playbackSpeedMenu as PlaybackSpeedMenu).speedListener?.let {
        (it as SpeedListenerImpl).speedController.setPlaybackSpeed(speed);
    }
}

/**
 * Does nothing when the Shorts menu has no speed controller.
 */
@Suppress("unused")
fun overrideShortsPlaybackSpeed(playbackSpeedMenu: Any?, speed: Float) {
    (playbackSpeedMenu as ShortsPlaybackSpeedMenu).speedController?.let {
        it.setPlaybackSpeed(speed);
    }
}

@Suppress("unused")
fun seekMdxTo(mdxPlayer: Any?, position: Long): Boolean {
    return (mdxPlayer as MdxPlayer).seekTo(position, SeekSource.SEEK_SOURCE_UNKNOWN)
}

@Suppress("unused")
fun seekMdxToRelative(mdxPlayer: Any?, offset: Long): Boolean {
    return (mdxPlayer as MdxPlayer).seekToRelative(offset, SeekSource.SEEK_SOURCE_UNKNOWN)
}

@Suppress("unused")
fun seekTo(player: Any?, position: Long): Boolean {
    return (player as ContentComponent).seekTo(position, SeekSource.SEEK_SOURCE_UNKNOWN)
}

@Suppress("unused")
fun seekToRelative(player: Any?, offset: Long): Boolean {
    return (player as ContentComponent).seekToRelative(offset, SeekSource.SEEK_SOURCE_UNKNOWN)
}
