package app.landadex.extension.shared.patches.spans;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.Logger;

/**
 * Passes each span the app sets on its formatted texts through the filters that
 * {@link SpanBridge} registers.
 */
@SuppressWarnings("unused")
public final class InclusiveSpanPatch {

    private static final Filter[] filters;

    static {
        List<Filter> list = new ArrayList<>();
        SpanBridge.addFilters(list);
        filters = list.toArray(new Filter[0]);
    }

    private InclusiveSpanPatch() {
    }

    /**
     * Injection point. Sets the span, or what the filters put in its place, on the text.
     */
    public static void setSpan(SpannableString text, Object span, int start, int end, int flags) {
        try {
            for (Filter filter : filters) {
                if (span == null) {
                    return;
                }
                span = filter.filter(text, span, start, end);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "setSpan failure", ex);
        }
        if (span != null) {
            text.setSpan(span, start, end, flags);
        }
    }
}
