package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Pairs a player with its URL and request. All four values go to
 * _lambda$startAudioPlaybackDirect$52 unchanged when run.
 */
public final class VoiceOverTranslationPatch$38 implements Runnable {
    public final long f$0;
    public final String f$1;
    public final MediaPlayer f$2;
    public final String f$3;

    public VoiceOverTranslationPatch$38(long requestId, String videoId, MediaPlayer mediaPlayer, String audioUrl) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = mediaPlayer;
        this.f$3 = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$52(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
