package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Prepared listener for direct playback. It keeps the player captured at setup as well as the one
 * passed to onPrepared.
 */
public final class VoiceOverTranslationPatch$31 implements MediaPlayer.OnPreparedListener {
    public final long f$0;
    public final String f$1;
    public final MediaPlayer f$2;

    public VoiceOverTranslationPatch$31(long requestId, String videoId, MediaPlayer mediaPlayer) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = mediaPlayer;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$47(this.f$0, this.f$1, this.f$2, mediaPlayer);
    }
}
