// Stand-in for an app class: one track's sample buffer in the buffer manager, described for the QoE log.
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class TrackBuffer {
    public java.lang.String describe() { return java.lang.String.valueOf(this); }
}
