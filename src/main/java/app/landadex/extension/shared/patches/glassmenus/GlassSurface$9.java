/*
 * Scroll listener that forwards each scroll change in its view tree, together with the captured
 * surface, to GlassSurface._lambda$scrollListener$7.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.view.ViewTreeObserver;

public final /* synthetic */ class GlassSurface$9 implements ViewTreeObserver.OnScrollChangedListener {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$9(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void onScrollChanged() {
        GlassSurface._lambda$scrollListener$7(this.surface);
    }
}
