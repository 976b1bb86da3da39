package app.landadex.extension.shared.patches.glassmenus;

/**
 * Runnable that does nothing itself; every run forwards to the held surface.
 */
public final /* synthetic */ class GlassSurface$11 implements Runnable {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$11(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void run() {
        GlassSurface.$r8$lambda$2cmlnsjFpgmt25b2sLwmUNXGe48(this.surface);
    }
}
