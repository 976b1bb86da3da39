/*
 * Immutable description of one row: a positive item count, a backing item list, paddings, spacing
 * and a selected index; the two-argument constructor sets every padding and the spacing to 0 and
 * the selected index to -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RowModel {
    public final int itemCount;
    public final int paddingEnd;
    public final int paddingStart;
    public final int selectedIndex;
    public final int spacing;
    public final int topPadding;
    public final int bottomPadding;
    private final List items;

    public RowModel(int itemCount, List items) {
        // itemCount must be at least 1 and is not compared with the list's size.
        CoreUtils.checkArgument(itemCount > 0);
        this.itemCount = itemCount;
        // Throws NullPointerException for a null list; the list itself is kept, not a copy.
        items.getClass();
        this.items = items;
        this.paddingStart = 0;
        this.paddingEnd = 0;
        this.spacing = 0;
        this.topPadding = 0;
        this.bottomPadding = 0;
        this.selectedIndex = -1;
    }

    public RowModel(int itemCount, List items, int paddingStart, int paddingEnd, int spacing, int topPadding, int bottomPadding, int selectedIndex) {
        CoreUtils.checkArgument(itemCount > 0);
        this.itemCount = itemCount;
        items.getClass();
        this.items = items;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Out-of-range positions give null instead of throwing, e.g. position 3 in a three-item list.
     */
    public final Object getItem(int position) {
        return position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }

    /**
     * Returns a new list each time, so callers cannot change the stored one through it.
     */
    public final List getItems() {
        return new ArrayList(this.items);
    }
}
