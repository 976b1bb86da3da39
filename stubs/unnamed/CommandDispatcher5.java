// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDispatcher5 {
    public CommandDispatcher5() {}
    public CommandDispatcher5(android.app.Activity a0, java.lang.Object a1, unnamed.RendererHost a2, int a3, java.lang.Object a4) {}
    public CommandDispatcher5(unnamed.HostActivity a0, unnamed.CompositionInfo a1, unnamed.ClickTracker a2, int a3) {}
}
