package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Ties a MediaPlayer to the request id and video id it was created for, and forwards all three
 * together.
 */
public final class VoiceOverTranslationPatch$15 implements Runnable {
    public final MediaPlayer f$0;
    public final long f$1;
    public final String f$2;

    public VoiceOverTranslationPatch$15(MediaPlayer mediaPlayer, long requestId, String videoId) {
        this.f$0 = mediaPlayer;
        this.f$1 = requestId;
        this.f$2 = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$42(this.f$0, this.f$1, this.f$2);
    }
}
