package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

/**
 * Holds a player and a time in milliseconds for one setVideoTime step, run later.
 */
public final class VoiceOverTranslationPatch$52 implements Runnable {
    public final MediaPlayer f$0;
    public final long f$1;

    public VoiceOverTranslationPatch$52(MediaPlayer mediaPlayer, long timeMillis) {
        this.f$0 = mediaPlayer;
        this.f$1 = timeMillis;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$setVideoTime$11(this.f$0, this.f$1);
    }
}
