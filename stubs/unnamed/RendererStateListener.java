// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererStateListener extends unnamed.asbe {
    public static unnamed.RendererStateListener a = new unnamed.RendererStateListener();
    public static void a() {}
    public void c() {}
    public static unnamed.CommandBuilder createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.RendererStateListener(); return b; }
    public static void d() {}
    public void sendAccessibilityEvent(int a0) {}
}
