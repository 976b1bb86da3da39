@file:JvmName("ReloadVideoActions")

package app.landadex.extension.youtube.patches

import unnamed.InlinePlayerController

/** Dismiss the player. */
internal fun dismissPlayer(player: Any) { (player as InlinePlayerController).enableRemote() }
