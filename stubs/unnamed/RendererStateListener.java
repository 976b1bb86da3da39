// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererStateListener extends unnamed.asbe {
    public static unnamed.RendererStateListener a;
    public static void a() {}
    public void c() {}
    public static unnamed.CommandBuilder createBuilder() { return null; }
    public static void d() {}
    public void sendAccessibilityEvent(int a0) {}
}
