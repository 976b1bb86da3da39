/*
 * Records one list change as a command code, a start position, a count and an optional payload.
 * toString names codes 1, 2, 4 and 8 as add, remove, update and move. For a move, equals and
 * hashCode treat the two numbers as an unordered pair when they differ by one. A static helper
 * picks the child nearest the center of a layout axis.
 */
package unnamed;

import android.view.View;

public final class UpdateOp {
    /**
     * Only 1, 2, 4 and 8 get names in toString, and only 8 changes how equals and hashCode read
     * the two numbers.
     */
    public int cmd;
    public int positionStart;
    public int itemCount;
    public Object payload;

    public UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
        this.payload = payload;
    }

    // Returns the child whose center lies nearest to the center of the helper's axis, or null if there are none.
    static View findViewClosestToCenter(ChildContainer container, ViewBoundsHelper helper) {
        int childCount = container.getChildCount();
        View closest = null;
        if (childCount != 0) {
            // The center is the padding start plus half the total space. For example, start 10 and
            // space 200 give 110, and a child starting at 50 and measuring 100 sits 10 away. Ties
            // keep the earlier child because the test is strict.
            int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
            int minDistance = Integer.MAX_VALUE;
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                int distance = Math.abs(helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2 - center);
                if (distance < minDistance) {
                    closest = child;
                    minDistance = distance;
                }
            }
        }
        return closest;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateOp)) {
            return false;
        }
        UpdateOp other = (UpdateOp) o;
        if (cmd != other.cmd) {
            return false;
        }
        // A move with the numbers 3 and 4 equals one with 4 and 3, and this swapped match ignores
        // the payload. Pairs further apart must match exactly.
        if (cmd == 8 && Math.abs(itemCount - positionStart) == 1
                && itemCount == other.positionStart && positionStart == other.itemCount) {
            return true;
        }
        if (itemCount != other.itemCount || positionStart != other.positionStart) {
            return false;
        }
        return payload != null ? payload.equals(other.payload) : other.payload == null;
    }

    @Override
    public int hashCode() {
        if (cmd == 8) {
            // min and max make swapped neighbour moves hash alike, keeping hashCode consistent
            // with equals. The payload is never hashed.
            return (cmd * 31 + Math.min(positionStart, itemCount)) * 31 + Math.max(positionStart, itemCount);
        }
        return (cmd * 31 + positionStart) * 31 + itemCount;
    }

    @Override
    public String toString() {
        // Prefixes the identity hash in hex, so two equal ops still print differently. Unknown
        // codes show as ??.
        return Integer.toHexString(System.identityHashCode(this))
                + '['
                + (cmd != 1 ? (cmd != 2 ? (cmd
                    != 4 ? (cmd != 8 ? "??" : "mv")
                    : "up") : "rm") : "add")
                + ",s:"
                + positionStart
                + "c:"
                + itemCount
                + ",p:"
                + payload
                + ']';
    }
}
