package app.landadex.extension.shared.patches.glassmenus;

import java.util.function.Consumer;

/**
 * Consumer adapter that hands each accepted value to GlassSurface together with the held surface.
 */
public final /* synthetic */ class GlassSurface$0 implements Consumer {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$0(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void accept(Object enabled) {
        // The Consumer is raw, so a non-Boolean argument throws ClassCastException here before
        // reaching GlassSurface.
        GlassSurface._lambda$blurListener$0(this.surface, (Boolean) enabled);
    }
}
