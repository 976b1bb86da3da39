/*
 * Runnable that makes one call to GlassSurface._lambda$tick$5 with the captured surface each time
 * it runs, so it can be run repeatedly.
 */
package app.landadex.extension.shared.patches.glassmenus;

public final /* synthetic */ class GlassSurface$11 implements Runnable {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$11(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void run() {
        GlassSurface._lambda$tick$5(this.surface);
    }
}
