// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionTarget {
    public static unnamed.ActionTarget DEFAULT_INSTANCE = new unnamed.ActionTarget();
    public static unnamed.ActionTarget SEARCH_E2E;
    public unnamed.ComponentProvider2 effectsControllerProvider;
    public unnamed.EndpointCommand endpoint;
    public java.lang.Object idCase_;
    public java.lang.Object id_;
    public unnamed.DisposableRef pending;
    public unnamed.RenderOptionsSource renderOptions;
    public unnamed.RenderScheduler renderScheduler;
    public boolean renderingStarted;
    public boolean streamStarted;
    public java.lang.Object value;
    public <R> R apply(unnamed.ActionMessage a0) { return null; }
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ActionTarget(); return (R) b; }
    public <R> R perform() { return null; }
    public void render() {}
    public void surfaceChanged(android.view.SurfaceHolder a0, int a1, int a2, int a3) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
