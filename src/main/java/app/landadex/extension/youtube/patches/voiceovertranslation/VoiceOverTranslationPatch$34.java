/*
 * Holds a request id, video id, MediaPlayer and audio URL. When run, it forwards them in that
 * order to VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$53, so a step on that player
 * for that request and URL can be queued as a Runnable.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$34 implements Runnable {
    public final long requestId;
    public final String videoId;
    public final MediaPlayer mediaPlayer;
    public final String audioUrl;

    public VoiceOverTranslationPatch$34(long requestId, String videoId, MediaPlayer mediaPlayer, String audioUrl) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.mediaPlayer = mediaPlayer;
        this.audioUrl = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$53(this.requestId, this.videoId, this.mediaPlayer, this.audioUrl);
    }
}
