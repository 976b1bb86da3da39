package app.landadex.extension.youtube.patches.spans;

import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;

import app.landadex.extension.shared.patches.spans.Filter;
import app.landadex.extension.youtube.settings.GeneralSnackBarSettings;

/**
 * Drops the background colour that the server gives its snack bar texts, so the snack bar's own
 * background shows.
 */
public final class SnackBarFilter extends Filter {

    @Override
    public Object filter(SpannableString text, Object span, int start, int end) {
        if (span instanceof BackgroundColorSpan
                && GeneralSnackBarSettings.changeServerSideSnackBarBackground.getValue()) {
            return null;
        }
        return span;
    }
}
