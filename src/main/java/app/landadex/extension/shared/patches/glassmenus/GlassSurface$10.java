/*
 * Window focus listener that forwards every focus change, together with the surface captured at
 * construction, to GlassSurface._lambda$focusListener$1 without keeping any other state.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.view.ViewTreeObserver;

public final /* synthetic */ class GlassSurface$10 implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$10(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        GlassSurface._lambda$focusListener$1(this.surface, hasFocus);
    }
}
