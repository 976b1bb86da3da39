/*
 * Captures one touch event in immutable form: pointer count, primary point, optional second point,
 * action code, whether the trash can was hit, and the player size. The static clampToView helper
 * pins a point inside a view's bounds, and equality and hashing compare all six fields.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;
import android.view.View;

import j$.util.Optional;

public final class MotionEventSnapshot {
    public final int numPointers;
    public final PointF pointPrimary;
    public final Optional pointSecondary;
    public final int action;
    public final boolean hitTrashCan;
    public final Size playerDimensions;

    public MotionEventSnapshot() {
        // Always throws; instances come only from the full constructor.
        throw null;
    }

    public MotionEventSnapshot(int numPointers, PointF pointPrimary, Optional pointSecondary, int action,
            boolean hitTrashCan, Size playerDimensions) {
        this.numPointers = numPointers;
        this.pointPrimary = pointPrimary;
        this.pointSecondary = pointSecondary;
        this.action = action;
        this.hitTrashCan = hitTrashCan;
        this.playerDimensions = playerDimensions;
    }

    /**
     * Returns a new point and leaves the input untouched, with x clamped to [0, width] and y to
     * [0, height]; a 100x50 view maps (120, -5) to (100, 0), and a zero-size view maps every point
     * to (0, 0).
     */
    public static PointF clampToView(PointF point, View view) {
        PointF clamped = new PointF();
        int width = view.getWidth();
        float value = Math.min(width, point.x);
        float lowerBound = 0.0F;
        value = Math.max(0.0F, value);
        int height = view.getHeight();
        clamped.x = value;
        value = Math.min(height, point.y);
        value = Math.max(lowerBound, value);
        clamped.y = value;
        return clamped;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MotionEventSnapshot) {
            MotionEventSnapshot other = (MotionEventSnapshot) o;
            return numPointers == other.numPointers && pointPrimary.equals(other.pointPrimary)
                    && pointSecondary.equals(other.pointSecondary) && action == other.action
                    && hitTrashCan == other.hitTrashCan && playerDimensions.equals(other.playerDimensions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in declaration order: numPointers, then the two points, then action, hitTrashCan
        // (1231 for true, 1237 for false) and playerDimensions, each step multiplying by 1000003
        // and XORing in the next hash.
        int hash = ((numPointers ^ 0xf4243) * 1000003 ^ pointPrimary.hashCode()) * 1000003 ^ pointSecondary.hashCode();
        int hitTrashCanHash = hitTrashCan ? 1231 : 1237;
        return ((hash * 1000003 ^ action) * 1000003 ^ hitTrashCanHash) * 1000003 ^ playerDimensions.hashCode();
    }

    @Override
    public final String toString() {
        // toString is called directly on each field, so a null point or size throws here.
        return "MotionEventSnapshot{numPointers=" + numPointers + ", pointPrimary=" + pointPrimary.toString()
                + ", pointSecondary=" + pointSecondary.toString() + ", action=" + action + ", hitTrashCan="
                + hitTrashCan + ", playerDimensions=" + playerDimensions.toString() + "}";
    }
}
