package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.content.Context;

/**
 * Carries the Context, the request ids and both audio URLs. originalAudioUrl may be null, because
 * onAudioReady passes null when the proxy is off.
 */
public final class VoiceOverTranslationPatch$23 implements Runnable {
    public final String f$0;
    public final Context f$1;
    public final long f$2;
    public final String f$3;
    public final String f$4;

    public VoiceOverTranslationPatch$23(String audioUrl, Context context, long requestId, String videoId, String originalAudioUrl) {
        this.f$0 = audioUrl;
        this.f$1 = context;
        this.f$2 = requestId;
        this.f$3 = videoId;
        this.f$4 = originalAudioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlayback$36(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
