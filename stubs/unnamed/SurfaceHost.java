// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceHost {
    public java.lang.Object clickConfig;
    public unnamed.SurfaceState currentSurface;
    public SurfaceHost() {}
    public SurfaceHost(android.content.Context a0, java.lang.Object a1, unnamed.ViewTagRegistry a2, unnamed.ToastController a3, unnamed.PresenterContext a4, unnamed.RendererSelector a5, unnamed.PresenterFactory a6, unnamed.Clock2 a7, java.util.List a8, unnamed.ExperimentFlags2 a9) {}
    public SurfaceHost(android.content.Context a0, java.lang.Object a1, unnamed.ViewTagRegistry a2, unnamed.ToastController a3, unnamed.PresenterContext a4, unnamed.RendererSelector a5, unnamed.PresenterFactory a6, unnamed.Clock2 a7, unnamed.SurfaceProviderList a8, unnamed.ExperimentFlags2 a9) {}
}
