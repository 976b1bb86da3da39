/*
 * Returns a new PorterDuff color filter on each get that paints the stored color in SRC_ATOP mode,
 * keeping the source's alpha.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintColorFilterSupplier implements ObjectSupplier {
    public final int color;

    public TintColorFilterSupplier(int color) {
        this.color = color;
    }

    @Override
    public final Object get() {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
