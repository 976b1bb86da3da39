package app.landadex.extension.shared.patches;

import app.landadex.extension.youtube.settings.GeneralSnackBarSettings;
import app.landadex.extension.youtube.settings.PlayerCommentsSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;

/**
 * The app's new Litho text creation sets its spans without the span hook, so it is kept off while
 * a span filter is on.
 */
@SuppressWarnings("unused")
public final class TextComponentPatch {

    private TextComponentPatch() {
    }

    public static boolean useNewLithoTextCreation(boolean original) {
        return original && !spanFiltersEnabled();
    }

    private static boolean spanFiltersEnabled() {
        return GeneralSnackBarSettings.changeServerSideSnackBarBackground.getValue()
                || PlayerCommentsSettings.hideCommentsHighlightedSearchLinks.getValue()
                || PlayerSettings.sanitizeVideoSubtitle.getValue();
    }
}
