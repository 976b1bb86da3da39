/*
 * A Runnable pairing one MediaPlayer with a long timeMillis value; running it forwards both to
 * VoiceOverTranslationPatch._lambda$setVideoTime$11, acting on the captured player instance.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$52 implements Runnable {
    public final MediaPlayer mediaPlayer;
    public final long timeMillis;

    public VoiceOverTranslationPatch$52(MediaPlayer mediaPlayer, long timeMillis) {
        this.mediaPlayer = mediaPlayer;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$setVideoTime$11(this.mediaPlayer, this.timeMillis);
    }
}
