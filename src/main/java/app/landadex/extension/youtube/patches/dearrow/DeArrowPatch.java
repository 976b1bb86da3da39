package app.landadex.extension.youtube.patches.dearrow;

import app.landadex.extension.youtube.settings.AlternativeThumbnailsSettings;
import app.solvotix.runtime.ChoiceValue;

/**
 * DeArrow titles and alternative thumbnails. Each thumbnail section (home, subscriptions,
 * library, player, search) is one of ORIGINAL, DEARROW, DEARROW_STILL_IMAGES or STILL_IMAGES.
 */
public final class DeArrowPatch {

    private DeArrowPatch() {
    }

    private static ChoiceValue[] thumbnailSections() {
        return new ChoiceValue[]{
                AlternativeThumbnailsSettings.dearrowThumbnailHome,
                AlternativeThumbnailsSettings.dearrowThumbnailSubscriptions,
                AlternativeThumbnailsSettings.dearrowThumbnailLibrary,
                AlternativeThumbnailsSettings.dearrowThumbnailPlayer,
                AlternativeThumbnailsSettings.dearrowThumbnailSearch,
        };
    }

    /** Whether any section takes its thumbnails from DeArrow, with or without still images. */
    public static boolean usingDeArrowThumbnailsAnywhere() {
        for (ChoiceValue section : thumbnailSections()) {
            final String value = section.getValue();
            if ("DEARROW".equals(value) || "DEARROW_STILL_IMAGES".equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** Whether any section shows still images, alone or as the DeArrow fallback. */
    public static boolean usingStillImagesAnywhere() {
        for (ChoiceValue section : thumbnailSections()) {
            final String value = section.getValue();
            if ("STILL_IMAGES".equals(value) || "DEARROW_STILL_IMAGES".equals(value)) {
                return true;
            }
        }
        return false;
    }
}
