// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveRenderState {
    public java.lang.Object onDisposed;
    public app.rive.v1.RiveFile riveFile;
    public app.rive.v1.ViewModelInstance viewModel;
    public void closeCanvasSession() {}
    public void updateRegion(android.graphics.Rect a0) {}
    public static java.lang.Object access$7700(unnamed.RiveRenderState a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
