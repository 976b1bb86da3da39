package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Captures two players, player and otherPlayer, along with their request for direct playback. The
 * handler receives them in that order.
 */
public final class VoiceOverTranslationPatch$28 implements Runnable {
    public final long f$0;
    public final String f$1;
    public final MediaPlayer f$2;
    public final MediaPlayer f$3;

    public VoiceOverTranslationPatch$28(long requestId, String videoId, MediaPlayer player, MediaPlayer otherPlayer) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = player;
        this.f$3 = otherPlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$46(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
