/*
 * Holds a request id, a video id and two MediaPlayer references, player and otherPlayer. When run,
 * it passes all four in that order to
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$39. Both players have the same
 * type, so swapping them would compile without error.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$27 implements Runnable {
    public final long requestId;
    public final String videoId;
    public final MediaPlayer player;
    public final MediaPlayer otherPlayer;

    public VoiceOverTranslationPatch$27(long requestId, String videoId, MediaPlayer player, MediaPlayer otherPlayer) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.player = player;
        this.otherPlayer = otherPlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$39(this.requestId, this.videoId, this.player, this.otherPlayer);
    }
}
