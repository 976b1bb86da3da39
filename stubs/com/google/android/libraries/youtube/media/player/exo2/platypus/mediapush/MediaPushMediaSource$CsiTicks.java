// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public enum MediaPushMediaSource$CsiTicks {
    AUDIO_FULLY_BUFFERED,
    VIDEO_FULLY_BUFFERED
}
