package app.landadex.extension.youtube.patches.spans;

import android.text.SpannableString;

import app.landadex.extension.shared.patches.spans.Filter;
import app.landadex.extension.shared.patches.spans.SpanBridge;
import app.landadex.extension.youtube.settings.PlayerCommentsSettings;

/**
 * Drops the app's highlight styles, which mark the search links in comments, so those words show
 * as plain text.
 */
public final class SearchLinksFilter extends Filter {

    @Override
    public Object filter(SpannableString text, Object span, int start, int end) {
        if (PlayerCommentsSettings.hideCommentsHighlightedSearchLinks.getValue()
                && SpanBridge.isCustomCharacterStyle(span)) {
            return null;
        }
        return span;
    }
}
