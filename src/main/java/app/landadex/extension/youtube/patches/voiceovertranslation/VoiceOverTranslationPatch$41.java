package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Holds one player, request id, video id and audio URL for a direct-playback step, run later.
 */
public final class VoiceOverTranslationPatch$41 implements Runnable {
    public final MediaPlayer f$0;
    public final long f$1;
    public final String f$2;
    public final String f$3;

    public VoiceOverTranslationPatch$41(MediaPlayer mediaPlayer, long requestId, String videoId, String audioUrl) {
        this.f$0 = mediaPlayer;
        this.f$1 = requestId;
        this.f$2 = videoId;
        this.f$3 = audioUrl;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$49(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
