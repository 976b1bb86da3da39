package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Pairs a player with the URL it was given and its request. All four values go to
 * _lambda$startAudioPlaybackDirect$53 unchanged.
 */
public final class VoiceOverTranslationPatch$34 implements Runnable {
    public final long f$0;
    public final String f$1;
    public final MediaPlayer f$2;
    public final String f$3;

    public VoiceOverTranslationPatch$34(long requestId, String videoId, MediaPlayer mediaPlayer, String audioUrl) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = mediaPlayer;
        this.f$3 = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$53(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
