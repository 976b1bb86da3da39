/*
 * A stateless Runnable whose run calls VoiceOverTranslationPatch._lambda$static$0.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$43 implements Runnable {
    public final void run() {
        VoiceOverTranslationPatch._lambda$static$0();
    }
}
