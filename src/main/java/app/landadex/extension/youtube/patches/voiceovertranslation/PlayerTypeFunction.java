/*
 * Adapts GoogleVoiceOverTranslationPatch.playerTypeFilter to a one-argument Function1, casting the
 * incoming object to PlayerType and returning the filter's result.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.youtube.shared.PlayerType;
import app.solvotix.kotlin.rvx_patches.jvm.functions.Function1;

public final class PlayerTypeFunction implements Function1 {
    @Override
    public Object invoke(Object o) {
        return GoogleVoiceOverTranslationPatch.playerTypeFilter((PlayerType) o);
    }
}
