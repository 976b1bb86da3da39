package app.landadex.extension.shared.patches.spans;

import android.text.SpannableString;

/**
 * A filter of the spans the app sets on its formatted texts.
 */
public abstract class Filter {

    /**
     * @return the span to set in place of the given one: the same span to keep it, another to
     * replace it, or null to set none.
     */
    public abstract Object filter(SpannableString text, Object span, int start, int end);
}
