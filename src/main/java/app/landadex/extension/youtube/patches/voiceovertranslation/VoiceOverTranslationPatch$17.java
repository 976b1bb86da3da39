package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Error listener that returns the handler's result. MediaPlayer calls the completion listener only
 * when onError returns false.
 */
public final class VoiceOverTranslationPatch$17 implements MediaPlayer.OnErrorListener {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$17(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$43(this.f$0, this.f$1, mediaPlayer, what, extra);
    }
}
