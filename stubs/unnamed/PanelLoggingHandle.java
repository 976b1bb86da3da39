// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLoggingHandle extends unnamed.LoggingHandle {
    public PanelLoggingHandle() {}
    public PanelLoggingHandle(java.lang.Object a0, int a1) {}
}
