/*
 * Immutable pair of a result code and a non-null Surface, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    /**
     * Always throws NullPointerException; instances come from the two-argument constructor.
     */
    public SurfaceResult() {
        throw null;
    }

    /**
     * A null surface throws NullPointerException, so equals, hashCode and toString can dereference
     * it without checks.
     */
    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        if (surface == null) {
            throw new NullPointerException("Null surface");
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceResult) {
            SurfaceResult other = (SurfaceResult) obj;
            return this.resultCode == other.resultCode && this.surface.equals(other.surface);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal results give equal hashes since both use only resultCode and surface; the multiply
        // wraps on overflow.
        return (this.resultCode ^ 1000003) * 1000003 ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
