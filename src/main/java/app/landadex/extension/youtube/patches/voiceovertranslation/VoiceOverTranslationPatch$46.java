/*
 * A MediaPlayer.OnSeekCompleteListener tied to one request id and video id; when a seek completes
 * it passes both, plus the player that reported the seek, to
 * VoiceOverTranslationPatch._lambda$startPlaybackAfterSeek$56.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$46 implements MediaPlayer.OnSeekCompleteListener {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$46(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        VoiceOverTranslationPatch._lambda$startPlaybackAfterSeek$56(this.requestId, this.videoId, mediaPlayer);
    }
}
