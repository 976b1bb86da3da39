// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveInstance {
    public app.rive.v1.RiveCanvasSession canvasSession;
    public static <R> R replaceComponents(unnamed.RiveInstance a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public boolean released;
    public boolean isReleased() { return released; }
    public app.rive.v1.RiveCanvasSession getSession() { return canvasSession; }
    public void detach() { canvasSession = null; }
    public void dispose() { released = true; }
}
