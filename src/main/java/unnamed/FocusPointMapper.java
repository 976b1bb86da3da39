/*
 * Maps input coordinates to a point through a subclass, then packages that point with a third
 * value and the current aspect ratio into a FocusRequest.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Rational;

public abstract class FocusPointMapper {
    public Rational aspectRatio;

    public FocusPointMapper() {
        this.aspectRatio = null;
    }

    protected abstract PointF mapToPoint(final float p0, final float p1);

    /**
     * aspectRatio is read at call time, so it is null unless it was set before this call.
     */
    public final FocusRequest createFocusRequest(final float n, final float n2, final float n3) {
        final PointF point = this.mapToPoint(n, n2);
        return new FocusRequest(point.x, point.y, n3, this.aspectRatio);
    }
}
