// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenHandler {
    public ScreenHandler() {}
    public ScreenHandler(unnamed.CompositionInfo a0, unnamed.HostActivity a1, unnamed.LayoutState a2, unnamed.MetricsSink a3, unnamed.PaneRegistry a4, java.util.concurrent.Executor a5, unnamed.PlayerSettings2 a6, unnamed.RendererHolder a7, java.lang.Object a8, java.lang.Object a9) {}
}
