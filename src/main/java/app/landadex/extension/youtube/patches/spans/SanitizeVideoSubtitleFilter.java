package app.landadex.extension.youtube.patches.spans;

import android.net.Uri;
import android.text.SpannableString;
import android.text.style.URLSpan;

import java.util.Arrays;
import java.util.List;

import app.landadex.extension.shared.patches.spans.Filter;
import app.landadex.extension.youtube.settings.PlayerSettings;

/**
 * Removes the tracking parameters from the links of formatted texts such as the video subtitle.
 */
public final class SanitizeVideoSubtitleFilter extends Filter {

    private static final List<String> TRACKING_PARAMETERS = Arrays.asList("si", "pp", "feature");

    @Override
    public Object filter(SpannableString text, Object span, int start, int end) {
        if (!(span instanceof URLSpan) || !PlayerSettings.sanitizeVideoSubtitle.getValue()) {
            return span;
        }
        final Uri uri = Uri.parse(((URLSpan) span).getURL());
        if (uri.isOpaque() || uri.getQuery() == null) {
            return span;
        }
        Uri.Builder builder = uri.buildUpon().clearQuery();
        boolean changed = false;
        for (String name : uri.getQueryParameterNames()) {
            if (TRACKING_PARAMETERS.contains(name)) {
                changed = true;
                continue;
            }
            for (String value : uri.getQueryParameters(name)) {
                builder.appendQueryParameter(name, value);
            }
        }
        return changed ? new URLSpan(builder.build().toString()) : span;
    }
}
