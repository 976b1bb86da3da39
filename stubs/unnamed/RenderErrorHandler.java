// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderErrorHandler {
    public RenderErrorHandler() {}
    public RenderErrorHandler(java.lang.Object a0, int a1) {}
    public RenderErrorHandler(unnamed.SurfaceHolder2 a0, int a1) {}
}
