// Stand-in for an app class (stubs/standins.py).
package app.rive.v1;

public class RiveCanvasSession {
    public void setRegion(android.graphics.Rect a0) {}
    public java.lang.Object beginPlaying(unnamed.Lifecycle a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public app.rive.v1.RiveSemanticsMode semantics = app.rive.v1.RiveSemanticsMode.Off;
    public static boolean isSupported() { return true; }
    public app.rive.v1.RiveSemanticsMode getSemantics() { return semantics; }
    public void setSemantics(app.rive.v1.RiveSemanticsMode mode) { semantics = mode; }
}
