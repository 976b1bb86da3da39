// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class MediaPushMediaSource$CsiTicks {
    public static com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource$CsiTicks AUDIO_FULLY_BUFFERED;
    public static com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource$CsiTicks VIDEO_FULLY_BUFFERED;
}
