// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveViewState {
    public java.lang.Object onDisposed;
    public app.rive.RiveFile riveFile;
    public app.rive.ViewModelInstance viewModel;
    public void closeCanvasSession() {}
    public <R> R updateRegion(android.graphics.Rect a0) { return null; }
}
