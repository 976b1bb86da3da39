/*
 * A Runnable bound to one MediaPlayer plus a request id, video id and audio URL; running it
 * forwards those four values to VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$49. The
 * player field holds a reference, so the task acts on the very instance that was captured.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$41 implements Runnable {
    public final MediaPlayer mediaPlayer;
    public final long requestId;
    public final String videoId;
    public final String audioUrl;

    public VoiceOverTranslationPatch$41(MediaPlayer mediaPlayer, long requestId, String videoId, String audioUrl) {
        this.mediaPlayer = mediaPlayer;
        this.requestId = requestId;
        this.videoId = videoId;
        this.audioUrl = audioUrl;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$49(this.mediaPlayer, this.requestId, this.videoId, this.audioUrl);
    }
}
