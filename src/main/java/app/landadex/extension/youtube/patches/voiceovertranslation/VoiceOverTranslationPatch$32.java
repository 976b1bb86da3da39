package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Error listener for direct playback. It also captures audioUrl, so the handler knows which stream
 * failed. The return value passes straight to MediaPlayer.
 */
public final class VoiceOverTranslationPatch$32 implements MediaPlayer.OnErrorListener {
    public final long f$0;
    public final String f$1;
    public final String f$2;

    public VoiceOverTranslationPatch$32(long requestId, String videoId, String audioUrl) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = audioUrl;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$50(this.f$0, this.f$1, this.f$2, mediaPlayer, what, extra);
    }
}
