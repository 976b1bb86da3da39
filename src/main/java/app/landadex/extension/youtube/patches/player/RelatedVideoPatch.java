package app.landadex.extension.youtube.patches.player;

import java.util.List;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.PlayerSettings;

/**
 * Removes the related videos below the player from the watch next response.
 */
@SuppressWarnings("unused")
public final class RelatedVideoPatch {

    private RelatedVideoPatch() {
    }

    /**
     * Hook. Called with the related results of each watch next response, before they are shown.
     * Each section is emptied and no more are loaded on scrolling.
     */
    @SuppressWarnings("unchecked")
    public static void filterRelatedVideos(Object results) {
        if (!PlayerSettings.hideRelatedVideos.getValue()) {
            return;
        }
        try {
            Object contents = RelatedVideoResults.contents(results);
            if (contents == null) {
                return;
            }
            List<Object> sections = RelatedVideoResults.skipsCopy(contents)
                    ? (List<Object>) contents
                    : RelatedVideoResults.mutableCopy(contents);
            for (Object section : sections) {
                RelatedVideoResults.clearItemSection(section);
                RelatedVideoResults.clearShelf(section);
            }
            RelatedVideoResults.setContents(results, sections);
            RelatedVideoResults.clearContinuations(results);
        } catch (Exception ex) {
            Logger.printException(() -> "filterRelatedVideos failure", ex);
        }
    }
}
