package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Passes each finished seek to startPlaybackAfterSeek, together with the request id and video id
 * captured when the listener was created.
 */
public final class VoiceOverTranslationPatch$46 implements MediaPlayer.OnSeekCompleteListener {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$46(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        VoiceOverTranslationPatch._lambda$startPlaybackAfterSeek$56(this.f$0, this.f$1, mediaPlayer);
    }
}
