package app.landadex.extension.youtube.swipecontrols.controller

import android.content.Context
import android.media.AudioManager

/**
 * The media volume.
 *
 * @param floating Whether a change also shows the system's volume panel.
 */
class AudioVolumeController(
    context: Context,
    private val floating: Boolean = true,
) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    val maxVolume: Int
        get() = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    /** The volume in steps, from 0 to [maxVolume]; a new value is kept within them. */
    var volume: Int
        get() = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        set(value) {
            audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                value.coerceIn(0, maxVolume),
                if (floating) AudioManager.FLAG_SHOW_UI else 0,
            )
        }
}
