// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererOptions extends unnamed.CommandProto {
    public static unnamed.RendererOptions DEFAULT_INSTANCE = new unnamed.RendererOptions();
    public RendererOptions() {}
    public RendererOptions(unnamed.WidgetConfig a0, unnamed.ElementRenderer a1, unnamed.PlayerQueue a2, boolean a3, boolean a4, boolean a5, unnamed.azhq a6) {}
    public static unnamed.RendererOptionsBuilder builder(java.lang.Object a0) { return null; }
}
