/*
 * Runnable that holds a callback, a translations map and a segments list by reference and passes
 * them to SubtitleResponseHandler.onResponseStep11 when run, so later changes to the map or list
 * are seen by that step.
 */
package app.landadex.extension.youtube.utils;

import java.util.List;
import java.util.TreeMap;

public final class OnResponseStep11Runnable implements Runnable {
    public final YandexVotUtils.SubtitleWorkflowCallback callback;
    public final TreeMap translations;
    public final List segments;

    public OnResponseStep11Runnable(YandexVotUtils.SubtitleWorkflowCallback callback, TreeMap translations, List segments) {
        this.callback = callback;
        this.translations = translations;
        this.segments = segments;
    }

    @Override
    public final void run() {
        SubtitleResponseHandler.onResponseStep11(this.callback, this.translations, this.segments);
    }
}
