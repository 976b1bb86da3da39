/*
 * A MediaPlayer.OnErrorListener bound to one request id and video id. It forwards the player and
 * both error codes to VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$43 and returns
 * that method's boolean, which MediaPlayer takes as whether the error was handled.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$17 implements MediaPlayer.OnErrorListener {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$17(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$43(this.requestId, this.videoId, mediaPlayer, what, extra);
    }
}
