/*
 * Adapts GoogleVoiceOverTranslationPatch.videoStateFilter to a one-argument Function1, casting the
 * incoming object to VideoState and returning the filter's result.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.youtube.shared.VideoState;
import app.solvotix.kotlin.rvx_patches.jvm.functions.Function1;

public final class VideoStateFunction implements Function1 {
    @Override
    public Object invoke(Object o) {
        return GoogleVoiceOverTranslationPatch.videoStateFilter((VideoState) o);
    }
}
