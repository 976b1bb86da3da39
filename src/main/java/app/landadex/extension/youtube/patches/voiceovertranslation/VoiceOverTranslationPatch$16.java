/*
 * A MediaPlayer.OnPreparedListener that passes both the player stored at construction and the
 * player handed to onPrepared, with the request id and video id, to
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$40. This ties the prepared callback
 * to its own request.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$16 implements MediaPlayer.OnPreparedListener {
    public final long requestId;
    public final String videoId;
    public final MediaPlayer player;

    public VoiceOverTranslationPatch$16(long requestId, String videoId, MediaPlayer mediaPlayer) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.player = mediaPlayer;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$40(this.requestId, this.videoId, this.player, mediaPlayer);
    }
}
