/*
 * Carries what a later playback step needs: the URL to play, an Android Context, the request id,
 * the video id and the optional original URL. When run, it forwards them unchanged to
 * VoiceOverTranslationPatch._lambda$startAudioPlayback$36, keeping this argument order.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.content.Context;

public final class VoiceOverTranslationPatch$23 implements Runnable {
    public final String audioUrl;
    public final Context context;
    public final long requestId;
    public final String videoId;
    public final String originalAudioUrl;

    public VoiceOverTranslationPatch$23(String audioUrl, Context context, long requestId, String videoId, String originalAudioUrl) {
        this.audioUrl = audioUrl;
        this.context = context;
        this.requestId = requestId;
        this.videoId = videoId;
        this.originalAudioUrl = originalAudioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlayback$36(this.audioUrl, this.context, this.requestId, this.videoId, this.originalAudioUrl);
    }
}
