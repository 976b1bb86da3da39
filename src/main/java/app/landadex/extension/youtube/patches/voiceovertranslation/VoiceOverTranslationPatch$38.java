/*
 * Has the same fields and constructor order as VoiceOverTranslationPatch$34, but run calls
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$52 rather than $53. Swapping the two
 * classes would change which step runs while still compiling.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$38 implements Runnable {
    public final long requestId;
    public final String videoId;
    public final MediaPlayer mediaPlayer;
    public final String audioUrl;

    public VoiceOverTranslationPatch$38(long requestId, String videoId, MediaPlayer mediaPlayer, String audioUrl) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.mediaPlayer = mediaPlayer;
        this.audioUrl = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$52(this.requestId, this.videoId, this.mediaPlayer, this.audioUrl);
    }
}
