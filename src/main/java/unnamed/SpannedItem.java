/*
 * Holds spanned text with a header flag fixed at construction, plus a mutable style and an
 * optional click listener; the no-arg form leaves text null.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;

// Item with text and optional click listener
public final class SpannedItem {

    public final boolean isHeader;
    public View.OnClickListener clickListener;
    public int style = 0;
    public Spanned text;

    public SpannedItem() {
        this.isHeader = false;
    }

    public SpannedItem(Spanned spanned, boolean header) {
        this.text = spanned;
        this.isHeader = header;
    }
}
