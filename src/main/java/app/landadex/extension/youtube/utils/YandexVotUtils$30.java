/*
 * Function that casts its argument to String and returns
 * YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$4 of it; a non-String argument throws
 * ClassCastException.
 */
package app.landadex.extension.youtube.utils;

import java.util.function.Function;

public final /* synthetic */ class YandexVotUtils$30 implements Function {
    @Override
    public final Object apply(Object language) {
        return YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$4((String) language);
    }
}
