package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Prepared listener that keeps both the player captured at setup and the one passed to onPrepared.
 * The handler receives both.
 */
public final class VoiceOverTranslationPatch$16 implements MediaPlayer.OnPreparedListener {
    public final long f$0;
    public final String f$1;
    public final MediaPlayer f$2;

    public VoiceOverTranslationPatch$16(long requestId, String videoId, MediaPlayer mediaPlayer) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = mediaPlayer;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$40(this.f$0, this.f$1, this.f$2, mediaPlayer);
    }
}
