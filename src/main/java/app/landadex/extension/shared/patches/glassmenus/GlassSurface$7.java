/*
 * Implements LithoFills.Visitor, whose visitInside calls accept once per recorded fill hosted
 * under the root. Each drawable, color and host is forwarded with the held surface to
 * GlassSurface._lambda$update$9.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.graphics.drawable.Drawable;
import android.view.View;

public final /* synthetic */ class GlassSurface$7 implements LithoFills.Visitor {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$7(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void accept(Drawable drawable, int color, View view) {
        GlassSurface._lambda$update$9(this.surface, drawable, color, view);
    }
}
