/*
 * A MediaPlayer.OnErrorListener that also keeps the audio URL being played. On error it hands the
 * request id, video id, URL, player and both codes to
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$50 and returns that method's result
 * as the handled flag.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$32 implements MediaPlayer.OnErrorListener {
    public final long requestId;
    public final String videoId;
    public final String audioUrl;

    public VoiceOverTranslationPatch$32(long requestId, String videoId, String audioUrl) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.audioUrl = audioUrl;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$50(this.requestId, this.videoId, this.audioUrl, mediaPlayer, what, extra);
    }
}
