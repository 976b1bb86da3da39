package app.landadex.extension.shared.patches.glassmenus;

import android.view.ViewTreeObserver;

/**
 * Window focus listener that forwards every focus change, both gained and lost, to the held
 * surface.
 */
public final /* synthetic */ class GlassSurface$10 implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$10(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        GlassSurface.$r8$lambda$QWOxwCl_2lgSGeu5kp_GUoAu3l0(this.surface, hasFocus);
    }
}
