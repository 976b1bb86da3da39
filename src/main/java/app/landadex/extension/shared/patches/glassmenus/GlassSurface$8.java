/*
 * Global layout listener that forwards each layout pass of its view tree, with the captured
 * surface, to GlassSurface._lambda$layoutListener$6.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.view.ViewTreeObserver;

public final /* synthetic */ class GlassSurface$8 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$8(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void onGlobalLayout() {
        GlassSurface._lambda$layoutListener$6(this.surface);
    }
}
