/*
 * A Runnable that holds a request id and a message and, when run, passes both to
 * VoiceOverTranslationPatch._lambda$requestTranslation$23.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$4 implements Runnable {
    public final long requestId;
    public final String message;

    public VoiceOverTranslationPatch$4(long requestId, String message) {
        this.requestId = requestId;
        this.message = message;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$23(this.requestId, this.message);
    }
}
