/*
 * Holds a MediaPlayer along with the request id and video id it belongs to. When run, it passes
 * all three to VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$42, so that step on
 * the player can be scheduled later.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$15 implements Runnable {
    public final MediaPlayer mediaPlayer;
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$15(MediaPlayer mediaPlayer, long requestId, String videoId) {
        this.mediaPlayer = mediaPlayer;
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$42(this.mediaPlayer, this.requestId, this.videoId);
    }
}
