/*
 * Places items on a grid using the span width that b reports for each position. a gives the column
 * where an item starts and c gives its row. Both walk every earlier item, fill rows left to right
 * and move an item that does not fit onto a new row.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class nb {
    final SparseIntArray a = new SparseIntArray();
    final SparseIntArray b = new SparseIntArray();

    /**
     * For example, with widths 2, 2, 1 and spanCount 3, position 1 starts at 0 because 2 + 2
     * exceeds 3, and position 2 starts at 2.
     */
    public int a(int position, int spanCount) {
        int minSpanSize = this.b(position);
        if (minSpanSize == spanCount) {
            return 0;
        }
        int i = 0;
        for (int j = 0; j < position; j++) {
            int k = this.b(j);
            i += k;
            if (i == spanCount) {
                i = 0;
            } else if (i > spanCount) {
                i = k;
            }
        }
        return i + minSpanSize > spanCount ? 0 : i;
    }

    public nb() { }

    public abstract int b(int position);

    /**
     * The first argument is the item position; with widths 2, 2, 1 and totalSpans 3, positions 1
     * and 2 both land on row 1.
     */
    public final int c(int maxSizeSpans, int totalSpans) {
        int spanSize = b(maxSizeSpans);
        int i = 0;
        int row = 0;
        for (int span = 0; span < maxSizeSpans; span++) {
            int wrapperForFeatureGroup = b(span);
            i += wrapperForFeatureGroup;
            if (i == totalSpans) {
                i = 0;
                row++; 
            } else if (i > totalSpans) {
                row++;
                i = wrapperForFeatureGroup;
            }
        }
        if (i + spanSize > totalSpans) {
            return row + 1;
        }
        return row;
    }

    public final void d() {
        this.b.clear();
    }

    public final void e() {
        this.a.clear();
    }
}
