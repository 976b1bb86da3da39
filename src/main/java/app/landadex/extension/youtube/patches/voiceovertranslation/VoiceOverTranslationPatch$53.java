package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Holds the same player-and-milliseconds pair as the other setVideoTime Runnable, but calls a
 * different handler.
 */
public final class VoiceOverTranslationPatch$53 implements Runnable {
    public final MediaPlayer f$0;
    public final long f$1;

    public VoiceOverTranslationPatch$53(MediaPlayer mediaPlayer, long timeMillis) {
        this.f$0 = mediaPlayer;
        this.f$1 = timeMillis;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$setVideoTime$12(this.f$0, this.f$1);
    }
}
