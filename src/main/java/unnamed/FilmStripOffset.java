/*
 * Immutable pair of a strip slice index and a pixel offset into that slice, compared and hashed by
 * both values; FilmStripAdapter.offsetToTime turns it into a time.
 */
package unnamed;

public final class FilmStripOffset {

    public final int index;
    public final int itemOffsetPx;

    public FilmStripOffset() {
        throw null;
    }

    public FilmStripOffset(int index, int itemOffsetPx) {
        this.index = index;
        this.itemOffsetPx = itemOffsetPx;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (o instanceof FilmStripOffset other) {
            if (this.index == other.index && this.itemOffsetPx == other.itemOffsetPx) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, matching equals, so equal offsets hash alike and differing
        // offsets usually change the result.
        return (this.index ^ 1000003) * 1000003 ^ this.itemOffsetPx;
    }

    @Override
    public String toString() {
        return "FilmStripOffset{index=" + index + ", itemOffsetPx=" + this.itemOffsetPx + "}";
    }
}
